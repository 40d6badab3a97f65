/*
 * Implements many small Compose callbacks in one class. Each instance stores three captured values
 * and a kind, and both entry points, s and invoke, pass their two parameters to render, which
 * switches on kind. In the composable kinds the first parameter is the Composer and the second is
 * an Integer of change flags. In the callback kinds 6, 13, 14 and 15 the parameters are the two
 * Strings passed by the caller, and in kind 8 they are two Floats. Composable bodies either
 * forward to a screen-level composable or build buttons, rows and columns directly, caching click
 * actions in the composer's remembered slots, and every branch returns Unit.
 */
package unnamed;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.GroupJoinRequestDto;
import com.dorroro.android.data.models.MediaLibraryItemDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.SafetyContactDto;
import com.dorroro.android.data.models.SceneIdeaDto;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

// Shared composable content and callback lambdas; kind selects which body runs.
public final class ContentLambda11 implements li2, Function2 {
    /**
     * Chooses the branch in render. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, runs the default member-list branch.
     */
    public final int kind;

    /**
     * The type of each captured value depends on kind, and render casts it. A value of the wrong
     * type for the chosen kind therefore fails with ClassCastException when render runs, not when
     * the object is built.
     */
    public final Object arg1;

    /**
     * For kinds 2, 11 and 20 this slot holds the String stored by the (String, Action, ...)
     * constructor.
     */
    public final Object arg2;

    public final Object arg3;

    /**
     * Nothing is checked here, so a wrong pairing of kind and argument types only shows up once
     * render casts the slots.
     */
    public ContentLambda11(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Runs the same dispatch as invoke, so a caller holding this object through li2 gets the same
     * result as one holding it through Function2.
     */
    @Override
    public Object s(Object param1, Object param2) {
        return render(param1, param2);
    }

    /** The punishment preset dialogs' submit (kinds 14 and 15) is called as the app's Function2, as they cast it. */
    @Override
    public Object invoke(Object param1, Object param2) {
        return render(param1, param2);
    }

    /**
     * Reads the fields into locals once and then runs exactly one case. The caller must pass the
     * parameter types the built kind expects: a Composer and boxed flags for composable kinds, or
     * the callback's own values for kinds 6, 8, 13, 14 and 15.
     */
    public final Object render(Object param1, Object param2) {
        int kind = this.kind;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Sentinel the composer returns for a slot that has never been written. Comparing each
        // remembered value against it makes the action get built on first composition even when no
        // key has changed.
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                GroupViewModel groupViewModel = (GroupViewModel) arg1;
                String text = (String) arg2;
                GroupJoinRequestDto groupJoinRequestDto = (GroupJoinRequestDto) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                // The body runs only when shouldExecute agrees. It is passed bit 0 of changed and
                // whether the low two bits differ from 2; for changed = 2 that second argument is
                // false. When shouldExecute returns false, skipToGroupEnd keeps the previous
                // output. Every case that builds content itself uses this same guard.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the measure policy for a vertically centered row holding the two
                    // buttons below, with spacing taken from the 8.0F value.
                    RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.verticalCenter, composer, 6);
                    // Folds the long compound key hash to an int so it can be set on the node as
                    // its composite key hash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocals();
                    ModifierChain modifierChain = AppContext.materializeModifier(composer, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    Function0 nodeFactory = ComposeUiNode.constructor;
                    // Opens a layout node. On first composition (inserting) the factory creates a
                    // new node, and on recomposition useNode takes the existing one, so the
                    // setters below apply to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the row policy, the current composition locals, the key hash and the
                    // materialized modifier on the node. These setters run the same way for new
                    // and reused nodes.
                    ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasure);
                    ComposerUpdater.set(ComposeUiNode.setLocals, composer, compositionContext);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(ComposeUiNode.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerUpdater.runUpdate(composer, ComposeUiNode.compositeKeyHashUpdate);
                    ComposerUpdater.set(ComposeUiNode.setModifier, composer, modifierChain);
                    // The bitwise | makes all three changed calls run every time, so the slots
                    // they read stay in the same positions on each recomposition. The approve
                    // action is rebuilt when the view model, the text or the request changes, or
                    // when its slot is still empty.
                    boolean changedFirst = composer.changedInstance(groupViewModel) | composer.changed(text) | composer.changedInstance(groupJoinRequestDto);
                    Object firstAction = composer.rememberedValue();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new JoinRequestAction(groupViewModel, text, groupJoinRequestDto, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ComposeUtils.ComposeTextButton((Action) firstAction, null, false, null, null, null, RelationshipMatcher.approveLabel, composer, 100663296, 254);
                    // The reject action has its own remembered slot, read right after the approve
                    // slot, so the two must keep this order. Its JoinRequestAction differs from
                    // the approve one only in the final variant argument, 1 instead of 0.
                    boolean changedSecond = composer.changedInstance(groupViewModel) | composer.changed(text) | composer.changedInstance(groupJoinRequestDto);
                    Object secondAction = composer.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new JoinRequestAction(groupViewModel, text, groupJoinRequestDto, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeUtils.ComposeTextButton((Action) secondAction, null, false, null, null, null, RelationshipMatcher.rejectLabel, composer, 100663296, 254);
                    // Closes the row node opened by startNode, with both buttons as its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Action action = (Action) arg1;
                Function1 function1 = (Function1) arg2;
                GroupViewModel groupViewModel2 = (GroupViewModel) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Forwarding case. The incoming change flags are only null-checked by the getClass
                // call above, and a fixed value from BitMath.updateFlags is passed in their place.
                // Cases 2, 4, 7, 9, 11, 19, 20, 25 and the default branch follow the same pattern.
                ScreenEntries.ErrorContent(action, function1, groupViewModel2, composer, BitMath.updateFlags(1));
                return unit;
            }
            case 2: {
                String text = (String) arg2;
                Action action = (Action) arg1;
                Action action2 = (Action) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // The text comes from arg2 and the two actions from arg1 and arg3, which is the
                // slot layout the (String, Action, ...) constructor produces.
                ComposeUtils.ComposeConfirmDialog(text, action, action2, composer, BitMath.updateFlags(1));
                return unit;
            }
            case 3: {
                TaskRecordDay taskRecordDay = (TaskRecordDay) arg1;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) arg2;
                Function1 function1 = (Function1) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits one row per attempt entry of the day, in list order, and nothing when
                    // entries is empty. The remember calls inside the loop are positional:
                    // inserting an entry shifts the later rows onto other slots, and their changed
                    // checks then rebuild those click actions.
                    for (TaskAttemptEntry taskRecord : (List<TaskAttemptEntry>) taskRecordDay.entries) {
                        String title = taskRecord.title;
                        // Derives the status chip from the entry's outcome, using the Task status
                        // type.
                        OwnershipState ownershipState = StatusLabels.labelFor(taskRecord.outcome, PollStatusType.Task);
                        // Moves the completion time into the device's default zone before
                        // formatting it. The same entry therefore shows a different clock time on
                        // devices set to different zones.
                        String time = taskRecord.completedAt.atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
                        // Rebuilds the click action only when the callback or the entry instance
                        // changes.
                        boolean changedItem = composer.changed(function1) | composer.changedInstance(taskRecord);
                        Object clickAction = composer.rememberedValue();
                        if (changedItem || clickAction == empty) {
                            clickAction = new ItemClickLambda(function1, 25, taskRecord);
                            composer.updateRememberedValue(clickAction);
                        }
                        ListRows.itemRow(title, null, (Action) clickAction, ownershipState, null, null, AccountScreens.rememberLambda(-1216264212, new ItemContentLambda(23, taskRecord), composer), time, null,
                                null, false, composer, 1572864, 0, 1842);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Action action = (Action) arg1;
                Action action2 = (Action) arg2;
                LimitsViewModel function3 = (LimitsViewModel) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                LimitComponents.LimitScreen(action, action2, function3, composer, BitMath.updateFlags(1));
                return unit;
            }
            case 5: {
                MediaLibraryViewModel mutableState2Holder = (MediaLibraryViewModel) arg1;
                MediaLibraryItemDto mediaLibraryItemDto = (MediaLibraryItemDto) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remember keys are only the view model and the item. The state in arg3 is
                    // captured when the action is first built, and a new state instance on its own
                    // does not rebuild it.
                    boolean changedItem = composer.changedInstance(mutableState2Holder) | composer.changedInstance(mediaLibraryItemDto);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new StateActionLambda(mutableState2, mutableState2Holder, mediaLibraryItemDto, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    PaddingValuesBridge contentPadding = ButtonStyles.CONTENT_PADDING;
                    // The container color is the accent of the extended colors read through
                    // ColorLocals.localColors, so the button follows whatever theme is provided
                    // above it.
                    Buttons.filledButton(action, null, false, null, ButtonColorsBridge.containerButtonColors(((ExtendedColors) composer.consume(ColorLocals.localColors)).accent, composer.real(), 0), null, FeedScreensKt.lambda24, composer, 100663296, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MessagingViewModel messagingViewModel = (MessagingViewModel) arg1;
                FieldStateFlow fieldStateFlow = (MutableState2) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                // Callback branch. Kind 6 is called with two Strings instead of a Composer, and
                // only the first one is null-checked.
                String text = (String) param1;
                String text2 = (String) param2;
                text.getClass();
                // Starts the message action only when the selected id in the messaging UI state is
                // not blank.
                String selectedId = ((MessagingUiState) fieldStateFlow.getValue()).selectedId;
                if (!StringUtils2.isBlank(selectedId)) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(messagingViewModel), null, null, new MessageActionCoroutine(messagingViewModel, selectedId, text, text2, null, 0), 3);
                }
                // Runs whether or not anything was sent, so a blank selection still sets the state
                // to false.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg1;
                androidx.compose.runtime.saveable.SaveableStateHolder routeArgs = (androidx.compose.runtime.saveable.SaveableStateHolder) arg2;
                ComposableLambda contentSlot = (ComposableLambda) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Passes the back stack entry, the saveable state holder and the content slot to
                // provideCompositionLocals with a fixed flag value.
                UiHelpers3.provideCompositionLocals(navBackStackEntry, routeArgs, contentSlot, composer, BitMath.updateFlags(385));
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) arg1;
                androidx.compose.animation.core.SeekableTransitionState springAnimator = (androidx.compose.animation.core.SeekableTransitionState) arg2;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg3;
                // Callback branch for kind 8. The first Float is the value handed to
                // ProgressRunner, and the second is only null-checked.
                float value = (Float) param1;
                ((Float) param2).getClass();
                // Each call launches its own ProgressRunner in the captured scope, with the
                // current value, the seekable transition state and the back stack entry.
                FeedScreensKt.launchCoroutineStart(coroutineScope, null, null, new ProgressRunner(value, springAnimator, navBackStackEntry, null), 3);
                return unit;
            }
            case 9: {
                Action action = (Action) arg1;
                Function1 function1 = (Function1) arg2;
                NotificationViewModel notificationViewModel = (NotificationViewModel) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                ScreenEntries.NotificationContent(action, function1, notificationViewModel, composer, BitMath.updateFlags(1));
                return unit;
            }
            case 10: {
                ArrayList arrayList = (ArrayList) arg1;
                Function1 function1 = (Function1) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the confirm button only while the text state is not blank. Each branch
                    // opens a replace group with its own key, so switching between blank and
                    // non-blank replaces the group's content instead of sharing slots across the
                    // branches.
                    if (!StringUtils2.isBlank((String) mutableState2.getValue())) {
                        composer.startReplaceGroup(267915076);
                        // The keys are the list and the callback. The text state is captured
                        // inside the action and is not used as a key.
                        boolean changedItem = composer.changedInstance(arrayList) | composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        if (changedItem || remembered == empty) {
                            remembered = new StateActionLambda(mutableState2, arrayList, function1, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        FeedScreensKt.StyledPostText((Action) remembered, null, false, null, null, RelationshipMatcher.confirmLabel, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        // This empty group keeps the blank branch structurally separate from the
                        // button branch.
                        composer.startReplaceGroup(268089978);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Objects for this kind are built with the (String, Action, ...) constructor,
                // which is why the text sits in arg2.
                String text = (String) arg2;
                Action action = (Action) arg1;
                GalleryViewModel galleryViewModel = (GalleryViewModel) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                RouteRestartEntries.GalleryContent(text, action, galleryViewModel, composer, BitMath.updateFlags(1));
                return unit;
            }
            case 12: {
                PublicProfilePhotoDto publicProfilePhotoDto = (PublicProfilePhotoDto) arg1;
                Function1 function1 = (Function1) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the uploader name as text in the medium color. The whole text is made
                    // clickable with the remembered photo action.
                    String uploaderDisplayName = publicProfilePhotoDto.getUploaderDisplayName();
                    Color2 color2 = Color2.medium;
                    // Rebuilds the action when the callback or the photo instance changes. The
                    // state in arg3 is captured when the action is built.
                    boolean changedItem = composer.changed(function1) | composer.changedInstance(publicProfilePhotoDto);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new PhotoClickAction(function1, publicProfilePhotoDto, mutableState2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    TextKt.StyledText(uploaderDisplayName, ComposeUtils4.clickable(Modifier2.INSTANCE, false, null, null, action, 15), 0L, 0L, color2, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) arg1;
                FieldStateFlow fieldStateFlow = (MutableState2) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                String text = (String) param1;
                String text2 = (String) param2;
                // Callback branch in which only the first String is null-checked before use.
                text.getClass();
                // Reads the profile from the UI state. If the profile or its user id is null,
                // getClass throws NullPointerException, and the state below is then not set back
                // to false.
                PublicProfileDto profile = ((PublicProfileUiState) fieldStateFlow.getValue()).profile;
                profile.getClass();
                String userId = profile.getUserId();
                userId.getClass();
                // Starts variant 23 of CoroutineActions on the gallery view model's scope with the
                // user id and both strings, and only then sets the state to false.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(galleryViewModel), null, null, new CoroutineActions(galleryViewModel, userId, text, text2, null, 23), 3);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                RelationshipViewModel3 relationshipViewModel3 = (RelationshipViewModel3) arg1;
                Function1 function1 = (Function1) arg2;
                FieldStateFlow fieldStateFlow = (MutableState2) arg3;
                String text = (String) param1;
                String text2 = (String) param2;
                // Both Strings are null-checked before either coroutine can start.
                text.getClass();
                text2.getClass();
                // The isDom flag of the current punishment UI state picks variant 0 or variant 1
                // of PresetActionCoroutine2. Both variants receive the same view model and the
                // same two strings.
                if (((PunishmentUiState) fieldStateFlow.getValue()).isDom) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(relationshipViewModel3), null, null, new PresetActionCoroutine2(relationshipViewModel3, text, text2, null, 0), 3);
                } else {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(relationshipViewModel3), null, null, new PresetActionCoroutine2(relationshipViewModel3, text, text2, null, 1), 3);
                }
                // In both branches the dismissal through the callback comes right after the launch
                // call.
                function1.invoke(Boolean.FALSE);
                return unit;
            }
            case 15: {
                RelationshipViewModel3 relationshipViewModel3 = (RelationshipViewModel3) arg1;
                PunishmentPresetDto punishmentPresetDto = (PunishmentPresetDto) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                String text = (String) param1;
                String text2 = (String) param2;
                text.getClass();
                text2.getClass();
                // The preset id is null-checked and then passed, with both strings, to variant 25
                // of CoroutineActions.
                String id = punishmentPresetDto.getId();
                id.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(relationshipViewModel3), null, null, new CoroutineActions(relationshipViewModel3, id, text, text2, null, 25), 3);
                // Sets the state to null, not false, once the update has been launched.
                mutableState2.setValue(null);
                return unit;
            }
            case 16: {
                ActionCallbacks relationshipListViewModel = (ActionCallbacks) arg1;
                RelationshipDto relationshipDto = (RelationshipDto) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same button pattern as kind 5. The keys are the controller and the
                    // relationship, the state is captured in the action, and the accent color
                    // comes from the theme locals.
                    boolean changedItem = composer.changedInstance(relationshipListViewModel) | composer.changedInstance(relationshipDto);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new StateActionLambda(mutableState2, relationshipListViewModel, relationshipDto, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    PaddingValuesBridge contentPadding = ButtonStyles.CONTENT_PADDING;
                    Buttons.filledButton(action, null, false, null, ButtonColorsBridge.containerButtonColors(((ExtendedColors) composer.consume(ColorLocals.localColors)).accent, composer.real(), 0), null, SyncStarter.relationshipLabel, composer, 100663296, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Action action = (Action) arg1;
                Action action2 = (Action) arg2;
                FieldStateFlow fieldStateFlow = (FieldStateFlow) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column aligned to the start edge that holds a single top bar. The node setup
                    // below follows the same create-or-reuse sequence as kind 0.
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(AccountScreens.columnArrangement, AlignmentCompanion.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocals();
                    ModifierChain modifierChain = AppContext.materializeModifier(composer, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    Function0 nodeFactory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, composer, columnMeasure);
                    ComposerUpdater.set(ComposeUiNode.setLocals, composer, compositionContext);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(ComposeUiNode.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerUpdater.runUpdate(composer, ComposeUiNode.compositeKeyHashUpdate);
                    ComposerUpdater.set(ComposeUiNode.setModifier, composer, modifierChain);
                    // Top bar with the dialog title. The first slot wraps action, and the second
                    // combines action2 with the state flow. Each slot lambda is created through
                    // rememberLambda with its own fixed key.
                    IconComposables.TopBar(SyncStarter.dialogTitle, null, AccountScreens.rememberLambda(1806385834, new ClickContentLambda(action, 18), composer),
                            AccountScreens.rememberLambda(-1103943469, new LambdaFunction4Adapter(action2, 8, fieldStateFlow), composer), 0.0F, null, null, composer, 3462, 242);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Action action = (Action) arg1;
                FieldStateFlow fieldStateFlow = (MutableState2) arg2;
                ComposeLambda composeLambda = (ComposeLambda) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(AccountScreens.columnArrangement, AlignmentCompanion.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocals();
                    ModifierChain modifierChain = AppContext.materializeModifier(composer, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    Function0 nodeFactory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, composer, columnMeasure);
                    ComposerUpdater.set(ComposeUiNode.setLocals, composer, compositionContext);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(ComposeUiNode.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerUpdater.runUpdate(composer, ComposeUiNode.compositeKeyHashUpdate);
                    ComposerUpdater.set(ComposeUiNode.setModifier, composer, modifierChain);
                    // Top bar whose first slot wraps action. The other optional slots are left
                    // null.
                    IconComposables.TopBar(SharedComposablesKt.sectionTitle, null, AccountScreens.rememberLambda(535459252, new ClickContentLambda(action, 21), composer), null, 0.0F, null, null, composer, 390, 250);
                    // The selected tab index comes from the state's active flag: true gives 1 and
                    // false gives 0. The tab content receives composeLambda together with the same
                    // state.
                    SafetyActionsKt.TabRow(((StopViewModel) fieldStateFlow.getValue()).active ? 1 : 0, null, 0L, 0L, null, null,
                            AccountScreens.rememberLambda(-1268670992, new StopTabsContent(composeLambda, 4, fieldStateFlow), composer), composer, 1572864);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Action action = (Action) arg1;
                String text = (String) arg2;
                ComposeLambda composeLambda = (ComposeLambda) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                RouteRestartEntries.ActionGridContent(action, text, composeLambda, composer, BitMath.updateFlags(1));
                return unit;
            }
            case 20: {
                String text = (String) arg2;
                Action action = (Action) arg1;
                RewardsViewModel rewardsViewModel = (RewardsViewModel) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                CardComposable.RewardPresetsSection(text, action, rewardsViewModel, composer, BitMath.updateFlags(1));
                return unit;
            }
            case 21: {
                Integer points = (Integer) arg1;
                Function2 function2 = (Function2) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Redeem is enabled only for a positive point count. Null gives false without
                    // unboxing, 0 gives false and 5 gives true. The action is keyed on the
                    // callback and the points, so a new point value rebuilds it.
                    boolean enabled = points != null && points.intValue() > 0;
                    boolean changedItem = composer.changed(function2) | composer.changed(points);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new StateActionLambda(mutableState2, function2, points, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.filledButton((Action) remembered, null, enabled, null, null, null, ComposeSupportHelpers.redeemLabel, composer, 100663296, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Action action = (Action) arg1;
                Integer points = (Integer) arg2;
                RewardPresetDto rewardPresetDto = (RewardPresetDto) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Claim is enabled when the points cover the preset's cost: 40 points against
                    // a cost of 50 gives false, and 50 against 50 gives true. Null points
                    // short-circuit to false before the cost is read. If the cost is null while
                    // the points are not, intValue throws NullPointerException. The action is
                    // passed directly and is not remembered.
                    ChipComponent.ComposeTextButton(action, null, points != null && points.intValue() >= rewardPresetDto.getPointCost().intValue(), null,
                            null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), ComposeSupportHelpers.claimLabel, composer, 113246208, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RuleDto ruleDto = (RuleDto) arg1;
                MutableState2 mutableState2 = (MutableState2) arg2;
                MutableState2 mutableState2Holder = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row setup as kind 0, here holding the edit and delete buttons.
                    RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.verticalCenter, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentLocals();
                    ModifierChain modifierChain = AppContext.materializeModifier(composer, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    Function0 nodeFactory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasure);
                    ComposerUpdater.set(ComposeUiNode.setLocals, composer, compositionContext);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(ComposeUiNode.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerUpdater.runUpdate(composer, ComposeUiNode.compositeKeyHashUpdate);
                    ComposerUpdater.set(ComposeUiNode.setModifier, composer, modifierChain);
                    // Both actions are keyed only on the rule. The edit action (variant 3)
                    // captures the state in arg2 and the delete action (variant 4) captures the
                    // one in arg3. They are read from consecutive remembered slots, so their order
                    // matters.
                    boolean changedFirst = composer.changedInstance(ruleDto);
                    Object firstAction = composer.rememberedValue();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new RuleAction(ruleDto, mutableState2, 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    ComposeUtils.ComposeTextButton((Action) firstAction, null, false, null, null, null, Checks.editLabel, composer, 100663296, 254);
                    boolean changedSecond = composer.changedInstance(ruleDto);
                    Object secondAction = composer.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new RuleAction(ruleDto, mutableState2Holder, 4);
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeUtils.ComposeTextButton((Action) secondAction, null, false, null, null, null, Checks.deleteLabel, composer, 100663296, 254);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RelationshipViewModel2 relationshipViewModel2 = (RelationshipViewModel2) arg1;
                RuleDto ruleDto = (RuleDto) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A single text button whose action, variant 28, is rebuilt when the view
                    // model or the rule changes.
                    boolean changedItem = composer.changedInstance(relationshipViewModel2) | composer.changedInstance(ruleDto);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new StateActionLambda(mutableState2, relationshipViewModel2, ruleDto, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, Checks.ruleActionLabel, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                List list = (List) arg1;
                Action action = (Action) arg2;
                Function2 function2 = (Function2) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // These casts require the callback to also be a Callback2 and the composer to also
                // be a UiComposer; otherwise they throw ClassCastException.
                ComposeUtils.ComposeListSection(list, action, (Callback2) function2, (UiComposer) composer, BitMath.updateFlags(49));
                return unit;
            }
            case 26: {
                SafetyContactsController safetyContactsController = (SafetyContactsController) arg1;
                SafetyContactDto safetyContactDto = (SafetyContactDto) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Contact menu button. Its action captures the state and is keyed on the
                    // controller and the contact.
                    boolean changedItem = composer.changedInstance(safetyContactsController) | composer.changedInstance(safetyContactDto);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new StateActionLambda(mutableState2, safetyContactsController, safetyContactDto, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, RelationshipMatcher.contactMenuLabel, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                SceneIdeaDto sceneIdeaDto = (SceneIdeaDto) arg1;
                MutableState2 mutableState2 = (MutableState2) arg2;
                MutableState2 mutableState2Holder = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Keyed only on the scene idea. Both states are captured when the action is
                    // first built.
                    boolean changedItem = composer.changedInstance(sceneIdeaDto);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new StateClickLambda(sceneIdeaDto, mutableState2, mutableState2Holder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, ViewModelScopes.sceneIdeaLabel, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposableFunction composableFunction = (ComposableFunction) arg1;
                FieldStateFlow fieldStateFlow = (MutableState2) arg2;
                MutableState2 mutableState2 = (MutableState2) arg3;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Submit is enabled only while StringUtils2.isBlank reports the text state as
                    // not blank. This is checked again on every run of the body, while the click
                    // action is keyed only on composableFunction.
                    boolean enabled = !StringUtils2.isBlank((String) fieldStateFlow.getValue());
                    boolean changedItem = composer.changed(composableFunction);
                    Object remembered = composer.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new StateClickLambda(composableFunction, fieldStateFlow, mutableState2, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.filledButton((Action) remembered, null, enabled, null, null, null, BlendModeMapper.submitLabel, composer, 100663296, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ArrayList familyMembers = (ArrayList) arg1;
                Action action = (Action) arg2;
                Function1 function1 = (Function1) arg3;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Fallback for every kind without its own case: it shows the member list with a
                // fixed flag value, as the other forwarding cases do.
                MemberListKt.MemberList(familyMembers, action, function1, composer, BitMath.updateFlags(49));
                return unit;
            }
        }
    }

    /**
     * Stores kind and the three values the same way as the four-argument constructor, keeping the
     * slots in the order the caller passes them.
     */
    public ContentLambda11(Object arg1, Object arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Puts the String in arg2 and the Action in arg1, the layout kinds 2, 11 and 20 read. Callers
     * therefore pass the text first, even though render reads it from the second slot.
     */
    public ContentLambda11(String text, Action action, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg2 = text;
        this.arg1 = action;
        this.arg3 = arg3;
    }
}
