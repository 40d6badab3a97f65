// Part of the backend stand-in (stubs/server), not the app's real backend: the app's SessionSafetyTimerApi.
package standin;

import com.google.gson.JsonObject;

import io.javalin.http.Context;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A user's session safety timer: arming starts one for durationMinutes behind a PIN; only its owner extends it or
 * disarms it, each with that PIN. Past its end it is in Grace for five minutes, then Escalated: an escalation event
 * goes to each of the owner's active safety contacts (one without a contact when there is none) and the Dom is told.
 * The active read gives the caller's running timer (null data when there is none); the Dom or sub of a relationship
 * reads the sub's timer armed in it.
 */
final class SafetyTimerRoutes {
    static final long GRACE_SECONDS = 300;
    private final Store store;
    private final AuthRoutes auth;

    SafetyTimerRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/session-safety-timers", this::arm);
        server.get("api/session-safety-timers/active", ctx -> Json.ok(ctx, running(auth.me(ctx).id, null)));
        server.get("api/session-safety-timers/for-relationship/{relationshipId}", ctx -> {
            Store.Relationship relationship = store.related(auth.me(ctx), ctx.pathParam("relationshipId"));
            Json.ok(ctx, running(relationship.subId, relationship.id));
        });
        server.post("api/session-safety-timers/{id}/extend", this::extend);
        server.post("api/session-safety-timers/{id}/disarm", this::disarm);
    }

    private synchronized void arm(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Integer minutes = Json.integer(body, "durationMinutes");
        String pin = Json.required(body, "pin");
        if (minutes == null || minutes <= 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The duration must be at least one minute.");
        }
        if (running(me.id, null) != null) {
            throw ApiError.conflict("SAFETY_TIMER_ALREADY_RUNNING", "You already have a safety timer running.");
        }
        Store.SafetyTimer timer = new Store.SafetyTimer();
        timer.userId = me.id;
        timer.pin = pin;
        timer.durationMinutes = minutes;
        timer.expiresAt = Instant.parse(timer.armedAt).plusSeconds(minutes * 60L).toString();
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && me.id.equals(relationship.subId)) {
                timer.relationshipId = relationship.id;
            }
        }
        store.safetyTimers.put(timer.id, timer);
        Json.ok(ctx, timer);
    }

    private synchronized void extend(Context ctx) {
        Store.SafetyTimer timer = owned(ctx);
        JsonObject body = Json.body(ctx);
        Integer minutes = Json.integer(body, "minutes");
        checkPin(timer, Json.str(body, "pin"));
        if (minutes == null || minutes <= 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The extension must be at least one minute.");
        }
        Instant from = Instant.parse(timer.expiresAt);
        Instant now = Instant.now();
        timer.expiresAt = (from.isBefore(now) ? now : from).plusSeconds(minutes * 60L).toString();
        timer.durationMinutes += minutes;
        timer.state = "Armed";
        timer.graceStartedAt = null;
        Json.ok(ctx, timer);
    }

    private synchronized void disarm(Context ctx) {
        Store.SafetyTimer timer = owned(ctx);
        checkPin(timer, Json.str(Json.body(ctx), "pin"));
        timer.state = "Disarmed";
        Json.ok(ctx, timer);
    }

    /** The caller's timer of that id while it runs (Armed or Grace). */
    private Store.SafetyTimer owned(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SafetyTimer timer = store.safetyTimers.get(ctx.pathParam("id"));
        if (timer == null || !me.id.equals(timer.userId)) {
            throw ApiError.notFound("TIMER_NOT_FOUND", "That safety timer doesn't exist.");
        }
        tick(store, timer);
        if (!"Armed".equals(timer.state) && !"Grace".equals(timer.state)) {
            throw ApiError.conflict("SAFETY_TIMER_NOT_ACTIVE", "This safety timer has already ended.");
        }
        return timer;
    }

    private static void checkPin(Store.SafetyTimer timer, String pin) {
        if (pin == null || pin.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The pin field is required.");
        }
        if (!timer.pin.equals(pin)) {
            throw ApiError.badRequest("SAFETY_TIMER_WRONG_PIN", "That PIN isn't right. The timer is still running.");
        }
    }

    /** The user's newest timer that is not disarmed (in that relationship when one is given), or null. */
    private synchronized Store.SafetyTimer running(String userId, String relationshipId) {
        Store.SafetyTimer found = null;
        for (Store.SafetyTimer timer : store.safetyTimers.values()) {
            tick(store, timer);
            if (userId.equals(timer.userId) && !"Disarmed".equals(timer.state)
                && (relationshipId == null || relationshipId.equals(timer.relationshipId))) {
                found = timer;
            }
        }
        return found;
    }

    /** Moves a timer past its end into Grace, and past the grace window into Escalated with its escalation events. */
    static synchronized void tick(Store store, Store.SafetyTimer timer) {
        Instant now = Instant.now();
        if ("Armed".equals(timer.state) && now.isAfter(Instant.parse(timer.expiresAt))) {
            timer.state = "Grace";
            timer.graceStartedAt = timer.expiresAt;
        }
        if (!"Grace".equals(timer.state) || !now.isAfter(Instant.parse(timer.graceStartedAt).plusSeconds(GRACE_SECONDS))) {
            return;
        }
        timer.state = "Escalated";
        Store.User sub = store.user(timer.userId);
        Store.Relationship relationship = timer.relationshipId == null ? null : store.relationships.get(timer.relationshipId);
        for (Store.SafetyContact contact : store.safetyContacts.values()) {
            if (timer.userId.equals(contact.ownerId) && contact.isActive
                && (contact.inviteStatus == null || "Accepted".equals(contact.inviteStatus))) {
                escalate(store, timer, sub, contact);
            }
        }
        if (timer.escalationEventId == null) {
            escalate(store, timer, sub, null);
        }
        if (relationship != null) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("escalationEventId", timer.escalationEventId);
            store.push(relationship.domId, "SafetyEscalation", data);
        }
    }

    private static void escalate(Store store, Store.SafetyTimer timer, Store.User sub, Store.SafetyContact contact) {
        Store.Escalation event = new Store.Escalation();
        event.subId = sub.id;
        event.subDisplayName = sub.displayName;
        event.relationshipId = timer.relationshipId;
        event.triggerType = "SessionSafetyTimer";
        if (contact != null) {
            event.safetyContactId = contact.id;
            event.safetyContactName = contact.name;
            event.notifiedAt = Json.now();
            event.attemptCount = 1;
        }
        store.escalations.put(event.id, event);
        if (timer.escalationEventId == null) {
            timer.escalationEventId = event.id;
        }
    }
}
