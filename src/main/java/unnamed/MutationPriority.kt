package unnamed

import androidx.compose.foundation.MutatePriority

/** The priority a MutatorMutex mutation runs at. */
typealias MutationPriority = MutatePriority
