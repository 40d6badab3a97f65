/*
 * Packs a target, an argument and a case index into one Action, so that one class can serve as
 * many different click and event callbacks. invoke() switches on switchId and casts target and
 * argument to the types that case expects. It then either forwards a value to a function, writes
 * into a MutableState, edits view-model state or launches a coroutine, and each case returns Unit.
 * Case 11 differs: it drives a frame reader until input ends and then shuts the connection down.
 * The two constructors take target and argument in opposite parameter positions, so callers must
 * use the order their case expects.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AnnouncementDto;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.EventDto;
import com.dorroro.android.data.models.FeedPostCommentDto;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.MediaLibraryItemDto;
import com.dorroro.android.data.models.MessagingRecipientDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.TemplateDto;
import com.dorroro.android.data.models.ThreadSummaryDto;
import com.dorroro.android.data.models.Top8EntryDto;
import com.dorroro.android.data.models.WantOrNeedDto;
import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;

import java.io.IOException;
import java.util.ArrayList;

public final class CallbackAction implements Action {
    public final Object argument;
    /**
     * Chooses the branch in invoke(). Indices 0–24 have their own cases, and any other value,
     * including a negative one, falls to the default case, which treats target as a WantOrNeedDto.
     */
    public final int switchId;
    public final Object target;

    /**
     * Takes target first and argument last. A value whose type differs from what the chosen case
     * casts to fails with a ClassCastException, but only when invoke() runs, not here.
     */
    public CallbackAction(Object target, int i, Object argument) {
        this.switchId = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.switchId) {
            case 0:
                MutableState selectedPhotoId = (MutableState) argument;
                // Example: with "a" stored, choosing photo "a" stores null and choosing photo "b"
                // stores "b".
                String currentPhotoId = (String) selectedPhotoId.getValue();
                PhotoDto photo = (PhotoDto) target;
                // Picking the photo that is already selected clears the selection
                selectedPhotoId.setValue(!Checks.areEqual(currentPhotoId, photo.getId()) ? photo.getId() : null);
                return unit;
            // Cases 1, 13 and 23 and the default case write target into the state held by
            // argument. Case 14 reverses the roles and calls the function in argument with target.
            case 1:
                ((MutableState) argument).setValue((ChastityTimerDto) target);
                return unit;
            case 2:
                ((kotlin.jvm.functions.Function1) target).invoke((ProofPhotoEntry) argument);
                return unit;
            case 3:
                ClickerWidgetConfigActivity clickerWidgetConfigActivity = (ClickerWidgetConfigActivity) target;
                ClickerRecipientDto recipient = (ClickerRecipientDto) argument;
                // The coroutine is launched in the scope obtained for the activity itself, not in
                // a view-model scope as the other launching cases use.
                Coroutines.launch$default(LifecycleScopes.scopeOf(clickerWidgetConfigActivity), null, null, new CoroutineBlock(clickerWidgetConfigActivity, recipient, null, 13), 3);
                return unit;
            case 4:
                ((kotlin.jvm.functions.Function1) target).invoke(((EventDto) argument).getId());
                return unit;
            case 5:
                ((kotlin.jvm.functions.Function1) target).invoke(((PhotoTagItem) argument).tag);
                return unit;
            case 6:
                FeedViewModel feedViewModel = (FeedViewModel) target;
                String tag = (String) argument;
                Iterable tags = ((FeedUiState) feedViewModel.uiState.getValue()).tagFilter;
                // Builds a new list without any entry equal to tag, so duplicates are removed too,
                // and passes it to updateTagFilter. The current filter list is only read. Example:
                // a filter of [a, b, a] with tag a gives [b].
                ArrayList remainingTags = new ArrayList<>();
                for (Object item : tags) {
                    if (!Checks.areEqual((String) item, tag)) {
                        remainingTags.add(item);
                    }
                }
                feedViewModel.updateTagFilter(remainingTags);
                return unit;
            case 7:
                ((kotlin.jvm.functions.Function1) target).invoke(((FeedPostDto) argument).getId());
                return unit;
            case 8:
                ReminderController ritualController = (ReminderController) target;
                String ritualId = ((RitualDto) argument).getId();
                // While an earlier home action is in progress the tap is ignored and no coroutine
                // starts. Case 9 does the same for tasks, but case 10 launches without this check.
                if (((HomeUiState) ritualController.uiState.getValue()).isActionInProgress) {
                    return unit;
                }
                // The first AnnouncementCoroutine argument differs per case: 1 for rituals, 2 for
                // tasks and 0 for announcements, each with the item id.
                Coroutines.launch$default(ViewModelScopes.scopeOf(ritualController), null, null, new AnnouncementCoroutine(1, null, ritualController, ritualId), 3);
                return unit;
            case 9:
                ReminderController taskController = (ReminderController) target;
                String taskId = ((TaskDto) argument).getId();
                if (((HomeUiState) taskController.uiState.getValue()).isActionInProgress) {
                    return unit;
                }
                Coroutines.launch$default(ViewModelScopes.scopeOf(taskController), null, null, new AnnouncementCoroutine(2, null, taskController, taskId), 3);
                return unit;
            case 10:
                ReminderController announcementController = (ReminderController) target;
                String announcementId = ((AnnouncementDto) argument).getId();
                Coroutines.launch$default(ViewModelScopes.scopeOf(announcementController), null, null, new AnnouncementCoroutine(0, null, announcementController, announcementId), 3);
                return unit;
            case 11:
                FrameConnection frameConnection = (FrameConnection) argument;
                FrameReader frameReader = (FrameReader) target;
                try {
                    // This action is passed as the handler for every frame. The first read,
                    // flagged true, must succeed, or the IOException path below runs.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because all work happens inside readFrame, and the
                    // loop ends when readFrame returns false.
                    while (frameReader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // On an I/O failure the connection is shut down with the exception attached,
                    // the reader is closed, and invoke() returns normally instead of propagating
                    // the error.
                    frameConnection.shutdown(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(frameReader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable still shuts the connection down and closes the reader
                    // before it is rethrown to the caller.
                    frameConnection.shutdown(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(frameReader);
                    throw th;
                }
                // Reached only when the loop exits with no exception, that is, at a normal end of
                // input.
                frameConnection.shutdown(1, 9, null);
                okhttp3.internal.Util.closeQuietly(frameReader);
                return unit;
            case 12:
                ((kotlin.jvm.functions.Function1) target).invoke((TaskRecordDay) argument);
                return unit;
            case 13:
                ((MutableState) argument).setValue((MediaLibraryItemDto) target);
                return unit;
            case 14:
                ((kotlin.jvm.functions.Function1) argument).invoke((PhotoDto) target);
                return unit;
            case 15:
                ((kotlin.jvm.functions.Function1) target).invoke((MessagingRecipientDto) argument);
                return unit;
            case 16:
                ((kotlin.jvm.functions.Function1) target).invoke((ThreadSummaryDto) argument);
                return unit;
            case 17:
                RelationshipViewModel relationshipViewModel = (RelationshipViewModel) target;
                String relationshipId = (String) argument;
                kotlinx.coroutines.flow.MutableStateFlow uiState = relationshipViewModel.uiState;
                // Nothing happens when the filter already equals relationshipId, so selecting the
                // same filter again does not trigger a reload.
                if (!relationshipId.equals(((PointsHistoryUiState) uiState.getValue()).triggerTypeFilter)) {
                    Object previousState;
                    PointsHistoryUiState state;
                    // Compare-and-set retry loop. It re-reads the state and retries until no other
                    // writer has changed it between the read and the write, so concurrent edits to
                    // other fields are not lost.
                    do {
                        previousState = uiState.getValue();
                        state = (PointsHistoryUiState) previousState;
                    } while (!uiState.compareAndSet(previousState,
                            PointsHistoryUiState.copy$default(state, false, null, null, null, null, null, relationshipId, 1, null, false, false, null, null,
                            7999)));
                    // The reload runs once, after the new filter has been stored.
                    relationshipViewModel.reloadRelationships();
                }
                return unit;
            case 18:
                ((MutableState) argument).setValue(((FeedPostCommentDto) target).getId());
                return unit;
            case 19:
                RelationshipDto relationship = (RelationshipDto) argument;
                ((kotlin.jvm.functions.Function2) target).invoke(relationship.getId(), relationship.getSubDisplayName());
                return unit;
            case 20:
                ActionCallbacks actionCallbacks = (ActionCallbacks) target;
                String selectedRelationshipId = ((RelationshipDto) argument).getId();
                Coroutines.launch$default(ViewModelScopes.scopeOf(actionCallbacks), null, null, new ReleaseApprovalActions(actionCallbacks, selectedRelationshipId, null, 0), 3);
                return unit;
            case 21:
                ((kotlin.jvm.functions.Function1) target).invoke(((TaskPackDto) argument).getId());
                return unit;
            case 22:
                ((kotlin.jvm.functions.Function1) target).invoke(((TemplateDto) argument).getId());
                return unit;
            case 23:
                ((MutableState) argument).setValue((TemplateDto) target);
                return unit;
            case 24:
                Top8ViewModel top8ViewModel = (Top8ViewModel) target;
                String entryId = ((Top8EntryDto) argument).getId();
                // The second argument is the user-facing text for a failed removal.
                top8ViewModel.launchAction(new RemoveTop8Action(top8ViewModel, entryId, null, 1), "Couldn't remove that person.");
                return unit;
            default:
                ((MutableState) argument).setValue((WantOrNeedDto) target);
                return unit;
        }
    }

    /**
     * The first parameter becomes argument and the third becomes target, the reverse of the other
     * constructor.
     */
    public CallbackAction(Object obj, boolean z, Object obj2, int i) {
        this.switchId = i;
        this.argument = obj;
        this.target = obj2;
    }
}
