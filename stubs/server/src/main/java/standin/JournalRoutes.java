// Part of the backend stand-in (stubs/server), not the app's real backend: the app's JournalApi, SharedCheckInApi and
// MoodCheckInApi's review and the Dom's request for a check-in (HomeRoutes serves the check-ins themselves).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Journal entries are a sub's own: written, edited and deleted by that sub, Private or Shared. A relationship's Dom
 * reads the sub's Shared entries and comments on them. The shared check-in is one note a relationship: either member
 * adds an entry (its content becomes the note's) or asks the partner for an update; the entries are its history,
 * newest first. The Dom marks a flagged mood check-in as reviewed.
 */
final class JournalRoutes {
    private final Store store;
    private final AuthRoutes auth;

    JournalRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/journal", this::entries);
        server.post("api/journal", this::create);
        server.get("api/journal/{id}", ctx -> Json.ok(ctx, readable(ctx)));
        server.put("api/journal/{id}", this::update);
        server.delete("api/journal/{id}", ctx -> {
            Map<String, Object> entry = own(ctx);
            store.journal.remove(entry);
            Json.ok(ctx, null, "Entry deleted.");
        });
        server.post("api/journal/{id}/comments", this::comment);
        server.get("api/relationships/{relationshipId}/shared-check-in", ctx -> Json.ok(ctx,
                sharedCheckIn(store.related(auth.me(ctx), ctx.pathParam("relationshipId")))));
        server.get("api/relationships/{relationshipId}/shared-check-in/entries", this::checkInEntries);
        server.post("api/relationships/{relationshipId}/shared-check-in/entries", this::addCheckInEntry);
        server.post("api/relationships/{relationshipId}/shared-check-in/request-update", this::requestUpdate);
        server.post("api/mood-checkins/{id}/review", this::review);
        server.post("api/mood-checkins/relationship/{relationshipId}/request", this::requestCheckIn);
    }

    /** The relationship's Dom asks its sub to log a mood check-in: the sub is told. */
    private void requestCheckIn(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the sub's Dom asks for a check-in.");
        }
        store.push(relationship.subId, "MoodCheckInRequested", Map.of("requestedByDisplayName", me.displayName, "relationshipId", relationship.id));
        Json.ok(ctx, null, "Check-in requested.");
    }

    /** The caller's own entries, or with a relationship id the entries of its sub that the caller may read. */
    private void entries(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        Store.Relationship relationship = relationshipId == null ? null : store.related(me, relationshipId);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> entry : store.journal) {
            boolean mine = me.id.equals(entry.get("subId"));
            if (relationship == null ? mine
                    : relationship.subId.equals(entry.get("subId")) && (mine || "Shared".equals(entry.get("visibility")))) {
                found.add(entry);
            }
        }
        Json.ok(ctx, found);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = null;
        for (Store.Relationship each : store.relationships.values()) {
            if ("Active".equals(each.status) && me.id.equals(each.subId)) {
                relationship = each;
            }
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", Store.newId());
        entry.put("subId", me.id);
        entry.put("subName", me.displayName);
        entry.put("relationshipId", relationship == null ? null : relationship.id);
        write(entry, body);
        entry.put("createdAt", entry.get("updatedAt"));
        entry.put("commentsCount", 0);
        entry.put("comments", new ArrayList<Map<String, Object>>());
        store.journal.add(0, entry);
        if (relationship != null && "Shared".equals(entry.get("visibility"))) {
            store.push(relationship.domId, "JournalEntryShared", Map.of("subName", me.displayName, "title", entry.get("title"), "entryId", entry.get("id")));
        }
        Json.ok(ctx, entry, "Entry saved.");
    }

    private void update(Context ctx) {
        Map<String, Object> entry = own(ctx);
        write(entry, Json.body(ctx));
        Json.ok(ctx, entry, "Entry updated.");
    }

    private static void write(Map<String, Object> entry, JsonObject body) {
        String title = Json.required(body, "title").trim();
        String text = Json.required(body, "body");
        String visibility = Json.str(body, "visibility");
        if (visibility == null) {
            visibility = "Private";
        }
        if (!visibility.equals("Private") && !visibility.equals("Shared")) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Visibility is Private or Shared.");
        }
        List<String> tags = new ArrayList<>();
        JsonElement given = Json.element(body, "tags");
        if (given != null) {
            for (JsonElement tag : given.getAsJsonArray()) {
                if (!tag.getAsString().isBlank()) {
                    tags.add(tag.getAsString().trim());
                }
            }
        }
        entry.put("title", title);
        entry.put("body", text);
        entry.put("visibility", visibility);
        entry.put("tags", tags);
        entry.put("updatedAt", Json.now());
    }

    /** The Dom of the entry's relationship comments on a Shared entry; the sub answers on their own. */
    @SuppressWarnings("unchecked")
    private void comment(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> entry = readable(ctx);
        String text = Json.required(Json.body(ctx), "body").trim();
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", Store.newId());
        comment.put("entryId", entry.get("id"));
        comment.put("authorId", me.id);
        comment.put("authorName", me.displayName);
        comment.put("body", text);
        comment.put("createdAt", Json.now());
        List<Map<String, Object>> comments = (List<Map<String, Object>>) entry.get("comments");
        comments.add(comment);
        entry.put("commentsCount", comments.size());
        if (!me.id.equals(entry.get("subId"))) {
            store.push((String) entry.get("subId"), "JournalEntryCommented",
                    Map.of("domName", me.displayName, "title", entry.get("title"), "entryId", entry.get("id")));
        }
        Json.ok(ctx, comment, "Comment added.");
    }

    private Map<String, Object> find(Context ctx) {
        for (Map<String, Object> entry : store.journal) {
            if (entry.get("id").equals(ctx.pathParam("id"))) {
                return entry;
            }
        }
        throw ApiError.notFound("ENTRY_NOT_FOUND", "That entry doesn't exist.");
    }

    private Map<String, Object> own(Context ctx) {
        Map<String, Object> entry = find(ctx);
        if (!auth.me(ctx).id.equals(entry.get("subId"))) {
            throw ApiError.forbidden("Only its writer changes a journal entry.");
        }
        return entry;
    }

    /** The writer's entry, or a Shared one of a sub whose Dom the caller is. */
    private Map<String, Object> readable(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> entry = find(ctx);
        if (me.id.equals(entry.get("subId"))) {
            return entry;
        }
        String relationshipId = (String) entry.get("relationshipId");
        Store.Relationship relationship = relationshipId == null ? null : store.relationships.get(relationshipId);
        if (relationship == null || !me.id.equals(relationship.domId) || !"Shared".equals(entry.get("visibility"))) {
            throw ApiError.notFound("ENTRY_NOT_FOUND", "That entry doesn't exist.");
        }
        return entry;
    }

    private Map<String, Object> sharedCheckIn(Store.Relationship relationship) {
        Map<String, Object> checkIn = store.sharedCheckIns.get(relationship.id);
        if (checkIn == null) {
            checkIn = new LinkedHashMap<>();
            checkIn.put("relationshipId", relationship.id);
            checkIn.put("content", "");
            store.sharedCheckIns.put(relationship.id, checkIn);
        }
        return checkIn;
    }

    /**
     * A page of the history: the newest limit entries (before the given time when one is given), oldest first, as the
     * app shows them and takes the first as the cursor of the older page.
     */
    private void checkInEntries(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.pathParam("relationshipId"));
        String limit = ctx.queryParam("limit");
        int max = limit == null ? 50 : Integer.parseInt(limit);
        String before = ctx.queryParam("before");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> entry : store.sharedCheckInEntries) {
            if (found.size() < max && relationship.id.equals(entry.get("relationshipId"))
                    && (before == null || before.isEmpty() || ((String) entry.get("createdAt")).compareTo(before) < 0)) {
                found.add(0, entry);
            }
        }
        Json.ok(ctx, found);
    }

    private void addCheckInEntry(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        String content = Json.required(Json.body(ctx), "content").trim();
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", Store.newId());
        entry.put("relationshipId", relationship.id);
        entry.put("authorId", me.id);
        entry.put("content", content);
        entry.put("createdAt", Json.now());
        store.sharedCheckInEntries.add(0, entry);
        Map<String, Object> checkIn = sharedCheckIn(relationship);
        if (checkIn.get("createdById") == null) {
            checkIn.put("createdById", me.id);
            checkIn.put("createdAt", entry.get("createdAt"));
        }
        checkIn.put("content", content);
        checkIn.put("editedById", me.id);
        checkIn.put("updatedAt", entry.get("createdAt"));
        // An entry answers an update the partner asked for.
        if (checkIn.get("updateRequestedByUserId") != null && !me.id.equals(checkIn.get("updateRequestedByUserId"))) {
            checkIn.put("updateRequestedByUserId", null);
            checkIn.put("updateRequestedAt", null);
        }
        Json.ok(ctx, entry, "Check-in added.");
    }

    private void requestUpdate(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        Map<String, Object> checkIn = sharedCheckIn(relationship);
        checkIn.put("updateRequestedByUserId", me.id);
        checkIn.put("updateRequestedAt", Json.now());
        store.push(me.id.equals(relationship.domId) ? relationship.subId : relationship.domId, "SharedCheckInUpdateRequested",
                Map.of("name", me.displayName));
        Json.ok(ctx, checkIn, "Update requested.");
    }

    /** The relationship's Dom marks a check-in reviewed. */
    private void review(Context ctx) {
        Store.User me = auth.me(ctx);
        for (Map<String, Object> checkIn : store.moodCheckIns) {
            if (checkIn.get("id").equals(ctx.pathParam("id"))) {
                if (!me.id.equals(checkIn.get("domId"))) {
                    throw ApiError.forbidden("Only the sub's Dom reviews a check-in.");
                }
                checkIn.put("reviewedById", me.id);
                checkIn.put("reviewedAt", Json.now());
                store.push((String) checkIn.get("subId"), "MoodCheckInReviewed", Map.of("domName", me.displayName, "checkInId", checkIn.get("id")));
                Json.ok(ctx, checkIn, "Check-in reviewed.");
                return;
            }
        }
        throw ApiError.notFound("CHECK_IN_NOT_FOUND", "That check-in doesn't exist.");
    }
}
