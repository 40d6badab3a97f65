package unnamed;

import kotlin.Unit;

/** The forms' labels: composable lambdas showing one line of text, as field labels and button content. */
public final class RelationshipMatcher {
    // The sub profile's cards whose title, subtitle and action say it all (SubProfileScreensKt): no body.
    public static final lw0 categorySummaryCardContent = new lw0(new NoContent(), false, 338192027);
    public static final lw0 overviewHeaderContent = new lw0(new NoContent(), false, 338192028);
    public static final lw0 chastityTimerCardContent = new lw0(new NoContent(), false, 338192029);

    /** ContentLambda11's confirm buttons: a list's pick (case 10) and a safety contact's delete (case 26). */
    public static final lw0 confirmLabel = buttonLabel("Confirm", 267915077);
    public static final lw0 contactMenuLabel = buttonLabel("Delete", 267915078);
    // ScreenContentLambda cases 8, 9 and 10: the dialogs' dismiss buttons.
    public static final lw0 cachedLambda2 = buttonLabel("Cancel", 1185473687);
    public static final lw0 cachedLambda3 = buttonLabel("Cancel", 1185473688);
    public static final lw0 cachedLambda4 = buttonLabel("Cancel", 1185473689);

    /** The alarm icon, built on first use (the settings menu's safety timer). */
    public static androidx.compose.ui.graphics.vector.ImageVector N3;

    private RelationshipMatcher() {
    }

    public static final lw0 codeLabel = label("Authentication code", -1325361092);
    /** A safety contact's delete button (ComposeLambda case 14). */
    public static final lw0 deleteIcon = IconLabel.of("Delete", "Delete", 1651938541);
    public static final lw0 twoFactorCancelLabel = buttonLabel("Cancel", 1416207358);
    public static final lw0 usernameLabel = label("Username or email", -1791846218);
    public static final lw0 passwordLabel = label("Password", 640122391);
    public static final lw0 onBackLabel = buttonLabel("Back", -1180393977);
    public static final lw0 onSubmitLabel = buttonLabel("Create an account", 1264876024);
    public static final lw0 onForgotLabel = buttonLabel("Forgot password?", -584306889);
    // The delivery-channel choice's segment labels (ContentLambda12 case 22).
    public static final lw0 emailOptionLabel = label("Email", 1975013187);
    public static final lw0 inAppOptionLabel = label("In-app", -1403327452);
    // The safety contact form's add button (ContentLambda12 case 24), shown while the form is closed.
    public static final lw0 toggleButtonContent = IconLabel.of("Add", "Add contact", 905360213);
    // A group's join request row (ContentLambda11 case 1): approve and reject.
    public static final ResLabel approveLabel = new ResLabel(com.dorroro.android.R.string.action_approve);
    public static final ResLabel rejectLabel = new ResLabel(com.dorroro.android.R.string.action_reject);

    /** Whether the user is the relationship's dom. */
    public static boolean matchesDom(com.dorroro.android.data.models.RelationshipDto relationship, String userId) {
        return userId != null && userId.equals(relationship.getDomId());
    }

    /** Whether the user is the relationship's sub. */
    public static boolean matchesSub(com.dorroro.android.data.models.RelationshipDto relationship, String userId) {
        return userId != null && userId.equals(relationship.getSubId());
    }

    /** A field's label: called as (composer, changed). */
    public static lw0 label(String text, int key) {
        return new lw0(new Label(text), false, key);
    }

    /** A button's content: called as (row scope, composer, changed). */
    public static lw0 buttonLabel(String text, int key) {
        return new lw0(new ButtonLabel(text, 0), false, key);
    }

    public static final class Label implements li2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object s(Object composerArg, Object changedArg) {
            tk2 composer = (tk2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }

    // The preset pickers' reward field and its menu's clearing entry (PresetEditorContent).
    public static final lw0 rewardFieldLabel = RelationshipMatcher.label("Reward", 721125805);
    public static final lw0 rewardResetItem = RelationshipMatcher.label("No reward", -143891212);

    // The chastity timer's release button and the title of the dialog it opens (ChastityTimerContent).
    public static final lw0 BUTTON_CONTENT = RelationshipMatcher.buttonLabel("Release", -297315506);
    public static final lw0 DIALOG_ICON = RelationshipMatcher.label("Release", 1857293310);

    // A safety contact invite's decline and accept buttons (ComposeLambda case 15).
    public static final lw0 editIcon = RelationshipMatcher.buttonLabel("Decline", -1003760581);
    public static final lw0 removeIcon = RelationshipMatcher.buttonLabel("Accept", 1512098470);

    // The safety contacts list's rows (DispatchLambda3 kind 1): the requests' header, the first load, no contacts.
    public static final lw0 requestsHeader = RelationshipMatcher.buttonLabel("Requests", 1102553201);
    public static final lw0 loadingContent = RelationshipMatcher.buttonLabel("Loading", -1879403310);
    public static final lw0 emptyContent = RelationshipMatcher.buttonLabel("No safety contacts", 487105276);

    /** A card's body that draws nothing (scope, composer, changed). */
    public static final class NoContent implements ni2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            return Unit.INSTANCE;
        }
    }

    /** One points change (LogRowParts.pointsLedgerRow). */
    public static void PointsLedgerEntryRow(com.dorroro.android.data.models.PointsLedgerEntryDto entry, Composer composer, int changed) {
        LogRowParts.pointsLedgerRow(entry, composer.real(), 0);
    }
    /** The sub profile screen's top bar title (SubProfileTopBarLambda). */
    public static final lw0 ICON = RelationshipMatcher.label("Sub profile", 534660495);
    /** One points ledger entry's row (the points history's events, ContentLambda5 kind 8). */
    public static void h(com.dorroro.android.data.models.PointsLedgerEntryDto entry, Composer composer, int changed) {
        PointsLedgerEntryRow(entry, composer, changed);
    }

    /**
     * The public profile card's field labels (ProfileSettingsContent's text fields: country, location, bio, Instagram, X,
     * Bluesky, website, as the profile editor hands them): the editor's own texts, ProfileFieldContent kinds 14-16, 17, 10,
     * 18, 19.
     */
    public static final lw0 DISPLAY_NAME_LABEL = new lw0(new ProfileFieldContent(14), false, -1672533090);
    public static final lw0 HEADLINE_LABEL = new lw0(new ProfileFieldContent(15), false, 1020183141);
    public static final lw0 ABOUT_LABEL = new lw0(new ProfileFieldContent(16), false, -584862596);
    public static final lw0 LOCATION_LABEL = new lw0(new ProfileFieldContent(17), false, 2103526775);
    public static final lw0 OCCUPATION_LABEL = new lw0(new ProfileFieldContent(10), false, -1495262358);
    public static final lw0 HOBBIES_LABEL = new lw0(new ProfileFieldContent(18), false, 1198034637);
    public static final lw0 WEBSITE_LABEL = new lw0(new ProfileFieldContent(19), false, -404733916);
    /** The chastity timing card's fields and buttons (ScenePlanContent). */
    public static final lw0 hoursLabel = RelationshipMatcher.label("Hours", 1330578145);
    public static final lw0 minutesLabel = RelationshipMatcher.label("Minutes", -1259034142);
    public static final lw0 reasonLabel = RelationshipMatcher.label("Reason", 445370337);
    public static final lw0 startLabel = RelationshipMatcher.buttonLabel("Apply", -1955310514);
    public static final lw0 releaseLabel = RelationshipMatcher.buttonLabel("Set release date", 735290731);
    /** The lock setup form's fields and buttons (LockConfigContent; the two fields are the notes and the openings count). */
    public static final lw0 startButtonContent = RelationshipMatcher.buttonLabel("Start a self-timer instead", -1017713950);
    public static final lw0 acknowledgeTextLabel = RelationshipMatcher.label("Notes (optional)", 1736802469);
    public static final lw0 sealNoteLabel = RelationshipMatcher.label("Hygiene openings allowed", -160893300);
    public static final lw0 submitButtonContent = RelationshipMatcher.buttonLabel("Start timer", 1914225623);

    /** The lock settings card's field label and buttons (LockSettingsContent2). */
    public static final lw0 releaseDateStyle = RelationshipMatcher.label("Reason (optional)", 708522538);
    public static final lw0 editStyle = RelationshipMatcher.buttonLabel("Change release date", 708522539);
    public static final lw0 hideStyle = RelationshipMatcher.buttonLabel("Remove release date", 712661317);
    public static final lw0 enableRollsStyle = RelationshipMatcher.buttonLabel("Turn on rolls", 714707906);
    public static final lw0 outcomeStyle = RelationshipMatcher.buttonLabel("Use current outcome set", 715929213);
    public static final lw0 sealedStyle = RelationshipMatcher.buttonLabel("Seal this photo", 717228330);

    /**
     * The group detail's buttons and policy chips (GroupDetailScreen), with the first commit's texts of those buttons
     * and chips (ActionDispatcher2, ActionClickHandler2, TextFieldLabelFunction); "Open" is the policy's own name.
     */
    public static final lw0 memberActionLabel = RelationshipMatcher.buttonLabel("Leave", 1541230341);
    public static final lw0 joinLabel = RelationshipMatcher.buttonLabel("Join", 863508223);
    public static final lw0 taskPacksLabel = RelationshipMatcher.buttonLabel("Browse", 1526735578);
    public static final lw0 inviteCodeFieldLabel = RelationshipMatcher.label("Invite code", 1533010257);
    public static final lw0 saveInviteCodeLabel = RelationshipMatcher.buttonLabel("Save invite code", 1533010258);
    public static final lw0 openChipLabel = RelationshipMatcher.label("Open", 11120428);
    public static final lw0 approvalRequiredChipLabel = RelationshipMatcher.label("Approval required", 11120429);
    public static final lw0 inviteOnlyChipLabel = RelationshipMatcher.label("Invite only", 11120430);
    public static final lw0 saveJoinPolicyLabel = RelationshipMatcher.buttonLabel("Save join policy", 11479842);
    public static final lw0 anyMemberChipLabel = RelationshipMatcher.label("Any member", -338185808);
    public static final lw0 moderatorsOnlyChipLabel = RelationshipMatcher.label("Owner/moderators only", -338185809);
    public static final lw0 membersChipLabel = RelationshipMatcher.label("Members only", -338185810);
    public static final lw0 everyoneChipLabel = RelationshipMatcher.label("Everyone", -338185811);
    public static final lw0 savePostingPolicyLabel = RelationshipMatcher.buttonLabel("Save posting settings", -337871561);
    public static final lw0 ownerActionLabel = RelationshipMatcher.buttonLabel("Delete group", 1541364881);

    /** The user is the relationship's Dom (RelationshipRequestContinuation: the permission requests' answerer). */
    public static boolean isMine(com.dorroro.android.data.models.RelationshipDto relationship, String userId) {
        return relationship.getDomId().equals(userId);
    }

    /** The user is the relationship's sub (RelationshipRequestContinuation: who asks permission). */
    public static boolean isOther(com.dorroro.android.data.models.RelationshipDto relationship, String userId) {
        return relationship.getSubId().equals(userId);
    }
}
