package unnamed;

import kotlin.collections.IntIterator;

/**
 * kotlin's IntIterator (an iterator of unboxed ints) under the code's name.
 */
public abstract class IntStepper extends IntIterator {
}
