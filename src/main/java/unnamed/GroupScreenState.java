/*
 * An immutable snapshot of a group's events screen. Each with method builds a new instance that
 * replaces only its own fields and carries the rest over, so callers swap the whole state instead
 * of mutating it. withEvents also clears loading, refreshTick and error, so a delivered list ends
 * any load in progress.
 */
package unnamed;

import com.dorroro.android.data.models.EventAttendeeDto;
import com.dorroro.android.data.models.GroupEventDto;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A group's events screen: the events, which of them are expanded, the attendees loaded per event
 * id, the event whose RSVP is being sent, and the load state (loading for the first load,
 * refreshTick while a shown list reloads).
 */
public final class GroupScreenState {
    public final List<GroupEventDto> events;
    public final boolean loading;
    public final Boolean refreshTick;
    public final String error;
    public final Set<String> expandedEventIds;
    public final Map<String, List<EventAttendeeDto>> rsvps;
    public final String pendingRsvpId;

    public GroupScreenState(List<GroupEventDto> events, boolean loading, Boolean refreshTick, String error,
            Set<String> expandedEventIds, Map<String, List<EventAttendeeDto>> rsvps, String pendingRsvpId) {
        this.events = events;
        this.loading = loading;
        this.refreshTick = refreshTick;
        this.error = error;
        this.expandedEventIds = expandedEventIds;
        this.rsvps = rsvps;
        this.pendingRsvpId = pendingRsvpId;
    }

    /**
     * Uses empty immutable collections rather than nulls, so the screen can iterate before any
     * load. Nothing is loading, no error is set and no RSVP is pending.
     */
    public static GroupScreenState initial() {
        return new GroupScreenState(Collections.emptyList(), false, false, null, Collections.emptySet(),
                Collections.emptyMap(), null);
    }

    /**
     * Keeps the current events, so a reload that fails with an error still shows the last list.
     */
    public GroupScreenState withLoad(boolean loading, boolean refreshing, String error) {
        return new GroupScreenState(events, loading, refreshing, error, expandedEventIds, rsvps, pendingRsvpId);
    }

    /**
     * Expanded ids, loaded attendees and the pending RSVP carry over unchanged, even for events
     * missing from the new list.
     */
    public GroupScreenState withEvents(List<GroupEventDto> events) {
        return new GroupScreenState(events, false, false, null, expandedEventIds, rsvps, pendingRsvpId);
    }

    public GroupScreenState withExpanded(Set<String> expandedEventIds) {
        return new GroupScreenState(events, loading, refreshTick, error, expandedEventIds, rsvps, pendingRsvpId);
    }

    public GroupScreenState withRsvps(Map<String, List<EventAttendeeDto>> rsvps) {
        return new GroupScreenState(events, loading, refreshTick, error, expandedEventIds, rsvps, pendingRsvpId);
    }

    /**
     * Passing null clears the pending RSVP.
     */
    public GroupScreenState withPendingRsvp(String pendingRsvpId) {
        return new GroupScreenState(events, loading, refreshTick, error, expandedEventIds, rsvps, pendingRsvpId);
    }
}
