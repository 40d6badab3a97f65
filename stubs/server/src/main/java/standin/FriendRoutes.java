// Part of the backend stand-in (stubs/server), not the app's real backend: the app's FriendsRepository and BlockRepository.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Friends: a request is Pending until its addressee accepts (the two are friends) or declines it, or its requester
 * cancels it; either friend unfriends the other. A path's id is a request's id or the other user's id or username, as
 * the app sends any of them. Blocks (either way) end a friendship and its pending requests and stop new ones; reports are kept.
 */
final class FriendRoutes {
    private final Store store;
    private final AuthRoutes auth;

    FriendRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/friends", this::friends);
        server.get("api/friends/requests/incoming", ctx -> requests(ctx, true));
        server.get("api/friends/requests/sent", ctx -> requests(ctx, false));
        server.post("api/friends/requests/{id}", this::send);
        server.post("api/friends/requests/{id}/accept", ctx -> decide(ctx, "Accepted"));
        server.post("api/friends/requests/{id}/decline", ctx -> decide(ctx, "Declined"));
        server.delete("api/friends/requests/{id}", this::cancel);
        server.delete("api/friends/{userId}", this::unfriend);
        server.get("api/friends/{userId}/status", ctx -> Json.ok(ctx, status(auth.me(ctx), ctx.pathParam("userId"))));
        server.get("api/profiles/{username}/friends", this::profileFriends);
        server.get("api/blocks", this::blocks);
        server.post("api/blocks", this::block);
        server.delete("api/blocks/{userId}", this::unblock);
        server.post("api/reports", this::report);
    }

    private void friends(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.FriendRequest request : store.friendRequests) {
            if ("Accepted".equals(request.status) && request.involves(me.id)) {
                Store.User other = store.user(request.other(me.id));
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("userId", other.id);
                dto.put("username", other.username);
                dto.put("displayName", other.displayName);
                dto.put("friendsSince", request.decidedAt);
                found.add(dto);
            }
        }
        Json.ok(ctx, found);
    }

    private void requests(Context ctx, boolean incoming) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.FriendRequest request : store.friendRequests) {
            if ("Pending".equals(request.status) && me.id.equals(incoming ? request.addresseeId : request.requesterId)) {
                found.add(dto(request));
            }
        }
        Json.ok(ctx, found);
    }

    private void send(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User to = store.userByName(ctx.pathParam("id"));
        if (to.id.equals(me.id)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You can't friend yourself.");
        }
        if (store.blocked(me.id, to.id)) {
            throw ApiError.forbidden("You can't send this user a friend request.");
        }
        Store.FriendRequest open = store.friendship(me.id, to.id);
        if (open != null) {
            throw ApiError.conflict("FRIEND_REQUEST_EXISTS", "Accepted".equals(open.status)
                ? "You are already friends." : "A friend request is already pending.");
        }
        Store.FriendRequest request = new Store.FriendRequest(me.id, to.id);
        store.friendRequests.add(request);
        Json.ok(ctx, null, "Friend request sent.");
    }

    /** Accept or decline: only the addressee of a pending request. */
    private void decide(Context ctx, String status) {
        Store.User me = auth.me(ctx);
        Store.FriendRequest request = pending(me, ctx.pathParam("id"));
        if (!me.id.equals(request.addresseeId)) {
            throw ApiError.forbidden("Only the person asked can answer a friend request.");
        }
        request.status = status;
        request.decidedAt = Json.now();
        Json.ok(ctx, null);
    }

    private void cancel(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.FriendRequest request = pending(me, ctx.pathParam("id"));
        if (!me.id.equals(request.requesterId)) {
            throw ApiError.forbidden("Only the sender can cancel a friend request.");
        }
        request.status = "Cancelled";
        request.decidedAt = Json.now();
        Json.ok(ctx, null);
    }

    private void unfriend(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.FriendRequest friendship = store.friendship(me.id, store.userByName(ctx.pathParam("userId")).id);
        if (friendship == null || !"Accepted".equals(friendship.status)) {
            throw ApiError.notFound("FRIEND_NOT_FOUND", "You are not friends.");
        }
        friendship.status = "Removed";
        Json.ok(ctx, null);
    }

    /** The pending request of that id, or the one between the caller and the user of that id. */
    private Store.FriendRequest pending(Store.User me, String id) {
        for (Store.FriendRequest request : store.friendRequests) {
            if ("Pending".equals(request.status) && request.involves(me.id)
                && (request.id.equals(id) || store.users.get(request.other(me.id)).username.equalsIgnoreCase(id)
                    || request.other(me.id).equals(id))) {
                return request;
            }
        }
        throw ApiError.notFound("FRIEND_REQUEST_NOT_FOUND", "That friend request doesn't exist.");
    }

    /** ViewerFriendshipDto: None, Friends, PendingOutgoing or PendingIncoming (with the request's id). */
    Map<String, Object> status(Store.User me, String userId) {
        Store.FriendRequest request = store.friendship(me.id, store.userByName(userId).id);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("status", request == null ? "None" : "Accepted".equals(request.status) ? "Friends"
            : me.id.equals(request.requesterId) ? "PendingOutgoing" : "PendingIncoming");
        dto.put("requestId", request == null || "Accepted".equals(request.status) ? null : request.id);
        return dto;
    }

    /** A profile's friends, page by page; the owner sees them always, others when the profile shows its friends. */
    private void profileFriends(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User owner = store.userByName(ctx.pathParam("username"));
        JsonObject fields = store.profiles.getOrDefault(owner.id, new JsonObject());
        if (!owner.id.equals(me.id) && (!Json.bool(fields, "publicProfileEnabled") || !Json.bool(fields, "showPublicProfileFriends"))) {
            throw ApiError.forbidden("This profile doesn't show its friends.");
        }
        List<Map<String, Object>> all = new ArrayList<>();
        for (String id : store.friendIds(owner.id)) {
            Store.User friend = store.user(id);
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("userId", friend.id);
            dto.put("username", friend.username);
            dto.put("displayName", friend.displayName);
            dto.put("avatarUrl", Json.str(store.profiles.getOrDefault(friend.id, new JsonObject()), "avatarUrl"));
            all.add(dto);
        }
        Json.ok(ctx, page(all, ctx));
    }

    static Map<String, Object> page(List<?> all, Context ctx) {
        int page = Math.max(1, intParam(ctx, "page", 1));
        int size = Math.max(1, intParam(ctx, "pageSize", 20));
        int from = Math.min(all.size(), (page - 1) * size);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("items", all.subList(from, Math.min(all.size(), from + size)));
        dto.put("totalCount", all.size());
        dto.put("page", page);
        dto.put("pageSize", size);
        return dto;
    }

    static int intParam(Context ctx, String name, int fallback) {
        String value = ctx.queryParam(name);
        try {
            return value == null || value.isBlank() ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", name + " must be a number.");
        }
    }

    private void blocks(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> block : store.blocks) {
            if (me.id.equals(block.get("blockerId"))) {
                found.add(block);
            }
        }
        Json.ok(ctx, found);
    }

    private void block(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User blocked = store.user(Json.required(body, "blockedUserId"));
        if (blocked.id.equals(me.id)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You can't block yourself.");
        }
        if (store.blockOf(me.id, blocked.id) == null) {
            Map<String, Object> block = new LinkedHashMap<>();
            block.put("id", Store.newId());
            block.put("blockerId", me.id);
            block.put("blockedUserId", blocked.id);
            block.put("blockedDisplayName", blocked.displayName);
            block.put("reason", Json.str(body, "reason"));
            block.put("createdAt", Json.now());
            store.blocks.add(block);
        }
        Store.FriendRequest friendship = store.friendship(me.id, blocked.id);
        if (friendship != null) {
            friendship.status = "Accepted".equals(friendship.status) ? "Removed" : "Cancelled";
        }
        store.top8.getOrDefault(me.id, new ArrayList<>()).removeIf(e -> blocked.id.equals(e.get("targetUserId")));
        store.top8.getOrDefault(blocked.id, new ArrayList<>()).removeIf(e -> me.id.equals(e.get("targetUserId")));
        Json.ok(ctx, null, "User blocked.");
    }

    private void unblock(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> block = store.blockOf(me.id, ctx.pathParam("userId"));
        if (block == null) {
            throw ApiError.notFound("BLOCK_NOT_FOUND", "That user isn't blocked.");
        }
        store.blocks.remove(block);
        Json.ok(ctx, null);
    }

    /** A report names a user and a reason; the post, pack or photo it concerns is kept with it. */
    private void report(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User reported = store.user(Json.required(body, "reportedUserId"));
        String reason = Json.required(body, "reason").trim();
        if (reason.isEmpty()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A report needs a reason.");
        }
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("id", Store.newId());
        report.put("reporterId", me.id);
        report.put("reportedUserId", reported.id);
        report.put("reason", reason);
        for (String field : new String[] {"details", "evidencePhotoId", "packId", "postId", "groupPostId"}) {
            report.put(field, Json.str(body, field));
        }
        report.put("createdAt", Json.now());
        store.reports.add(report);
        Json.ok(ctx, null, "Report sent.");
    }

    private Map<String, Object> dto(Store.FriendRequest request) {
        Store.User from = store.user(request.requesterId);
        Store.User to = store.user(request.addresseeId);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", request.id);
        dto.put("requesterId", from.id);
        dto.put("requesterUsername", from.username);
        dto.put("requesterName", from.displayName);
        dto.put("addresseeId", to.id);
        dto.put("addresseeUsername", to.username);
        dto.put("addresseeName", to.displayName);
        dto.put("status", request.status);
        dto.put("createdAt", request.createdAt);
        return dto;
    }
}
