/*
 * Draws one of two screen bodies into a UiComposer: variant 0 a public profile from
 * PublicProfileUiState, variant 1 a scene plan from ScenePlanDetailUiState. Each constructor fixes
 * the variant and spreads its arguments over shared, loosely typed fields, and renderContent later
 * casts those fields back in the branch for that variant. The field each argument lands in must
 * therefore match the cast in its branch. On each pass, a branch chooses a loading, missing or
 * full layout and emits a layout node. It builds its callbacks through remembered slots that are
 * rebuilt only when a captured model, key or callback changes. A third constructor converts
 * callbacks and states of other declared types and delegates to the profile constructor.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import com.dorroro.android.data.models.PublicProfileChastityDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.PublicProfileKinkDisplayDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.PublicProfileSocialLinkDto;
import com.dorroro.android.data.models.ReviewComparisonDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ViewerFriendshipDto;

import java.time.Instant;
import java.util.List;

// Column content shared by two screens: variant 0 renders a public profile, variant 1 a scene plan.
public final class ProfileSceneContent implements TriAction {
    /**
     * Selects the branch of renderContent. The profile constructors set 0 and the scene-plan
     * constructor sets 1. The switch sends every value other than 0 to the scene-plan branch.
     */
    public final int variant;
    /**
     * Holds the GalleryViewModel in variant 0 or the ScenePlanDto in variant 1. The plan may be
     * null, and renderContent then shows the loading or not-found layout.
     */
    public final Object model;
    /**
     * Observable UI state, read through getValue() while rendering. Its value is cast to
     * PublicProfileUiState in variant 0 and to ScenePlanDetailUiState in variant 1, so a state
     * holding the other type fails with ClassCastException on the first read.
     */
    public final MutableState3 state;
    /**
     * The Android Context in variant 0, which reaches the social-link click handler, or the plan
     * BiAction in variant 1.
     */
    public final Object source;
    /**
     * Captured together with the friends, task-link and plan callbacks. Because every change check
     * on those callbacks also compares key, a different key rebuilds them on the next pass.
     */
    public final String key;
    /**
     * The onAction ArgAction in variant 0, which feeds the task-link callback, or the
     * ScenePlannerViewModel in variant 1, which every SceneRemoteLambda and StatusChangeAction
     * captures.
     */
    public final Object handler;
    /**
     * Passed on unchanged as the last callback: to ProfileContent in variant 0 and to mediaSection
     * in variant 1.
     */
    public final Action action;
    /**
     * The seven numbered states are never read here; they are only captured by remembered
     * callbacks. In variant 0 the first two share one updater and the others each go to their own
     * callback. In variant 1 the fifth and sixth go together to the plan-state callback and the
     * rest each get a setter.
     */
    public final MutableState3 firstState;
    public final MutableState3 secondState;
    public final MutableState3 thirdState;
    public final MutableState3 fourthState;
    public final MutableState3 fifthState;
    public final MutableState3 sixthState;
    public final MutableState3 seventhState;
    /**
     * onUserClick in variant 0, shared by the dynamics and top-8 sections, or in variant 1 the
     * MutableState3 captured by the media-section setter.
     */
    public final Object leadingExtra;
    /**
     * onFriendsClick in variant 0 or, in variant 1, the MutableState3 captured by the
     * review-section setter. renderContent reads this field directly instead of copying it into a
     * local first.
     */
    public final Object trailingExtra;

    /**
     * Builds variant 0. context goes into source, onAction into handler, onUserClick into
     * leadingExtra and onFriendsClick into trailingExtra, matching the casts at the top of the
     * variant 0 branch. Storing any of them elsewhere makes rendering throw ClassCastException.
     */
    public ProfileSceneContent(MutableState3 state, GalleryViewModel screenModel, Action action, Context context,
            ArgAction onAction, String key, ArgAction onUserClick, MutableState3 firstState, MutableState3 secondState,
            MutableState3 thirdState, MutableState3 fourthState, ArgAction onFriendsClick, MutableState3 fifthState,
            MutableState3 sixthState, MutableState3 seventhState) {
        this.variant = 0;
        this.state = state;
        this.model = screenModel;
        this.action = action;
        this.source = context;
        this.handler = onAction;
        this.key = key;
        this.leadingExtra = onUserClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.trailingExtra = onFriendsClick;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    /**
     * Builds variant 1. onPlanAction goes into source, the ScenePlannerViewModel into handler, and
     * leadingState and trailingState into the two extra fields, matching the casts in the default
     * branch. dto may be null while no plan is available.
     */
    public ProfileSceneContent(ScenePlanDto dto, MutableState3 state, BiAction onPlanAction, String key,
            ScenePlannerViewModel remote, Action action, MutableState3 firstState, MutableState3 secondState,
            MutableState3 thirdState, MutableState3 fourthState, MutableState3 fifthState, MutableState3 sixthState,
            MutableState3 seventhState, MutableState3 leadingState, MutableState3 trailingState) {
        this.variant = 1;
        this.model = dto;
        this.state = state;
        this.source = onPlanAction;
        this.key = key;
        this.handler = remote;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.leadingExtra = leadingState;
        this.trailingExtra = trailingState;
    }

    /**
     * Emits the body for the current variant and returns Unit.INSTANCE. scopeArg must be
     * PaddingValues, composerArg a UiComposer and flagsArg a boxed Integer, or the casts throw.
     * All fields are first copied into locals, then cast to the types of the chosen branch.
     */
    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Object leadingExtra = this.leadingExtra;
        MutableState3 seventhState = this.seventhState;
        MutableState3 sixthState = this.sixthState;
        MutableState3 fifthState = this.fifthState;
        MutableState3 fourthState = this.fourthState;
        MutableState3 thirdState = this.thirdState;
        MutableState3 secondState = this.secondState;
        MutableState3 firstState = this.firstState;
        Object handler = this.handler;
        String key = this.key;
        Object source = this.source;
        MutableState3 state = this.state;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    // Bit recorded when the scope equals the last one; a changed scope records 4
                    // instead.
                    int unchangedBits = 2;
                    GalleryViewModel screenModel = (GalleryViewModel) model;
                    Context context = (Context) source;
                    ArgAction onAction = (ArgAction) handler;
                    ArgAction onUserClick = (ArgAction) leadingExtra;
                    ArgAction onFriendsClick = (ArgAction) trailingExtra;
                    androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // record whether the scope changed since the last pass
                    if ((flags & 6) == 0) {
                        // The scope is compared only when the caller set neither bit 2 nor bit 4.
                        // For example, incoming flags 0 with an equal scope become 2, and with a
                        // different scope become 4.
                        flags |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    // The second argument is false only when the 0x13 bits equal 18, meaning bit
                    // 0x10 and the unchanged bit 2 are set and bit 1 is clear. For example, flags
                    // 0x12 give false while 0x14 (scope changed) give true. When shouldExecute
                    // returns false, the else branch skips the whole group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The profile is read once and reused for every section below. The other
                        // UI-state fields are re-read through getValue() at each use, so each use
                        // sees the value current at that moment.
                        PublicProfileDto publicProfileDto = ((PublicProfileUiState) state.getValue()).profile;
                        // Loading is tested before the profile, so the spinner replaces even an
                        // already loaded profile while a reload runs. The scene-plan branch does
                        // the opposite and keeps showing a plan it already holds.
                        if (((PublicProfileUiState) state.getValue()).isLoading) {
                            // Each of the three outcomes opens a group with its own key and closes
                            // it before the branch ends. The composer therefore sees balanced
                            // nesting whichever one runs.
                            composer.startGroup(386496686);
                            CollectionUtils.loadingSpinner(0, 0, composer,
                                    CollectionUtils.inScope(ModifierCompanion2.defaultModifier, scope));
                            composer.endGroup(false);
                        } else if (publicProfileDto == null) {
                            composer.startGroup(-903428143);
                            // Not loading and no profile: a full-size box, aligned by
                            // AppTheme.boxAlignment, holds the message.
                            Modifier3 boxModifier = CollectionUtils.inScope(ModifierFactory.FILL_MAX_SIZE, scope);
                            MeasureRule measureRule = BoxPolicies.boxPolicy(AppTheme.boxAlignment, false);
                            // The node sequence from here is the same in all five layout blocks of
                            // this method. It gathers the key hash, the current locals and the
                            // materialized modifier, opens the node, creates or reuses it, and
                            // only then applies the setters.
                            int keyHash = Long.hashCode(composer.groupKeyHash);
                            LocalValuesMap locals = composer.currentLocalMap();
                            Modifier3 materialized = AnimationHelper.materialize(composer, boxModifier);
                            NodeConstructor nodeConstructor = ColumnLayout.constructor;
                            composer.startNode();
                            // A node is created only while the composer is inserting new content;
                            // on later passes the existing node is reused, and the setters below
                            // update it.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ColumnLayout.setMeasurePolicy, composer, measureRule);
                            NodeUpdater.setValue(ColumnLayout.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.setValue(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                            // keyHashUpdate runs after the key hash value has been set, and the
                            // modifier is applied last, after the measure policy and locals.
                            NodeUpdater.runSetter(composer, ColumnLayout.keyHashUpdate);
                            NodeUpdater.setValue(ColumnLayout.setModifier, composer, materialized);
                            String error = ((PublicProfileUiState) state.getValue()).error;
                            CollectionUtils.emptyMessage(
                                    error == null ? "This profile is not public or could not be found." : error, null,
                                    null, null, null, composer, 0, 30);
                            // endGroup(true) closes the node opened by startNode, then
                            // endGroup(false) closes the branch group. Swapping the two would
                            // close the groups in the wrong order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-903001769);
                            // The modifier fills the scope and scrolls vertically with a scroll
                            // state remembered by the composer. It then pads by 16 and 16 and adds
                            // 32 in the fourth edge argument of paddingEdges.
                            Modifier3 contentModifier = CollectionUtils.paddingEdges(
                                    CollectionUtils.padding(
                                            BlendModeMapper.withScroll(
                                                    CollectionUtils.inScope(ModifierFactory.FILL_MAX_SIZE, scope),
                                                    BlendModeMapper.rememberScroll(composer), true),
                                            16.0f, 16.0f),
                                    0.0f, 0.0f, 0.0f, 32.0f, 7);
                            // Children of this column are spaced 8 apart, compared with 24 in the
                            // scene-plan column.
                            ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(
                                    new BorderSpec(8.0f, true, new Logger3(6)), AppTheme.columnAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.groupKeyHash);
                            LocalValuesMap locals = composer.currentLocalMap();
                            Modifier3 materialized = AnimationHelper.materialize(composer, contentModifier);
                            NodeConstructor nodeConstructor = ColumnLayout.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ColumnLayout.setMeasurePolicy, composer, columnMeasure);
                            NodeUpdater.setValue(ColumnLayout.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.setValue(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                            NodeUpdater.runSetter(composer, ColumnLayout.keyHashUpdate);
                            NodeUpdater.setValue(ColumnLayout.setModifier, composer, materialized);
                            // A profile viewed as admin gets the banner at the top. Otherwise an
                            // empty group with a different key takes its place.
                            if (publicProfileDto.getViewedAsAdmin()) {
                                composer.startGroup(-1365289683);
                                ProfileComponentsKt.AdminViewingBanner(0, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1365223374);
                                composer.endGroup(false);
                            }
                            // These eight state values are taken at this point and handed to
                            // ProfileContent together with the seven callbacks built next.
                            String baseUrl = ((PublicProfileUiState) state.getValue()).baseUrl;
                            String currentUserId = ((PublicProfileUiState) state.getValue()).currentUserId;
                            boolean blockSuccess = ((PublicProfileUiState) state.getValue()).blockSuccess;
                            boolean reportSuccess = ((PublicProfileUiState) state.getValue()).reportSuccess;
                            String actionError = ((PublicProfileUiState) state.getValue()).actionError;
                            List shareRecipients = ((PublicProfileUiState) state.getValue()).shareRecipients;
                            boolean isSharing = ((PublicProfileUiState) state.getValue()).isSharing;
                            String shareMessage = ((PublicProfileUiState) state.getValue()).shareMessage;
                            // Remembered slots are read in call order: each rememberedValue()
                            // returns what was stored at the same position on the previous pass.
                            // Adding, removing or reordering these reads therefore shifts every
                            // later slot. The empty marker means the slot has never been filled.
                            Object stateUpdaterSlot = composer.rememberedValue();
                            Object empty = ComposerEmpty.marker;
                            if (stateUpdaterSlot == empty) {
                                // Captures only the first and second state objects. These stay
                                // fixed for this content, so the updater is built on the first
                                // pass and reused afterwards with no change check.
                                stateUpdaterSlot = new StateUpdateLambda2(firstState, secondState, 25);
                                composer.updateRememberedValue(stateUpdaterSlot);
                            }
                            ArgAction stateUpdater = (ArgAction) stateUpdaterSlot;
                            Object firstBinderSlot = composer.rememberedValue();
                            if (firstBinderSlot == empty) {
                                // Binders over one state need no change check for the same reason;
                                // thirdState here and fourthState below each get their own binder.
                                firstBinderSlot = new ActionBinder(6, thirdState);
                                composer.updateRememberedValue(firstBinderSlot);
                            }
                            Action firstBinder = (Action) firstBinderSlot;
                            // A callback capturing screenModel is rebuilt when changedInstance
                            // sees a different model instance, and also on the first pass.
                            boolean modelChanged = composer.changedInstance(screenModel);
                            Object firstViewerSlot = composer.rememberedValue();
                            if (modelChanged || firstViewerSlot == empty) {
                                firstViewerSlot = new ViewerCallback(screenModel, 0);
                                composer.updateRememberedValue(firstViewerSlot);
                            }
                            BiAction firstViewerCallback = (BiAction) firstViewerSlot;
                            // The second viewer callback differs from the first only in its
                            // integer argument. It gets its own change check and its own slot
                            // rather than reusing the first result.
                            boolean modelChangedAgain = composer.changedInstance(screenModel);
                            Object secondViewerSlot = composer.rememberedValue();
                            if (modelChangedAgain || secondViewerSlot == empty) {
                                secondViewerSlot = new ViewerCallback(screenModel, 1);
                                composer.updateRememberedValue(secondViewerSlot);
                            }
                            BiAction secondViewerCallback = (BiAction) secondViewerSlot;
                            boolean modelChangedForToggle = composer.changedInstance(screenModel);
                            Object toggleSlot = composer.rememberedValue();
                            if (modelChangedForToggle || toggleSlot == empty) {
                                // The toggle callback also captures screenModel, so a new model
                                // instance rebuilds it like the viewer callbacks.
                                toggleSlot = new ToggleCallback(3, screenModel);
                                composer.updateRememberedValue(toggleSlot);
                            }
                            Action toggleCallback = (Action) toggleSlot;
                            Object secondBinderSlot = composer.rememberedValue();
                            if (secondBinderSlot == empty) {
                                secondBinderSlot = new ActionBinder(7, fourthState);
                                composer.updateRememberedValue(secondBinderSlot);
                            }
                            Action secondBinder = (Action) secondBinderSlot;
                            // Stability bits of PublicProfileDto combined with a fixed mask,
                            // passed as the last argument to ProfileContent.
                            int headerFlags = PublicProfileDto.$stable | 0x30000000;
                            ProfileComponentsKt.ProfileContent(publicProfileDto, baseUrl, currentUserId, blockSuccess,
                                    reportSuccess, actionError, shareRecipients, isSharing, shareMessage, stateUpdater,
                                    firstBinder, firstViewerCallback, secondViewerCallback, toggleCallback,
                                    secondBinder, this.action, composer, headerFlags);
                            // Info chips are added in a fixed order: Joined always, then Age,
                            // Country and Location when present. Example: age 29, country "  " and
                            // no location give just two rows, Joined and Age "29".
                            List infoRows = ListBuilders.newBuilder();
                            String joinedAt = publicProfileDto.getJoinedAt();
                            String joinedText;
                            try {
                                // Instant.parse accepts only an ISO-8601 instant carrying Z or an
                                // offset. Anything else, including a null joinedAt, throws, and
                                // the catch below takes over.
                                joinedText = ProfileComponentsKt.monthYearFormatter.format(Instant.parse(joinedAt));
                            } catch (Exception e) {
                                // unparseable timestamps fall back to their first ten characters
                                joinedText = StringUtils.take(10, joinedAt);
                            }
                            infoRows.add(new Pair2("Joined", joinedText));
                            Number age = publicProfileDto.getAge();
                            // intValue() drops any fraction, so a Number of 29.7 is shown as "29";
                            // a null age adds no row.
                            if (age != null) {
                                infoRows.add(new Pair2("Age", String.valueOf(age.intValue())));
                            }
                            String country = publicProfileDto.getCountry();
                            // true ^ isBlank is the negation of isBlank, so an empty or
                            // whitespace-only country adds no row. The null test runs first so
                            // that isBlank never sees null.
                            if (country != null && (true ^ StringUtils.isBlank(country))) {
                                infoRows.add(new Pair2("Country", country));
                            }
                            String location = publicProfileDto.getLocation();
                            if (location != null && (true ^ StringUtils.isBlank(location))) {
                                infoRows.add(new Pair2("Location", location));
                            }
                            // ChipGroups receives the finished list built from infoRows, in the
                            // order the rows were added.
                            ProfileComponentsKt.ChipGroups(ListBuilders.build(infoRows), composer, 0);
                            Number friendCount = publicProfileDto.getFriendCount();
                            // A missing friend count hides the button entirely. A count of zero is
                            // non-null and still shows it, with 0 as its number.
                            if (friendCount == null) {
                                composer.startGroup(-1363253015);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1363253014);
                                int friendTotal = friendCount.intValue();
                                // Bitwise | rather than || makes both changed() checks run on
                                // every pass, so the number and order of checks stay fixed. The
                                // callback is rebuilt if either onFriendsClick or key differs.
                                boolean friendsClickChanged = composer.changed(onFriendsClick) | composer.changed(key);
                                Object friendsClickSlot = composer.rememberedValue();
                                if (friendsClickChanged || friendsClickSlot == empty) {
                                    friendsClickSlot = new TaskLinkLambda(12, onFriendsClick, key);
                                    composer.updateRememberedValue(friendsClickSlot);
                                }
                                ProfileComponentsKt.ActionButton(friendTotal, (Action) friendsClickSlot, composer, 0);
                                composer.endGroup(false);
                            }
                            ViewerFriendshipDto viewerFriendship = publicProfileDto.getViewerFriendship();
                            // The friend button appears only when the profile carries a viewer
                            // friendship; otherwise an empty group is emitted.
                            if (viewerFriendship == null) {
                                composer.startGroup(-1362936536);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1362936535);
                                // isBlocking comes from the current UI state, while userId and
                                // displayName come from the profile read at the top.
                                boolean isBlocking = ((PublicProfileUiState) state.getValue()).isBlocking;
                                String userId = publicProfileDto.getUserId();
                                String displayName = publicProfileDto.getDisplayName();
                                boolean profileChanged = composer.changedInstance(screenModel)
                                        | composer.changedInstance(publicProfileDto);
                                Object profileActionSlot = composer.rememberedValue();
                                if (profileChanged || profileActionSlot == empty) {
                                    // The profile action captures both screenModel and the
                                    // profile, so a new instance of either one rebuilds it.
                                    profileActionSlot = new StateActionRunner(screenModel, 14, publicProfileDto);
                                    composer.updateRememberedValue(profileActionSlot);
                                }
                                Action profileAction = (Action) profileActionSlot;
                                boolean friendshipChanged = composer.changedInstance(screenModel)
                                        | composer.changedInstance(viewerFriendship);
                                Object firstFriendSlot = composer.rememberedValue();
                                if (friendshipChanged || firstFriendSlot == empty) {
                                    // The two friendship actions capture screenModel and
                                    // viewerFriendship and differ only in their integer argument.
                                    // Both are rebuilt when either captured instance changes.
                                    firstFriendSlot = new FriendActionLambda(screenModel, viewerFriendship, 0);
                                    composer.updateRememberedValue(firstFriendSlot);
                                }
                                Action firstFriendAction = (Action) firstFriendSlot;
                                boolean friendshipChangedAgain = composer.changedInstance(screenModel)
                                        | composer.changedInstance(viewerFriendship);
                                Object secondFriendSlot = composer.rememberedValue();
                                if (friendshipChangedAgain || secondFriendSlot == empty) {
                                    secondFriendSlot = new FriendActionLambda(screenModel, viewerFriendship, 1);
                                    composer.updateRememberedValue(secondFriendSlot);
                                }
                                Action secondFriendAction = (Action) secondFriendSlot;
                                Object friendBinderSlot = composer.rememberedValue();
                                if (friendBinderSlot == empty) {
                                    // The friend binder captures only fifthState, so it is built
                                    // once and kept.
                                    friendBinderSlot = new ActionBinder(5, fifthState);
                                    composer.updateRememberedValue(friendBinderSlot);
                                }
                                // FriendButton receives the friendship, the blocking flag, the
                                // identity fields and four callbacks: the profile action, the two
                                // friendship actions and the fifth-state binder.
                                ProfileComponentsKt.FriendButton(viewerFriendship, isBlocking, userId, displayName,
                                        profileAction, firstFriendAction, secondFriendAction, (Action) friendBinderSlot,
                                        composer, ViewerFriendshipDto.$stable | 0xc00000);
                                composer.endGroup(false);
                            }
                            // The bio is null when its owner doesn't show it: then there is no About card.
                            if (publicProfileDto.getBio() != null) {
                                composer.startGroup(-1361900001);
                                ProfileComponentsKt.AboutSection(publicProfileDto.getBio(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1361900002);
                                composer.endGroup(false);
                            }
                            String interestedAndLookingFor = publicProfileDto.getInterestedAndLookingFor();
                            // The section shows when the looking-for text has content or when
                            // showGendersInto is true. In the second case the text passed on may
                            // still be null or blank; for example, null text with the flag set
                            // still draws the section.
                            if ((interestedAndLookingFor != null && (true ^ StringUtils.isBlank(interestedAndLookingFor)))
                                    || publicProfileDto.getShowGendersInto()) {
                                composer.startGroup(-1361840158);
                                ProfileComponentsKt.LookingForSection(publicProfileDto.getInterestedAndLookingFor(),
                                        publicProfileDto.getGendersInto(), publicProfileDto.getShowGendersInto(),
                                        composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1361701774);
                                composer.endGroup(false);
                            }
                            // getSocialLinks() is dereferenced directly, so it must return a list;
                            // an empty list takes the empty group.
                            if (!publicProfileDto.getSocialLinks().isEmpty()) {
                                composer.startGroup(-1361638286);
                                List<PublicProfileSocialLinkDto> socialLinks = publicProfileDto.getSocialLinks();
                                // The link click handler captures the Context and is rebuilt when
                                // a different Context instance arrives.
                                boolean contextChanged = composer.changedInstance(context);
                                Object linkClickSlot = composer.rememberedValue();
                                if (contextChanged || linkClickSlot == empty) {
                                    linkClickSlot = new LinkClickHandler(context, 1);
                                    composer.updateRememberedValue(linkClickSlot);
                                }
                                ProfileComponentsKt.LinksSection(socialLinks, (xh2) linkClickSlot, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1361515278);
                                composer.endGroup(false);
                            }
                            PublicProfileChastityDto chastity = publicProfileDto.getChastity();
                            // Chastity details appear only when present; ChastitySection receives
                            // the DTO's stability bits as its flags.
                            if (chastity == null) {
                                composer.startGroup(-1361373640);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1361373639);
                                ProfileComponentsKt.ChastitySection(chastity, composer, PublicProfileChastityDto.$stable);
                                composer.endGroup(false);
                            }
                            // KinkList is drawn on every pass, even when kinkDisplay is null. No
                            // empty-group alternative exists for it.
                            PublicProfileKinkDisplayDto kinkDisplay = publicProfileDto.getKinkDisplay();
                            boolean kinkChanged = composer.changedInstance(screenModel)
                                    | composer.changedInstance(publicProfileDto);
                            Object kinkActionSlot = composer.rememberedValue();
                            if (kinkChanged || kinkActionSlot == empty) {
                                // The kink action captures sixthState, screenModel and the
                                // profile. A new model or profile instance rebuilds it.
                                kinkActionSlot = new StateActionLambda(sixthState, screenModel, publicProfileDto, 19);
                                composer.updateRememberedValue(kinkActionSlot);
                            }
                            Action kinkAction = (Action) kinkActionSlot;
                            boolean taskLinkChanged = composer.changed(onAction) | composer.changed(key);
                            Object taskLinkSlot = composer.rememberedValue();
                            if (taskLinkChanged || taskLinkSlot == empty) {
                                // The task-link callback pairs onAction with the same key as the
                                // friends callback and differs from it in its integer argument.
                                taskLinkSlot = new TaskLinkLambda(11, onAction, key);
                                composer.updateRememberedValue(taskLinkSlot);
                            }
                            ProfileComponentsKt.KinkList(kinkDisplay, kinkAction, (Action) taskLinkSlot, composer,
                                    PublicProfileKinkDisplayDto.$stable);
                            // Relationships and top 8 both call isEmpty() directly, so neither
                            // list may be null. Each section re-reads baseUrl from the current UI
                            // state and shares onUserClick.
                            if (!publicProfileDto.getRelationships().isEmpty()) {
                                composer.startGroup(-1360749671);
                                ProfileComponentsKt.DynamicsSection(publicProfileDto.getRelationships(),
                                        publicProfileDto.getUsername(), ((PublicProfileUiState) state.getValue()).baseUrl,
                                        onUserClick, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1360571886);
                                composer.endGroup(false);
                            }
                            if (!publicProfileDto.getTop8().isEmpty()) {
                                composer.startGroup(-1360443825);
                                ProfileComponentsKt.Top8Section(publicProfileDto.getTop8(),
                                        ((PublicProfileUiState) state.getValue()).baseUrl, onUserClick, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1360317934);
                                composer.endGroup(false);
                            }
                            // Gallery visibility follows showGallery alone. An empty photo list
                            // with the flag set still draws the section.
                            if (publicProfileDto.getShowGallery()) {
                                composer.startGroup(-1360263033);
                                List<PublicProfilePhotoDto> galleryPhotos = publicProfileDto.getGalleryPhotos();
                                String galleryBaseUrl = ((PublicProfileUiState) state.getValue()).baseUrl;
                                Object galleryClickSlot = composer.rememberedValue();
                                if (galleryClickSlot == empty) {
                                    // The gallery click handler captures only seventhState, so it
                                    // is built once and kept.
                                    galleryClickSlot = new GalleryClickLambda(23, seventhState);
                                    composer.updateRememberedValue(galleryClickSlot);
                                }
                                ProfileComponentsKt.GallerySection(galleryPhotos, galleryBaseUrl, (xh2) galleryClickSlot,
                                        composer, 384);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1360006446);
                                composer.endGroup(false);
                            }
                            // Closes the column node and then the content group, the same order as
                            // the other layout blocks.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Nothing relevant changed, so the composer keeps the previous output of
                        // this group without running the body.
                        composer.skipToGroupEnd();
                    }
                    // Both branches return Unit.INSTANCE as the result of the TriAction call.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The plan comes from the constructor and may be null. Only the loading flag
                    // and userId-like values come from the UI state.
                    ScenePlanDto dto = (ScenePlanDto) model;
                    BiAction onPlanAction = (BiAction) source;
                    ScenePlannerViewModel remote = (ScenePlannerViewModel) handler;
                    MutableState3 leadingState = (MutableState3) leadingExtra;
                    MutableState3 trailingState = (MutableState3) trailingExtra;
                    androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // One alignment serves both centered boxes below.
                    BoxAlignment alignment = AppTheme.boxAlignment;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The spinner shows only while loading and no plan exists yet. With
                        // isLoading true and a plan present, control falls through to the full
                        // content, so a reload keeps the plan visible. With isLoading false and no
                        // plan, the not-found text shows.
                        if (((ScenePlanDetailUiState) state.getValue()).isLoading && dto == null) {
                            composer.startGroup(-76973994);
                            Modifier3 boxModifier = CollectionUtils.inScope(ModifierFactory.FILL_MAX_SIZE, scope);
                            MeasureRule measureRule = BoxPolicies.boxPolicy(alignment, false);
                            int keyHash = Long.hashCode(composer.groupKeyHash);
                            LocalValuesMap locals = composer.currentLocalMap();
                            Modifier3 materialized = AnimationHelper.materialize(composer, boxModifier);
                            NodeConstructor nodeConstructor = ColumnLayout.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ColumnLayout.setMeasurePolicy, composer, measureRule);
                            NodeUpdater.setValue(ColumnLayout.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.setValue(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                            NodeUpdater.runSetter(composer, ColumnLayout.keyHashUpdate);
                            NodeUpdater.setValue(ColumnLayout.setModifier, composer, materialized);
                            // The spinner is drawn with default arguments only, inside the
                            // centered box.
                            ProgressIndicators.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (dto == null) {
                            composer.startGroup(-76814220);
                            Modifier3 boxModifier = CollectionUtils.inScope(ModifierFactory.FILL_MAX_SIZE, scope);
                            MeasureRule measureRule = BoxPolicies.boxPolicy(alignment, false);
                            int keyHash = Long.hashCode(composer.groupKeyHash);
                            LocalValuesMap locals = composer.currentLocalMap();
                            Modifier3 materialized = AnimationHelper.materialize(composer, boxModifier);
                            NodeConstructor nodeConstructor = ColumnLayout.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ColumnLayout.setMeasurePolicy, composer, measureRule);
                            NodeUpdater.setValue(ColumnLayout.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.setValue(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                            NodeUpdater.runSetter(composer, ColumnLayout.keyHashUpdate);
                            NodeUpdater.setValue(ColumnLayout.setModifier, composer, materialized);
                            // A fixed message, with all styling arguments left at their defaults.
                            ActionButtonKt.label("Scene plan not found.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-76566282);
                            // One helper call makes the content fill the scope, scroll, and pad by
                            // 16.
                            Modifier3 contentModifier = StringUtils2.scrollPadded(composer,
                                    CollectionUtils.inScope(ModifierFactory.FILL_MAX_SIZE, scope), true, 16.0f);
                            ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(
                                    new BorderSpec(24.0f, true, new Logger3(6)), AppTheme.columnAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.groupKeyHash);
                            LocalValuesMap locals = composer.currentLocalMap();
                            Modifier3 materialized = AnimationHelper.materialize(composer, contentModifier);
                            NodeConstructor nodeConstructor = ColumnLayout.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ColumnLayout.setMeasurePolicy, composer, columnMeasure);
                            NodeUpdater.setValue(ColumnLayout.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.setValue(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                            NodeUpdater.runSetter(composer, ColumnLayout.keyHashUpdate);
                            NodeUpdater.setValue(ColumnLayout.setModifier, composer, materialized);
                            // Status strings are compared with exact equality, so case matters:
                            // "draft" does not count as Draft.
                            boolean isDraft = ObjectsKt.areEqual(dto.getStatus(), "Draft");
                            Object firstStateSlot = composer.rememberedValue();
                            Object empty = ComposerEmpty.marker;
                            if (firstStateSlot == empty) {
                                // Each TimerMenuStateSetter captures one state and nothing else,
                                // so it is built on the first pass and kept.
                                firstStateSlot = new TimerMenuStateSetter(3, firstState);
                                composer.updateRememberedValue(firstStateSlot);
                            }
                            Action firstStateAction = (Action) firstStateSlot;
                            int baseFlags = ScenePlanDto.$stable;
                            // sectionFlags is reused for the overview, approvals and editable-list
                            // sections.
                            int sectionFlags = baseFlags | 0x180;
                            ScenePlanSections.overviewSection(dto, isDraft, firstStateAction, composer, sectionFlags);
                            // Approvals appear only when the plan has any. The current user's id
                            // is read from the UI state so the section can relate approvals to the
                            // viewer.
                            if (!dto.getApprovals().isEmpty()) {
                                composer.startGroup(935276542);
                                String userId = ((ScenePlanDetailUiState) state.getValue()).userId;
                                Object secondStateSlot = composer.rememberedValue();
                                if (secondStateSlot == empty) {
                                    secondStateSlot = new TimerMenuStateSetter(6, secondState);
                                    composer.updateRememberedValue(secondStateSlot);
                                }
                                ScenePlanSections.approvalsSection(dto, userId, (Action) secondStateSlot, composer,
                                        sectionFlags);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(935498533);
                                composer.endGroup(false);
                            }
                            boolean isDraftForControls = ObjectsKt.areEqual(dto.getStatus(), "Draft");
                            // isActive is true only for the exact status "Active"; draft status is
                            // tested again here for the controls.
                            boolean isActive = ObjectsKt.areEqual(dto.getStatus(), "Active");
                            // Bitwise | keeps both checks running every pass. The plan action is
                            // rebuilt when onPlanAction or key changes.
                            boolean planActionChanged = composer.changed(onPlanAction) | composer.changed(key);
                            Object planActionSlot = composer.rememberedValue();
                            if (planActionChanged || planActionSlot == empty) {
                                planActionSlot = new ActionRunner3(onPlanAction, 4, key);
                                composer.updateRememberedValue(planActionSlot);
                            }
                            Action planAction = (Action) planActionSlot;
                            boolean planDispatchChanged = composer.changed(onPlanAction) | composer.changed(key);
                            Object planDispatchSlot = composer.rememberedValue();
                            if (planDispatchChanged || planDispatchSlot == empty) {
                                // The dispatcher wraps the same onPlanAction and key as the action
                                // above and differs in its integer argument, 5 instead of 4.
                                planDispatchSlot = new ActionDispatcher(onPlanAction, 5, key);
                                composer.updateRememberedValue(planDispatchSlot);
                            }
                            ArgAction planDispatch = (ArgAction) planDispatchSlot;
                            // Each SceneRemoteLambda captures only remote and differs from the
                            // others by its integer argument: 3 to 6 here, 0 to 2 further down.
                            // Every one is rebuilt when the ScenePlannerViewModel instance
                            // changes.
                            boolean remoteChanged = composer.changedInstance(remote);
                            Object remoteFirstSlot = composer.rememberedValue();
                            if (remoteChanged || remoteFirstSlot == empty) {
                                remoteFirstSlot = new SceneRemoteLambda(remote, 3);
                                composer.updateRememberedValue(remoteFirstSlot);
                            }
                            ArgAction remoteFirst = (ArgAction) remoteFirstSlot;
                            boolean remoteChangedSecond = composer.changedInstance(remote);
                            Object remoteSecondSlot = composer.rememberedValue();
                            if (remoteChangedSecond || remoteSecondSlot == empty) {
                                remoteSecondSlot = new SceneRemoteLambda(remote, 4);
                                composer.updateRememberedValue(remoteSecondSlot);
                            }
                            ArgAction remoteSecond = (ArgAction) remoteSecondSlot;
                            boolean remoteChangedThird = composer.changedInstance(remote);
                            Object remoteThirdSlot = composer.rememberedValue();
                            if (remoteChangedThird || remoteThirdSlot == empty) {
                                remoteThirdSlot = new SceneRemoteLambda(remote, 5);
                                composer.updateRememberedValue(remoteThirdSlot);
                            }
                            ArgAction remoteThird = (ArgAction) remoteThirdSlot;
                            Object thirdStateSlot = composer.rememberedValue();
                            if (thirdStateSlot == empty) {
                                // StateSetterLambda captures only thirdState, so it is built once.
                                thirdStateSlot = new StateSetterLambda(28, thirdState);
                                composer.updateRememberedValue(thirdStateSlot);
                            }
                            ArgAction thirdStateAction = (ArgAction) thirdStateSlot;
                            boolean remoteChangedFourth = composer.changedInstance(remote);
                            Object remoteFourthSlot = composer.rememberedValue();
                            if (remoteChangedFourth || remoteFourthSlot == empty) {
                                remoteFourthSlot = new SceneRemoteLambda(remote, 6);
                                composer.updateRememberedValue(remoteFourthSlot);
                            }
                            ArgAction remoteFourth = (ArgAction) remoteFourthSlot;
                            // controlFlags is also reused for reviewSection, where the stability
                            // bits of ReviewComparisonDto are added shifted left by 6.
                            int controlFlags = baseFlags | 0x6000000;
                            // The status controls receive both status flags and eight callbacks,
                            // the plan and remote ones built above.
                            ScenePlanSections.statusControls(dto, isDraftForControls, isActive, planAction,
                                    planDispatch, remoteFirst, remoteSecond, remoteThird, thirdStateAction,
                                    remoteFourth, composer, controlFlags);
                            boolean isDraftForDetails = ObjectsKt.areEqual(dto.getStatus(), "Draft");
                            // Details are editable in Preparing, PendingApproval and Draft.
                            // Example: status "Active" makes both detailsEditable and listEditable
                            // false, while "Preparing" makes both true.
                            boolean detailsEditable = CollectionUtils2
                                    .listOf(new String[]{"Preparing", "PendingApproval", "Draft"})
                                    .contains(dto.getStatus());
                            Object fourthStateSlot = composer.rememberedValue();
                            if (fourthStateSlot == empty) {
                                fourthStateSlot = new TimerMenuStateSetter(8, fourthState);
                                composer.updateRememberedValue(fourthStateSlot);
                            }
                            Action fourthStateAction = (Action) fourthStateSlot;
                            // The plan-state callback captures the plan and the fifth and sixth
                            // states. It is rebuilt whenever a different plan instance arrives,
                            // for example after the plan is reloaded.
                            boolean dtoChanged = composer.changedInstance(dto);
                            Object planStateSlot = composer.rememberedValue();
                            if (dtoChanged || planStateSlot == empty) {
                                planStateSlot = new DispatchLambda3(dto, fifthState, sixthState, 4);
                                composer.updateRememberedValue(planStateSlot);
                            }
                            ArgAction planStateCallback = (ArgAction) planStateSlot;
                            boolean remoteChangedFifth = composer.changedInstance(remote);
                            Object remoteFifthSlot = composer.rememberedValue();
                            if (remoteChangedFifth || remoteFifthSlot == empty) {
                                remoteFifthSlot = new SceneRemoteLambda(remote, 0);
                                composer.updateRememberedValue(remoteFifthSlot);
                            }
                            // draftDetailsSection receives the draft flag, the editable flag and
                            // three callbacks: the fourth-state setter, the plan-state callback
                            // and the remote callback with argument 0.
                            ScenePlanSections.draftDetailsSection(dto, isDraftForDetails, detailsEditable,
                                    fourthStateAction, planStateCallback, (ArgAction) remoteFifthSlot, composer,
                                    baseFlags | 0xc00);
                            // This list holds the same three statuses as the details list in
                            // another order. Because contains ignores order, the two flags agree
                            // for every status.
                            boolean listEditable = CollectionUtils2
                                    .listOf(new String[]{"Draft", "PendingApproval", "Preparing"})
                                    .contains(dto.getStatus());
                            Object seventhStateSlot = composer.rememberedValue();
                            if (seventhStateSlot == empty) {
                                seventhStateSlot = new TimerMenuStateSetter(4, seventhState);
                                composer.updateRememberedValue(seventhStateSlot);
                            }
                            Action seventhStateAction = (Action) seventhStateSlot;
                            boolean remoteChangedSixth = composer.changedInstance(remote);
                            Object remoteSixthSlot = composer.rememberedValue();
                            if (remoteChangedSixth || remoteSixthSlot == empty) {
                                remoteSixthSlot = new SceneRemoteLambda(remote, 1);
                                composer.updateRememberedValue(remoteSixthSlot);
                            }
                            // The editable list section uses the seventh-state setter and the
                            // remote callback with argument 1.
                            ScenePlanSections.editableListSection(dto, listEditable, seventhStateAction,
                                    (ArgAction) remoteSixthSlot, composer, sectionFlags);
                            Object leadingStateSlot = composer.rememberedValue();
                            if (leadingStateSlot == empty) {
                                leadingStateSlot = new TimerMenuStateSetter(5, leadingState);
                                composer.updateRememberedValue(leadingStateSlot);
                            }
                            Action leadingStateAction = (Action) leadingStateSlot;
                            boolean remoteChangedSeventh = composer.changedInstance(remote);
                            Object remoteSeventhSlot = composer.rememberedValue();
                            if (remoteChangedSeventh || remoteSeventhSlot == empty) {
                                remoteSeventhSlot = new SceneRemoteLambda(remote, 2);
                                composer.updateRememberedValue(remoteSeventhSlot);
                            }
                            // mediaSection receives the leading-state setter, the remote callback
                            // with argument 2 and this.action.
                            ScenePlanSections.mediaSection(dto, leadingStateAction, (ArgAction) remoteSeventhSlot,
                                    this.action, composer, baseFlags | 0x30);
                            // isDom and the review comparison are read from the current UI state
                            // for the review section.
                            boolean isDom = ((ScenePlanDetailUiState) state.getValue()).isDom;
                            ReviewComparisonDto reviewComparisonDto = ((ScenePlanDetailUiState) state
                                    .getValue()).reviewComparison;
                            // The five StatusChangeAction callbacks capture remote with integer
                            // arguments 3 to 7. Each one is rebuilt when the view model instance
                            // changes.
                            boolean statusChanged = composer.changedInstance(remote);
                            Object statusFirstSlot = composer.rememberedValue();
                            if (statusChanged || statusFirstSlot == empty) {
                                statusFirstSlot = new StatusChangeAction(remote, 3);
                                composer.updateRememberedValue(statusFirstSlot);
                            }
                            Action statusFirst = (Action) statusFirstSlot;
                            boolean statusChangedSecond = composer.changedInstance(remote);
                            Object statusSecondSlot = composer.rememberedValue();
                            if (statusChangedSecond || statusSecondSlot == empty) {
                                statusSecondSlot = new StatusChangeAction(remote, 4);
                                composer.updateRememberedValue(statusSecondSlot);
                            }
                            Action statusSecond = (Action) statusSecondSlot;
                            boolean statusChangedThird = composer.changedInstance(remote);
                            Object statusThirdSlot = composer.rememberedValue();
                            if (statusChangedThird || statusThirdSlot == empty) {
                                statusThirdSlot = new StatusChangeAction(remote, 5);
                                composer.updateRememberedValue(statusThirdSlot);
                            }
                            Action statusThird = (Action) statusThirdSlot;
                            boolean statusChangedFourth = composer.changedInstance(remote);
                            Object statusFourthSlot = composer.rememberedValue();
                            if (statusChangedFourth || statusFourthSlot == empty) {
                                statusFourthSlot = new StatusChangeAction(remote, 6);
                                composer.updateRememberedValue(statusFourthSlot);
                            }
                            Action statusFourth = (Action) statusFourthSlot;
                            boolean statusChangedFifth = composer.changedInstance(remote);
                            Object statusFifthSlot = composer.rememberedValue();
                            if (statusChangedFifth || statusFifthSlot == empty) {
                                statusFifthSlot = new StatusChangeAction(remote, 7);
                                composer.updateRememberedValue(statusFifthSlot);
                            }
                            Action statusFifth = (Action) statusFifthSlot;
                            Object trailingStateSlot = composer.rememberedValue();
                            if (trailingStateSlot == empty) {
                                // The trailing-state setter captures only trailingState, so it is
                                // built once.
                                trailingStateSlot = new TimerMenuStateSetter(7, trailingState);
                                composer.updateRememberedValue(trailingStateSlot);
                            }
                            // The review section is the last child of the column. It gets the
                            // plan, isDom, the comparison, the five status actions and the
                            // trailing-state setter.
                            ScenePlanSections.reviewSection(dto, isDom, reviewComparisonDto, statusFirst,
                                    statusSecond, statusThird, statusFourth, statusFifth, (Action) trailingStateSlot,
                                    composer, controlFlags | ReviewComparisonDto.$stable << 6);
                            // Closes the column node first and then the content group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Nothing relevant changed, so the previous output of this group is kept.
                        composer.skipToGroupEnd();
                    }
                    // The scene-plan branch also returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The profile constructor as ProfileComponentsKt.ProfileScreen calls it: its states under the name q54 (the same
     * state objects), its callbacks as vh2 and xh2.
     */
    public ProfileSceneContent(q54 state, GalleryViewModel screenModel, vh2 action, Context context, xh2 onAction, String key,
            xh2 onUserClick, q54 firstState, q54 secondState, q54 thirdState, q54 fourthState, xh2 onFriendsClick,
            q54 fifthState, q54 sixthState, q54 seventhState) {
        // Casts each state to MutableState3 and converts each callback before delegating.
        // Construction throws ClassCastException if any state is not a MutableState3, and a null
        // callback stays null.
        this((MutableState3) state, screenModel, SettingsRowBridge.asAction(action), context, argAction(onAction), key,
                argAction(onUserClick), (MutableState3) firstState, (MutableState3) secondState, (MutableState3) thirdState,
                (MutableState3) fourthState, argAction(onFriendsClick), (MutableState3) fifthState, (MutableState3) sixthState,
                (MutableState3) seventhState);
    }

    /**
     * Returns null for null and returns an ArgAction callback itself unchanged. Any other callback
     * is wrapped in an adapter whose invoke passes the value to callback.a and returns its result.
     */
    private static ArgAction argAction(xh2 callback) {
        if (callback == null || callback instanceof ArgAction) {
            return (ArgAction) callback;
        }
        // The anonymous adapter keeps Object's identity equality, so two wraps of the same
        // callback are never equal. If content is rebuilt with fresh wraps, changed() reports the
        // callback as different and the callbacks built from it are remade.
        return new ArgAction() {
            @Override
            public Object invoke(Object value) {
                return callback.a(value);
            }
        };
    }
}
