package unnamed

import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** The inlined Layout's node updates (Updater is an inline class, so its members have mangled names). */
object LayoutBridge {
    /** Updater.set: applies the value to the node when inserting or when it changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(setter: Any?, composer: Composer, value: Any?) {
        val block = NodeFunctionBridge.unwrap(setter) as Any?.(Any?) -> Unit
        Updater<Any?>(composer.real()).set(unwrap(value), block)
    }

    /** Updater.reconcile: runs the node function on every composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reconcile(composer: Composer, block: Any?) {
        Updater<Any?>(composer.real()).reconcile(NodeFunctionBridge.unwrap(block) as Any?.() -> Unit)
    }

    /** Updater.init: runs the node function when the node is inserted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun init(composer: Composer, block: Any?) {
        Updater<Any?>(composer.real()).init(NodeFunctionBridge.unwrap(block) as Any?.() -> Unit)
    }

    /** The key-hash step the shrinker outlined: sets the hash, then runs the node check. */
    @JvmStatic
    fun keyHash(hash: Int, composer: Composer, setter: Any?, checkComposer: Composer, check: Any?) {
        set(setter, composer, hash)
        reconcile(checkComposer, check)
    }

    /** The library's value for one the app wraps. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
        is ModifierBridge -> value.real
        is MeasurePolicyBridge -> value.real
        is ee3 -> value.real
        is LocalMapBridge -> value.real
        else -> value
    }
}

/** The one implementation of the app's measure-policy names: hands everything to the library's policy. */
class MeasurePolicyBridge private constructor(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real, at0, lj5, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy,
    ColumnPolicy, MeasurePolicy, LayoutPolicy, MeasurePolicy2, BoxPolicy, BoxMeasurePolicy, RowRule, ColumnLayoutPolicy,
    BoxMeasurePolicyHolder, RowLayoutPolicy, MeasureRule, BoxMeasure, MeasurePolicy3, RowMeasureResult,
    ColumnMeasure, RowMeasure, ct3, ModifierResult, ColumnRule, AtLayout {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = real == (if (other is MeasurePolicyBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicyBridge =
            policy as? MeasurePolicyBridge ?: MeasurePolicyBridge(policy)
    }
}
