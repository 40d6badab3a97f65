/*
 * Runs a server-provided pattern of device steps one at a time, sending each as an OpenShock or
 * Buttplug command through the API from the paired config. Progress goes to the reporter before
 * each step and again on completion, failure or cancellation. A failed response ends the run
 * quietly, while cancellation and other exceptions are reported and then rethrown.
 */
package unnamed

import com.dorroro.android.data.models.ExecuteIntegrationActionTemplateResponseDto
import com.dorroro.android.data.models.SendButtplugCommandRequest
import com.dorroro.android.data.models.SendOpenShockCommandRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PatternExecutor(
    private val response: ExecuteIntegrationActionTemplateResponseDto,
    private val reporter: StatusReporter,
    private val patternRequest: Pair<ApiConfig, String>,
    private val deviceId: String?,
    private val apiKey: String?
) {

    /**
     * The counter is bumped before each send, so it holds the 1-based index of the step in flight.
     * With three steps and the second rejected, the report reads "Step 2 of 3 failed" with count
     * 2.
     */
    suspend fun execute(scope: CoroutineScope) {
        val steps = response.steps
        val executionId = response.executionId
        val config = patternRequest.component1()
        val integration = patternRequest.component2()

        var successfulSteps: Int = 0

        try {
            for (index in steps) {
                // Checked only at the top of each step, so a cancellation that arrives mid-send is
                // noticed on the next pass or by delay.
                if (!scope.isActive) {
                    reporter.update(
                        ExecutionProgress(
                            "cancelled", null,
                            successfulSteps,
                            steps.size
                        )
                    )
                    throw CancellationException("Pattern execution cancelled")
                }

                successfulSteps++

                reporter.update(
                    ExecutionProgress(
                        "running", null,
                        successfulSteps,
                        steps.size
                    )
                )

                val response = when (integration) {
                    "OpenShock" -> {
                        val deviceId = requireNotNull(deviceId) { "deviceId required for OpenShock pattern" }
                        // A missing duration becomes 3000 ms for OpenShock, while the Buttplug
                        // branch passes null through unchanged.
                        val safeDuration: Int = index.durationMs ?: 3000

                        config.api().sendOpenShockCommand(
                            SendOpenShockCommandRequest(
                                subId = apiKey,
                                deviceId = deviceId,
                                deviceName = null,
                                type = index.type,
                                intensity = index.intensity,
                                durationMs = safeDuration,
                                taskId = null,
                                reason = null,
                                patternExecutionId = executionId
                            )
                        )
                    }
                    "Buttplug" -> {
                        config.api().sendButtplugCommand(
                            SendButtplugCommandRequest(
                                subId = apiKey!!,
                                type = index.type,
                                intensity = index.intensity,
                                durationMs = index.durationMs,
                                deviceName = null,
                                taskId = null,
                                reason = null,
                                patternExecutionId = executionId
                            )
                        )
                    }
                    else -> {
                        // This is caught by the general handler below, which reports it as an
                        // error before rethrowing.
                        throw IllegalArgumentException("Unknown integration type: $integration")
                    }
                }

                // The method returns normally here without reporting completion, so callers get no
                // exception for a rejected step.
                if (!response.isSuccessful) {
                    reporter.update(
                        ExecutionProgress(
                            "error",
                            "Step $successfulSteps of ${steps.size} failed",
                            successfulSteps,
                            steps.size
                        )
                    )
                    return
                }

                // A zero or negative delay skips the pause. If the scope is cancelled during
                // delay, the CancellationException it throws lands in the first catch.
                if (scope.isActive && index.delayAfterMs > 0) {
                    delay(index.delayAfterMs.toLong())
                }
            }

            // With an empty step list the loop is skipped and this reports 0 of 0 as completed.
            reporter.update(
                ExecutionProgress(
                    "completed", null,
                    steps.size,
                    steps.size
                )
            )
        } catch (error: CancellationException) {
            // Stop the device so it does not keep running after cancellation
            if (integration == "Buttplug") {
                // Exceptions from the stop request, including a null apiKey, are swallowed so that
                // the original cancellation is the one rethrown.
                try {
                    config.api().sendButtplugCommand(
                        SendButtplugCommandRequest(
                            subId = apiKey!!, deviceName = null,
                            type = "Stop",
                            intensity = 0, durationMs = null, taskId = null, reason = null
                        )
                    )
                } catch (ignored: Exception) {
                }
            }

            // This catch must stay ahead of the Exception one, because CancellationException is
            // itself an Exception and would otherwise be reported as an error.
            throw error
        } catch (error: Exception) {
            // ErrorMessages.describe turns the exception into the reported text, and the rethrow
            // still lets the caller see the failure.
            reporter.update(
                ExecutionProgress(
                    "error",
                    ErrorMessages.describe(error),
                    successfulSteps,
                    steps.size
                )
            )
            throw error
        }
    }
}
