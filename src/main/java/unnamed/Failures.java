package unnamed;

import java.lang.reflect.Type;
import java.util.NoSuchElementException;

/**
 * Every method always throws.
 */
public abstract class Failures {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The Void return lets a call site write return failStateVoid(...).
     */
    public static final Void failStateVoid(String str) {
        throw new IllegalStateException(str);
    }

    /** A Type of none of the known kinds: the message is the parts with the type between. */
    public static final void invalidType(String start, Type type, String middle, String className) {
        throw new IllegalArgumentException(start + type + middle + className);
    }

    /** A type variable not found among its declaring class's parameters. */
    public static final void missingArgument() {
        throw new NoSuchElementException();
    }

    /** After a call that never returns: Kotlin's Nothing-valued call ends this way. */
    public static final void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** require(false) without a message. */
    public static final void illegalArgument() {
        throw new IllegalArgumentException();
    }

    /** An index range outside 0..size: the message ends with the size. */
    public static final void indexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
