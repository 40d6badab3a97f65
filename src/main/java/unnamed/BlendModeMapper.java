package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * A holder of small shared helpers under the callers' names: a button label, the blend mode conversions (BlendModeConverter), an
 * invariant lower-casing, a tagged log line, and a remembered scroll state with the vertical scroll modifier.
 */
public final class BlendModeMapper {
    /** ContentLambda11 case 28's submit button. */
    public static final lw0 submitLabel = RelationshipMatcher.buttonLabel("Submit", 267915084);
    /** The scene plan's remove buttons of a pre-task and an aftercare item (ComposeLambda cases 17 and 18). */
    public static final lw0 PreTaskIcon = RelationshipMatcher.buttonLabel("Remove", 1439861062);
    public static final lw0 AftercareIcon = RelationshipMatcher.buttonLabel("Remove", -1203478515);
    /** One-field dialogs' confirm buttons (ComposeBlockLambda cases 7, 8 and the default). */
    public static final lw0 Mode1 = RelationshipMatcher.buttonLabel("Save", 1466803781);
    public static final lw0 Mode2 = RelationshipMatcher.buttonLabel("Save", 1466803782);
    public static final lw0 Mode3 = RelationshipMatcher.buttonLabel("Save", 1466803783);
    /** ContentLambda4 variant 8's button. */
    public static final lw0 textButtonLabel = RelationshipMatcher.buttonLabel("OK", 1466803784);
    // ScreenContentLambda: case 2's free text under the report reasons, case 14's dismiss button.
    public static final lw0 cachedLambda11 = RelationshipMatcher.label("Details", 1185473680);
    public static final lw0 cachedLambda12 = RelationshipMatcher.buttonLabel("Cancel", 1185473681);

    /** The equipment editor's (EquipmentEditorContent) name and description fields, Add photo, Remove photo and Cancel. */
    public static final lw0 NAME_FIELD = RelationshipMatcher.label("Name", 1439861070);
    public static final lw0 PHOTO_FIELD = RelationshipMatcher.label("Description", 1439861071);
    public static final lw0 PHOTO_BUTTON_CONTENT = new lw0(new ClickActionHandler(21), false, 1439861072);
    public static final lw0 UPLOAD_CONTENT = new lw0(new ClickActionHandler(22), false, 1439861073);
    public static final lw0 SAVE_CONTENT = new lw0(new ClickActionHandler(15), false, 1439861074);

    /** The task detail's delete button label (its action deletes the task). */
    public static final lw0 buttonContent = RelationshipMatcher.buttonLabel("Delete task", 1894355432);
    /**
     * The public profile's action buttons (PublicProfileScreenContent): one's own profile is edited; another's
     * gallery is shared or no longer shared, and the person blocked or reported.
     */
    public static final lw0 primaryLambda = RelationshipMatcher.buttonLabel("Edit profile", -1826312717);
    public static final lw0 secondLambda = RelationshipMatcher.buttonLabel("Share", 1172364418);
    public static final lw0 thirdLambda = RelationshipMatcher.buttonLabel("Stop sharing", -364529391);
    public static final lw0 fourthLambda = RelationshipMatcher.buttonLabel("Block", 1689377026);
    public static final lw0 reportLambda = RelationshipMatcher.buttonLabel("Report", -1221339117);

    private BlendModeMapper() {
    }

    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        return BlendModeConverter.toAndroidBlendMode(blendMode);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return BlendModeConverter.toPorterDuffMode(blendMode);
    }

    public static String toLowerInvariant(String value) {
        return value.toLowerCase(Locale.ROOT);
    }

    /** Logs message under tag as a warning. */
    public static void report(String tag, String message) {
        Log.w(tag, message);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return PaddingHelper.rememberScrollState(composer);
    }

    public static androidx.compose.foundation.ScrollState currentWindowInsets(Composer composer) {
        return rememberScroll(composer);
    }

    public static androidx.compose.foundation.ScrollState w(Composer composer) {
        return rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierBridge withScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return PaddingHelper.verticalScroll(modifier, state, enabled);
    }

    public static ModifierBridge withInsets(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return withScroll(modifier, state, enabled);
    }

    public static ModifierBridge x(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return withScroll(modifier, state, enabled);
    }

    /** The equipment card's buttons (ComposableContent kind 1): its history, ending the open use, starting a use. */
    public static final lw0 V = RelationshipMatcher.buttonLabel("History", 2033271577);
    public static final lw0 W = RelationshipMatcher.buttonLabel("End use", 2033271578);
    public static final lw0 X = RelationshipMatcher.buttonLabel("Start use", 2033271580);

    /**
     * The scene plan's action button per status (ScenePlanContent mode 1), with the scene progression labels of the
     * first commit's ActionButtonsLambda2 (cases 19 to 25, in the same order).
     */
    public static final lw0 draftContent = RelationshipMatcher.buttonLabel("Submit for approval", -477070798);
    public static final lw0 pendingApprovalContent = RelationshipMatcher.buttonLabel("Start preparation", -477066998);
    public static final lw0 preparingContent = RelationshipMatcher.buttonLabel("Start scene", -477064066);
    public static final lw0 activeContent = RelationshipMatcher.buttonLabel("Move to aftercare", -477061522);
    public static final lw0 aftercareContent = RelationshipMatcher.buttonLabel("Complete scene", -477058396);
    public static final lw0 reviewContent = RelationshipMatcher.buttonLabel("Write review", -1903765229);

    /**
     * The scene plan editor's fields and buttons (EditScreenLambda's default kind), with the scene plan form's own
     * texts for the same fields (ScenePlanFormContent 10 to 16): title, description, estimated duration, location
     * notes, role notes, aftercare plan and aftercare timer; then cancel and save.
     */
    public static final lw0 label1 = RelationshipMatcher.label("Title", -1477861301);
    public static final lw0 label2 = RelationshipMatcher.label("Description", -1477861302);
    public static final lw0 label3 = RelationshipMatcher.label("Estimated duration (min)", -1477861303);
    public static final lw0 label4 = RelationshipMatcher.label("Location notes", -1477861304);
    public static final lw0 label5 = RelationshipMatcher.label("Role/headspace notes", -1477861305);
    public static final lw0 label6 = RelationshipMatcher.label("Aftercare plan", -1477861306);
    public static final lw0 label7 = RelationshipMatcher.label("Aftercare timer (min)", -1477861307);
    public static final lw0 label8 = RelationshipMatcher.buttonLabel("Cancel", -1477861308);
    public static final lw0 label9 = RelationshipMatcher.buttonLabel("Save", -1477861309);
    /** ContentLambda13 case 1's three fixed menu items; each hands its number (1, 2, 3) to the menu's onSelect. */
    public static final lw0 ICON_FIRST = RelationshipMatcher.label("1", -1477861310);
    public static final lw0 ICON_SECOND = RelationshipMatcher.label("2", -1477861311);
    public static final lw0 ICON_THIRD = RelationshipMatcher.label("3", -1477861312);
}
