/*
 * Lists four notification kinds, each with an explicit integer that getNumber returns; reordering
 * the constants leaves the numbers unchanged.
 */
package unnamed;

public enum NotificationType implements Encodable {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    private NotificationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
