/*
 * A suspend callable that picks one of three jobs by variant and casts its untyped constructor
 * arguments to the types that job needs. Variant 0 reads the stored value into a shared reference
 * and records the current version, but writes the pending value instead when the stored data is
 * corrupted. Variant 1 runs a transform on a snapshot within the given scope and writes the result
 * only if it differs from the snapshot. Any other variant builds a pack-creation request from
 * three strings and sends it through the SearchViewModel api. Arguments must sit in the positions
 * each branch casts, or the cast throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import com.dorroro.android.data.models.CreatePackRequest

class PackDataStoreAction(
    private val variant: Int,
    private val label: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend () -> Any? {
    /**
     * label is read only by the else branch, and variants 0 and 1 ignore it.
     */
    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> {
            val objectRef = first as EscalationBuilder<Any?>
            val store = second as DataStoreManager
            val intRef = third as BarWidthRef
            try {
                // On success, both the read value and the version reach the caller through the two
                // reference objects, not through the return value.
                objectRef.value = store.connection.value.read(ReadStoredValue(3, null))
                intRef.value = store.versionTracker().currentVersion()
            } catch (e: CorruptedDataException) {
                // Stored data could not be read: write the pending value instead
                intRef.value = store.writeValue(objectRef.value, true)
            }
            // Variant 0 returns Unit, because its results travel through the references.
            Unit
        }
        1 -> {
            val store = second as DataStoreManager
            val data = store.readSnapshot(true)
            val context = first as CoroutineScope
            val transform = third as suspend (Any?) -> Any?
            val updated = ContextRunner.runIn(context, TransformCall(transform, data, null, 28))
            // A null value counts as hash 0. If the snapshot recorded hash 17 and the transform
            // changed the value in place so that it now hashes to 42, the check fails and nothing
            // is written.
            val currentHash = data.value?.hashCode() ?: 0
            if (currentHash == data.hash) {
                // When the transform returns a value equal to the snapshot, the write is skipped,
                // but the value is still returned.
                if (data.value != updated) {
                    store.writeValue(updated, true)
                }
                updated
            } else {
                CoroutineErrors.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                null
            }
        }
        else -> {
            val selectedPack = label as SearchViewModel
            val data = CreatePackRequest(
                first as String,
                second as String,
                third as String?
            )
            selectedPack.api.createPack(data)
        }
    }
}
