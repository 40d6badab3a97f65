// Part of the backend stand-in (stubs/server), not the app's real backend: the app's LimitsApi, and the limits' check
// on a task being assigned.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A user's own hard and soft limits, each maybe linked to a kink checklist item (its category follows the item). A
 * task assigned on a linked item is refused over a hard limit, and over a soft one until the Dom confirms.
 */
final class LimitsRoutes {
    private static final Set<String> SEVERITIES = Set.of("Hard", "Soft");

    private final Store store;
    private final AuthRoutes auth;

    LimitsRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/limits", this::list);
        server.post("api/limits", this::create);
        server.put("api/limits/{id}", this::update);
        server.delete("api/limits/{id}", this::delete);
    }

    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.Limit> found = new ArrayList<>();
        for (Store.Limit limit : store.limits.values()) {
            if (limit.userId.equals(me.id)) {
                found.add(limit);
            }
        }
        Json.ok(ctx, found);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Limit limit = new Store.Limit();
        limit.userId = me.id;
        String itemId = Json.str(body, "kinkChecklistItemId");
        if (itemId != null) {
            KinkRoutes.Item item = KinkRoutes.item(itemId);
            limit.kinkChecklistItemId = item.id;
            limit.category = item.category;
        }
        fill(limit, body);
        store.limits.put(limit.id, limit);
        Json.ok(ctx, limit, "Limit saved.");
    }

    private void update(Context ctx) {
        Store.Limit limit = mine(ctx);
        fill(limit, Json.body(ctx));
        Json.ok(ctx, limit, "Limit updated.");
    }

    private void delete(Context ctx) {
        store.limits.remove(mine(ctx).id);
        Json.ok(ctx, null, "Limit removed.");
    }

    private static void fill(Store.Limit limit, JsonObject body) {
        limit.title = Json.required(body, "title").trim();
        String notes = Json.str(body, "notes");
        limit.notes = notes == null || notes.isBlank() ? null : notes;
        String severity = Json.required(body, "severity");
        if (!SEVERITIES.contains(severity)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The severity is Hard or Soft.");
        }
        limit.severity = severity;
    }

    private Store.Limit mine(Context ctx) {
        Store.Limit limit = store.limits.get(ctx.pathParam("id"));
        if (limit == null || !limit.userId.equals(auth.me(ctx).id)) {
            throw ApiError.notFound("NOT_FOUND", "That limit doesn't exist.");
        }
        return limit;
    }

    /** A task on a checklist item the assignee limited: a hard limit refuses it, a soft one until confirmSoftLimit. */
    static void refuseOverLimit(Store store, String assigneeId, String itemId, JsonObject body) {
        for (Store.Limit limit : store.limits.values()) {
            if (itemId == null || !limit.userId.equals(assigneeId) || !itemId.equals(limit.kinkChecklistItemId)) {
                continue;
            }
            if (limit.severity.equals("Hard")) {
                throw ApiError.conflict("HARD_LIMIT_BLOCKED", "That's on their hard limits: " + limit.title + ".");
            }
            if (!Json.bool(body, "confirmSoftLimit")) {
                throw ApiError.conflict("SOFT_LIMIT_WARNING", "That's on their soft limits: " + limit.title + ".");
            }
        }
    }
}
