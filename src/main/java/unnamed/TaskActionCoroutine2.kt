/*
 * Runs task actions for DurationTaskViewModel around one taskRepository call each, writing to its
 * shared uiStateFlow. Each function first raises a progress flag. On success it either syncs the
 * returned task or refetches it, then sets a success message. On a failed response it sets
 * actionError from the body message or a fixed fallback and passes the response to
 * ErrorCodes.verifyOnce. On an exception it sets actionError from ErrorMessages.messageOf. Every
 * write copies the latest value, so fields set elsewhere survive. loadMoreTasks toggles
 * isLoadingMore instead and sets no message.
 */
package unnamed

import com.dorroro.android.data.models.CancelTaskRequest
import com.dorroro.android.data.models.CompleteTaskRequest
import com.dorroro.android.data.models.RejectTaskRequest
import com.dorroro.android.data.models.SelfReportFailureRequest

internal suspend fun cancelTask(
  viewModel: DurationTaskViewModel,
  taskId: String,
  reason: String
) {
  val uiStateFlow = viewModel.uiStateFlow
  // Raised before the request; each branch below, the catch included, sets it back to false.
  uiStateFlow.value = uiStateFlow.value.copy(isActionInProgress = true)
  try {
    val response = viewModel.taskRepository.cancelTask(taskId, CancelTaskRequest(reason))
    val result = response.body()
    // Success needs both response.isSuccessful and success == true, so result is non-null inside;
    // a successful response whose body says otherwise takes the error branch.
    if (response.isSuccessful && result?.success == true) {
      viewModel.syncDurationTask(result.data)
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionSuccess = "Task cancelled"
      )
    } else {
      // The fallback text is used when the body or its message is null; also runs verifyOnce
      // before the new state is stored.
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionError = result?.message ?: "Failed to cancel task"
      ).also { ErrorCodes.verifyOnce(response) }
    }
  } catch (e: Exception) {
    // Exceptions from the request, syncDurationTask or verifyOnce all end here.
    uiStateFlow.value = uiStateFlow.value.copy(
      isActionInProgress = false,
      actionError = ErrorMessages.messageOf(e)
    )
  }
}

/**
 * Marks a stage of the task complete.
 */
internal suspend fun completeStage(
  viewModel: DurationTaskViewModel,
  taskId: String,
  stageId: String
) {
  val uiStateFlow = viewModel.uiStateFlow
  uiStateFlow.value = uiStateFlow.value.copy(isActionInProgress = true)
  try {
    val response = viewModel.taskRepository.completeStage(taskId, stageId)
    // Only the HTTP status is checked here, not a body success flag, and the task is reloaded with
    // fetchTask instead of using the response.
    if (response.isSuccessful) {
      viewModel.fetchTask(taskId)
      // Copied after fetchTask returns, so any state fetchTask wrote by then is kept.
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionSuccess = "Stage completed"
      )
    } else {
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionError = response.body()?.message ?: "Failed to complete stage"
      ).also { ErrorCodes.verifyOnce(response) }
    }
  } catch (e: Exception) {
    uiStateFlow.value = uiStateFlow.value.copy(
      isActionInProgress = false,
      actionError = ErrorMessages.messageOf(e)
    )
  }
}

internal suspend fun failTask(
  viewModel: DurationTaskViewModel,
  taskId: String,
  reason: String?
) {
  val uiStateFlow = viewModel.uiStateFlow
  uiStateFlow.value = uiStateFlow.value.copy(isActionInProgress = true)
  try {
    // The reason goes into notes unchanged, null included, with willContinue fixed to true.
    val response = viewModel.taskRepository.failTask(
      taskId,
      CompleteTaskRequest(notes = reason, willContinue = true)
    )
    if (response.isSuccessful) {
      // A null body still counts as success here and passes null data to syncDurationTask.
      viewModel.syncDurationTask(response.body()?.data)
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionSuccess = "Task marked as failed"
      )
    } else {
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionError = response.body()?.message ?: "Failed to fail task"
      ).also { ErrorCodes.verifyOnce(response) }
    }
  } catch (e: Exception) {
    uiStateFlow.value = uiStateFlow.value.copy(
      isActionInProgress = false,
      actionError = ErrorMessages.messageOf(e)
    )
  }
}

internal suspend fun loadMoreTasks(
  viewModel: DurationTaskViewModel,
  status: String?,
  cursor: String?
) {
  val uiStateFlow = viewModel.uiStateFlow
  uiStateFlow.value = uiStateFlow.value.copy(isLoadingMore = true)
  try {
    // TaskApi is a Java interface: its arguments are positional (status, view, cursor, limit).
    val response = viewModel.taskRepository.queryTasks(status, null, cursor, null)
    if (response.isSuccessful) {
      val result = response.body()
      // Example: with 20 tasks shown and a page of 10, tasks becomes those 20 followed by the 10;
      // null data appends nothing, and nextCursor is replaced even when null.
      if (result?.success == true) {
        // Appends the next page to the tasks already shown.
        uiStateFlow.value = uiStateFlow.value.copy(
          tasks = uiStateFlow.value.tasks + (result.data ?: emptyList()),
          nextCursor = result.nextCursor,
          isLoadingMore = false
        )
        return
      }
    }
    // Reached on a failed response or a body without success == true: tasks and nextCursor stay as
    // they were and no error is shown.
    uiStateFlow.value = uiStateFlow.value.copy(isLoadingMore = false)
  } catch (e: Exception) {
    uiStateFlow.value = uiStateFlow.value.copy(isLoadingMore = false)
  }
}

internal suspend fun rejectRequest(
  viewModel: DurationTaskViewModel,
  taskId: String,
  feedback: String?
) {
  val uiStateFlow = viewModel.uiStateFlow
  uiStateFlow.value = uiStateFlow.value.copy(isActionInProgress = true)
  try {
    // Blank feedback is sent as null, so "  " and null build the same request.
    val response = viewModel.taskRepository.rejectRequest(
      taskId,
      RejectTaskRequest(feedback?.takeIf { it.isNotBlank() })
    )
    if (response.isSuccessful) {
      val result = response.body()
      if (result?.success == true) {
        viewModel.syncDurationTask(result.data)
        uiStateFlow.value = uiStateFlow.value.copy(
          isActionInProgress = false,
          actionSuccess = "Request rejected"
        )
        // These two calls run only on this path, after the success state is written; the return
        // keeps the shared error write below from running.
        viewModel.clearSuccess()
        viewModel.refresh()
        return
      }
    }
    // Shared by a failed response and a successful one whose body lacks success == true.
    uiStateFlow.value = uiStateFlow.value.copy(
      isActionInProgress = false,
      actionError = response.body()?.message ?: "Failed to reject request"
    ).also { ErrorCodes.verifyOnce(response) }
  } catch (e: Exception) {
    uiStateFlow.value = uiStateFlow.value.copy(
      isActionInProgress = false,
      actionError = ErrorMessages.messageOf(e)
    )
  }
}

internal suspend fun selfReportFailure(
  viewModel: DurationTaskViewModel,
  taskId: String,
  notes: String
) {
  val uiStateFlow = viewModel.uiStateFlow
  uiStateFlow.value = uiStateFlow.value.copy(isActionInProgress = true)
  try {
    val response = viewModel.taskRepository.selfReportFailure(
      taskId,
      SelfReportFailureRequest(notes)
    )
    val result = response.body()

    // Like cancelTask this needs both checks, but it reloads through fetchTask instead of syncing
    // result.data.
    if (response.isSuccessful && result?.success == true) {
      viewModel.fetchTask(taskId)
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionSuccess = "Failure reported"
      )
    } else {
      uiStateFlow.value = uiStateFlow.value.copy(
        isActionInProgress = false,
        actionError = result?.message ?: "Failed to report failure"
      ).also { ErrorCodes.verifyOnce(response) }
    }
  } catch (e: Exception) {
    uiStateFlow.value = uiStateFlow.value.copy(
      isActionInProgress = false,
      actionError = ErrorMessages.messageOf(e)
    )
  }
}
