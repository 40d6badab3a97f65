// Part of the backend stand-in (stubs/server), not the app's real backend: the app's ClickApi and the clicker hub.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The clicker: each user says who may click them (permissionMode, or the allowedUsers list for
 * UserList, and whether clicks from public surfaces count). A click is logged and handed to the
 * recipient's connections on /hubs/clicker as ClickReceived; delivered says whether one was open.
 */
final class ClickRoutes {
    static final Set<String> MODES = Set.of("Nobody", "YourDomOnly", "AnyDom", "YourSubsOnly", "Everyone", "UserList");

    private final Store store;
    private final AuthRoutes auth;
    private final Hub hub;

    ClickRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
        this.hub = new Hub("hubs/clicker", auth);
    }

    void register(BackendServer server) {
        server.get("api/clicker/settings", ctx -> Json.ok(ctx, settings(auth.me(ctx).id)));
        server.put("api/clicker/settings", this::updateSettings);
        server.post("api/clicker/clicks", this::send);
        server.get("api/clicker/recipients", this::recipients);
        server.get("api/clicker/recipients/{userId}", this::recipient);
        server.get("api/clicker/log", this::log);
        hub.register(server);
    }

    private Store.ClickerSettings settings(String userId) {
        Store.ClickerSettings settings = store.clickerSettings(userId);
        settings.allowedUsers = new ArrayList<>();
        for (String id : settings.allowedUserIds) {
            Store.User user = store.users.get(id);
            if (user != null) {
                settings.allowedUsers.add(Map.of("id", user.id, "username", user.username, "displayName", user.displayName));
            }
        }
        return settings;
    }

    private void updateSettings(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String mode = Json.required(body, "permissionMode");
        if (!MODES.contains(mode)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Unknown permission mode " + mode + ".");
        }
        String soundType = Json.required(body, "soundType");
        List<String> allowed = new ArrayList<>();
        JsonElement ids = Json.element(body, "allowedUserIds");
        if (ids == null || !ids.isJsonArray()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The allowedUserIds field is required.");
        }
        for (JsonElement id : ids.getAsJsonArray()) {
            allowed.add(store.user(id.getAsString()).id);
        }
        Store.ClickerSettings settings = store.clickerSettings(me.id);
        settings.permissionMode = mode;
        settings.soundType = soundType;
        settings.allowedUserIds = allowed;
        settings.allowFromPublicSurfaces = Json.bool(body, "allowFromPublicSurfaces");
        Json.ok(ctx, settings(me.id), "Settings saved.");
    }

    private void send(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User recipient = store.user(Json.required(body, "recipientId"));
        String origin = Json.str(body, "origin") == null ? "ClickerScreen" : Json.str(body, "origin");
        if (!mayClick(me, recipient, origin)) {
            throw ApiError.forbidden(recipient.displayName + " doesn't accept clicks from you.");
        }
        Store.Click click = new Store.Click(me.id, recipient.id, origin);
        store.clicks.add(click);
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", click.id);
        received.put("senderId", me.id);
        received.put("senderDisplayName", me.displayName);
        received.put("sentAt", click.sentAt);
        boolean delivered = hub.send(recipient.id, "ClickReceived", received) > 0;
        store.push(recipient.id, "ClickReceived", Map.of("clickId", click.id, "senderId", me.id, "senderName", me.displayName));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("delivered", delivered);
        result.put("message", delivered ? "Click sent to " + recipient.displayName + "." : recipient.displayName + " isn't online; the click was logged.");
        Json.ok(ctx, result);
    }

    private void recipients(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Object> found = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            if (mayClick(me, user, "ClickerScreen")) {
                found.add(recipientDto(me, user));
            }
        }
        Json.ok(ctx, found);
    }

    /** The user as a recipient for the surface, or no data when the caller may not click them there. */
    private void recipient(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User user = store.user(ctx.pathParam("userId"));
        String surface = ctx.queryParam("surface") == null ? "ClickerScreen" : ctx.queryParam("surface");
        Json.ok(ctx, mayClick(me, user, surface) ? recipientDto(me, user) : null);
    }

    private void log(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Object> entries = new ArrayList<>();
        for (int i = store.clicks.size() - 1; i >= 0; i--) {
            Store.Click click = store.clicks.get(i);
            if (!click.senderId.equals(me.id) && !click.recipientId.equals(me.id)) {
                continue;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", click.id);
            entry.put("senderId", click.senderId);
            entry.put("senderDisplayName", displayName(click.senderId));
            entry.put("recipientId", click.recipientId);
            entry.put("recipientDisplayName", displayName(click.recipientId));
            entry.put("direction", click.senderId.equals(me.id) ? "Sent" : "Received");
            entry.put("sentAt", click.sentAt);
            entries.add(entry);
        }
        Json.ok(ctx, entries);
    }

    private Map<String, Object> recipientDto(Store.User me, Store.User user) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("userId", user.id);
        dto.put("username", user.username);
        dto.put("displayName", user.displayName);
        dto.put("relationshipHint", related(user.id, me.id) ? "Your Dom" : related(me.id, user.id) ? "Your Sub" : null);
        dto.put("isOnline", hub.isOnline(user.id));
        return dto;
    }

    /** Whether the recipient's settings let the sender click them from the surface. */
    private boolean mayClick(Store.User sender, Store.User recipient, String surface) {
        if (sender.id.equals(recipient.id)) {
            return false;
        }
        Store.ClickerSettings settings = store.clickerSettings(recipient.id);
        if ("PublicSurface".equals(surface) && !settings.allowFromPublicSurfaces) {
            return false;
        }
        switch (settings.permissionMode) {
            case "Everyone":
                return true;
            case "UserList":
                return settings.allowedUserIds.contains(sender.id);
            case "YourDomOnly":
                return related(sender.id, recipient.id);
            case "YourSubsOnly":
                return related(recipient.id, sender.id);
            case "AnyDom":
                return sender.role != null && sender.role.toLowerCase(Locale.ROOT).contains("dom");
            default:
                return false;
        }
    }

    /** An active relationship with this dom and this sub. */
    private boolean related(String domId, String subId) {
        return store.active(domId, subId) != null;
    }

    private String displayName(String userId) {
        Store.User user = store.users.get(userId);
        return user == null ? "" : user.displayName;
    }
}
