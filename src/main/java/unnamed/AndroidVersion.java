package unnamed;

/**
 * Android SDK level read by reflection, or null when not running on Android.
 */
public abstract class AndroidVersion {

    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            num = (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable unused) {
            num = null;
        }
        if (num != null) {
            // Zero or negative levels are treated as absent, so sdkInt is positive or null.
            num = num.intValue() > 0 ? num : null;
        }
        sdkInt = num;
    }
}
