/*
 * Runs one of many small UI callbacks chosen by caseId, each reading its three captured objects
 * with its own casts. Most cases check an id, start a job by passing yh.u(viewModel) and a job
 * object to rg7.w, then reset a q54 state to null, false or the empty string. Cases 0, 1 and 11
 * only cast and return null. The three constructors fill the fields in different argument orders,
 * so each creator must pass values in the order its caseId expects.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.MediaLibraryItemDto;
import com.dorroro.android.data.models.OpenShockDeviceDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.RitualObservanceDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.SafetyContactDto;
import com.dorroro.android.data.models.SessionPairingDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;
import com.dorroro.android.data.models.SubRoleDto;
import com.dorroro.android.data.models.TaskDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateActionLambda implements Action {

    /**
     * Picks the branch in b(): cases 0 to 28 are listed, and any other value runs the
     * safety-contact default.
     */
    public final int caseId;

    public final Object second;

    /**
     * The meaning of first, second and third depends on caseId; in most cases first is the q54
     * state that is reset after the action.
     */
    public final Object first;


    public final Object third;

    /**
     * The argument order matches the field names, but first must be a q54 here.
     */
    public StateActionLambda(q54 first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Returns Unit.INSTANCE for most cases, Boolean.TRUE for case 6 and null for cases 0, 1 and
     * 11.
     */
    @Override
    public final Object b() {

        switch (caseId) {
            case 0: {
                z96 firstState = (q54) this.first;
                z96 secondState = (q54) this.second;
                vh2 countProvider = (vh2) this.third;
                // A copy of the pager's item-content provider (the library's file-private interval content);
                // nothing builds this kind.
                return null;
            }
            case 1: {
                androidx.compose.runtime.State holder = (androidx.compose.runtime.State) this.first;
                androidx.compose.foundation.lazy.LazyListState entry = (androidx.compose.foundation.lazy.LazyListState) this.second;
                lf3 scope = (lf3) this.third;
                androidx.compose.foundation.lazy.LazyListIntervalContent value = (androidx.compose.foundation.lazy.LazyListIntervalContent) holder.getValue();
                // A copy of the lazy list's item provider (the library's file-private class over its private
                // scroll position); nothing builds this kind.
                return null;
            }
            case 2: {
                MediaLibraryViewModel viewModel = (MediaLibraryViewModel) this.second;
                MediaLibraryItemDto item = (MediaLibraryItemDto) this.third;
                q54 state = (q54) this.first;
                String id = item.getId();
                // getClass() throws NullPointerException on a null id, so no job starts without an
                // id; the same check recurs in later cases.
                id.getClass();
                rg7.w(yh.u(viewModel), null, null, new ActionCoroutine2(viewModel, id, null, 21), 3);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                MessagingViewModel viewModel = (MessagingViewModel) this.second;
                AllowedUserDto user = (AllowedUserDto) this.third;
                q54 state = (q54) this.first;
                ca6 uiState = viewModel.uiState;
                List allowedUsers = ((MessagingUiState) uiState.getValue()).allowedUsers;
                // A null or empty list skips the duplicate check and goes straight to the copy.
                if (allowedUsers != null && !allowedUsers.isEmpty()) {
                    Iterator iterator = allowedUsers.iterator();
                    while (iterator.hasNext()) {
                        // Ids are compared with r63.i, and a match only clears the text, leaving
                        // the list unchanged.
                        if (r63.i(((AllowedUserDto) iterator.next()).getId(), user.getId())) {
                            // already in the list
                            state.setValue("");
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Otherwise the ui state is replaced by a copy built with xr0.G0(allowedUsers,
                // user), and the text is then cleared as in the duplicate branch.
                uiState.k(null, MessagingUiState.copy((MessagingUiState) uiState.getValue(), false, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, null, xr0.G0(allowedUsers, user), hy1.m,
                        false, null, false, false, null, null, null, null, false, false, null, false, null,
                        false, null, -98305, 3));
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 4: {
                MessagingViewModel viewModel = (MessagingViewModel) this.second;
                String str = (String) this.third;
                q54 state = (q54) this.first;
                // A null str throws here before the ui state is touched.
                str.getClass();

                ca6 flow = viewModel.uiState;
                // str goes into the copy's fifteenth argument position.
                flow.k(null, MessagingUiState.copy((MessagingUiState) flow.getValue(), false, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, str, null, null, false, null, false, false, null, null, null,
                        null, false, false, null, false, null, false, null, -16385, 3));

                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                MessagingViewModel viewModel = (MessagingViewModel) this.third;
                z96 uiState = (q54) this.first;
                q54 state = (q54) this.second;
                String text = ((MessagingUiState) uiState.getValue()).selectedUserId;
                // The job starts only when ub6.Z(text) is false, but the flag is reset to false
                // either way.
                if (!ub6.Z(text)) {
                    rg7.w(yh.u(viewModel), null, null, new MessagingActionCoroutine(viewModel, text, null, 0), 3);
                }
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                androidx.compose.material3.SheetState targetSheet = (androidx.compose.material3.SheetState) this.third;

                // The sheet's confirm callback is asked first; if it vetoes Expanded nothing is
                // launched, yet TRUE is still returned.
                if (sheet.getConfirmValueChange$material3().invoke(androidx.compose.material3.SheetValue.Expanded)) {
                    rg7.w(scope, null, null, new ProfileActionCoroutine2(targetSheet, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                xh2 vh = (xh2) this.second;
                RelationshipDto relationship = (RelationshipDto) this.third;
                q54 state = (q54) this.first;
                // vh.a receives the relationship id and the state then becomes false; cases 10, 17
                // and 20 follow the same shape.
                vh.a(relationship.getId());
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                TaskDto task = (TaskDto) this.third;
                q54 selectedId = (q54) this.first;
                q54 visible = (q54) this.second;
                // The task id is stored before the visibility flag is cleared.
                selectedId.setValue(task.getId());
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                TaskDetailViewModel viewModel = (TaskDetailViewModel) this.third;
                z96 z = (q54) this.first;
                z96 z2 = (q54) this.second;

                String str = (String) z.getValue();
                String str2 = (String) z2.getValue();
                // Both state values must be non-null, or getClass throws before the job starts.
                str.getClass();
                str2.getClass();
                rg7.w(yh.u(viewModel), null, null, new ReviewRequestAction(viewModel, str, str2, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                xh2 vh = (xh2) this.second;
                OpenShockDeviceDto device = (OpenShockDeviceDto) this.third;
                q54 state = (q54) this.first;
                vh.a(device.getId());
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                // A copy of the composition's slot-table move (the runtime's internal slot writer); nothing builds
                // this kind.
                return null;
            }
            case 12: {
                SessionPairingDto pairing = (SessionPairingDto) this.third;
                q54 permissions = (q54) this.first;
                q54 selected = (q54) this.second;

                // Permissions are reset to a fresh object before the pairing is selected.
                permissions.setValue(new SessionPairingPermissionsDto(false, false, false, false, false, false, 63, null));
                selected.setValue(pairing);
                return Unit.INSTANCE;
            }
            case 13: {
                FeedPostViewModel viewModel = (FeedPostViewModel) this.second;
                String text = (String) this.third;
                q54 state = (q54) this.first;

                FeedPostDto post = ((FeedPostUiState) viewModel.uiState.getValue()).post;
                // With no loaded post nothing is launched, yet the state is still cleared.
                if (post != null) {
                    rg7.w(yh.u(viewModel), null, null, new FeedPostCommentAction(viewModel, text, post), 3);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                FeedPostViewModel viewModel = (FeedPostViewModel) this.second;
                FeedPostDto post = (FeedPostDto) this.third;
                q54 state = (q54) this.first;

                String id = post.getAuthorId();
                id.getClass();
                rg7.w(yh.u(viewModel), null, null, new PhotoActionLambda2(viewModel, id, null, 0), 3);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                FeedPostViewModel viewModel = (FeedPostViewModel) this.second;
                vh2 onDone = (vh2) this.third;

                ((q54) this.first).setValue(Boolean.FALSE);
                // The flag is already false when this check runs, so a null onDone throws with the
                // flag cleared.
                onDone.getClass();

                ca6 flow = viewModel.uiState;
                FeedPostDto post = ((FeedPostUiState) flow.getValue()).post;
                if (post != null) {
                    // The changed state copy is stored before rg7.w is called, and only when a
                    // post is loaded.
                    flow.k(null, FeedPostUiState.copy((FeedPostUiState) flow.getValue(), false, null, false, null, null, false, true, null,
                            null, false, false, false, false, null, 32639));
                    rg7.w(yh.u(viewModel), null, null, new ProfileActionsCoroutine(viewModel, post, onDone, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                xh2 vh = (xh2) this.first;

                // minus returns a new list without the first occurrence of the string and leaves
                // the captured ArrayList unchanged; vh.a receives that new list.
                vh.a(kotlin.collections.CollectionsKt.minus((ArrayList) this.second, (String) this.third));
                return Unit.INSTANCE;
            }
            case 17: {
                xh2 vh = (xh2) this.second;
                SubRoleDto subRole = (SubRoleDto) this.third;
                q54 state = (q54) this.first;

                vh.a(subRole.getId());
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                // The arguments are passed in the order second, third, first.
                s15.k((ArrayList) this.second, (xh2) this.third, (q54) this.first);
                return Unit.INSTANCE;
            }
            case 19: {
                GalleryViewModel viewModel = (GalleryViewModel) this.second;
                PublicProfileDto publicProfile = (PublicProfileDto) this.third;
                ((q54) this.first).setValue(Boolean.TRUE);
                // The flag is set to true before the user id is checked, so a null id throws with
                // the flag already true.
                String userId = publicProfile.getUserId();
                userId.getClass();
                rg7.w(yh.u(viewModel), null, null, new UserActionContinuation(viewModel, userId, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                xh2 vh = (xh2) this.second;
                DocumentPanel panel = (DocumentPanel) this.third;
                q54 state = (q54) this.first;

                vh.a(panel);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                ActionCallbacks viewModel = (ActionCallbacks) this.third;
                q54 textState = (q54) this.first;
                z96 flagState = (q54) this.second;

                String value = (String) textState.getValue();
                // Unboxing a null flag throws NullPointerException, and so does a null text on the
                // next line.
                boolean enabled = (Boolean) flagState.getValue();
                value.getClass();
                rg7.w(yh.u(viewModel), null, null, new RelationshipActionCoroutine(viewModel, value, enabled, 0), 3);
                // The text is cleared only after the launch call.
                textState.setValue("");
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Clipboard target = (Clipboard) this.second;
                String text = (String) this.third;
                // Uses the captured scope directly instead of going through yh.u.
                rg7.w(scope, null, null, new ClipboardCopyEffect(target, text, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                ActionCallbacks viewModel = (ActionCallbacks) this.second;
                RelationshipDto relationship = (RelationshipDto) this.third;
                q54 state = (q54) this.first;

                String id = relationship.getId();
                id.getClass();
                rg7.w(yh.u(viewModel), null, null, new ReleaseApprovalActions(viewModel, id, null, 3), 3);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                li2 callback = (li2) this.second;
                Integer index = (Integer) this.third;
                z96 textState = (q54) this.first;

                // A null index throws before callback.s is called.
                index.getClass();
                callback.s(index, (String) textState.getValue());
                return Unit.INSTANCE;
            }
            case 25: {
                DailyViewModel ritualsViewModel = (DailyViewModel) this.second;
                RitualDto ritual = (RitualDto) this.third;
                q54 state = (q54) this.first;

                String id = ritual.getId();
                id.getClass();
                // While isActionInProgress is true the request is skipped, but the state is still
                // cleared to null.
                if (!((RitualsUiState) ritualsViewModel.uiState.getValue()).isActionInProgress) {
                    rg7.w(yh.u(ritualsViewModel), null, null, new RitualRequestJob(ritualsViewModel, id, null, 0), 3);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {

                DailyViewModel ritualsViewModel = (DailyViewModel) this.first;

                RitualDto ritual = (RitualDto) this.second;
                RitualObservanceDto observance = (RitualObservanceDto) this.third;

                String id = ritual.getId();
                String id2 = observance.getId();
                id.getClass();
                id2.getClass();

                // Uses the same guard as case 25, but this case changes no q54 state.
                if (!((RitualsUiState) ritualsViewModel.uiState.getValue()).isActionInProgress) {
                    rg7.w(yh.u(ritualsViewModel), null, null, new RitualActionCoroutine(ritualsViewModel, id, id2, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Stores the ritual and the observance together as one nn4 in the state.
                RitualDto ritual = (RitualDto) this.second;
                RitualObservanceDto observance = (RitualObservanceDto) this.third;

                ((q54) this.first).setValue(new nn4(ritual, observance));
                return Unit.INSTANCE;
            }
            case 28: {
                RelationshipViewModel2 viewModel = (RelationshipViewModel2) this.second;
                RuleDto ruleDto = (RuleDto) this.third;
                q54 state = (q54) this.first;

                String id = ruleDto.getId();
                id.getClass();
                rg7.w(yh.u(viewModel), null, null, new RelationshipRuleRequestAction(viewModel, id, null, 1), 3);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            // Runs for any caseId not listed above, including negative values.
            default: {
                SafetyContactsController viewModel = (SafetyContactsController) this.second;
                SafetyContactDto contact = (SafetyContactDto) this.third;
                q54 state = (q54) this.first;

                String id = contact.getId();
                id.getClass();
                rg7.w(yh.u(viewModel), null, null, new SafetyContactsJob(viewModel, id, null, 2), 3);
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments arrive as third, first, second, and the q54 parameter types fix which slots
     * hold states.
     */
    public StateActionLambda(Object third, q54 first, q54 second, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Untyped variant that stores its arguments in field order.
     */
    public StateActionLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
