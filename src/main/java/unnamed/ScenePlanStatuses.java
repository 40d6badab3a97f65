package unnamed;

import java.util.List;

/** Scene plan status sets the plan cards test against. */
public final class ScenePlanStatuses {
    /** The statuses before a plan starts: the card counts down to the scheduled time. */
    public static final List COUNTDOWN = CollectionUtils2.listOf(new String[]{"Draft", "PendingApproval", "Approved", "Preparing"});

    private ScenePlanStatuses() {
    }
}
