// Part of the backend stand-in (stubs/server), not the app's real backend: the app's SessionSafetyTimerApi arm and read.
package standin;

import com.google.gson.JsonObject;

import io.javalin.http.Context;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

/**
 * A user's session safety timer: arming starts one for durationMinutes; the active read gives the caller's running
 * timer, or null data when there is none.
 */
final class SafetyTimerRoutes {
    private final AuthRoutes auth;
    private final Map<String, Map<String, Object>> timers = new HashMap<>();

    SafetyTimerRoutes(Store store, AuthRoutes auth) {
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/session-safety-timers", this::arm);
        server.get("api/session-safety-timers/active", ctx -> Json.ok(ctx, timers.get(auth.me(ctx).id)));
    }

    private void arm(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        int minutes = Json.integer(body, "durationMinutes");
        Instant now = Instant.now();
        Map<String, Object> timer = new HashMap<>();
        timer.put("id", Store.newId());
        timer.put("armedAt", now.toString());
        timer.put("expiresAt", now.plusSeconds(minutes * 60L).toString());
        timer.put("durationMinutes", minutes);
        timer.put("state", "Armed");
        timer.put("graceStartedAt", null);
        timer.put("relationshipId", null);
        timer.put("escalationEventId", null);
        timers.put(me.id, timer);
        Json.ok(ctx, timer);
    }
}
