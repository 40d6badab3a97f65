package unnamed

import kotlin.jvm.internal.Ref

/** A captured variable that a lambda writes (kotlin's Ref.ObjectRef). */
typealias ValueRef = Ref.ObjectRef<Any?>
