// Part of the backend stand-in (stubs/server), not the app's real backend: the app's KinkChecklistApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The kink checklist: a fixed list of items by category; each user rates items (receiving, and giving for a
 * directional one) on LEVELS, saved as they change. Two partners' comparison opens once both have answered; each
 * item's compatibility follows from the two ratings (compatibility). Each user chooses what partners see of their list
 * (Hidden, Summary, Full) and what anyone sees publicly (None, SelectedCategories, Full; "No" answers only if shown),
 * against which another user compares their own answers.
 */
final class KinkRoutes {
    /** The answers, most wanted first: the app's KinkLevel values (the aftercare needs use the same scale). */
    static final List<String> LEVELS = List.of("Favorite", "Like", "Curious", "Maybe", "No", "HardLimit");
    static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    static {
        item("kc-blindfold", "Blindfolds", "Restraint", false);
        item("kc-bondage", "Bondage", "Restraint", true);
        item("kc-spanking", "Spanking", "Impact", true);
        item("kc-flogging", "Flogging", "Impact", true);
        item("kc-praise", "Praise", "Psychological", true);
        item("kc-protocol", "Protocol and rituals", "Psychological", false);
        item("kc-chastity", "Chastity", "Denial", false);
    }

    private final Store store;
    private final AuthRoutes auth;

    KinkRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/checklist/items", ctx -> Json.ok(ctx, ITEMS.values()));
        server.get("api/checklist/responses", ctx -> Json.ok(ctx, answers(auth.me(ctx).id).values()));
        server.put("api/checklist/responses", this::save);
        server.get("api/checklist/display-settings", ctx -> Json.ok(ctx, Map.of("mode", mode(auth.me(ctx).id))));
        server.put("api/checklist/display-settings", this::saveMode);
        server.get("api/checklist/public-sharing", ctx -> Json.ok(ctx, sharing(auth.me(ctx).id)));
        server.put("api/checklist/public-sharing", this::saveSharing);
        server.get("api/checklist/{relationshipId}/status", this::status);
        server.get("api/checklist/{relationshipId}/comparison", this::comparison);
        server.get("api/checklist/{userId}/display", ctx -> Json.ok(ctx, display(auth.me(ctx), ctx.pathParam("userId"))));
        server.get("api/checklist/{userId}/public-comparison", this::publicComparison);
    }

    /** Serialized as the app's KinkChecklistItemDto. */
    static final class Item {
        final String id;
        final String name;
        final String description = null;
        final String category;
        final int sortOrder;
        final boolean isDefault = true;
        final boolean isCustom;
        final String customItemName;
        final boolean isDirectional;

        Item(String id, String name, String category, boolean directional, boolean custom) {
            this.id = id;
            this.name = name;
            this.category = category;
            this.sortOrder = ITEMS.size();
            this.isDirectional = directional;
            this.isCustom = custom;
            this.customItemName = custom ? name : null;
        }
    }

    private static void item(String id, String name, String category, boolean directional) {
        ITEMS.put(id, new Item(id, name, category, directional, false));
    }

    static Item item(String id) {
        Item item = ITEMS.get(id);
        if (item == null) {
            throw ApiError.notFound("NOT_FOUND", "That checklist item doesn't exist.");
        }
        return item;
    }

    /** A rating the scale knows. */
    static String level(String value) {
        if (!LEVELS.contains(value)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A response is one of " + LEVELS + ".");
        }
        return value;
    }

    static List<String> categories() {
        List<String> categories = new ArrayList<>();
        ITEMS.values().forEach(item -> {
            if (!categories.contains(item.category)) {
                categories.add(item.category);
            }
        });
        return categories;
    }

    private Map<String, Store.KinkResponse> answers(String userId) {
        return store.kinkResponses.computeIfAbsent(userId, k -> new LinkedHashMap<>());
    }

    private String mode(String userId) {
        return store.kinkDisplayModes.getOrDefault(userId, "Hidden");
    }

    private Store.KinkSharing sharing(String userId) {
        return store.kinkSharing.computeIfAbsent(userId, k -> new Store.KinkSharing(categories()));
    }

    /** Autosave: each named item's answer is replaced; a custom item is keyed by its name. */
    private void save(Context ctx) {
        Map<String, Store.KinkResponse> answers = answers(auth.me(ctx).id);
        JsonElement list = Json.element(Json.body(ctx), "responses");
        if (list == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The responses field is required.");
        }
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject body = element.getAsJsonObject();
            String itemId = Json.str(body, "checklistItemId");
            Store.KinkResponse answer = new Store.KinkResponse();
            if (itemId != null) {
                Item item = item(itemId);
                answer.checklistItemId = item.id;
                answer.itemName = item.name;
                answer.category = item.category;
                answer.isDirectional = item.isDirectional;
            } else {
                answer.itemName = Json.required(body, "customItemName").trim();
                String category = Json.str(body, "customItemCategory");
                answer.category = category == null || category.isBlank() ? "Custom" : category;
            }
            String key = itemId != null ? itemId : "custom:" + answer.itemName;
            answer.id = answers.containsKey(key) ? answers.get(key).id : Store.newId();
            answer.response = level(Json.required(body, "response"));
            String giving = Json.str(body, "givingResponse");
            answer.givingResponse = giving == null ? null : level(giving);
            answer.personalNotes = Json.str(body, "personalNotes");
            answer.sharedNotes = Json.str(body, "sharedNotes");
            answer.submittedAt = Json.now();
            answers.put(key, answer);
        }
        Json.ok(ctx, null, "Saved.");
    }

    private void saveMode(Context ctx) {
        String mode = Json.required(Json.body(ctx), "mode");
        if (!List.of("Hidden", "Summary", "Full").contains(mode)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The mode is Hidden, Summary or Full.");
        }
        store.kinkDisplayModes.put(auth.me(ctx).id, mode);
        Json.ok(ctx, Map.of("mode", mode), "Display saved.");
    }

    private void saveSharing(Context ctx) {
        JsonObject body = Json.body(ctx);
        String mode = Json.required(body, "shareMode");
        if (!List.of("None", "SelectedCategories", "Full").contains(mode)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The share mode is None, SelectedCategories or Full.");
        }
        Store.KinkSharing sharing = sharing(auth.me(ctx).id);
        List<String> chosen = new ArrayList<>();
        JsonElement categories = Json.element(body, "sharedCategories");
        if (categories != null) {
            categories.getAsJsonArray().forEach(e -> chosen.add(e.getAsString()));
        }
        if (!sharing.availableCategories.containsAll(chosen)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A shared category is not one of the checklist's.");
        }
        if (mode.equals("SelectedCategories") && chosen.isEmpty()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Choose at least one category to share.");
        }
        sharing.shareMode = mode;
        sharing.sharedCategories = chosen;
        sharing.showNoResponses = Json.bool(body, "showNoResponses");
        Json.ok(ctx, sharing, "Sharing saved.");
    }

    private String partner(Store.User me, Store.Relationship relationship) {
        return me.id.equals(relationship.domId) ? relationship.subId : relationship.domId;
    }

    private void status(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("relationshipId", relationship.id);
        String mine = lastAnswer(me.id);
        String theirs = lastAnswer(partner(me, relationship));
        dto.put("myAnswered", mine != null);
        dto.put("partnerAnswered", theirs != null);
        dto.put("bothAnswered", mine != null && theirs != null);
        dto.put("myLastUpdatedAt", mine);
        dto.put("partnerLastUpdatedAt", theirs);
        Json.ok(ctx, dto);
    }

    private String lastAnswer(String userId) {
        String last = null;
        for (Store.KinkResponse answer : answers(userId).values()) {
            if (last == null || answer.submittedAt.compareTo(last) > 0) {
                last = answer.submittedAt;
            }
        }
        return last;
    }

    /** Both partners' answers side by side, once both have answered; items neither answered are left out. */
    private void comparison(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        String partnerId = partner(me, relationship);
        if (lastAnswer(me.id) == null || lastAnswer(partnerId) == null) {
            throw ApiError.badRequest("NOT_BOTH_ANSWERED", "The comparison opens once you've both answered the checklist.");
        }
        Map<String, Store.KinkResponse> mine = answers(me.id);
        Map<String, Store.KinkResponse> theirs = answers(partnerId);
        List<Map<String, Object>> items = new ArrayList<>();
        for (String key : new LinkedHashSet<String>() {{ addAll(mine.keySet()); addAll(theirs.keySet()); }}) {
            Store.KinkResponse a = mine.get(key);
            Store.KinkResponse b = theirs.get(key);
            Store.KinkResponse any = a != null ? a : b;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("itemId", any.checklistItemId);
            item.put("itemName", any.itemName);
            item.put("category", any.category);
            item.put("isDirectional", any.isDirectional);
            item.put("myResponse", a == null ? null : a.response);
            item.put("partnerResponse", b == null ? null : b.response);
            item.put("myGivingResponse", a == null ? null : a.givingResponse);
            item.put("partnerGivingResponse", b == null ? null : b.givingResponse);
            item.put("mySharedNotes", a == null ? null : a.sharedNotes);
            item.put("partnerSharedNotes", b == null ? null : b.sharedNotes);
            item.put("compatibility", compatibility(a, b));
            items.add(item);
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("relationshipId", relationship.id);
        dto.put("mySubmittedAt", lastAnswer(me.id));
        dto.put("partnerSubmittedAt", lastAnswer(partnerId));
        dto.put("items", items);
        Json.ok(ctx, dto);
    }

    /**
     * The app's KinkCompatibility value for two answers. A directional item matches what one receives with what the
     * other gives, where they said; else the two receiving answers.
     */
    static String compatibility(Store.KinkResponse a, Store.KinkResponse b) {
        if (a == null || b == null) {
            return "Neutral";
        }
        String mine = a.response;
        String theirs = a.isDirectional && b.givingResponse != null ? b.givingResponse : b.response;
        if (mine.equals("HardLimit") || theirs.equals("HardLimit")) {
            return "HardLimit";
        }
        int x = LEVELS.indexOf(mine);
        int y = LEVELS.indexOf(theirs);
        int best = Math.min(x, y);
        int worst = Math.max(x, y);
        if (worst <= 1) {
            return "BothPositive";
        }
        if (worst == 4) {
            // One said no: against a clear yes it's a conflict, against curiosity a mismatch; both no is nothing.
            return best <= 1 ? "Conflict" : best <= 3 ? "Mismatch" : "Neutral";
        }
        return worst == 2 ? "Potential" : "Discuss";
    }

    /** What a partner (or the user) sees of the user's list, as the user's display setting allows (also the public profile's kink list). */
    Map<String, Object> display(Store.User me, String userId) {
        boolean related = me.id.equals(userId) || store.relationships.values().stream().anyMatch(r ->
                !"Ended".equals(r.status) && (me.id.equals(r.domId) && userId.equals(r.subId) || me.id.equals(r.subId) && userId.equals(r.domId)));
        String mode = related ? mode(userId) : "Hidden";
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("mode", mode);
        List<Map<String, Object>> items = new ArrayList<>();
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (Store.KinkResponse answer : answers(userId).values()) {
            if (mode.equals("Full")) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("name", answer.itemName);
                item.put("category", answer.category);
                item.put("isDirectional", answer.isDirectional);
                item.put("response", answer.response);
                item.put("givingResponse", answer.givingResponse);
                items.add(item);
            }
            counts.computeIfAbsent(answer.category, k -> new int[LEVELS.size()])[LEVELS.indexOf(answer.response)]++;
        }
        List<Map<String, Object>> summaries = new ArrayList<>();
        if (mode.equals("Summary")) {
            counts.forEach((category, count) -> {
                int into = count[0] + count[1];
                int open = count[2] + count[3];
                int not = count[4] + count[5];
                summaries.add(Map.of("category", category,
                        "summary", into > not ? into > open ? "Very interested" : "Open to it" : open > not ? "Curious" : "Not interested"));
            });
        }
        dto.put("items", items);
        dto.put("categorySummaries", summaries);
        return dto;
    }

    /** Another user's public answers beside the caller's own, as far as that user shares them. */
    private void publicComparison(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User target = store.user(ctx.pathParam("userId"));
        Store.KinkSharing sharing = sharing(target.id);
        Map<String, Store.KinkResponse> mine = answers(me.id);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<String, Store.KinkResponse> entry : answers(target.id).entrySet()) {
            Store.KinkResponse theirs = entry.getValue();
            boolean shared = sharing.shareMode.equals("Full")
                    || sharing.shareMode.equals("SelectedCategories") && sharing.sharedCategories.contains(theirs.category);
            if (!shared || !sharing.showNoResponses && Objects.equals(theirs.response, "No")) {
                continue;
            }
            Store.KinkResponse own = mine.get(entry.getKey());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("itemId", theirs.checklistItemId);
            item.put("itemName", theirs.itemName);
            item.put("category", theirs.category);
            item.put("isDirectional", theirs.isDirectional);
            item.put("yourResponse", own == null ? null : own.response);
            item.put("yourGivingResponse", own == null ? null : own.givingResponse);
            item.put("theirResponse", theirs.response);
            item.put("theirGivingResponse", theirs.givingResponse);
            items.add(item);
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("targetUserId", target.id);
        dto.put("mode", sharing.shareMode.equals("None") ? "Hidden" : sharing.shareMode);
        dto.put("items", items);
        Json.ok(ctx, dto);
    }
}
