/*
 * Builds the group-voting screen as composable UI functions that report which arguments changed
 * through integer bitmasks and store state in the composer's remembered slots. GroupPollsContent
 * resolves a GroupPollViewModel, collects its state and keeps the form and dialog state in a fixed
 * sequence of remembered holders. It runs effects keyed on the group id, the state message, the
 * kind label and the submit result, then draws a header, an optional creation card, one PollItem
 * per poll and the close or cancel confirmation dialogs. PollItem draws one poll's badges,
 * caption, option rows with counts and percentages, the blocked or applied outcome and the creator
 * or subject actions. SectionHeader and CheckRow are small standalone pieces, and every function
 * registers a restart lambda that repeats the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.GroupPollDto;
import com.dorroro.android.data.models.GroupPollOptionDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of composable functions and of the shared duration list; every member is
 * static.
 */
public abstract class GroupPollScreens {
    // Duration choices for a new vote, as label and length in hours.
    public static final List durationOptions;

    static {
        // Builds the four duration entries in ascending order: 1, 24, 72 and 168 hours. The
        // 24-hour entry matches the starting duration held by GroupPollsContent's remembered
        // duration state.
        Pair2[] pairs = new Pair2[4];
        Long hours1 = 1L;
        pairs[0] = new Pair2("An hour", hours1);
        Long hours24 = 24L;
        pairs[1] = new Pair2("A day", hours24);
        Long hours72 = 72L;
        pairs[2] = new Pair2("Three days", hours72);
        Long hours168 = 168L;
        pairs[3] = new Pair2("A week", hours168);
        durationOptions = CollectionUtils2.listOf(pairs);
    }

    /**
     * Draws the whole polls area for groupId. onOptionSelected and onPrimary are not called here
     * but are handed to every PollItem, in its sixth and seventh slots. When viewModel is not
     * supplied through the restart path, it is resolved from the current ViewModelStoreOwner. The
     * restart lambda at the end captures the resolved view model, so later restarts reuse it
     * instead of looking it up again.
     */
    public static final void GroupPollsContent(String groupId, Function1 onOptionSelected, Action onPrimary, GroupPollViewModel viewModel, Composer composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a null callback fails here,
        // before any composer group is opened.
        onOptionSelected.getClass();
        onPrimary.getClass();
        composer.startRestartGroup(2051929386);
        // Each argument gets a pair of bits: groupId 4 or 2, onOptionSelected 32 or 16, onPrimary
        // 256 or 128. The higher value is used when the composer reports a change. The view-model
        // slot is set to 0x400 whatever the caller passed.
        int flags = changed | (composer.changed(groupId) ? 4 : 2) | (composer.changedInstance(onOptionSelected) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128) | 0x400;
        GroupPollViewModel resolvedViewModel;
        // 0x493 keeps bit 0 plus the low bit of every pair, and 1170 is 0x492 (2+16+128+1024), the
        // value when every slot reports unchanged. A new groupId gives 4 instead of 2, which
        // clears bit 1, so the masked value becomes 0x490 and the comparison turns true.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            GroupPollViewModel viewModel3;
            int changedBits;
            // With bit 0 set and a composer that is not skipping, the defaults are not recomputed
            // and the viewModel argument is used as given. Both branches clear bits 0x1c00, the
            // view-model slot, from the flags used later.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                changedBits = flags & ~0x1c00;
                viewModel3 = viewModel;
            } else {
                // Without a store owner the method logs an error and returns before any content or
                // effect is emitted.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is built from the owner's default factory and the extras come from
                // the same owner. Both go, with the class reference, into resolveViewModel, so the
                // instance is scoped to that owner.
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner), composer);
                CreationExtras extras = StateFactory.creationExtras(owner);
                viewModel3 = (GroupPollViewModel) RelationshipSync.resolveViewModel(ClassReference.forClass(GroupPollViewModel.class), owner, factory, extras, composer);
                changedBits = flags & ~0x1c00;
            }
            composer.endDefaults();
            // uiState is read again at each use below, not captured once. message, submitResult,
            // polls, loading and currentUserId therefore come from the state value current at the
            // point of reading.
            MutableState3 uiState = CollectAsState.collectAsState(viewModel3.getState(), composer);
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            // Each rememberedValue call returns the next stored slot, and ComposerEmpty.empty
            // marks a slot that has not been filled yet. The ten state holders must keep this
            // exact order. Swapping two of them would give each reader the value stored by the
            // other.
            Object showSheetSlot = composer.rememberedValue();
            AppConstants empty = ComposerEmpty.empty;
            if (showSheetSlot == empty) {
                showSheetSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSheetSlot);
            }
            MutableState3 showSheet = (MutableState3) showSheetSlot;
            Object titleSlot = composer.rememberedValue();
            if (titleSlot == empty) {
                titleSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(titleSlot);
            }
            MutableState3 titleText = (MutableState3) titleSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState3 errorMessage = (MutableState3) errorSlot;
            Object kindSlot = composer.rememberedValue();
            if (kindSlot == empty) {
                kindSlot = StateFactory.mutableStateOf("Suggestion");
                composer.updateRememberedValue(kindSlot);
            }
            MutableState3 kindLabel = (MutableState3) kindSlot;
            Object itemSlot = composer.rememberedValue();
            if (itemSlot == empty) {
                itemSlot = StateFactory.mutableStateOf("Task");
                composer.updateRememberedValue(itemSlot);
            }
            MutableState3 itemLabel = (MutableState3) itemSlot;
            Object durationSlot = composer.rememberedValue();
            if (durationSlot == empty) {
                // The initial 24 hours is the "A day" entry of durationOptions.
                durationSlot = StateFactory.mutableStateOf(24L);
                composer.updateRememberedValue(durationSlot);
            }
            MutableState3 durationHours = (MutableState3) durationSlot;
            Object optionsSlot = composer.rememberedValue();
            if (optionsSlot == empty) {
                // The option list starts with two empty entries. Trimming and filtering below drop
                // them, so nonEmpty starts out empty.
                optionsSlot = StateFactory.mutableStateOf(CollectionUtils2.listOf(new String[]{"", ""}));
                composer.updateRememberedValue(optionsSlot);
            }
            MutableState3 optionsState = (MutableState3) optionsSlot;
            Object optionLabelsSlot = composer.rememberedValue();
            if (optionLabelsSlot == empty) {
                optionLabelsSlot = StateFactory.mutableStateOf(CollectionUtils2.listOf(new String[]{"", ""}));
                composer.updateRememberedValue(optionLabelsSlot);
            }
            MutableState3 optionLabelsState = (MutableState3) optionLabelsSlot;
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                // pollToClose and pollToCancel hold the poll waiting for confirmation. null means
                // the matching dialog is not shown.
                closeSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(closeSlot);
            }
            MutableState3 pollToClose = (MutableState3) closeSlot;
            Object cancelSlot = composer.rememberedValue();
            if (cancelSlot == empty) {
                cancelSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cancelSlot);
            }
            MutableState3 pollToCancel = (MutableState3) cancelSlot;
            boolean viewModelChanged = composer.changedInstance(viewModel3);
            int groupMask = changedBits & 0xe;
            // groupMask keeps the groupId slot bits, and a value of exactly 4 means the composer
            // reported groupId as changed. The load effect is rebuilt then, or when the view-model
            // instance differs, and otherwise the stored one is reused.
            boolean loadInvalid = viewModelChanged | groupMask == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new DispatchingSuspendLambda(viewModel3, groupId, null, 11);
                composer.updateRememberedValue(loadEffect);
            }
            // Passing groupId as the key ties the loading effect to the group. A different group
            // id gives a different key.
            EffectHelper.runEffect((Function2) loadEffect, composer, groupId);
            String pollTitle = ((PollUiState) uiState.getValue()).message;
            // The sync effect captures the context, the view model and the uiState holder, so it
            // is rebuilt when any of those instances change. Its key is the current state message,
            // read just above.
            boolean syncInvalid = composer.changedInstance(context) | composer.changed(uiState) | composer.changedInstance(viewModel3);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                MutableState3 uiStateRef;
                GroupPollViewModel viewModelRef;
                PollSyncEffect sync = new PollSyncEffect(context, viewModelRef = viewModel3, uiStateRef = uiState, null, 9);
                viewModel3 = viewModelRef;
                uiState = uiStateRef;
                composer.updateRememberedValue(sync);
                syncEffect = sync;
            }
            EffectHelper.runEffect((Function2) syncEffect, composer, pollTitle);
            String value = (String) kindLabel.getValue();
            Object titleEffect = composer.rememberedValue();
            if (titleEffect == empty) {
                // Created once and never rebuilt, because it holds only the kind and item label
                // holders. Its key is the kind label's current value, so a new kind selection
                // changes the key.
                titleEffect = new TitleEffect(kindLabel, itemLabel, null, 1);
                composer.updateRememberedValue(titleEffect);
            }
            EffectHelper.runEffect((Function2) titleEffect, composer, value);
            // submitResult becomes the key of the details effect. The effect is rebuilt when the
            // uiState holder or view model changes and captures every form holder, including the
            // options and option labels.
            Boolean closeStatus = ((PollUiState) uiState.getValue()).submitResult;
            boolean detailsInvalid = composer.changed(uiState) | composer.changedInstance(viewModel3);
            Object detailsEffect = composer.rememberedValue();
            MutableState3 showSheetState;
            if (!detailsInvalid && detailsEffect != empty) {
                showSheetState = showSheet;
            } else {
                MutableState3 hours;
                MutableState3 titleRef;
                MutableState3 errorRef;
                MutableState3 kindRef;
                MutableState3 itemRef;
                PollDetailsEffect details = new PollDetailsEffect(viewModel3, uiState, showSheetState = showSheet, titleRef = titleText, errorRef = errorMessage, kindRef = kindLabel, itemRef = itemLabel, hours = durationHours, optionsState, optionLabelsState, null, 1);
                titleText = titleRef;
                errorMessage = errorRef;
                kindLabel = kindRef;
                itemLabel = itemRef;
                durationHours = hours;
                composer.updateRememberedValue(details);
                detailsEffect = details;
            }
            EffectHelper.runEffect((Function2) detailsEffect, composer, closeStatus);
            // hasError is true whenever an error message is stored. Any non-null string counts,
            // even an empty one.
            boolean hasError = !((String) errorMessage.getValue() == null);
            Iterable optionValues = (List) optionsState.getValue();
            // Trims every option and then keeps only non-empty results, preserving order. For
            // example, entries "  Pizza ", "" and " " become "Pizza", "" and "", and then just
            // "Pizza".
            ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeFor(optionValues, 10));
            for (String option : (Iterable<String>) optionValues) {
                trimmed.add(StringUtils.trim(option).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int count = trimmed.size();
            int index = 0;
            while (index < count) {
                Object item = trimmed.get(index);
                index++;
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            // Outer container for the whole section, measured with an 8.0F BorderSpec and the
            // theme's content alignment. A node is created on the first insertion and reused on
            // later passes. Either way, measure policy, local scope, key hash and modifier are
            // written so that changes reach the node.
            BorderSpec borderSpec = new BorderSpec(8.0F, true, new Logger3(6));
            BaseModifier baseModifier = ModifierFactory.defaultValue;
            ColumnMeasure boxMeasure = BoxKt.boxPolicy(borderSpec, AppTheme.contentAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier3 materialized = AnimationHelper.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ColumnLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKey measurePolicyKey = ColumnLayout.setMeasurePolicy;
            ComposeNodeKt.updateNode(measurePolicyKey, composer, boxMeasure);
            ComposeUpdaterKey localMapKey = ColumnLayout.setLocalMap;
            ComposeNodeKt.updateNode(localMapKey, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            ComposeUpdaterKey compositeKeyKey = ColumnLayout.setCompositeKeyHash;
            ComposeNodeKt.updateNode(compositeKeyKey, composer, hashBoxed);
            ComposeInsertKey insertKey = ColumnLayout.insertCallback;
            ComposeNodeKt.insertNodeKey(composer, insertKey);
            ComposeUpdaterKey modifierKey = ColumnLayout.setModifier;
            ComposeNodeKt.updateNode(modifierKey, composer, materialized);
            // Inner header column holding the "Votes" label and the button. It uses the same node
            // steps as the outer container.
            MeasurePolicy2 columnPolicy = ComposeLayoutHelper.columnPolicy(ActionButtonKt.defaultSize, AppTheme.centerAlignment, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
            Modifier3 materialized1 = AnimationHelper.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.updateNode(measurePolicyKey, composer, columnPolicy);
            ComposeNodeKt.updateNode(localMapKey, composer, localMap1);
            StringUtils2.applyCompositeKeyHash(compositeKeyHash1, composer, compositeKeyKey, composer, insertKey);
            ComposeNodeKt.updateNode(modifierKey, composer, materialized1);
            TextKt.textLabel("Votes", null, 0L, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The click handler is created once and holds only the show-sheet holder. It does not
            // need rebuilding, because that holder is itself remembered for the life of this
            // composition.
            Object votesClick = composer.rememberedValue();
            if (votesClick == empty) {
                votesClick = new ClickHandlerFactory(13, showSheetState);
                composer.updateRememberedValue(votesClick);
            }
            // The button content receives the same show-sheet holder, so its label can follow the
            // holder's current value.
            ChipComponent.ComposeTextButton((Action) votesClick, null, false, null, null, null, ActionButtonKt.composableLambda(-1659915681, new ContentLambda10(25, showSheetState), composer), composer, 100663302,
                    254);
            // Closes the header column. The message, card, empty caption and poll list that follow
            // all sit in the outer container, which closes after the dialogs' preceding list.
            composer.endReplaceableGroup(true);
            // A null message draws nothing. Both branches open and close their own group, so
            // either path leaves a balanced group structure.
            String pollTitle2 = ((PollUiState) uiState.getValue()).message;
            if (pollTitle2 == null) {
                composer.startReplaceableGroup(1776977570);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1776977571);
                TextKt.textLabel(pollTitle2, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textPrimary, DimensKt.textSizeSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.endReplaceableGroup(false);
            }
            // The creation card is composed only while the sheet holder is true. resolvedViewModel
            // is assigned in both branches, because the restart lambda needs it whichever way this
            // goes.
            if ((Boolean) showSheetState.getValue()) {
                composer.startReplaceableGroup(1777325453);
                // VoteOptionsContent receives the hasError flag, the filtered nonEmpty options,
                // the view model, groupId and every form holder. It therefore reads and writes the
                // same state as the effects above.
                CardComposable.CardContainer(null, null, 0.0F, 8.0F,
                        ActionButtonKt.composableLambda(-74447679, new VoteOptionsContent(hasError, nonEmpty, resolvedViewModel = viewModel3, groupId, titleText, errorMessage, kindLabel, uiState, itemLabel, durationHours, optionsState, optionLabelsState), composer), composer,
                        1575936, 55);
                composer.endReplaceableGroup(false);
            } else {
                resolvedViewModel = viewModel3;
                composer.startReplaceableGroup(1784480098);
                composer.endReplaceableGroup(false);
            }
            // The caption appears only when the list is empty and loading has finished. An empty
            // list while loading shows nothing.
            if (((PollUiState) uiState.getValue()).polls.isEmpty() && !((PollUiState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(1784543555);
                ComposeSupportHelpers.CaptionText(6, 2, composer, null, "No votes yet. Put something to the group and let them pick.");
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1784634850);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(2135780195);
            Iterator iterator = ((PollUiState) uiState.getValue()).polls.iterator();
            int pollIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = pollIndex + 1;
                // pollIndex would only go negative after an int overflow of the counter. In that
                // case the helper throws before any item is drawn.
                if (pollIndex < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                GroupPollDto dto = (GroupPollDto) next;
                String currentUserId = ((PollUiState) uiState.getValue()).currentUserId;
                // Each iteration reads its own run of remembered slots in order, so every list
                // position caches its own vote, close and cancel callbacks. The vote callback is
                // rebuilt when the view model, groupId or the poll at that position changes.
                boolean voteInvalid = composer.changedInstance(resolvedViewModel) | groupMask == 4 | composer.changedInstance(dto);
                Object voteAction = composer.rememberedValue();
                if (voteInvalid || voteAction == empty) {
                    voteAction = new MultiActionCallback(resolvedViewModel, groupId, dto, 20);
                    composer.updateRememberedValue(voteAction);
                }
                Function1 onVote = (Function1) voteAction;
                boolean closeChanged = composer.changedInstance(dto);
                Object closeAction = composer.rememberedValue();
                MutableState3 pollToCloseRef;
                if (!closeChanged && closeAction != empty) {
                    pollToCloseRef = pollToClose;
                } else {
                    // The close and cancel callbacks are each built over the poll and its pending
                    // holder (pollToClose or pollToCancel). They are rebuilt only when the poll
                    // instance differs, because the holders stay the same.
                    closeAction = new VoteButtonLambda(dto, pollToCloseRef = pollToClose, 0);
                    composer.updateRememberedValue(closeAction);
                }
                Action onClose = (Action) closeAction;
                boolean cancelChanged = composer.changedInstance(dto);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new VoteButtonLambda(dto, pollToCancel, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                Action onCancel = (Action) cancelAction;
                int stableBits = GroupPollDto.$stable;
                // Moves the outer callbacks' change bits into the item's parameter slots.
                int shifted = changedBits << 12;
                pollToClose = pollToCloseRef;
                // PollItem gets onVote, onClose and onCancel in its third to fifth slots and the
                // outer callbacks in its sixth and seventh. For example, a changed
                // onOptionSelected sets 32 here, and shifted left by 12 that is 131072, which
                // PollItem reads as a change in its sixth slot.
                PollItem(dto, currentUserId, onVote, onClose, onCancel, onOptionSelected, onPrimary, composer, stableBits | shifted & 0x70000 | shifted & 0x380000);
                // A spacer follows every poll except the last. With three polls, spacers follow
                // positions 0 and 1, so two are drawn.
                if (pollIndex < ((PollUiState) uiState.getValue()).polls.size() - 1) {
                    composer.startReplaceableGroup(-1672111463);
                    Checks.spacer(null, 0.0F, 0L, composer, 0, 7);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1672062452);
                    composer.endReplaceableGroup(false);
                }
                pollIndex = nextIndex;
            }
            composer.endReplaceableGroup(false);
            // Closes the outer container opened for the header. The dialogs below are composed
            // outside it.
            composer.endReplaceableGroup(true);
            // The close dialog is shown only while a poll is pending in pollToClose.
            GroupPollDto closeTarget = (GroupPollDto) pollToClose.getValue();
            if (closeTarget == null) {
                composer.startReplaceableGroup(-1229593811);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1229593810);
                // The dialog text depends on the poll mode. "DirectAssign" says the leading option
                // is assigned at once, and any other mode says it is proposed for approval.
                String closeMessage = UiHelpers.objectsEqual(closeTarget.getMode(), "DirectAssign")
                        ? "The leading option will be assigned straight away."
                        : "The leading option will be proposed for approval.";
                // Rebuilt when the view model, groupId or the pending poll changes. The confirm
                // callback gets all three plus the holder, so it can act on that poll and then
                // reset the holder.
                boolean closeInvalid = composer.changedInstance(resolvedViewModel) | groupMask == 4 | composer.changedInstance(closeTarget);
                Object confirmClose = composer.rememberedValue();
                MutableState3 pollToCloseRef;
                if (!closeInvalid && confirmClose != empty) {
                    pollToCloseRef = pollToClose;
                } else {
                    ClosePollLambda closeLambda = new ClosePollLambda(resolvedViewModel, groupId, closeTarget, pollToCloseRef = pollToClose, 0);
                    composer.updateRememberedValue(closeLambda);
                    confirmClose = closeLambda;
                }
                Action confirmAction = (Action) confirmClose;
                Object dismissClose = composer.rememberedValue();
                if (dismissClose == empty) {
                    // The dismiss handler holds only the pending-close holder, so it is created
                    // once and reused for every dialog showing.
                    dismissClose = new ClickHandlerFactory(19, pollToCloseRef);
                    composer.updateRememberedValue(dismissClose);
                }
                ConfirmDialog.ConfirmDialog("Close this vote now?", closeMessage, confirmAction, (Action) dismissClose, "Close it", null, false, false, composer, 1600518, 160);
                composer.endReplaceableGroup(false);
            }
            // Same pattern for cancelling. The confirm callback is ClosePollLambda with variant 1
            // over the pending-cancel holder.
            GroupPollDto cancelTarget = (GroupPollDto) pollToCancel.getValue();
            if (cancelTarget == null) {
                composer.startReplaceableGroup(-1228996534);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1228996533);
                boolean cancelInvalid = composer.changedInstance(resolvedViewModel) | groupMask == 4 | composer.changedInstance(cancelTarget);
                Object confirmCancel = composer.rememberedValue();
                if (cancelInvalid || confirmCancel == empty) {
                    ClosePollLambda cancelLambda = new ClosePollLambda(resolvedViewModel, groupId, cancelTarget, pollToCancel, 1);
                    composer.updateRememberedValue(cancelLambda);
                    confirmCancel = cancelLambda;
                }
                Action confirmAction = (Action) confirmCancel;
                Object dismissCancel = composer.rememberedValue();
                if (dismissCancel == empty) {
                    dismissCancel = new ClickHandlerFactory(14, pollToCancel);
                    composer.updateRememberedValue(dismissCancel);
                }
                // Unlike the close dialog, this one passes an explicit dismiss label, "Keep it
                // open", alongside the confirm label.
                ConfirmDialog.ConfirmDialog("Cancel this vote?", "It ends with no result and nothing is assigned.", confirmAction, (Action) dismissCancel,
                        "Cancel it", "Keep it open", false, false, composer, 224310, 192);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When the body is skipped, the caller's viewModel is kept for the restart lambda.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart lambda repeats the call with the original changed value and the resolved
        // view model. A later restart therefore takes the supplied-view-model path instead of
        // looking it up again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupPollsLambda(groupId, onOptionSelected, onPrimary, resolvedViewModel, changed, 18);
        }
    }

    /**
     * Draws one poll. It sums the votes, works out whether the current user created the poll or is
     * its subject, and shows every option with its count and percentage. GroupPollsContent wires
     * the slots as vote, close and cancel callbacks (third to fifth) and its own two callbacks
     * (sixth and seventh). onVoteFor opens a resulting task, and onAction backs the "Locked" row
     * button.
     */
    public static final void PollItem(GroupPollDto dto, String currentUserId, Function1 onOptionSelected, Action onOptionTapped, Action onVoteTap, Function1 onVoteFor, Action onAction, Composer composer, int changed) {
        BiasAlignment startAlignment = AppTheme.startAlignment;
        composer.startRestartGroup(-2042976729);
        int changedFlags;
        // Non-zero caller bits for a slot are taken as they are. Only slots the caller left at
        // zero are checked with the composer. For the poll, the caller's bit 8 selects an instance
        // comparison instead of an equality check.
        if ((changed & 6) == 0) {
            changedFlags = (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedInstance(onOptionTapped) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onVoteTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedFlags |= composer.changedInstance(onVoteFor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven pairs, and 599186 is 0x92492, every
        // slot reporting unchanged. Any reported change makes the comparison true and the body is
        // drawn.
        if (composer.shouldExecute(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            // Sums the vote counts of all options. For example, counts 2, 1 and 0 give a total of
            // 3, which is the denominator for each option's percentage.
            Iterator<GroupPollOptionDto> iterator = dto.getOptions().iterator();
            int totalVotes = 0;
            while (iterator.hasNext()) {
                totalVotes = iterator.next().getVoteCount() + totalVotes;
            }
            // These three flags decide the caption suffix and whether the action buttons are shown
            // at the end.
            boolean isOpen = UiHelpers.objectsEqual(dto.getStatus(), "Open");
            boolean isCreator = UiHelpers.objectsEqual(currentUserId, dto.getCreatedById());
            boolean isSubject = UiHelpers.objectsEqual(currentUserId, dto.getSubjectUserId());
            Modifier3 padded = CollectionUtils.paddingHV(ModifierFactory.defaultValue, 0.0F, 16.0F, 1);
            ColumnMeasure measure = BoxKt.boxPolicy(new BorderSpec(6.0F, true, new Logger3(6)), AppTheme.contentAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier3 materialized = AnimationHelper.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ColumnLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKey measurePolicyKey = ColumnLayout.setMeasurePolicy;
            ComposeNodeKt.updateNode(measurePolicyKey, composer, measure);
            ComposeUpdaterKey localMapKey = ColumnLayout.setLocalMap;
            ComposeNodeKt.updateNode(localMapKey, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            ComposeUpdaterKey compositeKeyKey = ColumnLayout.setCompositeKeyHash;
            ComposeNodeKt.updateNode(compositeKeyKey, composer, hashBoxed);
            ComposeInsertKey insertKey = ColumnLayout.insertCallback;
            ComposeNodeKt.insertNodeKey(composer, insertKey);
            ComposeUpdaterKey modifierKey = ColumnLayout.setModifier;
            ComposeNodeKt.updateNode(modifierKey, composer, materialized);
            TextKt.textLabel(dto.getTitle(), null, 0L, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Badge row inside the padded outer container, with a 6.0F BorderSpec and start
            // alignment. It holds the status badge and, for direct-assign polls, a second badge.
            MeasurePolicy2 columnMeasure = ComposeLayoutHelper.columnPolicy(new BorderSpec(6.0F, true, new Logger3(6)), startAlignment, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
            ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
            Modifier3 materialized1 = AnimationHelper.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.updateNode(measurePolicyKey, composer, columnMeasure);
            ComposeNodeKt.updateNode(localMapKey, composer, localMap1);
            StringUtils2.applyCompositeKeyHash(compositeKeyHash1, composer, compositeKeyKey, composer, insertKey);
            ComposeNodeKt.updateNode(modifierKey, composer, materialized1);
            // The badge style is resolved from the raw status string for the GroupPoll type, so
            // each status can get its own style.
            ChipComposable.statusBadge(dto.getStatus(), ChipComposable.resolveStatus(dto.getStatus(), PollStatusType.GroupPoll), null, composer, 0, 4);
            // percent is set to 0 on both paths before the option loop. Polls with no votes
            // therefore show "0 (0%)".
            boolean isDirect = UiHelpers.objectsEqual(dto.getMode(), "DirectAssign");
            ChipStyle forgiven = ChipStyle.Forgiven;
            int percent;
            if (isDirect) {
                composer.startReplaceableGroup(-352963345);
                ChipComposable.statusBadge("Assigns directly", forgiven, null, composer, 54, 4);
                percent = 0;
                composer.endReplaceableGroup(false);
            } else {
                percent = 0;
                composer.startReplaceableGroup(-352865323);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // Nominated polls read as "A put B up for this", with the creator first. Other polls
            // read as "B put this up themselves". Open polls get a " · closes" suffix with the
            // formatted closing time.
            StringBuilder builder = new StringBuilder(dto.isNominated()
                    ? dto.getCreatedByDisplayName() + " put " + dto.getSubjectDisplayName() + " up for this"
                    : StringUtils2.join(dto.getSubjectDisplayName(), " put this up themselves"));
            if (isOpen) {
                DateTimeFormatter formatter = DateFormats.formatter;
                builder.append(" \u00b7 closes ".concat(DateFormats.format(dto.getClosesAt())));
            }
            ComposeSupportHelpers.CaptionText(0, 2, composer, null, builder.toString());
            composer.startReplaceableGroup(-762238701);
            Iterator<GroupPollOptionDto> iterator1 = dto.getOptions().iterator();
            AppConstants empty;
            while (true) {
                boolean hasNext = iterator1.hasNext();
                empty = ComposerEmpty.empty;
                if (!hasNext) {
                    break;
                }
                GroupPollOptionDto option = iterator1.next();
                // With a total of zero, percent stays 0, which avoids dividing by zero. For
                // example, 2 of 3 votes gives 66.67, which rounds to 67, and the row shows "2
                // (67%)".
                if (totalVotes != 0) {
                    percent = (int) Math.round(option.getVoteCount() * 100.0 / totalVotes);
                }
                // The option whose id matches the winning option id gets " — won" appended. When
                // no winner id matches, the label is unchanged.
                boolean isWinner = UiHelpers.objectsEqual(dto.getWinningOptionId(), option.getId());
                String optionLabel = StringUtils2.join(option.getLabel(), isWinner ? " \u2014 won" : "");
                String voteText = option.getVoteCount() + " (" + percent + "%)";
                // Options the user voted for use a navigation-item control and the others use an
                // icon-button control. Both pass isOpen through and use OptionActionLambda over
                // onOptionSelected, with variants 0 and 1.
                if (option.getVotedForByMe()) {
                    composer.startReplaceableGroup(718079699);
                    Modifier3 rowModifier = SizeModifiers.heightIn(ModifierFactory.defaultValue, 48.0F, 0.0F, 2);
                    // Masking with 0x380 equal to 256 means the third slot, onOptionSelected,
                    // reported a change. The click callback is then rebuilt, as it is when the
                    // option instance differs.
                    boolean invalid = (changedFlags & 0x380) == 256 | composer.changedInstance(option);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == empty) {
                        clickAction = new OptionActionLambda(onOptionSelected, option, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    ChipComponent.ComposeNavigationItem((Action) clickAction, rowModifier, isOpen, null, null, null, ActionButtonKt.composableLambda(-1612890481, new OptionTextLambda(optionLabel, voteText, 1), composer), composer, 100663344,
                            248);
                    composer.endReplaceableGroup(false);
                    // percent is reset after each row. It is recomputed only when the total is
                    // non-zero, so a stale value cannot carry into the next option.
                    percent = 0;
                } else {
                    composer.startReplaceableGroup(718348779);
                    Modifier3 rowModifier = SizeModifiers.heightIn(ModifierFactory.defaultValue, 48.0F, 0.0F, 2);
                    boolean invalid = (changedFlags & 0x380) == 256 | composer.changedInstance(option);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == empty) {
                        clickAction = new OptionActionLambda(onOptionSelected, option, 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    ChipComponent.ComposeIconButton((Action) clickAction, rowModifier, isOpen, null, null, null, null, ActionButtonKt.composableLambda(2057271642, new OptionTextLambda(optionLabel, voteText, 2), composer), composer,
                            100663344, 248);
                    percent = 0;
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            // Blocked polls explain the refusal. A known code is looked up in ErrorCodes.messages,
            // an unknown code becomes "Refused with <code>.", and a null code gives "It was
            // refused.".
            if (UiHelpers.objectsEqual(dto.getStatus(), "Blocked")) {
                composer.startReplaceableGroup(2141488117);
                String blockedCode = dto.getBlockedCode();
                String reason;
                if (blockedCode != null) {
                    reason = (String) ErrorCodes.messages.get(blockedCode);
                    if (reason == null) {
                        reason = StringUtils2.concatAll("Refused with ", blockedCode, ".");
                    }
                } else {
                    reason = "It was refused.";
                }
                TextKt.textLabel("The vote finished, but the result was not applied. ".concat(reason), null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textPrimary,
                        DimensKt.textSizeSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2141668785);
                composer.endReplaceableGroup(false);
            }
            // Applied polls can show a link to the resulting task and, separately, a locked row
            // when a resulting timer id is present. Each part is skipped on null.
            if (UiHelpers.objectsEqual(dto.getStatus(), "Applied")) {
                composer.startReplaceableGroup(2141877756);
                String resultingTaskId = dto.getResultingTaskId();
                if (resultingTaskId == null) {
                    composer.startReplaceableGroup(2141899889);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2141899890);
                    // 131072 is the "changed" bit of the sixth slot, onVoteFor. The task link
                    // callback is rebuilt when that callback or the task id changes.
                    boolean taskInvalid = (0x70000 & changedFlags) == 131072 | composer.changed(resultingTaskId);
                    Object openTask = composer.rememberedValue();
                    if (taskInvalid || openTask == empty) {
                        openTask = new TaskLinkLambda(7, onVoteFor, resultingTaskId);
                        composer.updateRememberedValue(openTask);
                    }
                    ChipComponent.ComposeTextButton((Action) openTask, null, false, null, null, null, CachedLambdas.cachedLambda1, composer, 100663296, 254);
                    composer.endReplaceableGroup(false);
                }
                // Centred row with a "Locked" badge and a text button that calls onAction
                // directly.
                if (dto.getResultingChastityTimerId() != null) {
                    composer.startReplaceableGroup(2142104769);
                    BiasAlignment centerAlignment = AppTheme.centerAlignment;
                    MeasurePolicy2 lockMeasure = ComposeLayoutHelper.columnPolicy(new BorderSpec(6.0F, true, new Logger3(6)), centerAlignment, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier3 lockModifier = AnimationHelper.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor1 = ColumnLayout.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor1);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.updateNode(ColumnLayout.setMeasurePolicy, composer, lockMeasure);
                    ComposeNodeKt.updateNode(ColumnLayout.setLocalMap, composer, localMap2);
                    Integer hashBoxed2 = compositeKeyHash2;
                    ComposeNodeKt.updateNode(ColumnLayout.setCompositeKeyHash, composer, hashBoxed2);
                    ComposeNodeKt.insertNodeKey(composer, ColumnLayout.insertCallback);
                    ComposeNodeKt.updateNode(ColumnLayout.setModifier, composer, lockModifier);
                    ChipComposable.statusBadge("Locked", forgiven, null, composer, 54, 4);
                    // Shifting right by 18 and masking 0xe moves onAction's slot bits (19 to 21)
                    // into the button's first slot (bits 1 to 3). The button's callback change
                    // therefore follows the caller's.
                    ChipComponent.ComposeTextButton(onAction, null, false, null, null, null, CachedLambdas.cachedLambda2, composer, changedFlags >> 18 & 0xe | 0x6000000, 254);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2142410801);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2142420721);
                composer.endReplaceableGroup(false);
            }
            // Actions show only on open polls, and only for the creator or the subject. A user who
            // is both sees both buttons.
            if (isOpen && (isCreator || isSubject)) {
                composer.startReplaceableGroup(2142488611);
                MeasurePolicy2 bodyMeasure = ComposeLayoutHelper.columnPolicy(new BorderSpec(8.0F, true, new Logger3(6)), startAlignment, composer, 6);
                int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
                Modifier3 bodyModifier = AnimationHelper.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor2 = ColumnLayout.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeKt.updateNode(ColumnLayout.setMeasurePolicy, composer, bodyMeasure);
                ComposeNodeKt.updateNode(ColumnLayout.setLocalMap, composer, localMap3);
                Integer hashBoxed3 = compositeKeyHash3;
                ComposeNodeKt.updateNode(ColumnLayout.setCompositeKeyHash, composer, hashBoxed3);
                ComposeNodeKt.insertNodeKey(composer, ColumnLayout.insertCallback);
                ComposeNodeKt.updateNode(ColumnLayout.setModifier, composer, bodyModifier);
                if (isCreator) {
                    composer.startReplaceableGroup(701533217);
                    // The creator's button calls onOptionTapped, the close callback from
                    // GroupPollsContent. Its slot bits 10 to 12 are shifted right by 9 into the
                    // button's first slot.
                    ChipComponent.ComposeTextButton(onOptionTapped, null, false, null, null, null, CachedLambdas.cachedLambda3, composer, changedFlags >> 9 & 0xe | 0x6000000, 254);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(701632200);
                    composer.endReplaceableGroup(false);
                }
                if (isSubject) {
                    composer.startReplaceableGroup(701834506);
                    // The subject's button calls onVoteTap, the cancel callback from
                    // GroupPollsContent. Its slot bits 13 to 15 are shifted right by 12 into the
                    // button's first slot.
                    ChipComponent.ComposeTextButton(onVoteTap, null, false, null, null, null, CachedLambdas.cachedLambda4, composer, changedFlags >> 12 & 0xe | 0x6000000, 254);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(701924840);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2142994097);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            // When the body is skipped, the previously emitted nodes stay as they are.
            composer.skipToGroupEnd();
        }
        // The restart lambda repeats the call with all seven arguments and the original changed
        // value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PollItemLambda(dto, currentUserId, onOptionSelected, onOptionTapped, onVoteTap, onVoteFor, onAction, changed);
        }
    }

    /**
     * Two stacked texts in a centred column: the title at 13sp and the subtitle at 12sp in the
     * secondary text colour.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1715610194);
        int changedFlags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 is 2+16, both slots unchanged, so
        // a change to either string makes the comparison true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            BaseModifier baseModifier = ModifierFactory.defaultValue;
            MeasurePolicy2 columnMeasure = ComposeLayoutHelper.columnPolicy(ActionButtonKt.defaultSize, AppTheme.centerAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier3 materialized = AnimationHelper.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ColumnLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.updateNode(ColumnLayout.setMeasurePolicy, composer, columnMeasure);
            ComposeNodeKt.updateNode(ColumnLayout.setLocalMap, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            ComposeNodeKt.updateNode(ColumnLayout.setCompositeKeyHash, composer, hashBoxed);
            ComposeNodeKt.insertNodeKey(composer, ColumnLayout.insertCallback);
            ComposeNodeKt.updateNode(ColumnLayout.setModifier, composer, materialized);
            TextKt.textLabel(title, null, 0L, DimensKt.textSizeSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changedFlags & 0xe | 0x6000, 0,
                    262126);
            long size = DimensKt.textSizeSp(12);
            // Shifting right by 3 and masking 0xe moves the subtitle's slot bits into the text
            // call's first slot, as the title's bits are passed with a mask of 0xe.
            TextKt.textLabel(subtitle, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textSecondary, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    changedFlags >> 3 & 0xe | 0x6000, 0, 262122);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderLambda(title, subtitle, changed, 4);
        }
    }

    /**
     * A row with a checkbox and a label, at least 48 high. The row modifier is built from checked,
     * enabled and onChange. The changed1 word marks which arguments were left at their default.
     */
    public static final void CheckRow(boolean checked, String label, Action onChange, boolean enabled, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(2013739185);
        // Unlike the other arguments, checked is compared every time, even when the caller's bits
        // already cover its slot.
        int changedFlags = (composer.changed(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // Bit 8 of the defaults mask means "enabled" was not passed.
        int defaultBit = changed1 & 8;
        int maskBits;
        // When enabled was not passed, its slot is set to 0xc00. Both bits are set, so the value
        // counts as fixed and enabled is then forced to true.
        if (defaultBit != 0) {
            maskBits = changedFlags | 0xc00;
        } else {
            maskBits = changedFlags | (composer.changed(enabled) ? 2048 : 1024);
        }
        // 0x493 against 1170 (2+16+128+1024) asks whether any of the four slots reported a change
        // or bit 0 is set.
        if (composer.shouldExecute(maskBits & 1, (maskBits & 0x493) != 1170)) {
            if (defaultBit != 0) {
                enabled = true;
            }
            Modifier3 switchModifier = SwitchComposable.switchRow(SizeModifiers.heightIn(ModifierFactory.defaultValue, 48.0F, 0.0F, 2), checked, enabled, new ToggleCallbackFactory(3), onChange, 8);
            BiasAlignment centerAlignment = AppTheme.centerAlignment;
            MeasurePolicy2 columnMeasure = ComposeLayoutHelper.columnPolicy(ActionButtonKt.startArrangement, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier3 materialized = AnimationHelper.materializeModifier(composer, switchModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ColumnLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.updateNode(ColumnLayout.setMeasurePolicy, composer, columnMeasure);
            ComposeNodeKt.updateNode(ColumnLayout.setLocalMap, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            ComposeNodeKt.updateNode(ColumnLayout.setCompositeKeyHash, composer, hashBoxed);
            ComposeNodeKt.insertNodeKey(composer, ColumnLayout.insertCallback);
            ComposeNodeKt.updateNode(ColumnLayout.setModifier, composer, materialized);
            // The checkbox gets the checked slot bits and the enabled slot bits from the row's
            // flags. It therefore sees the same change state as the row.
            RelationshipSync.checkbox(checked, null, enabled, null, composer, maskBits & 0xe | 0x30 | maskBits & 0x1c00, 52);
            long size = DimensKt.textSizeSp(13);
            Modifier3 labelModifier = CollectionUtils.paddingAll(ModifierCompanion2.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            long color;
            // The label uses the accent colour when enabled and the muted colour when disabled.
            // The group is closed after either branch, which keeps the structure balanced.
            if (enabled) {
                composer.startReplaceableGroup(1502750654);
                color = ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).accent;
            } else {
                composer.startReplaceableGroup(1502751964);
                color = ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textMuted;
            }
            composer.endReplaceableGroup(false);
            // Shifting right by 3 and masking 0xe moves the label's slot bits into the text call's
            // first slot.
            TextKt.textLabel(label, labelModifier, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, maskBits >> 3 & 0xe | 0x6030, 0, 262120);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps changed1 along with changed, so a restart applies the same
        // default for enabled again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckRowLambda(checked, label, onChange, enabled, changed, changed1);
        }
    }
}
