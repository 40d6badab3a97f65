/*
 * Wraps each collected value with the fixed delay, sends it on the channel, then yields.
 */
package unnamed

class DelayedCollector(
    private val flow: ChannelDelegate,
    private val delayMillis: Int,
) : FlowCollector3 {

    override suspend operator fun invoke(value: Any?) {
        flow.send(DelayedValue(delayMillis, value))
        CoroutineDelays.yieldNow()
    }
}
