// Part of the backend stand-in (stubs/server), not the app's real backend: the app's TaskPackApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Task packs: a group's ready-made sets of tasks, each item due so many days after the start. The app only reads
 * and imports them (publish puts one on the server). Importing is a Dom's, into a sub of one of their active
 * relationships (or their own solo one): each item becomes a Pending task of that sub, due at the start plus its
 * day offset; an item whose due time is already past is blocked and makes no task.
 */
public final class TaskPackRoutes {
    private final Store store;
    private final AuthRoutes auth;

    TaskPackRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/task-packs", ctx -> {
            auth.me(ctx);
            String groupId = ctx.queryParam("groupId");
            Json.ok(ctx, store.taskPacks.values().stream().filter(p -> p.groupId.equals(groupId)).toList());
        });
        server.get("api/task-packs/public", this::published);
        server.get("api/task-packs/{id}", ctx -> {
            auth.me(ctx);
            Json.ok(ctx, pack(ctx.pathParam("id")));
        });
        server.post("api/task-packs/{id}/import", this::importPack);
    }

    /** Puts a pack of the group on the server; each item is {title, type, dayOffset} and may hold description and conditions. */
    public static Store.TaskPack publish(Store store, String groupId, String groupName, Store.User creator, String title,
            String description, List<Map<String, Object>> items) {
        Store.TaskPack pack = new Store.TaskPack();
        pack.groupId = groupId;
        pack.groupName = groupName;
        pack.createdById = creator.id;
        pack.createdByName = creator.displayName;
        pack.title = title;
        pack.description = description;
        for (Map<String, Object> fields : items) {
            JsonObject item = Json.GSON.toJsonTree(fields).getAsJsonObject();
            item.addProperty("id", Store.newId());
            item.addProperty("order", pack.items.size() + 1);
            pack.items.add(item);
        }
        store.taskPacks.put(pack.id, pack);
        return pack;
    }

    private void published(Context ctx) {
        auth.me(ctx);
        int page = Math.max(1, number(ctx.queryParam("page"), 1));
        int size = Math.max(1, number(ctx.queryParam("pageSize"), 20));
        List<Store.TaskPack> all = store.taskPacks.values().stream().filter(p -> p.isPublished).toList();
        int from = Math.min(all.size(), (page - 1) * size);
        Json.ok(ctx, all.subList(from, Math.min(all.size(), from + size)));
    }

    private void importPack(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.TaskPack pack = pack(ctx.pathParam("id"));
        JsonObject body = Json.body(ctx);
        String assigneeId = Json.required(body, "assignedToId");
        if (store.active(me.id, assigneeId) == null) {
            throw ApiError.forbidden("You can only import a pack for a sub of one of your active relationships.");
        }
        Instant now = Instant.now();
        Instant start;
        try {
            String startAt = Json.str(body, "startAt");
            start = startAt == null ? now : Instant.parse(startAt);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "startAt must be an ISO-8601 instant.");
        }
        Store.User assignee = store.user(assigneeId);
        List<Map<String, Object>> results = new ArrayList<>();
        int created = 0;
        for (JsonObject item : pack.items) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("itemId", Json.str(item, "id"));
            result.put("title", Json.str(item, "title"));
            Integer offset = Json.integer(item, "dayOffset");
            Instant due = start.plus(Duration.ofDays(offset == null ? 0 : offset));
            if (due.isBefore(now)) {
                result.put("created", false);
                result.put("taskId", null);
                result.put("blockedCode", "DUE_IN_PAST");
                result.put("blockedMessage", "Its due date would already be past.");
            } else {
                Store.Task task = new Store.Task();
                task.title = Json.str(item, "title");
                task.description = Json.str(item, "description");
                task.type = Json.str(item, "type") == null ? "Standard" : Json.str(item, "type");
                task.conditions = Json.element(item, "conditions");
                task.dueAt = due.toString();
                task.status = "Pending";
                task.assignedById = me.id;
                task.assignedByName = me.displayName;
                task.assignedToId = assignee.id;
                task.assignedToName = assignee.displayName;
                store.tasks.put(task.id, task);
                created++;
                result.put("created", true);
                result.put("taskId", task.id);
                result.put("blockedCode", null);
                result.put("blockedMessage", null);
            }
            results.add(result);
        }
        pack.importCount++;
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("packId", pack.id);
        dto.put("createdCount", created);
        dto.put("blockedCount", results.size() - created);
        dto.put("items", results);
        Json.ok(ctx, dto, "Pack imported.");
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Not a number: " + text);
        }
    }

    private Store.TaskPack pack(String id) {
        Store.TaskPack pack = store.taskPacks.get(id);
        if (pack == null) {
            throw ApiError.notFound("TASK_PACK_NOT_FOUND", "That task pack doesn't exist.");
        }
        return pack;
    }
}
