package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;

// The index selects which of the implemented callbacks this instance stands for.
public final class ThrowingProvider implements ui2, bw0, s42, d97 {
    public final int index;

    public ThrowingProvider(int index) {
        this.index = index;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * No separator is added: value 5 with what " is out of range" gives "Integer value 5 is out of
     * range".
     */
    public static void throwInvalidInteger(long value, Object what) throws InvalidIntegerException {
        StringBuilder sb = new StringBuilder("Integer value ");
        sb.append(value);
        sb.append(what);
        throw new InvalidIntegerException(sb.toString());
    }

    public static void throwIllegalArgumentDetail(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Arguments are appended in order, with no separators between them.
     */
    public static void throwIllegalArgumentFormatted(String text, Object arg2, Object arg3, Object arg4) {
        throw new IllegalArgumentException(new StringBuilder(text).append(arg2).append(arg3).append(arg4).toString());
    }

    public static void throwIllegalArgumentMessage(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIOException(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // IOException is checked; rethrow lets it escape without a throws clause.
        throw rethrow(new IOException(sb.toString()));
    }

    @Override
    public jy6 a(po text) {
        return new jy6(text, kf4.a);
    }

    @Override
    public Object apply(Object input) {
        // Throws ClassCastException unless input is a ValueHolder.
        return ((ValueHolder) input).value;
    }

    @Override
    public Object b(l7 container) {
        // Indices 2 and 3 pick their own TransportRegistrar method; every other index uses a.
        switch (index) {
            case 2:
                return TransportRegistrar.c(container);
            case 3:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public p42[] d() {
        // Only index 5 builds a g07; every other index returns a single z97.
        switch (index) {
            case 5: {
                vs6 timeOffset = new vs6(0L);
                k13 emptyCollection = n13.n;
                ok1 listWrapper = new ok1(ya5.q);
                lb4 provider = le6.k;
                return new p42[]{new g07(1, provider, timeOffset, listWrapper)};
            }
            default:
                return new p42[]{new z97()};
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
