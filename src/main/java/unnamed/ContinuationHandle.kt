package unnamed

import kotlin.coroutines.Continuation

/** The continuation a hand-written state machine takes last (ProfileAvatarLoader.loadAvatar), under the name it gives it. */
typealias ContinuationHandle = Continuation<Any?>
