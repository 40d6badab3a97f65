package unnamed;

/** media3's Util under the names its callers use. */
public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return androidx.media3.common.util.Util.areEqual(a, b);
    }

    /** Util.msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long E(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}
