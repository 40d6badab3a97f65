package unnamed;

/** Kotlin's Sequence under the name the sequence copies carry. */
public interface IterableSource extends kotlin.sequences.Sequence {
}
