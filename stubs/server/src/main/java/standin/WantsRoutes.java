// Part of the backend stand-in (stubs/server), not the app's real backend: the app's WantOrNeedApi and WantOrNeedEditApi.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A sub's wants and needs. The sub adds, edits and deletes their own; a Dom adds one for a sub of an active
 * relationship (Dom-authored; with no sub named, the sub of the Dom's active relationship). A Private item is the sub's alone; a DomVisible one is listed for the sub's Doms, who
 * acknowledge it with a note. An edit that changes the text takes the acknowledgement back.
 */
final class WantsRoutes {
    private static final Set<String> CATEGORIES = Set.of("Want", "Need");
    private static final Set<String> PRIORITIES = Set.of("Low", "Medium", "High");
    private static final Set<String> VISIBILITIES = Set.of("Private", "DomVisible");

    private final Store store;
    private final AuthRoutes auth;

    WantsRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/wants-needs", this::list);
        server.post("api/wants-needs", this::create);
        server.put("api/wants-needs/{id}", this::update);
        server.delete("api/wants-needs/{id}", this::delete);
        server.post("api/wants-needs/{id}/acknowledge", this::acknowledge);
    }

    /** The sub's own items, and for a Dom the visible items of their subs. */
    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.WantOrNeed> found = new ArrayList<>();
        for (Store.WantOrNeed item : store.wantsNeeds.values()) {
            if (item.subId.equals(me.id) || "DomVisible".equals(item.visibility) && domOf(me, item.subId) != null) {
                found.add(item);
            }
        }
        Json.ok(ctx, found);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String subId = Json.str(body, "subId");
        // The app's form names no sub: a Dom's item goes to the sub of their active relationship.
        if ((subId == null || subId.isBlank()) && subOf(me) == null) {
            Store.Relationship mine = asDom(me);
            subId = mine == null ? null : mine.subId;
        }
        Store.WantOrNeed item = new Store.WantOrNeed();
        if (subId == null || subId.isBlank() || subId.equals(me.id)) {
            item.subId = me.id;
            Store.Relationship relationship = subOf(me);
            item.relationshipId = relationship == null ? null : relationship.id;
        } else {
            Store.Relationship relationship = domOf(me, subId);
            if (relationship == null) {
                throw ApiError.forbidden("Only a Dom of this sub can add to their wants and needs.");
            }
            item.subId = subId;
            item.relationshipId = relationship.id;
            item.isDomAuthored = true;
        }
        item.subName = store.user(item.subId).displayName;
        item.createdByName = me.displayName;
        fill(item, body);
        store.wantsNeeds.put(item.id, item);
        Json.ok(ctx, item, "Saved.");
    }

    private void update(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.WantOrNeed item = item(ctx);
        if (!item.subId.equals(me.id)) {
            throw ApiError.forbidden("Only the sub edits their wants and needs.");
        }
        String title = item.title;
        String description = item.description;
        fill(item, Json.body(ctx));
        if (!item.title.equals(title) || !java.util.Objects.equals(item.description, description)) {
            item.acknowledgedByDomAt = null;
            item.domAcknowledgementNote = null;
        }
        item.updatedAt = Json.now();
        Json.ok(ctx, item, "Updated.");
    }

    private void delete(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.WantOrNeed item = item(ctx);
        if (!item.subId.equals(me.id) && !(item.isDomAuthored && domOf(me, item.subId) != null)) {
            throw ApiError.forbidden("Only the sub deletes their wants and needs.");
        }
        store.wantsNeeds.remove(item.id);
        Json.ok(ctx, null, "Deleted.");
    }

    private void acknowledge(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.WantOrNeed item = item(ctx);
        if (!"DomVisible".equals(item.visibility) || domOf(me, item.subId) == null) {
            throw ApiError.forbidden("Only the sub's Dom acknowledges a visible item.");
        }
        item.acknowledgedByDomAt = Json.now();
        item.domAcknowledgementNote = Json.str(Json.body(ctx), "note");
        item.updatedAt = item.acknowledgedByDomAt;
        Json.ok(ctx, item, "Acknowledged.");
    }

    private static void fill(Store.WantOrNeed item, JsonObject body) {
        item.title = Json.required(body, "title").trim();
        item.description = Json.str(body, "description");
        item.category = oneOf(body, "category", CATEGORIES, "Want");
        item.priority = oneOf(body, "priority", PRIORITIES, "Medium");
        item.visibility = oneOf(body, "visibility", VISIBILITIES, "DomVisible");
    }

    private static String oneOf(JsonObject body, String name, Set<String> values, String fallback) {
        String value = Json.str(body, name);
        if (value == null) {
            return fallback;
        }
        if (!values.contains(value)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The " + name + " is one of " + values + ".");
        }
        return value;
    }

    private Store.WantOrNeed item(Context ctx) {
        Store.WantOrNeed item = store.wantsNeeds.get(ctx.pathParam("id"));
        if (item == null) {
            throw ApiError.notFound("NOT_FOUND", "That item doesn't exist.");
        }
        return item;
    }

    /** The active relationship where the user is this sub's Dom, or null. */
    private Store.Relationship domOf(Store.User me, String subId) {
        return me.id.equals(subId) ? null : store.active(me.id, subId);
    }

    /** The user's active relationship as a Dom, or null. */
    private Store.Relationship asDom(Store.User me) {
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && me.id.equals(relationship.domId)) {
                return relationship;
            }
        }
        return null;
    }

    /** The user's active relationship as a sub, or null. */
    private Store.Relationship subOf(Store.User me) {
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && me.id.equals(relationship.subId)) {
                return relationship;
            }
        }
        return null;
    }
}
