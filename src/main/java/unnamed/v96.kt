/*
 * Drives a sharing sequence from a subscriber count. Given a collector and a count, it sends
 * o16.START when the count is positive. Otherwise it calls xe0.o with config.a, sends STOP, calls
 * xe0.o with config.b, and finally sends STOP_AND_RESET_REPLAY_CACHE. q is the resume step, r
 * keeps the collector across suspensions, and s holds the count. g builds a fresh instance for
 * each call and runs x.
 */
package unnamed

import kotlin.coroutines.Continuation

class v96(
    val t: w96,
    completion: Continuation<Any?>?
) : bg6(3, completion), ni2 {

    var q = 0
    var r: za2? = null
    var s = 0

    override fun g(collector: Any?, count: Any?, completion: Any?): Any? {
        val flowCollector = collector as za2
        val subscriptionCount = (count as Number).toInt()
        val continuation = completion as Continuation<Any?>
        val effect = v96(t, continuation)
        effect.r = flowCollector
        effect.s = subscriptionCount
        return effect.x(h27.a)
    }

    override fun x(result: Any?): Any? {
        val config = t
        val expiration = config.b
        val step = q
        val suspended = q81.COROUTINE_SUSPENDED
        val collector: za2?
        // 0: check the expiration after the first delay, 1: wait for the expiration, 2: reset the cache
        var next: Int
        // Steps 2, 3 and 4 resume after the first xe0.o call, after STOP, and after the second
        // xe0.o call, and each maps to the next stage to run.
        when (step) {
            0 -> {
                ls4.v(result)
                collector = r
                // Any positive count ends the body after START, and no other command is sent.
                if (s > 0) {
                    q = 1
                    if (collector!!.m(o16.START, this) === suspended) {
                        return suspended
                    }
                    return h27.a
                }
                val timeout = config.a
                r = collector
                q = 2
                if (xe0.o(timeout, this) === suspended) {
                    return suspended
                }
                next = 0
            }
            1 -> {
                ls4.v(result)
                return h27.a
            }
            2 -> {
                collector = r
                ls4.v(result)
                next = 0
            }
            3 -> {
                collector = r
                ls4.v(result)
                next = 1
            }
            4 -> {
                collector = r
                ls4.v(result)
                next = 2
            }
            5 -> {
                ls4.v(result)
                return h27.a
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (next == 0) {
            // With b zero or negative, STOP and the second call are skipped and the reset is sent
            // at once. Example: b = 0 goes from step 2 straight to STOP_AND_RESET_REPLAY_CACHE.
            if (expiration <= 0L) {
                next = 2
            } else {
                r = collector
                q = 3
                if (collector!!.m(o16.STOP, this) === suspended) {
                    return suspended
                }
                next = 1
            }
        }
        if (next == 1) {
            r = collector
            q = 4
            if (xe0.o(expiration, this) === suspended) {
                return suspended
            }
        }
        // r is cleared before the last send, because no later step reads it.
        r = null
        q = 5
        if (collector!!.m(o16.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return h27.a
    }
}
