/*
 * Packs many small UI callbacks into one Function1 whose invoke switches on the int kind fixed at
 * construction, reading three captured objects held as first, second and third. Most branches cast
 * those objects to a view model and state holders, launch a coroutine or call the view model with
 * the argument, and then set or clear a state. Kind 1 and the default branch instead turn the
 * argument into a RequestController and enqueue content into it. Kinds 2, 5, 9, 11 and 12 only
 * return.
 */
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

public final class DispatchLambda3 implements Function1<Object, Object>, Action1, ValueHandler, ArgAction {
    /**
     * Picks the branch in invoke. Kinds 0 to 14 have their own cases, and any other value falls to
     * the default list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1 and remaps the arguments: uiState goes to third, controller to first and
     * selectionState to second, which is the layout case 1 casts back from.
     */
    public DispatchLambda3(MutableState2 uiState, SafetyContactsController controller, MutableState2 selectionState) {
        this.kind = 1;
        this.third = uiState;
        this.first = controller;
        this.second = selectionState;
    }

    /**
     * The caller chooses kind, but the two states are stored crosswise: thirdState goes to third
     * and secondState goes to second, whatever their position in the call.
     */
    public DispatchLambda3(Object owner, MutableState2 thirdState, MutableState2 secondState, int kind) {
        this.kind = kind;
        this.first = owner;
        this.third = thirdState;
        this.second = secondState;
    }

    /**
     * Stores the arguments in the same order they arrive, for kinds whose captured objects need no
     * remapping.
     */
    public DispatchLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Also the trust setting's handler (a ValueHandler) and kind 4 the scene plan details' item callback (an ArgAction, as ProfileSceneContent casts it). */
    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are read into locals once. result stays null except in case 4, where it holds the
        // matched equipment.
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
                // getClass() throws NullPointerException on a null value, so nothing is launched
                // for a null argument.
                value.getClass();
                String presetId = preset.getId();
                presetId.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(viewModel), null, null, new FriendsViewModel$acceptRequest$1(viewModel, presetId, (Object) value, (SuspendContinuation) null, 5), 3);
                // The dialog is cleared as soon as the coroutine is started, without waiting for
                // it to finish.
                dialogState.setValue(null);
                return unit;
            }
            case 1: {
                MutableState3 uiState = (MutableState3) third;
                SafetyContactsController contactsController = (SafetyContactsController) first;
                MutableState3 selectionState = (MutableState3) second;
                RequestController controller = RequestController.of(arg);
                controller.getClass();
                // The requests header and rows are enqueued only when the requests list is
                // non-empty. Each check calls getValue() again, so it reads the state's current
                // value.
                if (!((SafetyContactsUiState) uiState.getValue()).requests.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(controller, null, RelationshipMatcher.requestsHeader, 3);
                    if (!((SafetyContactsUiState) uiState.getValue()).requests.isEmpty()) {
                        LambdaFunction4Adapter lambdaFunction4Adapter = new LambdaFunction4Adapter(uiState, 9, contactsController);
                        RequestController.enqueueWithOptionalKey(controller, null, new SuccessCallback(lambdaFunction4Adapter, true, 1707990550), 3);
                    }
                }
                // Three cases are tried in order. Loading with no contacts gives loading content.
                // No contacts and no requests gives empty content. Anything else gives the contact
                // list. Example: loading true, no contacts and 2 requests gives the request header
                // and rows, then loading content.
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
                // With no planId the skip action is not run, but the dialog below is still
                // cleared.
                String activeStageId = sceneRemote.planId;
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
                // A linear search keeps the first equipment whose id equals the argument. With no
                // match result stays null, so selectedEquipment is set to null while the sheet is
                // still shown.
                Iterator<ScenePlanEquipmentDto> iterator = scenePlan.getEquipment().iterator();
                while (iterator.hasNext()) {
                    ScenePlanEquipmentDto equipment = iterator.next();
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
                // Unboxing throws on a null argument. Turning the setting off always takes effect
                // at once.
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
                // The only branch that builds and returns a new object instead of Unit. The
                // argument supplies the ActionSource.
                return new CombinedAction((Action) first, (Action) second, (ActionSource) arg, (Function1) third);
            case 8: {
                DurationTaskViewModel durationTaskViewModel = (DurationTaskViewModel) first;
                TaskDto task = (TaskDto) second;
                MutableState2 dialogState = (MutableState2) third;
                String note = (String) arg;
                // The note has no null check, so it reaches updateTaskNote as given. The dialog
                // closes right after the call.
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
                androidx.compose.ui.text.input.EditProcessor contentRenderer = (androidx.compose.ui.text.input.EditProcessor) first;
                Function1 function1 = (Function1) second;
                EscalationBuilder escalationBuilder = (EscalationBuilder) third;
                List pages = (List) arg;
                // The session is read from escalationBuilder.value each time this runs, so a
                // session stored later is picked up.
                androidx.compose.ui.text.input.TextInputSession screenStateHolder = (androidx.compose.ui.text.input.TextInputSession) escalationBuilder.value;
                androidx.compose.ui.text.input.TextFieldValue newState = contentRenderer.apply(pages);
                // A null session skips updateState, but function1 below still receives the new
                // value.
                if (screenStateHolder != null) {
                    screenStateHolder.updateState(null, newState);
                }
                function1.invoke(newState);
                return unit;
            }
            case 11: {
                // Nothing builds kind 11 (a copy of the library's private text field key commands): its statements
                // are dropped.
                return unit;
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
                // The query is stored before the coroutine starts, so the typed text shows at
                // once. Results arrive later through the StateSetter into resultState.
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
                // A null request throws here, before the save coroutine is launched.
                trustSettingsSaveRequest.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(actionCallbacks), null, null, new FriendsViewModel$acceptRequest$1(trustSettingsSaveRequest, actionCallbacks, name, null, 1), 3);
                // Runs straight after the launch, not after the save completes.
                action.run();
                return unit;
            }
            default: {
                List list = (List) first;
                MutableState2 itemState = (MutableState2) third;
                MutableState3 emptyState = (MutableState3) second;
                RequestController controller = RequestController.of(arg);
                controller.getClass();
                // One item row is enqueued per list element, counted when this runs.
                int size = list.size();
                ItemsProvider itemsProvider = new ItemsProvider(28, list);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list, itemState, 6);
                controller.enqueueWith(size, null, itemsProvider, new SuccessCallback(itemContentRenderer, true, 802480018));
                // An empty list enqueues zero item rows and then one empty-state block. A list of
                // 3 gives three rows and no empty block.
                if (list.isEmpty()) {
                    ContentLambda2 contentLambda2 = new ContentLambda2(20, emptyState);
                    RequestController.enqueueWithOptionalKey(controller, null, new SuccessCallback(contentLambda2, true, -2125671558), 3);
                }
                return unit;
            }
        }
    }
}
