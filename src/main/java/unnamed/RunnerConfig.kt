package unnamed

import kotlinx.coroutines.Job

/** The job a task runner's work belongs to. */
typealias RunnerConfig = Job
