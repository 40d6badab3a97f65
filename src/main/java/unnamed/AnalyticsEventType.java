/*
 * Enumerates three analytics event kinds, each holding a fixed integer code that getNumber returns
 * for encoding.
 */
package unnamed;

public enum AnalyticsEventType implements Encodable {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    AnalyticsEventType(int i) {
        this.code = i;
    }

    @Override // unnamed.Encodable
    public final int getNumber() {
        return this.code;
    }
}
