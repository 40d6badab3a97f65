// Part of the backend stand-in (stubs/server), not the app's real backend: the home's quick check-in (MoodCheckInApi)
// and what the home's dashboard reads of a relationship (punishments, permission requests; RitualGoalRoutes serves its
// rituals, TaskLifeRoutes its grace tokens).
package standin;

import com.google.gson.JsonObject;

import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mood check-ins, as the home's check-in card makes and reads them: a user's check-in (mood and energy, 1-5 each) is
 * kept with the user's active relationship as a Sub; the user reads their own, newest first, and the relationship's
 * two members read the relationship's. A mood of 2 or less is flagged for the Dom. One a day: a second one the same
 * day updates it.
 */
final class HomeRoutes {
    private final Store store;
    private final AuthRoutes auth;

    HomeRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/mood-checkins", this::create);
        server.get("api/mood-checkins/mine", ctx -> Json.ok(ctx, matching("subId", auth.me(ctx).id)));
        server.get("api/mood-checkins/relationship/{relationshipId}", this::ofRelationship);
        server.get("api/punishments/logs", ctx -> Json.ok(ctx,
                ofRelationship(store.punishmentLogs, store.related(auth.me(ctx), ctx.queryParam("relationshipId")))));
        server.get("api/relationships/{relationshipId}/permission-requests", ctx -> Json.ok(ctx,
                ofRelationship(store.permissionRequests, store.related(auth.me(ctx), ctx.pathParam("relationshipId")))));
        server.post("api/permission-requests", this::requestPermission);
    }

    /** A sub asks the relationship's Dom for a permission; it waits as Pending for a day. */
    private void requestPermission(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        String description = Json.str(body, "description");
        if (description == null || description.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Say what you are asking for");
        }
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Only the sub asks for permission");
        }
        Store.User dom = store.user(relationship.domId);
        Map<String, Object> request = new HashMap<>();
        request.put("id", Store.newId());
        request.put("relationshipId", relationship.id);
        request.put("requesterId", me.id);
        request.put("requesterName", me.displayName);
        request.put("targetUserId", relationship.domId);
        request.put("targetUserName", dom == null ? "" : dom.displayName);
        request.put("description", description.trim());
        request.put("status", "Pending");
        request.put("createdAt", Json.now());
        request.put("expiresAt", java.time.Instant.now().plus(java.time.Duration.ofDays(1)).toString());
        store.permissionRequests.add(0, request);
        Json.ok(ctx, request);
    }

    private static List<Map<String, Object>> ofRelationship(List<Map<String, Object>> items, Store.Relationship relationship) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (relationship.id.equals(item.get("relationshipId"))) {
                found.add(item);
            }
        }
        return found;
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Integer mood = Json.integer(body, "moodScore");
        Integer energy = Json.integer(body, "energyLevel");
        if (mood == null || energy == null || mood < 1 || mood > 5 || energy < 1 || energy > 5) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Mood and energy must each be 1 to 5");
        }
        Store.Relationship relationship = null;
        for (Store.Relationship each : store.relationships.values()) {
            if ("Active".equals(each.status) && me.id.equals(each.subId)) {
                relationship = each;
            }
        }
        // One check-in a day: a second one the same day (UTC) updates the first.
        String today = Json.now().substring(0, 10);
        for (Map<String, Object> earlier : store.moodCheckIns) {
            if (me.id.equals(earlier.get("subId")) && ((String) earlier.get("createdAt")).startsWith(today)) {
                earlier.put("moodScore", mood);
                earlier.put("energyLevel", energy);
                earlier.put("notes", Json.str(body, "notes"));
                boolean wasFlagged = Boolean.TRUE.equals(earlier.get("isFlagged"));
                earlier.put("isFlagged", mood <= 2);
                earlier.put("updatedAt", Json.now());
                earlier.put("wasUpdated", true);
                if (!wasFlagged) {
                    pushFlagged(earlier);
                }
                Json.ok(ctx, earlier);
                return;
            }
        }
        Map<String, Object> checkIn = new HashMap<>();
        checkIn.put("id", Store.newId());
        checkIn.put("subId", me.id);
        checkIn.put("subDisplayName", me.displayName);
        checkIn.put("domId", relationship == null ? null : relationship.domId);
        checkIn.put("domDisplayName", relationship == null ? null : relationship.domDisplayName);
        checkIn.put("relationshipId", relationship == null ? null : relationship.id);
        checkIn.put("moodScore", mood);
        checkIn.put("energyLevel", energy);
        checkIn.put("notes", Json.str(body, "notes"));
        checkIn.put("isFlagged", mood <= 2);
        checkIn.put("reviewedById", null);
        checkIn.put("reviewedAt", null);
        checkIn.put("createdAt", Json.now());
        store.moodCheckIns.add(0, checkIn);
        pushFlagged(checkIn);
        Json.ok(ctx, checkIn);
    }

    /** A flagged check-in asks the sub's Dom for a review and reminds the sub that safety-contact support is there. */
    private void pushFlagged(Map<String, Object> checkIn) {
        if (Boolean.TRUE.equals(checkIn.get("isFlagged")) && checkIn.get("domId") != null) {
            store.push((String) checkIn.get("domId"), "MoodCheckInFlagged", Map.of("checkInId", checkIn.get("id"), "subName", checkIn.get("subDisplayName")));
            store.push((String) checkIn.get("subId"), "MoodCheckInSafetyResourcesNudge", Map.of("checkInId", checkIn.get("id")));
        }
    }

    private void ofRelationship(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.relationships.get(ctx.pathParam("relationshipId"));
        if (relationship == null || !me.id.equals(relationship.domId) && !me.id.equals(relationship.subId)) {
            throw ApiError.notFound("NOT_FOUND", "Relationship not found");
        }
        Json.ok(ctx, matching("relationshipId", relationship.id));
    }

    private List<Map<String, Object>> matching(String field, String value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> checkIn : store.moodCheckIns) {
            if (value.equals(checkIn.get(field))) {
                found.add(checkIn);
            }
        }
        return found;
    }
}
