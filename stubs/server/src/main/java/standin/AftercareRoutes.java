// Part of the backend stand-in (stubs/server), not the app's real backend: the aftercare-needs questionnaire (the app's
// WidgetDataSource).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The aftercare needs questionnaire: a fixed list of needs by category, and each user's answers on the checklist's
 * scale (KinkRoutes.LEVELS); a directional need is answered for receiving and for giving. A save replaces the
 * answers it names and keeps the others.
 */
final class AftercareRoutes {
    static final List<Map<String, Object>> ITEMS = new ArrayList<>();

    static {
        item("ac-blanket", "Blanket and warmth", "Physical", false);
        item("ac-cuddles", "Cuddles", "Physical", true);
        item("ac-water", "Water and a snack", "Physical", false);
        item("ac-praise", "Words of praise", "Emotional", true);
        item("ac-quiet", "Quiet time alone", "Emotional", false);
        item("ac-checkin", "A check-in the next day", "Follow-up", false);
    }

    private final Store store;
    private final AuthRoutes auth;

    AftercareRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/aftercare-needs/items", ctx -> Json.write(ctx, 200, ITEMS));
        server.get("api/aftercare-needs/responses", this::responses);
        server.put("api/aftercare-needs/responses", this::save);
    }

    private static void item(String id, String name, String category, boolean directional) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("name", name);
        item.put("description", null);
        item.put("category", category);
        item.put("sortOrder", ITEMS.size());
        item.put("isDefault", true);
        item.put("isDirectional", directional);
        ITEMS.add(item);
    }

    /** The list and its reads are plain bodies, not wrapped (the app's interface takes them as they come). */
    private void responses(Context ctx) {
        Json.write(ctx, 200, new ArrayList<>(answers(auth.me(ctx)).values()));
    }

    private void save(Context ctx) {
        Map<String, Map<String, Object>> answers = answers(auth.me(ctx));
        JsonElement list = Json.element(Json.body(ctx), "responses");
        if (list == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The responses field is required.");
        }
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject body = element.getAsJsonObject();
            String itemId = Json.required(body, "needItemId");
            Map<String, Object> item = ITEMS.stream().filter(i -> i.get("id").equals(itemId)).findFirst()
                    .orElseThrow(() -> ApiError.notFound("NOT_FOUND", "That aftercare need doesn't exist."));
            Map<String, Object> answer = answers.computeIfAbsent(itemId, k -> new LinkedHashMap<>());
            answer.put("id", itemId);
            answer.put("needItemId", itemId);
            answer.put("itemName", item.get("name"));
            answer.put("category", item.get("category"));
            answer.put("isDirectional", item.get("isDirectional"));
            answer.put("response", KinkRoutes.level(Json.required(body, "response")));
            String giving = Json.str(body, "givingResponse");
            answer.put("givingResponse", giving == null ? null : KinkRoutes.level(giving));
            answer.put("personalNotes", Json.str(body, "personalNotes"));
            answer.put("sharedNotes", Json.str(body, "sharedNotes"));
        }
        Json.ok(ctx, null, "Saved.");
    }

    private Map<String, Map<String, Object>> answers(Store.User me) {
        return store.aftercareResponses.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
    }
}
