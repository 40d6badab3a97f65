// Part of the backend stand-in (stubs/server), not the app's real backend: the app's MessagingApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Direct messages: a message goes to a user only if their permission mode lets the sender write (Everyone; AnyDom, a
 * Dom; YourDomOnly, their Dom in an active relationship; YourSubsOnly, one of their Subs; UserList, the people they
 * listed; Nobody) and neither blocked the other; an answer in a thread the recipient started is always allowed. The
 * sender unsends a message (gone for both); the recipient's delete hides it for them only. Reading a thread marks
 * its messages to the reader read. The user search (api/messages/search-users) is PackRoutes'.
 */
final class MessageRoutes {
    private static final Set<String> MODES = Set.of("Everyone", "AnyDom", "YourDomOnly", "YourSubsOnly", "UserList", "Nobody");

    private final Store store;
    private final AuthRoutes auth;

    MessageRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/messages/threads", this::threads);
        server.get("api/messages/thread/{otherUserId}", this::thread);
        server.post("api/messages/to/{recipientId}", this::send);
        server.delete("api/messages/{messageId}", this::delete);
        server.get("api/messages/recipients", this::recipients);
        server.get("api/messages/settings", ctx -> Json.ok(ctx, settings(auth.me(ctx))));
        server.put("api/messages/settings", this::saveSettings);
    }

    private List<Store.Message> shown(Store.User me) {
        List<Store.Message> shown = new ArrayList<>();
        for (Store.Message message : store.messages) {
            if ((me.id.equals(message.senderId) || me.id.equals(message.recipientId)) && !message.hiddenFor.contains(me.id)) {
                shown.add(message);
            }
        }
        return shown;
    }

    private void threads(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Map<String, Object>> threads = new LinkedHashMap<>();
        List<Store.Message> shown = shown(me);
        for (int i = shown.size() - 1; i >= 0; i--) {
            Store.Message message = shown.get(i);
            String otherId = me.id.equals(message.senderId) ? message.recipientId : message.senderId;
            Map<String, Object> thread = threads.get(otherId);
            if (thread == null) {
                Store.User other = store.user(otherId);
                thread = new LinkedHashMap<>();
                thread.put("otherUserId", other.id);
                thread.put("otherUsername", other.username);
                thread.put("otherUserDisplayName", other.displayName);
                thread.put("lastMessageBody", message.body);
                thread.put("lastMessageAt", message.createdAt);
                thread.put("unreadCount", 0);
                threads.put(otherId, thread);
            }
            if (me.id.equals(message.recipientId) && message.readAt == null) {
                thread.put("unreadCount", (Integer) thread.get("unreadCount") + 1);
            }
        }
        Json.ok(ctx, new ArrayList<>(threads.values()));
    }

    private void thread(Context ctx) {
        Store.User me = auth.me(ctx);
        String otherId = store.userByName(ctx.pathParam("otherUserId")).id;
        int limit = 50;
        try {
            limit = Math.max(1, Integer.parseInt(ctx.queryParam("limit")));
        } catch (NumberFormatException e) {
            // The app always sends a limit; anything else reads the last 50.
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.Message message : shown(me)) {
            if (otherId.equals(message.senderId) || otherId.equals(message.recipientId)) {
                boolean unread = me.id.equals(message.recipientId) && message.readAt == null;
                if (unread) {
                    message.readAt = Json.now();
                }
                Map<String, Object> dto = dto(message);
                dto.put("wasUnread", unread);
                found.add(dto);
            }
        }
        Json.ok(ctx, found.subList(Math.max(0, found.size() - limit), found.size()));
    }

    private void send(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User to = store.userByName(ctx.pathParam("recipientId"));
        JsonObject body = Json.body(ctx);
        String text = Json.str(body, "body") == null ? "" : Json.str(body, "body").trim();
        String photoId = Json.str(body, "photoId");
        if (text.isEmpty() && (photoId == null || photoId.isBlank())) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A message needs some text or a photo.");
        }
        if (to.id.equals(me.id)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You can't message yourself.");
        }
        if (store.blocked(me.id, to.id) || !mayWrite(me, to)) {
            throw ApiError.forbidden("This user doesn't take messages from you.");
        }
        // a photo comes from the sender's own gallery
        Store.GalleryPhoto photo = photoId == null || photoId.isBlank() ? null : store.galleryPhotos.get(photoId);
        if (photo == null && photoId != null && !photoId.isBlank() || photo != null && !me.id.equals(photo.uploadedById)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You can only send photos from your own gallery.");
        }
        Store.Message message = new Store.Message();
        message.senderId = me.id;
        message.recipientId = to.id;
        message.body = text;
        message.photoId = photoId == null || photoId.isBlank() ? null : photoId;
        store.messages.add(message);
        Json.ok(ctx, dto(message), "Message sent.");
    }

    /** Whether the recipient's permission mode lets me write, or they wrote to me first. */
    private boolean mayWrite(Store.User me, Store.User to) {
        for (Store.Message message : store.messages) {
            if (to.id.equals(message.senderId) && me.id.equals(message.recipientId)) {
                return true;
            }
        }
        Store.MessagingSettings settings = store.messagingSettings.get(to.id);
        String mode = settings == null ? "Everyone" : settings.permissionMode;
        switch (mode) {
            case "Everyone":
                return true;
            case "AnyDom":
                return "Dom".equalsIgnoreCase(me.role);
            case "YourDomOnly":
                return related(me.id, to.id);
            case "YourSubsOnly":
                return related(to.id, me.id);
            case "UserList":
                return settings.allowedUserIds.contains(me.id);
            default:
                return false;
        }
    }

    private boolean related(String domId, String subId) {
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && domId.equals(relationship.domId) && subId.equals(relationship.subId)) {
                return true;
            }
        }
        return false;
    }

    /** The sender unsends (gone for both); the recipient deletes it for themselves. */
    private void delete(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Message message = store.messages.stream().filter(m -> m.id.equals(ctx.pathParam("messageId"))).findFirst()
            .orElseThrow(() -> ApiError.notFound("MESSAGE_NOT_FOUND", "That message doesn't exist."));
        if (me.id.equals(message.senderId)) {
            store.messages.remove(message);
        } else if (me.id.equals(message.recipientId)) {
            message.hiddenFor.add(me.id);
        } else {
            throw ApiError.notFound("MESSAGE_NOT_FOUND", "That message doesn't exist.");
        }
        Json.ok(ctx, null, "Message deleted.");
    }

    /** The people of my active relationships, each hinted with what they are to me. */
    private void recipients(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && (me.id.equals(relationship.domId) || me.id.equals(relationship.subId))) {
                boolean mine = me.id.equals(relationship.domId);
                Store.User other = store.user(mine ? relationship.subId : relationship.domId);
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("userId", other.id);
                dto.put("username", other.username);
                dto.put("displayName", other.displayName);
                dto.put("relationshipHint", mine ? "Your Sub" : "Your Dom");
                found.add(dto);
            }
        }
        Json.ok(ctx, found);
    }

    private void saveSettings(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String mode = Json.required(body, "permissionMode");
        if (!MODES.contains(mode)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Unknown permission mode " + mode + ".");
        }
        List<String> ids = new ArrayList<>();
        JsonElement list = Json.element(body, "allowedUserIds");
        if (list != null && list.isJsonArray()) {
            for (JsonElement id : list.getAsJsonArray()) {
                String userId = store.userByName(id.getAsString()).id;
                if (!ids.contains(userId)) {
                    ids.add(userId);
                }
            }
        }
        Store.MessagingSettings settings = store.messagingSettings.computeIfAbsent(me.id, id -> new Store.MessagingSettings());
        settings.permissionMode = mode;
        settings.allowedUserIds.clear();
        settings.allowedUserIds.addAll(ids);
        Json.ok(ctx, settings(me), "Settings saved.");
    }

    /** As the app's MessagingSettingsDto. */
    private Map<String, Object> settings(Store.User me) {
        Store.MessagingSettings settings = store.messagingSettings.get(me.id);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("permissionMode", settings == null ? "Everyone" : settings.permissionMode);
        List<Map<String, Object>> users = new ArrayList<>();
        if (settings != null) {
            settings.allowedUserIds.forEach(id -> users.add(allowed(store.user(id))));
        }
        dto.put("allowedUsers", users);
        return dto;
    }

    private static Map<String, Object> allowed(Store.User user) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", user.id);
        dto.put("username", user.username);
        dto.put("displayName", user.displayName);
        return dto;
    }

    /** As the app's MessageDto. */
    private Map<String, Object> dto(Store.Message message) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", message.id);
        dto.put("senderId", message.senderId);
        dto.put("senderDisplayName", store.user(message.senderId).displayName);
        dto.put("recipientId", message.recipientId);
        dto.put("body", message.body);
        dto.put("photoId", message.photoId);
        Store.GalleryPhoto photo = message.photoId == null ? null : store.galleryPhotos.get(message.photoId);
        dto.put("photoUrl", photo == null ? null : photo.url);
        dto.put("photoCaption", photo == null ? null : photo.caption);
        dto.put("isPublic", null);
        dto.put("isApproved", null);
        dto.put("readAt", message.readAt);
        dto.put("createdAt", message.createdAt);
        dto.put("isSystem", false);
        dto.put("wasUnread", false);
        return dto;
    }
}
