package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The clicker screen's state: its recipients, the clicker settings (who may click, the sound, the
 * allowed users, clicks from public surfaces) and the user search that adds allowed users.
 */
public final class ClickerState {
    public final boolean isLoading;
    // A click is being sent; the screen sends no other until it ends.
    public final boolean inFlight;
    public final List recipients;
    // The settings' permission mode ("UserList" shows the allowed users).
    public final String listType;
    public final String soundType;
    public final List userIds;
    public final List allowedUsers;
    // The user search's results; adding one of them to the allowed users clears them.
    public final List items;
    public final boolean allowFromPublicSurfaces;
    public final String message;

    public ClickerState(boolean isLoading, boolean inFlight, List recipients, String listType, String soundType, List userIds,
            List allowedUsers, List items, boolean allowFromPublicSurfaces, String message) {
        this.isLoading = isLoading;
        this.inFlight = inFlight;
        this.recipients = recipients;
        this.listType = listType;
        this.soundType = soundType;
        this.userIds = userIds;
        this.allowedUsers = allowedUsers;
        this.items = items;
        this.allowFromPublicSurfaces = allowFromPublicSurfaces;
        this.message = message;
    }

    public static ClickerState initial() {
        List none = Collections.emptyList();
        return new ClickerState(true, false, none, "", "", none, none, none, false, null);
    }

    /**
     * Bit i of mask keeps field i (isLoading is bit 0) from original; a clear bit takes the
     * argument. 511 replaces only message.
     */
    public static ClickerState copy(ClickerState original, boolean isLoading, boolean inFlight, List recipients, String listType,
            String soundType, List userIds, List allowedUsers, List items, boolean allowFromPublicSurfaces, String message, int mask) {
        return new ClickerState(
                (mask & 1) != 0 ? original.isLoading : isLoading,
                (mask & 2) != 0 ? original.inFlight : inFlight,
                (mask & 4) != 0 ? original.recipients : recipients,
                (mask & 8) != 0 ? original.listType : listType,
                (mask & 16) != 0 ? original.soundType : soundType,
                (mask & 32) != 0 ? original.userIds : userIds,
                (mask & 64) != 0 ? original.allowedUsers : allowedUsers,
                (mask & 128) != 0 ? original.items : items,
                (mask & 256) != 0 ? original.allowFromPublicSurfaces : allowFromPublicSurfaces,
                (mask & 512) != 0 ? original.message : message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickerState)) {
            return false;
        }
        ClickerState other = (ClickerState) obj;
        return isLoading == other.isLoading && inFlight == other.inFlight && Objects.equals(recipients, other.recipients)
                && Objects.equals(listType, other.listType) && Objects.equals(soundType, other.soundType)
                && Objects.equals(userIds, other.userIds) && Objects.equals(allowedUsers, other.allowedUsers)
                && Objects.equals(items, other.items) && allowFromPublicSurfaces == other.allowFromPublicSurfaces
                && Objects.equals(message, other.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(isLoading, inFlight, recipients, listType, soundType, userIds, allowedUsers, items,
                allowFromPublicSurfaces, message);
    }
}
