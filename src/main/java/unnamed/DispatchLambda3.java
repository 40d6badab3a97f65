package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanEquipmentDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.TaskDto;

import java.util.Iterator;
import java.util.List;

/**
 * One Function1 whose behaviour is chosen by kind; first, second and third change meaning per
 * kind, so each branch casts them to its own types.
 */
public final class DispatchLambda3 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 1. uiState goes into third and controller into first, which is not the argument
     * order.
     */
    public DispatchLambda3(MutableState2 uiState, SafetyContactsController controller, MutableState2 selectionState) {
        this.kind = 1;
        this.third = uiState;
        this.first = controller;
        this.second = selectionState;
    }

    /**
     * The two states are stored crosswise: thirdState goes to third and secondState to second,
     * although second is the last argument.
     */
    public DispatchLambda3(Object owner, MutableState2 thirdState, MutableState2 secondState, int kind) {
        this.kind = kind;
        this.first = owner;
        this.third = thirdState;
        this.second = secondState;
    }

    public DispatchLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch chosen by kind. Most branches return Unit, but kind 2 returns a SlotRemoval
     * or null, kind 7 a CombinedAction, kind 9 a Range, and kind 11 returns null for an unknown
     * command.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                RewardsViewModel viewModel = (RewardsViewModel) first;
                RewardPresetDto preset = (RewardPresetDto) second;
                MutableState2 dialogState = (MutableState2) third;
                String value = (String) arg;
                // getClass() here serves only as a null check: a null value or preset id throws
                // before any coroutine is launched.
                value.getClass();
                String presetId = preset.getId();
                presetId.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(viewModel), null, null, new FriendsViewModel$acceptRequest$1(viewModel, presetId, (Object) value, (SuspendContinuation) null, 5), 3);
                // The dialog closes right away, without waiting for the launched work to finish.
                dialogState.setValue(null);
                return unit;
            }
            case 1: {
                MutableState3 uiState = (MutableState3) third;
                SafetyContactsController contactsController = (SafetyContactsController) first;
                MutableState3 selectionState = (MutableState3) second;
                RequestController controller = (RequestController) arg;
                controller.getClass();
                // The header and request rows are added only when there are requests, and always
                // before the contacts section.
                if (!((SafetyContactsUiState) uiState.getValue()).requests.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(controller, null, RelationshipMatcher.requestsHeader, 3);
                    if (!((SafetyContactsUiState) uiState.getValue()).requests.isEmpty()) {
                        LambdaFunction4Adapter lambdaFunction4Adapter = new LambdaFunction4Adapter(uiState, 9, contactsController);
                        RequestController.enqueueWithOptionalKey(controller, null, new SuccessCallback(lambdaFunction4Adapter, true, 1707990550), 3);
                    }
                }
                // The loading row replaces contacts only while nothing has loaded; once contacts
                // exist they show even while loading.
                if (((SafetyContactsUiState) uiState.getValue()).loading && ((SafetyContactsUiState) uiState.getValue()).contacts.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(controller, null, RelationshipMatcher.loadingContent, 3);
                } else if (((SafetyContactsUiState) uiState.getValue()).contacts.isEmpty() && ((SafetyContactsUiState) uiState.getValue()).requests.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(controller, null, RelationshipMatcher.emptyContent, 3);
                } else {
                    ScreenContentLambda6 screenContentLambda6 = new ScreenContentLambda6(uiState, selectionState, 5);
                    RequestController.enqueueWithOptionalKey(controller, null, new SuccessCallback(screenContentLambda6, true, -1265744415), 3);
                }
                return unit;
            }
            case 2: {
                // Nothing builds kind 2 (a copy of the library's private slot registry): its statements are
                // dropped and no SlotRemoval is made.
                return result;
            }
            case 3: {
                ScenePlannerViewModel sceneRemote = (ScenePlannerViewModel) first;
                ScenePlanStageDto stage = (ScenePlanStageDto) second;
                MutableState2 dialogState = (MutableState2) third;
                String reason = (String) arg;
                String stageId = stage.getId();
                stageId.getClass();
                String activeStageId = sceneRemote.planId;
                // Without an active stage nothing is skipped, but the dialog still closes.
                if (activeStageId != null) {
                    sceneRemote.runAction(new SkipStageAction(sceneRemote, activeStageId, stageId, reason, null, 1), "Stage skipped");
                }
                dialogState.setValue(null);
                return unit;
            }
            case 4: {
                ScenePlanDto scenePlan = (ScenePlanDto) first;
                MutableState2 selectedEquipment = (MutableState2) third;
                MutableState2 sheetVisible = (MutableState2) second;
                String equipmentId = (String) arg;
                equipmentId.getClass();
                Iterator<ScenePlanEquipmentDto> iterator = scenePlan.getEquipment().iterator();
                while (iterator.hasNext()) {
                    ScenePlanEquipmentDto equipment = iterator.next();
                    // The first equipment with a matching id wins. With no match the selection
                    // becomes null while the sheet is still shown.
                    if (UiHelpers.objectsEqual(equipment.getId(), equipmentId)) {
                        result = equipment;
                        break;
                    }
                }
                selectedEquipment.setValue((ScenePlanEquipmentDto) result);
                sheetVisible.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                // Nothing builds kind 5 (a copy of the library's private pointer event scan): its statements
                // are dropped.
                return unit;
            }
            case 6: {
                AllowedUsersViewModel allowedUsersViewModel = (AllowedUsersViewModel) first;
                Context context = (Context) second;
                ProofRequestState proofRequestState = (ProofRequestState) third;
                // Turning the option off never needs a permission.
                if (!(Boolean) arg) {
                    allowedUsersViewModel.setEnabled(false);
                } else if (Build.VERSION.SDK_INT > 28) {
                    allowedUsersViewModel.setEnabled(true);
                } else if (AppContext.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    allowedUsersViewModel.setEnabled(true);
                } else {
                    proofRequestState.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return unit;
            }
            case 7:
                return new CombinedAction((Action) first, (Action) second, (ActionSource) arg, (Function1) third);
            case 8: {
                DurationTaskViewModel durationTaskViewModel = (DurationTaskViewModel) first;
                TaskDto task = (TaskDto) second;
                MutableState2 dialogState = (MutableState2) third;
                String note = (String) arg;
                durationTaskViewModel.updateTaskNote(task.getId(), note);
                dialogState.setValue(null);
                return unit;
            }
            case 9: {
                // Nothing builds kind 9 (a copy of the library's private span range merge): its statements are
                // dropped and the range passes through unchanged.
                return arg;
            }
            case 10: {
                ContentRenderer contentRenderer = (ContentRenderer) first;
                Function1 function1 = (Function1) second;
                EscalationBuilder escalationBuilder = (EscalationBuilder) third;
                List pages = (List) arg;
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) escalationBuilder.value;
                EmptyPageState newState = contentRenderer.buildState(pages);
                // The holder is notified only when present, but the callback always receives the
                // new state.
                if (screenStateHolder != null) {
                    screenStateHolder.notifyIfActive(null, newState);
                }
                function1.invoke(newState);
                return unit;
            }
            case 11: {
                EditorCommand editorCommand = (EditorCommand) first;
                EditorController editorController = (EditorController) second;
                CompletionFlag completionFlag = (CompletionFlag) third;
                TextEditor textEditor = (TextEditor) arg;
                // Commands are chosen by ordinal, so reordering the EditorCommand constants
                // changes which action runs.
                switch (editorCommand.ordinal()) {
                    case 0:
                        // Horizontal moves clear the cached position first. A collapsed cursor
                        // moves one step; a selection collapses to its left edge, which is its max
                        // rather than its min in right-to-left text.
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            if (TextRangeDefaults.isCollapsed(textEditor.cursor)) {
                                textEditor.moveLeft();
                            } else if (textEditor.isRtl()) {
                                int max = TextRangeDefaults.max(textEditor.cursor);
                                textEditor.setSelection(max, max);
                            } else {
                                int min = TextRangeDefaults.min(textEditor.cursor);
                                textEditor.setSelection(min, min);
                            }
                        }
                        break;
                    case 1:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            if (TextRangeDefaults.isCollapsed(textEditor.cursor)) {
                                textEditor.moveRight();
                            } else if (textEditor.isRtl()) {
                                int min = TextRangeDefaults.min(textEditor.cursor);
                                textEditor.setSelection(min, min);
                            } else {
                                int max = TextRangeDefaults.max(textEditor.cursor);
                                textEditor.setSelection(max, max);
                            }
                        }
                        break;
                    case 2:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            textEditor.selectionState.cachedPosition = null;
                            // The direction flips in right-to-left text: this command uses the
                            // next boundary there and the previous one otherwise. A null boundary
                            // leaves the selection as it is.
                            if (textEditor.isRtl()) {
                                if (textEditor.content.text.length() > 0) {
                                    Number findNextBoundary = textEditor.findNextBoundary();
                                    if (findNextBoundary != null) {
                                        int boundary = findNextBoundary.intValue();
                                        textEditor.setSelection(boundary, boundary);
                                    }
                                }
                            } else if (textEditor.content.text.length() > 0) {
                                Number findPrevBoundary = textEditor.findPrevBoundary();
                                if (findPrevBoundary != null) {
                                    int boundary = findPrevBoundary.intValue();
                                    textEditor.setSelection(boundary, boundary);
                                }
                            }
                        }
                        break;
                    case 3:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            textEditor.selectionState.cachedPosition = null;
                            if (textEditor.isRtl()) {
                                if (textEditor.content.text.length() > 0) {
                                    Number findPrevBoundary = textEditor.findPrevBoundary();
                                    if (findPrevBoundary != null) {
                                        int boundary = findPrevBoundary.intValue();
                                        textEditor.setSelection(boundary, boundary);
                                    }
                                }
                            } else if (textEditor.content.text.length() > 0) {
                                Number findNextBoundary = textEditor.findNextBoundary();
                                if (findNextBoundary != null) {
                                    int boundary = findNextBoundary.intValue();
                                    textEditor.setSelection(boundary, boundary);
                                }
                            }
                        }
                        break;
                    case 4:
                        textEditor.moveToLineStart();
                        break;
                    case 5:
                        textEditor.moveToLineEnd();
                        break;
                    case 6:
                        textEditor.moveWordRight();
                        break;
                    case 7:
                        textEditor.moveWordLeft();
                        break;
                    case 8:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordRight();
                            } else {
                                textEditor.moveWordLeft();
                            }
                        }
                        break;
                    case 9:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordLeft();
                            } else {
                                textEditor.moveWordRight();
                            }
                        }
                        break;
                    case 10:
                        if (textEditor.content.text.length() > 0) {
                            TabSelector tabSelector = textEditor.tabSelector;
                            if (tabSelector != null) {
                                // -1 searches backward and 1 forward; nothing happens when the
                                // text is empty or no tab selector is set.
                                int index = textEditor.findTabIndex(tabSelector, -1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        break;
                    case 11:
                        if (textEditor.content.text.length() > 0) {
                            TabSelector tabSelector = textEditor.tabSelector;
                            if (tabSelector != null) {
                                int index = textEditor.findTabIndex(tabSelector, 1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        break;
                    // These two commands do nothing but still count as handled and return Unit.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (textEditor.content.text.length() > 0) {
                            ItemSelector itemSelector = textEditor.itemSelector;
                            if (itemSelector != null) {
                                int index = textEditor.findItemIndex(itemSelector, -1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        break;
                    case 14:
                        if (textEditor.content.text.length() > 0) {
                            ItemSelector itemSelector = textEditor.itemSelector;
                            if (itemSelector != null) {
                                int index = textEditor.findItemIndex(itemSelector, 1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        break;
                    case 15:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        break;
                    case 16:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            int length = textEditor.content.text.length();
                            textEditor.setSelection(length, length);
                        }
                        break;
                    case 17:
                        editorController.view.setSelectionActive(false);
                        break;
                    case 18:
                        editorController.view.expandSelectionToEnd();
                        break;
                    case 19:
                        editorController.view.expandSelectionToStart();
                        break;
                    case 20: {
                        List edits = textEditor.collectEdits(new LineFormatter(17));
                        if (edits != null) {
                            editorController.applyEdits(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = textEditor.collectEdits(new LineFormatter(18));
                        if (edits != null) {
                            editorController.applyEdits(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = textEditor.collectEdits(new LineFormatter(19));
                        if (edits != null) {
                            editorController.applyEdits(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = textEditor.collectEdits(new LineFormatter(20));
                        if (edits != null) {
                            editorController.applyEdits(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = textEditor.collectEdits(new LineFormatter(21));
                        if (edits != null) {
                            editorController.applyEdits(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = textEditor.collectEdits(new LineFormatter(22));
                        if (edits != null) {
                            editorController.applyEdits(edits);
                        }
                        break;
                    }
                    case 26:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            textEditor.setSelection(0, textEditor.content.text.length());
                        }
                        break;
                    // Ordinals 27 to 42 repeat the moves above, each followed by onEdited.
                    case 27:
                        textEditor.moveLeft();
                        textEditor.onEdited();
                        break;
                    case 28:
                        textEditor.moveRight();
                        textEditor.onEdited();
                        break;
                    case 29:
                        if (textEditor.content.text.length() > 0) {
                            TabSelector tabSelector = textEditor.tabSelector;
                            if (tabSelector != null) {
                                int index = textEditor.findTabIndex(tabSelector, -1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 30:
                        if (textEditor.content.text.length() > 0) {
                            TabSelector tabSelector = textEditor.tabSelector;
                            if (tabSelector != null) {
                                int index = textEditor.findTabIndex(tabSelector, 1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 31:
                        if (textEditor.content.text.length() > 0) {
                            ItemSelector itemSelector = textEditor.itemSelector;
                            if (itemSelector != null) {
                                int index = textEditor.findItemIndex(itemSelector, -1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 32:
                        if (textEditor.content.text.length() > 0) {
                            ItemSelector itemSelector = textEditor.itemSelector;
                            if (itemSelector != null) {
                                int index = textEditor.findItemIndex(itemSelector, 1);
                                textEditor.setSelection(index, index);
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 33:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        textEditor.onEdited();
                        break;
                    case 34:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            int length = textEditor.content.text.length();
                            textEditor.setSelection(length, length);
                        }
                        textEditor.onEdited();
                        break;
                    case 35:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            textEditor.selectionState.cachedPosition = null;
                            if (textEditor.isRtl()) {
                                if (textEditor.content.text.length() > 0) {
                                    Number findPrevBoundary = textEditor.findPrevBoundary();
                                    if (findPrevBoundary != null) {
                                        int boundary = findPrevBoundary.intValue();
                                        textEditor.setSelection(boundary, boundary);
                                    }
                                }
                            } else if (textEditor.content.text.length() > 0) {
                                Number findNextBoundary = textEditor.findNextBoundary();
                                if (findNextBoundary != null) {
                                    int boundary = findNextBoundary.intValue();
                                    textEditor.setSelection(boundary, boundary);
                                }
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 36:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            textEditor.selectionState.cachedPosition = null;
                            if (textEditor.isRtl()) {
                                if (textEditor.content.text.length() > 0) {
                                    Number findNextBoundary = textEditor.findNextBoundary();
                                    if (findNextBoundary != null) {
                                        int boundary = findNextBoundary.intValue();
                                        textEditor.setSelection(boundary, boundary);
                                    }
                                }
                            } else if (textEditor.content.text.length() > 0) {
                                Number findPrevBoundary = textEditor.findPrevBoundary();
                                if (findPrevBoundary != null) {
                                    int boundary = findPrevBoundary.intValue();
                                    textEditor.setSelection(boundary, boundary);
                                }
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 37:
                        textEditor.moveToLineStart();
                        textEditor.onEdited();
                        break;
                    case 38:
                        textEditor.moveToLineEnd();
                        textEditor.onEdited();
                        break;
                    case 39:
                        textEditor.moveWordRight();
                        textEditor.onEdited();
                        break;
                    case 40:
                        textEditor.moveWordLeft();
                        textEditor.onEdited();
                        break;
                    case 41:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordRight();
                            } else {
                                textEditor.moveWordLeft();
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 42:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordLeft();
                            } else {
                                textEditor.moveWordRight();
                            }
                        }
                        textEditor.onEdited();
                        break;
                    case 43:
                        textEditor.selectionState.cachedPosition = null;
                        if (textEditor.content.text.length() > 0) {
                            long cursor = textEditor.cursor;
                            int defaultValue = TextRangeDefaults.DEFAULT;
                            // the low 32 bits of the packed range hold its end
                            int end = (int) (cursor & 0xffffffffL);
                            textEditor.setSelection(end, end);
                        }
                        break;
                    case 44: {
                        // In multi-line mode the key inserts a newline. In single-line mode
                        // nothing is inserted; the flag instead records whether the cursor index
                        // is at a word start.
                        if (!editorController.singleLine) {
                            editorController.applyEdits(AutofillKeyFactory.singletonList(new TextEdit("\n", 1)));
                            break;
                        }
                        TextHolder text = editorController.source.text;
                        int cursorIndex = editorController.cursorIndex;
                        completionFlag.done = text.layout.metrics.isWordStart(cursorIndex);
                        break;
                    }
                    case 45:
                        // A single-line editor inserts no tab and clears the flag.
                        if (!editorController.singleLine) {
                            editorController.applyEdits(AutofillKeyFactory.singletonList(new TextEdit("\t", 1)));
                            break;
                        }
                        completionFlag.done = false;
                        break;
                    case 46: {
                        // The current composition, content and cursor are recorded first, so the
                        // step below always has this state to move past.
                        editorController.lineBuffer.append(EmptyPageState.of(textEditor.composition, textEditor.content, textEditor.cursor, 4));
                        BoundedLineBuffer lineBuffer = editorController.lineBuffer;
                        BufferNode head = lineBuffer.head;
                        // A move needs at least two nodes: the head goes to the tail only when it
                        // has a next node, and that next node's page becomes the one reported.
                        if (head != null) {
                            BufferNode next = (BufferNode) head.n;
                            if (next != null) {
                                lineBuffer.head = next;
                                // length tracks the total text length of the pages still on the
                                // head side, so removing a page subtracts its text length; for
                                // example, a 5-character page taking 12 down to 7.
                                lineBuffer.length -= ((EmptyPageState) head.o).content.text.length();
                                EmptyPageState page = (EmptyPageState) head.o;
                                BufferNode tail = lineBuffer.tail;
                                lineBuffer.tail = new BufferNode(tail, 1, page);
                                result = (EmptyPageState) next.o;
                            }
                        }
                        // The listener hears only when a page actually moved; with one node or
                        // none, nothing is reported.
                        if (result != null) {
                            editorController.pageListener.onPage((EmptyPageState) result);
                        }
                        break;
                    }
                    case 47: {
                        BoundedLineBuffer lineBuffer = editorController.lineBuffer;
                        BufferNode tail = lineBuffer.tail;
                        // This reverses the step above: the tail page goes back onto the head and
                        // its text length is added back to length.
                        if (tail != null) {
                            lineBuffer.tail = (BufferNode) tail.n;
                            EmptyPageState page = (EmptyPageState) tail.o;
                            BufferNode head = lineBuffer.head;
                            lineBuffer.head = new BufferNode(head, 1, page);
                            int length = lineBuffer.length;
                            lineBuffer.length = page.content.text.length() + length;
                            result = (EmptyPageState) tail.o;
                        }
                        // As above, the listener is called only when the tail held a page.
                        if (result != null) {
                            editorController.pageListener.onPage((EmptyPageState) result);
                        }
                        break;
                    }
                    default:
                        // Unknown ordinals are logged and return null rather than Unit.
                        Logger3.logError();
                        return result;
                }
                result = unit;
                return result;
            }
            case 12: {
                // Nothing builds kind 12 (a copy of the library's private text field context menu): its
                // statements are dropped.
                return unit;
            }
            case 13: {
                Top8ViewModel top8ViewModel = (Top8ViewModel) first;
                MutableState2 queryState = (MutableState2) third;
                MutableState2 resultState = (MutableState2) second;
                String query = (String) arg;
                query.getClass();
                // The query is shown at once; results arrive later through the StateSetter writing
                // to resultState.
                queryState.setValue(query);
                StateSetter stateSetter = new StateSetter(13, resultState);
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(top8ViewModel), null, null, new FriendsViewModel$acceptRequest$1(query, stateSetter, top8ViewModel, null, 25), 3);
                return unit;
            }
            case 14: {
                ActionCallbacks actionCallbacks = (ActionCallbacks) first;
                String name = (String) second;
                Action action = (Action) third;
                TrustSettingsSaveRequest trustSettingsSaveRequest = (TrustSettingsSaveRequest) arg;
                trustSettingsSaveRequest.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(actionCallbacks), null, null, new FriendsViewModel$acceptRequest$1(trustSettingsSaveRequest, actionCallbacks, name, null, 1), 3);
                // Runs right after the save is launched, without waiting for it to finish.
                action.run();
                return unit;
            }
            default: {
                List list = (List) first;
                MutableState2 itemState = (MutableState2) third;
                MutableState3 emptyState = (MutableState3) second;
                RequestController controller = (RequestController) arg;
                controller.getClass();
                // The item count passed in is the list size at this moment.
                int size = list.size();
                ItemsProvider itemsProvider = new ItemsProvider(28, list);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list, itemState, 6);
                controller.enqueueWith(size, null, itemsProvider, new SuccessCallback(itemContentRenderer, true, 802480018));
                // An empty list adds one empty-state row after the zero items.
                if (list.isEmpty()) {
                    ContentLambda2 contentLambda2 = new ContentLambda2(20, emptyState);
                    RequestController.enqueueWithOptionalKey(controller, null, new SuccessCallback(contentLambda2, true, -2125671558), 3);
                }
                return unit;
            }
        }
    }
}
