package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [enabled] into the given collector through a [ForwardingCollector] whose mode is
 * chosen by [variant].
 */
class FlowCollectorAdapter(@JvmField val enabled: PreferenceValue, @JvmField val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            // Variant 0 forwards with mode 1, and every other variant uses mode 2.
            0 -> enabled.collect(ForwardingCollector(collector, 1))
            else -> enabled.collect(ForwardingCollector(collector, 2))
        }
    }
}
