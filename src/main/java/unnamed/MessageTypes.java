/*
 * Holds the push event type names whose arrival should refresh the home screen widgets: chastity
 * lock, release date and timer events, plus task lifecycle events.
 */
package unnamed;

import java.util.Set;

/** Push types whose events change what the home screen widgets show (lock timer, tasks, schedule). */
public final class MessageTypes {
    private MessageTypes() {
    }

    /**
     * Set.of gives an unmodifiable set and rejects null or duplicate entries when it is built.
     * Membership is an exact, case-sensitive string match.
     */
    public static final Set<String> refreshTypes = Set.of(
        "ChastityLockImposed",
        "ChastityLockAcknowledged",
        "ChastityLockCancelled",
        "ChastityLockExpired",
        "ChastityLockAwaitingAcknowledgement",
        "ChastityLockLapsedUnacknowledged",
        "ChastityLockOverrodeSelfLock",
        "ChastitySelfLockClaimed",
        "ChastitySelfLockRestored",
        "ChastitySelfLockRelinquished",
        "ChastitySelfReportedOpening",
        "ChastityOpeningApproved",
        "ChastityReleaseDateHidden",
        "ChastityReleaseDateShown",
        "ChastityReleaseDateSet",
        "ChastityTimerExtended",
        "TaskAssigned",
        "TaskAssignedDuringBlackout",
        "TaskRequestApproved",
        "TaskCompleted",
        "TaskSubmittedForVerification",
        "TaskVerified",
        "TaskRejected",
        "TaskCancelled",
        "TaskDeadlineMissed",
        "RecurringTaskSkippedBlackout");
}
