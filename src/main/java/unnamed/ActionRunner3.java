/*
 * Runs one of several small UI callbacks chosen by the integer kind, casting the stored target and
 * arg to the types that branch expects. Many branches take an id or text from arg and pass a new
 * coroutine object, built for the target view model, to rg7.w together with yh.u of that view
 * model. Others forward an id to an xh2 or ni2 callback, store a DTO into a q54, open a settings
 * screen, or send a text-classification intent. Kind 9 and the default return a jf4 made from the
 * packed value, and every other branch returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.dorroro.android.data.models.CalendarItemDto;
import com.dorroro.android.data.models.DailyTaskStatsDto;
import com.dorroro.android.data.models.RecurringTaskRuleDto;
import com.dorroro.android.data.models.SceneIdeaDto;
import com.dorroro.android.data.models.ScenePlanAftercareItemDto;
import com.dorroro.android.data.models.ScenePlanPreTaskDto;
import com.dorroro.android.data.models.SessionDto;
import com.dorroro.android.data.models.SubLoanDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskReminderDto;

import java.util.ArrayList;

public final class ActionRunner3 implements Action {
    /**
     * Selects the branch of b(), and with it the types that target and arg are cast to; a mismatch
     * throws ClassCastException only when b() runs.
     */
    public final int kind;
    /**
     * Its type depends on kind: a view model in most launching branches, an xh2 or ni2 callback, a
     * DTO in kinds 5, 19 and 24, a Context in kind 27, or a CoroutineScope in kinds 17 and 28.
     */
    public final Object target;
    /**
     * Also typed by kind: a DTO, a q54 holding input text, a plain String, a Context, or a
     * callback.
     */
    public final Object arg;

    public ActionRunner3(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        // The try covers every branch so that checked exceptions, such as
        // PendingIntent.CanceledException from send() in kind 27 below API 34, can leave b()
        // although it declares none.
        try {
            int kind = this.kind;
            // packed (NaN, NaN): an unspecified offset
            long packed = 9205357640488583168L;
            // Request code used by kind 27 when the classification has no text.
            int defaultRequestCode = 0;
            jf4 result = null;
            Unit unit = Unit.INSTANCE;
            Object arg = this.arg;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        ChastityTimerViewModel viewModel = (ChastityTimerViewModel) target;
                        String value = (String) ((q54) arg).getValue();
                        // getClass() throws NullPointerException on a null value, so a null text
                        // from the q54 stops here before any coroutine is launched; kinds 1, 8, 13
                        // and 16 make the same check.
                        value.getClass();
                        rg7.w(yh.u(viewModel), null, null, new SuspendActionCoroutine2(viewModel, value, null, 13), 3);
                        return unit;
                    }
                case 1:
                    {
                        ScreenModel viewModel = (ScreenModel) target;
                        String id = ((SceneIdeaDto) arg).getId();
                        id.getClass();
                        rg7.w(yh.u(viewModel), null, null, new SuspendActionCoroutine2(viewModel, id, null, 14), 3);
                        return unit;
                    }
                case 2:
                    {
                        ((xh2) target).a(((ScenePlanPreTaskDto) arg).getId());
                        return unit;
                    }
                case 3:
                    {
                        ((xh2) target).a(((ScenePlanAftercareItemDto) arg).getId());
                        return unit;
                    }
                case 4:
                    {
                        ((li2) target).s((String) arg, null);
                        return unit;
                    }
                case 5:
                    {
                        CalendarItemDto dto = (CalendarItemDto) target;
                        xh2 action = (xh2) arg;
                        String taskId = dto.getTaskId();
                        // Calendar items with a null task id are ignored: the callback is not
                        // called and Unit is still returned.
                        if (taskId != null) {
                            action.a(taskId);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ni2 action = (ni2) target;
                        RecurringTaskRuleDto dto = (RecurringTaskRuleDto) arg;
                        // The active flag is inverted before the call, so a rule with isActive()
                        // true is passed false and one with false is passed true; its id and end
                        // time pass through unchanged.
                        action.g(dto.getId(), !dto.isActive(), dto.getEndAt());
                        return unit;
                    }
                case 7:
                    {
                        ((xh2) target).a(((RecurringTaskRuleDto) arg).getId());
                        return unit;
                    }
                case 8:
                    {
                        SecurityViewModel viewModel = (SecurityViewModel) target;
                        String id = ((SessionDto) arg).getId();
                        id.getClass();
                        rg7.w(yh.u(viewModel), null, null, new RevokeSessionCoroutine(viewModel, id, null, 2), 3);
                        return unit;
                    }
                case 9:
                    {
                        // A copy of the selection container's magnifier centre (the library's internal selection
                        // manager); nothing builds this kind: the offset stays unspecified.
                        // With no selection or no handle, the result carries the unspecified
                        // offset.
                        result = new jf4(packed);
                        return result;
                    }
                case 10:
                    {
                        AllowedUsersViewModel viewModel = (AllowedUsersViewModel) target;
                        String value = (String) arg;
                        rg7.w(yh.u(viewModel), null, null, new SearchAllowedUsersCoroutine(viewModel, value, null, 2), 3);
                        return unit;
                    }
                case 11:
                    {
                        AllowedUsersViewModel viewModel = (AllowedUsersViewModel) target;
                        // Kind 11 takes the query out of a UserSearchQuery, while kind 10 receives
                        // the string itself; both build SearchAllowedUsersCoroutine and differ
                        // only in its last argument.
                        String query = ((UserSearchQuery) arg).query;
                        rg7.w(yh.u(viewModel), null, null, new SearchAllowedUsersCoroutine(viewModel, query, null, 1), 3);
                        return unit;
                    }
                case 12:
                    {
                        AllowedUsersViewModel viewModel = (AllowedUsersViewModel) target;
                        Context context = (Context) arg;
                        // handlePendingResult() runs first, and only then is the platform screen
                        // for allowing installs from unknown sources opened.
                        viewModel.handlePendingResult();
                        // The data URI names this app's own package, e.g. a package name a.b gives
                        // "package:a.b", so the settings screen opens for this app.
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                Uri.parse("package:" + context.getPackageName())));
                        return unit;
                    }
                case 13:
                    {
                        CheckInViewModelScope viewModel = (CheckInViewModelScope) target;
                        q54 state = (q54) arg;
                        String value = (String) state.getValue();
                        value.getClass();
                        String note = viewModel.checkInId;
                        // Work is launched only when the view model has a checkInId and
                        // ub6.Z(value) is false; a null checkInId skips it without any error.
                        if (note != null && !ub6.Z(value)) {
                            rg7.w(yh.u(viewModel), null, null,
                                    new ViewModelJobCoroutine((ViewModel) viewModel, note, (Object) value, (Continuation) null, 14), 3);
                        }
                        // The input is reset to an empty string on every call, including calls
                        // where nothing was launched.
                        state.setValue("");
                        return unit;
                    }
                case 14:
                    // Nothing builds kind 14.
                    return unit;
                case 15:
                    {
                        ((xh2) target).a((DailyTaskStatsDto) arg);
                        return unit;
                    }
                case 16:
                    {
                        ScreenViewModel viewModel = (ScreenViewModel) target;
                        String id = ((SubLoanDto) arg).getId();
                        id.getClass();
                        rg7.w(yh.u(viewModel), null, null, new SubLoanActionContinuation(viewModel, id, null, 10), 3);
                        return unit;
                    }
                case 17:
                    {
                        CoroutineScope scope = (CoroutineScope) target;
                        HelpPresenter presenter = (HelpPresenter) arg;
                        // The scope comes straight from target rather than from yh.u of a view
                        // model, and the presenter is handed to CoroutineTask.
                        rg7.w(scope, null, null, new CoroutineTask(presenter, null, 24), 3);
                        return unit;
                    }
                case 18:
                    {
                        ((xh2) target).a(((SubLoanDto) arg).getId());
                        return unit;
                    }
                case 19:
                    {
                        SubLoanDto dto = (SubLoanDto) target;
                        ((q54) arg).setValue(dto);
                        return unit;
                    }
                case 20:
                    // Nothing builds kind 20.
                    return unit;
                case 21:
                    ((DurationTaskViewModel) target).loadTask((String) arg);
                    return unit;
                case 22:
                    {
                        DurationTaskViewModel viewModel = (DurationTaskViewModel) target;
                        z96 filterState = (q54) arg;
                        // When r63.i(value, "All") holds, null is sent as the filter; otherwise
                        // the text read from the q54 is sent as it is.
                        String filter = r63.i((String) filterState.getValue(), "All") ? null : (String) filterState.getValue();
                        kotlinx.coroutines.flow.StateFlow uiState = viewModel.uiStateFlow;
                        String loadKey = ((TaskUiState) uiState.getValue()).nextCursor;
                        // Loading more runs only when the current TaskUiState has a non-null
                        // nextCursor and isLoading is false; a null cursor, or a state already
                        // marked as loading, makes the call do nothing.
                        if (loadKey != null && !((TaskUiState) uiState.getValue()).isLoading) {
                            rg7.w(yh.u(viewModel), null, null, new TaskProofJob(viewModel, filter, loadKey, null, 3), 3);
                        }
                        return unit;
                    }
                case 23:
                    ((DurationTaskViewModel) target).deleteTask(((TaskDto) arg).getId());
                    return unit;
                case 24:
                    {
                        TaskDto dto = (TaskDto) target;
                        ((q54) arg).setValue(dto);
                        return unit;
                    }
                case 25:
                    {
                        TaskReminderViewModel viewModel = (TaskReminderViewModel) target;
                        // Kind 25 reuses the minutesBefore of an existing reminder, while kind 26
                        // reads the number from text input; they build TaskReminderSuspendLambda
                        // with last argument 1 and 0.
                        int minutesBefore = ((TaskReminderDto) arg).getMinutesBefore();
                        rg7.w(yh.u(viewModel), null, null, new TaskReminderSuspendLambda(viewModel, minutesBefore, null, 1), 3);
                        return unit;
                    }
                case 26:
                    {
                        TaskReminderViewModel viewModel = (TaskReminderViewModel) target;
                        q54 input = (q54) arg;
                        // A null result from bc6.O becomes 0 below, so it falls under the same
                        // rule as any non-positive number.
                        Integer parsed = bc6.O(ub6.o0((String) input.getValue()).toString());
                        int minutes;
                        if (parsed != null) {
                            minutes = parsed;
                        } else {
                            minutes = 0;
                        }
                        // Only a positive count launches the job and clears the input. If bc6.O
                        // returns 15, a job is launched with 15 and the text is reset to ""; with
                        // 0, a negative number or null, the text stays unchanged.
                        if (minutes > 0) {
                            rg7.w(yh.u(viewModel), null, null, new TaskReminderSuspendLambda(viewModel, minutes, null, 0), 3);
                            input.setValue("");
                        }
                        return unit;
                    }
                case 27:
                    {
                        Context context = (Context) target;
                        TextClassification classification = (TextClassification) arg;
                        String text = classification.getText();
                        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : defaultRequestCode, classification.getIntent(), 201326592);
                        // From API 34 the send carries ActivityOptions that allow a background
                        // activity start, and a CanceledException is logged rather than thrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            // Below API 34 a CanceledException from send() is not caught here; it
                            // leaves b() through the outer catch and sneakyThrow.
                            pendingIntent.send();
                        }
                        return unit;
                    }
                case 28:
                    {
                        CoroutineScope scope = (CoroutineScope) target;
                        xh2 action = (xh2) arg;
                        UndispatchedActionCoroutine coroutine = new UndispatchedActionCoroutine(action, null, 0);
                        // CoroutineStart.UNDISPATCHED makes the coroutine start at once in the
                        // calling thread and run up to its first suspension, rather than being
                        // dispatched later.
                        rg7.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, coroutine, 1);
                        return unit;
                    }
                default:
                    {
                        // A copy of the text field's magnifier centre (the library's internal field selection
                        // manager and text layout); the offset stays unspecified.
                        result = new jf4(packed);
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // throwable is rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing, and the throwable, checked or not,
        // is thrown as it is.
        throw (T) thrown;
    }
}
