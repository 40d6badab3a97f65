/*
 * Holds an immutable label and priority pair. The static keys are the base-36 strings "0" and "1",
 * built once when the class loads.
 */
package unnamed;

public final class KeyPriorityPair implements BundleConvertible {
    public final String label;
    public final int priority;
    public static final String zeroKey;
    public static final String oneKey;

    static {
        // Reading sdkInt initialises DeviceInfo before the keys are built
        int sdkInt = DeviceInfo.sdkInt;
        zeroKey = Integer.toString(0, 36);
        oneKey = Integer.toString(1, 36);
    }

    public KeyPriorityPair(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }
}
