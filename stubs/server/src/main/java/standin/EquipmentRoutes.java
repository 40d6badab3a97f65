// Part of the backend stand-in (stubs/server), not the app's real backend: the app's EquipmentApi (equipment, usage
// sessions and their stats), MediaRepository (a relationship's assigned media) and MediaProgressApi's progress read.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * A user's equipment: the owner adds and edits it (in a relationship both partners see and use the relationship's
 * items), retires it and reactivates it; a retired item takes no new session. A usage session starts on an active
 * item with none running and ends once; the stats (sessions, total and best duration, last use, day streaks) are
 * counted from the ended sessions. Assigned media belong to a relationship: both partners list them, its Dom adds and
 * removes them; progress is per user and item.
 */
final class EquipmentRoutes {
    private static final String[] CATEGORIES = {"Restraints", "Impact", "Sensation", "Chastity", "Toys", "Clothing", "Other"};

    private final Store store;
    private final AuthRoutes auth;
    /** The player's progress hub: Heartbeat(token, positionSeconds) moves the caller's furthest position. */
    private final Hub progressHub;

    EquipmentRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
        this.progressHub = new Hub("hubs/media", auth).method("Heartbeat", this::heartbeat);
    }

    void register(BackendServer server) {
        server.get("api/equipment", ctx -> Json.ok(ctx, list(auth.me(ctx), ctx.queryParam("relationshipId"), false)));
        server.get("api/equipment/attachable", ctx -> Json.ok(ctx, list(auth.me(ctx), ctx.queryParam("relationshipId"), true)));
        server.get("api/equipment/categories", ctx -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (int i = 0; i < CATEGORIES.length; i++) {
                found.add(Map.of("id", "category-" + (i + 1), "name", CATEGORIES[i], "sortOrder", i, "isActive", true));
            }
            Json.ok(ctx, found);
        });
        server.post("api/equipment", this::create);
        server.put("api/equipment/{id}", this::update);
        server.post("api/equipment/{id}/retire", ctx -> setActive(ctx, false));
        server.post("api/equipment/{id}/reactivate", ctx -> setActive(ctx, true));
        server.post("api/equipment/{id}/usage/start-standalone", this::startUsage);
        server.post("api/equipment/usage/{usageLogId}/end", this::endUsage);
        server.get("api/equipment/{id}/usage", ctx -> Json.ok(ctx, usages(item(ctx, auth.me(ctx)))));
        server.get("api/equipment/{id}/stats", ctx -> Json.ok(ctx, stats(item(ctx, auth.me(ctx)))));
        server.get("api/media-library", this::mediaList);
        server.post("api/media-library", this::mediaCreate);
        server.delete("api/media-library/{id}", this::mediaDelete);
        server.get("api/media/{mediaId}/progress", this::progress);
        server.get("media/{name}", this::mediaFile);
        progressHub.register(server);
    }

    /** The caller's own items and their relationship's; attachable ones are the active ones. */
    private List<Store.Equipment> list(Store.User me, String relationshipId, boolean activeOnly) {
        Store.Relationship relationship = relationshipId == null || relationshipId.isBlank() ? null : store.related(me, relationshipId);
        List<Store.Equipment> found = new ArrayList<>();
        for (Store.Equipment item : store.equipment.values()) {
            boolean mine = item.ownerId.equals(me.id) || relationship != null && relationship.id.equals(item.relationshipId);
            if (mine && (!activeOnly || item.isActive)) {
                item.stats = stats(item);
                found.add(item);
            }
        }
        return found;
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String relationshipId = Json.str(body, "relationshipId");
        Store.Equipment item = new Store.Equipment();
        item.ownerId = me.id;
        item.relationshipId = relationshipId == null || relationshipId.isBlank() ? null : store.related(me, relationshipId).id;
        fill(item, body);
        item.stats = stats(item);
        store.equipment.put(item.id, item);
        Json.ok(ctx, item, "Equipment added.");
    }

    private void update(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Equipment item = owned(ctx, me);
        fill(item, Json.body(ctx));
        item.stats = stats(item);
        Json.ok(ctx, item, "Equipment updated.");
    }

    private void fill(Store.Equipment item, JsonObject body) {
        item.name = Json.required(body, "name").trim();
        item.description = blankToNull(Json.str(body, "description"));
        item.category = blankToNull(Json.str(body, "category"));
        String photoId = blankToNull(Json.str(body, "imagePhotoId"));
        if (photoId != null) {
            item.imageUrl = "/api/photos/" + photoId + "/file";
        }
    }

    private void setActive(Context ctx, boolean active) {
        Store.Equipment item = owned(ctx, auth.me(ctx));
        if (item.isActive == active) {
            throw ApiError.badRequest("VALIDATION_ERROR", active ? "This item is in use already." : "This item is retired already.");
        }
        item.isActive = active;
        Json.ok(ctx, null, active ? "Equipment reactivated." : "Equipment retired.");
    }

    private void startUsage(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Equipment item = item(ctx, me);
        if (!item.isActive) {
            throw ApiError.badRequest("EQUIPMENT_RETIRED", "A retired item can't be used.");
        }
        for (Store.EquipmentUsage usage : store.equipmentUsages) {
            if (usage.equipmentId.equals(item.id) && usage.endedAt == null) {
                throw ApiError.conflict("SESSION_RUNNING", "A session with this item is running already.");
            }
        }
        Store.EquipmentUsage usage = new Store.EquipmentUsage();
        usage.equipmentId = item.id;
        usage.equipmentName = item.name;
        usage.userId = me.id;
        store.equipmentUsages.add(usage);
        Json.ok(ctx, usage, "Session started.");
    }

    private void endUsage(Context ctx) {
        Store.User me = auth.me(ctx);
        String id = ctx.pathParam("usageLogId");
        for (Store.EquipmentUsage usage : store.equipmentUsages) {
            if (usage.id.equals(id) && usage.userId.equals(me.id)) {
                if (usage.endedAt != null) {
                    throw ApiError.badRequest("SESSION_ENDED", "This session has ended already.");
                }
                usage.endedAt = Json.now();
                usage.durationSeconds = Duration.between(Instant.parse(usage.startedAt), Instant.parse(usage.endedAt)).getSeconds();
                Json.ok(ctx, usage, "Session ended.");
                return;
            }
        }
        throw ApiError.notFound("USAGE_NOT_FOUND", "That session doesn't exist.");
    }

    private List<Store.EquipmentUsage> usages(Store.Equipment item) {
        List<Store.EquipmentUsage> found = new ArrayList<>();
        for (Store.EquipmentUsage usage : store.equipmentUsages) {
            if (usage.equipmentId.equals(item.id)) {
                found.add(usage);
            }
        }
        Collections.reverse(found);
        return found;
    }

    /** Counted from the ended sessions; a streak is a run of consecutive days (UTC) with a session. */
    Map<String, Object> stats(Store.Equipment item) {
        long total = 0;
        Long best = null;
        String last = null;
        int sessions = 0;
        TreeSet<LocalDate> days = new TreeSet<>();
        for (Store.EquipmentUsage usage : store.equipmentUsages) {
            if (!usage.equipmentId.equals(item.id) || usage.endedAt == null) {
                continue;
            }
            sessions++;
            total += usage.durationSeconds;
            best = best == null ? usage.durationSeconds : Math.max(best, usage.durationSeconds);
            last = usage.endedAt;
            days.add(Instant.parse(usage.startedAt).atZone(ZoneOffset.UTC).toLocalDate());
        }
        int bestStreak = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate day : days) {
            run = previous != null && previous.plusDays(1).equals(day) ? run + 1 : 1;
            bestStreak = Math.max(bestStreak, run);
            previous = day;
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        int current = previous != null && !previous.isBefore(today.minusDays(1)) ? run : 0;
        Map<String, Object> stats = new HashMap<>();
        stats.put("totalSessions", sessions);
        stats.put("totalDurationSeconds", total);
        stats.put("bestDurationSeconds", best);
        stats.put("lastUsedAt", last);
        stats.put("currentStreak", current);
        stats.put("bestStreak", bestStreak);
        return stats;
    }

    /** The path's item, if the caller owns it or shares its relationship. */
    private Store.Equipment item(Context ctx, Store.User me) {
        Store.Equipment item = store.equipment.get(ctx.pathParam("id"));
        if (item != null && (item.ownerId.equals(me.id) || item.relationshipId != null && isIn(me, item.relationshipId))) {
            return item;
        }
        throw ApiError.notFound("EQUIPMENT_NOT_FOUND", "That equipment doesn't exist.");
    }

    private Store.Equipment owned(Context ctx, Store.User me) {
        Store.Equipment item = item(ctx, me);
        if (!item.ownerId.equals(me.id)) {
            throw ApiError.forbidden("Only the item's owner changes it.");
        }
        return item;
    }

    private boolean isIn(Store.User me, String relationshipId) {
        Store.Relationship relationship = store.relationships.get(relationshipId);
        return relationship != null && (me.id.equals(relationship.domId) || me.id.equals(relationship.subId));
    }

    private void mediaList(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Store.MediaItem> found = new ArrayList<>();
        for (Store.MediaItem item : store.mediaItems.values()) {
            if (item.relationshipId.equals(relationship.id)) {
                found.add(item);
            }
        }
        Json.ok(ctx, found);
    }

    /** The relationship's Dom adds a medium: a title, a URL and a type (Video or Audio), the rest optional. */
    private void mediaCreate(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.queryParam("relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom adds media.");
        }
        JsonObject body = Json.body(ctx);
        Store.MediaItem item = new Store.MediaItem();
        item.relationshipId = relationship.id;
        item.title = Json.required(body, "title").trim();
        item.url = Json.required(body, "url").trim();
        item.type = Json.required(body, "type");
        if (!item.type.equals("Video") && !item.type.equals("Audio")) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The type is Video or Audio.");
        }
        item.durationSeconds = Json.integer(body, "durationSeconds");
        if (item.durationSeconds != null && item.durationSeconds <= 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The duration is a positive number of seconds.");
        }
        item.category = blankToNull(Json.str(body, "category"));
        item.difficulty = blankToNull(Json.str(body, "difficulty"));
        store.mediaItems.put(item.id, item);
        Json.ok(ctx, item, "Media added.");
    }

    private void mediaDelete(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.MediaItem item = media(ctx.pathParam("id"), me);
        if (!me.id.equals(store.relationships.get(item.relationshipId).domId)) {
            throw ApiError.forbidden("Only the Dom removes media.");
        }
        store.mediaItems.remove(item.id);
        store.mediaProgress.keySet().removeIf(key -> key.endsWith("/" + item.id));
        Json.ok(ctx, null, "Media removed.");
    }

    /**
     * The caller's progress on a medium (none yet: at 0): a library item's, or a task's assigned medium, which the
     * task's player panel asks for by the task's id.
     */
    private void progress(Context ctx) {
        Store.User me = auth.me(ctx);
        String id = ctx.pathParam("mediaId");
        Store.Task task = store.tasks.get(id);
        if (task != null && task.media != null && (me.id.equals(task.assignedToId) || me.id.equals(task.assignedById))) {
            Integer duration = Json.integer(Json.GSON.toJsonTree(task.media).getAsJsonObject(), "durationSeconds");
            Json.ok(ctx, progressOf(me.id + "/" + task.id, duration));
            return;
        }
        Store.MediaItem item = media(id, me);
        Json.ok(ctx, progressOf(me.id + "/" + item.id, item.durationSeconds));
    }

    private Map<String, Object> progressOf(String key, Integer durationSeconds) {
        return store.mediaProgress.computeIfAbsent(key, k -> {
            Map<String, Object> progress = new HashMap<>();
            progress.put("token", Store.randomToken(12));
            progress.put("furthestPositionSeconds", 0.0);
            progress.put("durationSeconds", durationSeconds == null ? 0.0 : (double) durationSeconds);
            progress.put("isCompleted", false);
            return progress;
        });
    }

    /**
     * A playing position of the caller's progress token: the furthest position moves up to it (never past the
     * medium's duration), and reaching the duration completes it. A position further ahead than the time since the
     * last heartbeat (and a few seconds) is a skip, refused; an unknown token too. Hub calls run outside the store's
     * lock, so this takes it.
     */
    private Map<String, Object> heartbeat(String userId, com.google.gson.JsonArray arguments) {
        synchronized (store) {
            return heartbeatLocked(userId, arguments);
        }
    }

    private Map<String, Object> heartbeatLocked(String userId, com.google.gson.JsonArray arguments) {
        String token = arguments.get(0).getAsString();
        double position = arguments.get(1).getAsDouble();
        Map<String, Object> answer = new HashMap<>();
        for (Map.Entry<String, Map<String, Object>> entry : store.mediaProgress.entrySet()) {
            Map<String, Object> progress = entry.getValue();
            if (!entry.getKey().startsWith(userId + "/") || !token.equals(progress.get("token"))) {
                continue;
            }
            double furthest = ((Number) progress.get("furthestPositionSeconds")).doubleValue();
            double duration = ((Number) progress.get("durationSeconds")).doubleValue();
            Object last = progress.get("heartbeatAtMillis");
            double allowed = furthest + 5 + (last == null ? 0 : (System.currentTimeMillis() - (Long) last) / 1000.0);
            boolean accepted = position <= allowed;
            Map<String, Object> updated = new HashMap<>(progress);
            if (accepted) {
                furthest = Math.max(furthest, duration > 0 ? Math.min(position, duration) : position);
                updated.put("furthestPositionSeconds", furthest);
                updated.put("isCompleted", Boolean.TRUE.equals(progress.get("isCompleted")) || (duration > 0 && furthest >= duration));
                updated.put("heartbeatAtMillis", System.currentTimeMillis());
                store.mediaProgress.put(entry.getKey(), updated);
            }
            answer.put("accepted", accepted);
            answer.put("rejectReason", accepted ? null : "Skipping ahead isn't counted.");
            answer.put("furthestPositionSeconds", furthest);
            answer.put("isCompleted", updated.get("isCompleted"));
            return answer;
        }
        answer.put("accepted", false);
        answer.put("rejectReason", "That playback isn't yours.");
        answer.put("furthestPositionSeconds", 0.0);
        answer.put("isCompleted", false);
        return answer;
    }

    /** A small media file for the player, whatever its name: one second of silence as a WAV; each fetch is counted. */
    private void mediaFile(Context ctx) {
        store.mediaFetches.merge(ctx.pathParam("name"), 1, Integer::sum);
        int rate = 8000;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + rate * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + rate * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(rate * 2);
        ctx.contentType("audio/wav").result(wav.array());
    }

    private Store.MediaItem media(String id, Store.User me) {
        Store.MediaItem item = store.mediaItems.get(id);
        if (item == null || !isIn(me, item.relationshipId)) {
            throw ApiError.notFound("MEDIA_NOT_FOUND", "That media item doesn't exist.");
        }
        return item;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }
}
