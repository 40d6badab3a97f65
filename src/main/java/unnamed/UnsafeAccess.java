package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The runtime's Unsafe, for the compare-and-swap on a field that InterruptibleState's callers do in place. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
