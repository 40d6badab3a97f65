package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/** A job of kotlinx.coroutines' own (JobSupport), active from the start; initParent links it under a parent job (none: a root). */
public class JobHandle extends JobSupport {
    public JobHandle(boolean active) {
        super(active);
    }

    public final void initParent(Job parent) {
        initParentJob(parent);
    }
}
