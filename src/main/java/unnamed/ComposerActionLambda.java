/*
 * Packs many small UI click handlers into one Action: kind picks the branch in invoke, and first,
 * second and third carry that branch's captured objects, cast back to the types each branch
 * expects. Every branch returns Unit, so callers use it only for its effects. Most branches write
 * to a MutableState2 and then either call a view model or launch a coroutine in that view model's
 * scope.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ComposerTreeNodeDto;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.NotificationDto;
import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

public final class ComposerActionLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the two states in swapped order: the first state lands in third and the second in
     * second, which is the order the branches read them.
     */
    public ComposerActionLambda(Object first, MutableState2 mutableState2, MutableState2 mutableState22, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = mutableState2;
        this.second = mutableState22;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Kinds 0 to 9 each have their own branch; any other value takes default.
        switch (kind) {
            case 0:
                ComposerTreeNodeDto composerTreeNodeDto = (ComposerTreeNodeDto) first;
                // Leaf nodes are selected in the view model; any other node is appended to the
                // list held in third, so the stored list grows by one.
                if (composerTreeNodeDto.isLeaf()) {
                    ((ScenePlannerViewModel) second).selectNode(composerTreeNodeDto, false);
                } else {
                    MutableState2 state2 = (MutableState2) third;
                    List list = (List) state2.getValue();
                    list.getClass();
                    state2.setValue(!composerTreeNodeDto.isLeaf() ? ListUtils.append(list, composerTreeNodeDto) : list);
                }
                return unit;
            case 1:
                EquipmentDto equipmentDto = (EquipmentDto) first;
                ((MutableState2) third).setValue(equipmentDto);
                RelationshipViewModel5 relationshipViewModel5 = (RelationshipViewModel5) second;
                String id = equipmentDto.getId();
                // getClass throws a NullPointerException on a null id before the coroutine is
                // launched, although the selection has already been stored above.
                id.getClass();
                // Launches an EquipmentSessionAction for this id, then also submits the same id as
                // a query.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(relationshipViewModel5), null, null, new EquipmentSessionAction(relationshipViewModel5, id, null, 0), 3);
                relationshipViewModel5.submitQuery(equipmentDto.getId());
                return unit;
            case 2:
                ((Function1) first).invoke((String) second);
                List list2 = PostComposables.VISIBILITY_OPTIONS;
                ((MutableState2) third).setValue("");
                return unit;
            case 3:
                ((FeedViewModel) first).search((String) second);
                List list3 = PostComposables.VISIBILITY_OPTIONS;
                ((MutableState2) third).setValue("");
                return unit;
            case 4:
                ((Function1) first).invoke(((AllowedUserDto) second).getUsername());
                ((Dismissable) third).dismiss();
                return unit;
            case 5:
                NotificationViewModel notificationViewModel = (NotificationViewModel) first;
                NotificationDto notificationDto = (NotificationDto) second;
                notificationViewModel.markAsRead(notificationDto.getId());
                com.google.gson.JsonObject payloadTree = null;
                // A null or blank payload, or one that fails to parse or is not a JSON object,
                // leaves payloadTree null. The type is still resolved, and the navigation callback
                // runs only when resolution yields a target.
                try {
                    String payload = notificationDto.getPayload();
                    if (payload != null && !StringUtils2.isBlank(payload)) {
                        payloadTree = ComposeUiHelpers.parseJson(payload).getAsJsonObject();
                    }
                } catch (Exception unused) {
                }
                NavigationTarget resolvedEvent = UiHelpers3.resolveEventByType(new PayloadHolder(payloadTree, 1), notificationDto.getType());
                if (resolvedEvent != null) {
                    ((Function1) third).invoke(resolvedEvent);
                }
                return unit;
            case 6:
                RelationshipDto relationshipDto = (RelationshipDto) first;
                ((MutableState2) third).setValue(relationshipDto);
                ActionCallbacks actionCallbacks = (ActionCallbacks) second;
                String id2 = relationshipDto.getId();
                id2.getClass();
                // The selection is stored first, then ReleaseApprovalActions is launched for its
                // id; a null id throws at getClass after the selection is already stored.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(actionCallbacks), null, null, new ReleaseApprovalActions(actionCallbacks, id2, null, 1), 3);
                return unit;
            case 7:
                // Passes the other party's username: if the relationship's domId equals
                // selectedDomId in the state, the sub's username is sent, otherwise the dom's. For
                // example, domId "a" with selectedDomId "a" sends getSubUsername.
                RelationshipDto relationshipDto2 = (RelationshipDto) first;
                ((Function1) second).invoke(ObjectsKt.objectsEqual(relationshipDto2.getDomId(), ((RelationshipsUiState) ((MutableState2) third).getValue()).selectedDomId) ? relationshipDto2.getSubUsername() : relationshipDto2.getDomUsername());
                return unit;
            // Stores the chosen relationship in third and clears the text in second.
            case 8:
                ((MutableState2) third).setValue((RelationshipDto) first);
                ((MutableState2) second).setValue("");
                return unit;
            case 9:
                ChastityAlertRepository chastityAlertRepository = (ChastityAlertRepository) first;
                ActionRequest actionRequest = (ActionRequest) second;
                // The coroutine is only launched, not awaited, so the Action in third runs
                // straight away.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(chastityAlertRepository), null, null, new ActionSuspendLambda(chastityAlertRepository, actionRequest, null, 12), 3);
                ((Action) third).invoke();
                return unit;
            // Clears the text in third and stores the request in second.
            default:
                ((MutableState2) third).setValue("");
                ((MutableState2) second).setValue((ActionRequest) first);
                return unit;
        }
    }

    public ComposerActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
