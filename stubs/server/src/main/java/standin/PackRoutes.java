// Part of the backend stand-in (stubs/server), not the app's real backend: the app's PackApi (packs and their members).
package standin;

import com.google.gson.JsonObject;

import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Packs: the creator owns one and is its first Active member. Only the owner invites, removes members and deletes
 * it, which pushes PackInvited to the invitee; an invited user accepts (Active) or declines (gone); an Active member other than the owner leaves. Each member
 * chooses whether the pack shows on their public profile. A pack reads as PackDto for the caller (myStatus,
 * myShowOnPublicProfile); the invite's people search is the messaging search (api/messages/search-users).
 */
final class PackRoutes {
    private static final Set<String> KINDS = Set.of("Pack", "Family", "Custom");

    private final Store store;
    private final AuthRoutes auth;

    PackRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/packs", this::create);
        server.get("api/packs/mine", this::mine);
        server.delete("api/packs/{packId}", this::delete);
        server.post("api/packs/{packId}/accept", this::accept);
        server.post("api/packs/{packId}/decline", this::decline);
        server.post("api/packs/{packId}/invite", this::invite);
        server.post("api/packs/{packId}/leave", this::leave);
        server.delete("api/packs/{packId}/members/{memberUserId}", this::remove);
        server.put("api/packs/{packId}/visibility", this::visibility);
        server.get("api/messages/search-users", this::searchUsers);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String name = Json.required(body, "name").trim();
        String kind = Json.required(body, "kind").trim();
        String label = Json.str(body, "customLabel");
        if (!KINDS.contains(kind)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A pack is a Pack, a Family or Custom.");
        }
        if (kind.equals("Custom") && (label == null || label.isBlank())) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A custom pack needs a label.");
        }
        Store.Pack pack = new Store.Pack();
        pack.name = name;
        pack.kind = kind;
        pack.customLabel = kind.equals("Custom") ? label.trim() : null;
        pack.ownerId = me.id;
        Store.PackMember owner = new Store.PackMember(me.id);
        owner.status = "Active";
        owner.joinedAt = pack.createdAt;
        pack.members.add(owner);
        store.packs.put(pack.id, pack);
        Json.ok(ctx, dto(pack, me));
    }

    /** The packs the caller is in or invited to, oldest first. */
    private void mine(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Pack pack : store.packs.values()) {
            if (pack.member(me.id) != null) {
                out.add(dto(pack, me));
            }
        }
        Json.ok(ctx, out);
    }

    private void delete(Context ctx) {
        Store.Pack pack = owned(ctx);
        store.packs.remove(pack.id);
        Json.ok(ctx, null);
    }

    private void accept(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Pack pack = pack(ctx, me);
        Store.PackMember member = invited(pack, me);
        member.status = "Active";
        member.joinedAt = Json.now();
        Json.ok(ctx, dto(pack, me));
    }

    private void decline(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Pack pack = pack(ctx, me);
        pack.members.remove(invited(pack, me));
        Json.ok(ctx, null);
    }

    private void invite(Context ctx) {
        Store.Pack pack = owned(ctx);
        Store.User invitee = store.user(Json.required(Json.body(ctx), "userId"));
        if (pack.member(invitee.id) != null) {
            throw ApiError.conflict("ALREADY_MEMBER", invitee.displayName + " is already in this pack or invited to it.");
        }
        pack.members.add(new Store.PackMember(invitee.id));
        Store.User me = auth.me(ctx);
        store.push(invitee.id, "PackInvited", Map.of("packId", pack.id, "packName", pack.name, "ownerDisplayName", me.displayName));
        Json.ok(ctx, dto(pack, me));
    }

    private void leave(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Pack pack = pack(ctx, me);
        if (pack.ownerId.equals(me.id)) {
            throw ApiError.badRequest("OWNER_CANNOT_LEAVE", "You own this pack: delete it instead.");
        }
        Store.PackMember member = pack.member(me.id);
        if (!member.status.equals("Active")) {
            throw ApiError.badRequest("NOT_A_MEMBER", "Decline the invite instead.");
        }
        pack.members.remove(member);
        Json.ok(ctx, null);
    }

    /** The owner takes a member out, or withdraws an invite; not themselves. */
    private void remove(Context ctx) {
        Store.Pack pack = owned(ctx);
        String userId = ctx.pathParam("memberUserId");
        if (userId.equals(pack.ownerId)) {
            throw ApiError.badRequest("OWNER_CANNOT_LEAVE", "The owner can't be removed from their own pack.");
        }
        Store.PackMember member = pack.member(userId);
        if (member == null) {
            throw ApiError.notFound("MEMBER_NOT_FOUND", "That user isn't in this pack.");
        }
        pack.members.remove(member);
        Json.ok(ctx, null);
    }

    /** An Active member shows the pack on their public profile, or stops showing it. */
    private void visibility(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Pack pack = pack(ctx, me);
        Store.PackMember member = pack.member(me.id);
        if (!member.status.equals("Active")) {
            throw ApiError.badRequest("NOT_A_MEMBER", "Accept the invite first.");
        }
        JsonObject body = Json.body(ctx);
        if (Json.element(body, "showOnPublicProfile") == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The showOnPublicProfile field is required.");
        }
        member.showOnPublicProfile = Json.bool(body, "showOnPublicProfile");
        Json.ok(ctx, dto(pack, me));
    }

    /** Other users whose username or display name holds the query (AllowedUserDto); a blank query finds no one. */
    private void searchUsers(Context ctx) {
        Store.User me = auth.me(ctx);
        String query = ctx.queryParam("query");
        List<Map<String, Object>> out = new ArrayList<>();
        String key = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (Store.User user : store.users.values()) {
            if (!key.isEmpty() && !user.id.equals(me.id) && (user.username.toLowerCase(Locale.ROOT).contains(key)
                    || user.displayName.toLowerCase(Locale.ROOT).contains(key))) {
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("id", user.id);
                dto.put("username", user.username);
                dto.put("displayName", user.displayName);
                out.add(dto);
            }
        }
        Json.ok(ctx, out);
    }

    /** The pack of the path, which the caller is in or invited to; 404 for anyone else. */
    private Store.Pack pack(Context ctx, Store.User me) {
        Store.Pack pack = store.packs.get(ctx.pathParam("packId"));
        if (pack == null || pack.member(me.id) == null) {
            throw ApiError.notFound("PACK_NOT_FOUND", "That pack doesn't exist.");
        }
        return pack;
    }

    /** The pack of the path, if the caller owns it. */
    private Store.Pack owned(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Pack pack = pack(ctx, me);
        if (!pack.ownerId.equals(me.id)) {
            throw ApiError.forbidden("Only the pack's owner can do that.");
        }
        return pack;
    }

    private static Store.PackMember invited(Store.Pack pack, Store.User me) {
        Store.PackMember member = pack.member(me.id);
        if (!member.status.equals("Invited")) {
            throw ApiError.conflict("NOT_INVITED", "You're already in this pack.");
        }
        return member;
    }

    /** The pack as PackDto, as the viewer sees it. */
    private Map<String, Object> dto(Store.Pack pack, Store.User viewer) {
        Store.User owner = store.user(pack.ownerId);
        List<Map<String, Object>> members = new ArrayList<>();
        for (Store.PackMember member : pack.members) {
            Store.User user = store.user(member.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", member.id);
            m.put("userId", user.id);
            m.put("username", user.username);
            m.put("displayName", user.displayName);
            m.put("avatarUrl", null);
            m.put("status", member.status);
            m.put("showOnPublicProfile", member.showOnPublicProfile);
            m.put("joinedAt", member.joinedAt);
            members.add(m);
        }
        Store.PackMember mine = pack.member(viewer.id);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", pack.id);
        dto.put("name", pack.name);
        dto.put("kind", pack.kind);
        dto.put("customLabel", pack.customLabel);
        dto.put("ownerId", owner.id);
        dto.put("ownerUsername", owner.username);
        dto.put("ownerDisplayName", owner.displayName);
        dto.put("createdAt", pack.createdAt);
        dto.put("members", members);
        dto.put("myStatus", mine == null ? "" : mine.status);
        dto.put("myShowOnPublicProfile", mine != null && mine.showOnPublicProfile);
        return dto;
    }
}
