/*
 * Holds two small coroutine bodies behind one class, chosen by variant. Variant 0 takes a number,
 * stores it as an Int and returns whether it is greater than zero. Variant 1 makes one call to
 * me0.y that may suspend, then finishes with h27.a. p builds the fresh instance, and s casts the
 * arguments and runs x on it.
 */
package unnamed

import kotlin.coroutines.Continuation

class PositiveCountEffect(
    arity: Int,
    val variant: Int,
    completion: Continuation<Any?>?
) : bg6(arity, completion), li2 {

    // Variant 0 keeps its count argument here; variant 1 keeps its resume label.
    var labelOrCount = 0

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> {
                val effect = PositiveCountEffect(2, 0, completion)
                // The count is truncated to Int here, so 2.7 becomes 2 and yields true, while 0.5
                // becomes 0 and yields false.
                effect.labelOrCount = (value as Number).toInt()
                effect
            }
            else -> PositiveCountEffect(2, 1, completion)
        }
    }

    override fun s(value: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> {
                // The value is converted here and again in p, and both conversions truncate the
                // same way.
                val count = (value as Number).toInt()
                (p(completion as Continuation<Any?>, count) as PositiveCountEffect).x(h27.a)
            }
            else -> {
                val scope = value as p81
                (p(completion as Continuation<Any?>, scope) as PositiveCountEffect).x(h27.a)
            }
        }
    }

    override fun x(result: Any?): Any? {
        if (variant != 0) {
            // Variant 1 treats labelOrCount as its resume label: 0 on the first run, 1 after the
            // call.
            if (labelOrCount != 0) {
                if (labelOrCount != 1) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ls4.v(result)
            } else {
                ls4.v(result)
                labelOrCount = 1
                val awaited = me0.y(this)
                if (awaited === q81.COROUTINE_SUSPENDED) {
                    return q81.COROUTINE_SUSPENDED
                }
            }
            return h27.a
        }
        ls4.v(result)
        // Zero and negative counts both give false.
        return labelOrCount > 0
    }
}
