package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.media3.common.util.Util;

/** media3's Util under the names its callers use. */
public final class FeatureFlags {
    public static final int sdkInt = Util.SDK_INT;
    public static final int sdkLevel = Util.SDK_INT;

    private FeatureFlags() {
    }

    /** The bundle key of a field id (Util.intToStringMaxRadix); the static initializers call it for each field. */
    public static String register(int id) {
        return Util.intToStringMaxRadix(id);
    }

    public static String keyString(int id) {
        return Util.intToStringMaxRadix(id);
    }

    public static String toCompactString(int id) {
        return Util.intToStringMaxRadix(id);
    }

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** The index of the last element at or below value (inclusive) or below it, kept in bounds. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static int searchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static boolean isTv(Context context) {
        return Util.isTv(context);
    }

    public static int toNum(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    public static int minSdkFor(int encoding) {
        return Util.getApiLevelThatAudioFormatIntroducedAudioEncoding(encoding);
    }
}
