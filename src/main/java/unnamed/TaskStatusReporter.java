/*
 * Action that, depending on kind, records a user report against a task through
 * DurationTaskViewModel, then sets the message state to a fixed confirmation text and the loading
 * state to false. Kinds 0, 1 and any other unlisted kind launch a TaskProofJob (modes 5, 0 and 2)
 * only while the view model is not loading; kinds 2 and 3 call updateTaskNote and updateTaskStatus
 * directly. The error-text state supplies the note or reason in every case.
 */
package unnamed;
import kotlin.Unit;

public final class TaskStatusReporter implements Action {
    public final int kind;
    public final DurationTaskViewModel owner;
    public final String taskId;
    public final MutableState2 message;
    public final MutableState2 errorText;
    public final MutableState2 loading;

    public TaskStatusReporter(DurationTaskViewModel owner, String taskId, MutableState2 message, MutableState2 errorText, MutableState2 loading, int i) {
        this.kind = i;
        this.owner = owner;
        this.taskId = taskId;
        this.message = message;
        this.errorText = errorText;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String nullIfBlank = null;
        String str = this.taskId;
        DurationTaskViewModel durationTaskViewModel = this.owner;
        Unit unit = Unit.INSTANCE;
        MutableState2 setLoading = this.loading;
        MutableState2 setErrorText = this.errorText;
        MutableState2 setReportMessage = this.message;
        switch (i) {
            case 0: {
                // The message is set before the loading check, so it shows even when a load is in
                // progress and no job starts.
                setReportMessage.setValue("Failure reported.");
                String value = (String) setErrorText.getValue();
                // getClass() throws NullPointerException if the error text is null, so kinds 0 and
                // 1 need a non-null value, though an empty one passes through.
                value.getClass();
                DurationTaskViewModel self = this.owner;
                if (!((TaskUiState) self.uiState.getValue()).isLoading) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(self), null, null, new TaskProofJob(self, this.taskId, value, null, 5), 3);
                }
                // Loading is turned off whether or not a job was launched.
                setLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                setReportMessage.setValue("Task cancelled.");
                String value = (String) setErrorText.getValue();
                value.getClass();
                DurationTaskViewModel self = this.owner;
                if (!((TaskUiState) self.uiState.getValue()).isLoading) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(self), null, null, new TaskProofJob(self, this.taskId, value, null, 0), 3);
                }
                setLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                setReportMessage.setValue("Request rejected.");
                String note = (String) setErrorText.getValue();
                // When isBlank is true the note is replaced by null, e.g. "  " is sent as null
                // while "late" is sent as is.
                durationTaskViewModel.updateTaskNote(str, !StringUtils.isBlank(note) ? note : nullIfBlank);
                setLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                setReportMessage.setValue("Attempt rejected.");
                String reason = (String) setErrorText.getValue();
                // Same blank-to-null rule as the note; this kind does not check the loading state
                // before calling.
                durationTaskViewModel.updateTaskStatus(str, !StringUtils.isBlank(reason) ? reason : nullIfBlank, false);
                setLoading.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                setReportMessage.setValue("Task marked failed.");
                String value = (String) setErrorText.getValue();
                // Unlike kinds 0 and 1, the text is not checked with getClass(); a blank text
                // becomes null instead.
                String reason = StringUtils.isBlank(value) ? null : value;
                DurationTaskViewModel self = this.owner;
                if (!((TaskUiState) self.uiState.getValue()).isLoading) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(self), null, null, new TaskProofJob(self, this.taskId, reason, null, 2), 3);
                }
                // Only this kind clears the error text after using it.
                setErrorText.setValue("");
                setLoading.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
