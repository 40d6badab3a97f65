// Part of the backend stand-in (stubs/server), not the app's real backend: the app's PublicProfileApi, DiscoverRepository and Top8Api.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Public profiles, built from the stored profile fields (ProfileRoutes) and shown only as far as their owner's switches
 * allow; a private profile is seen by its owner alone, and a block hides it either way. Discover lists the public
 * profiles not excluded from search, filtered and sorted as asked (ForYou: those sharing my tags first; Random: shuffled).
 * Top 8: at most eight other users (found through discover), in the owner's order.
 */
final class ProfilePublicRoutes {
    private static final int TOP8_MAX = 8;

    private final Store store;
    private final AuthRoutes auth;
    private final FriendRoutes friends;

    ProfilePublicRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
        this.friends = new FriendRoutes(store, auth);
    }

    void register(BackendServer server) {
        server.get("api/profiles/{userId}", this::profile);
        server.get("api/discover", this::discover);
        server.get("api/profile/visible-users", this::visibleUsers);
        server.get("api/top8/mine", ctx -> Json.ok(ctx, top8(auth.me(ctx))));
        server.post("api/top8", this::addTop8);
        server.put("api/top8/reorder", this::reorderTop8);
        server.delete("api/top8/{entryId}", this::deleteTop8);
    }

    private JsonObject fields(Store.User user) {
        return store.profiles.getOrDefault(user.id, new JsonObject());
    }

    private boolean shown(JsonObject fields, String flag) {
        return Json.bool(fields, flag);
    }

    private void profile(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User user = store.userByName(ctx.pathParam("userId"));
        JsonObject f = fields(user);
        boolean self = user.id.equals(me.id);
        if (!self && (!shown(f, "publicProfileEnabled") || store.blocked(me.id, user.id))) {
            throw ApiError.notFound("PROFILE_NOT_FOUND", "This profile is private.");
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("userId", user.id);
        dto.put("username", user.username);
        dto.put("displayName", user.displayName);
        dto.put("avatarUrl", Json.str(f, "avatarUrl"));
        dto.put("role", user.role);
        dto.put("subRole", shown(f, "showPublicProfileSubRole") ? Json.str(f, "subRoleId") : null);
        dto.put("gender", shown(f, "showPublicProfileGender") ? Json.str(f, "gender") : null);
        dto.put("pronouns", shown(f, "showPublicProfilePronoun") ? Json.str(f, "pronoun") : null);
        dto.put("interestedAndLookingFor", shown(f, "showPublicProfileInterestedAndLookingFor") ? Json.str(f, "interestedAndLookingFor") : null);
        dto.put("gendersInto", f.has("gendersInto") ? f.get("gendersInto") : List.of());
        dto.put("showGendersInto", shown(f, "showPublicProfileGendersInto"));
        dto.put("joinedAt", user.createdAt);
        dto.put("age", shown(f, "showPublicProfileAge") ? age(f) : null);
        dto.put("country", shown(f, "showPublicProfileLocation") ? Json.str(f, "publicProfileCountry") : null);
        dto.put("location", shown(f, "showPublicProfileLocation") ? Json.str(f, "publicProfileLocation") : null);
        dto.put("bio", shown(f, "showPublicProfileBio") ? Json.str(f, "publicProfileBio") : null);
        List<Map<String, Object>> links = new ArrayList<>();
        if (shown(f, "showPublicProfileSocialLinks")) {
            String[][] kinds = {{"Instagram", "publicInstagramHandle"}, {"X", "publicXHandle"}, {"Bluesky", "publicBlueskyHandle"}, {"Website", "publicWebsiteUrl"}};
            for (String[] kind : kinds) {
                if (Json.str(f, kind[1]) != null) {
                    links.add(Map.of("label", kind[0], "value", Json.str(f, kind[1])));
                }
            }
        }
        dto.put("socialLinks", links);
        dto.put("showGallery", shown(f, "showPublicProfileGallery"));
        List<Map<String, Object>> photos = new ArrayList<>();
        for (Store.GalleryPhoto photo : shown(f, "showPublicProfileGallery") ? store.galleryPhotos.values() : List.<Store.GalleryPhoto>of()) {
            if (user.id.equals(photo.uploadedById) && photo.isPublic && !photo.isFlagged) {
                Map<String, Object> shownPhoto = new LinkedHashMap<>();
                shownPhoto.put("id", photo.id);
                shownPhoto.put("url", photo.url);
                shownPhoto.put("caption", photo.caption);
                shownPhoto.put("createdAt", photo.createdAt);
                shownPhoto.put("uploaderDisplayName", user.displayName);
                shownPhoto.put("uploaderUsername", user.username);
                shownPhoto.put("isLiked", photo.likedBy.contains(me.id));
                shownPhoto.put("likeCount", photo.likedBy.size());
                photos.add(shownPhoto);
            }
        }
        dto.put("galleryPhotos", photos);
        dto.put("kinkDisplay", new KinkRoutes(store, auth).display(me, user.id));
        dto.put("relationships", shown(f, "showPublicProfileRelationships") ? relationships(user) : List.of());
        dto.put("packs", packs(user));
        List<Map<String, Object>> top8 = new ArrayList<>();
        if (self || shown(f, "showPublicProfileTop8")) {
            for (Map<String, Object> entry : top8(user)) {
                Map<String, Object> shownEntry = new LinkedHashMap<>();
                shownEntry.put("id", entry.get("id"));
                shownEntry.put("targetUserId", entry.get("targetUserId"));
                shownEntry.put("displayName", entry.get("targetDisplayName"));
                shownEntry.put("username", entry.get("targetUsername"));
                shownEntry.put("avatarUrl", entry.get("targetAvatarUrl"));
                shownEntry.put("position", entry.get("sortOrder"));
                top8.add(shownEntry);
            }
        }
        dto.put("top8", top8);
        dto.put("friendCount", self || shown(f, "showPublicProfileFriends") ? store.friendIds(user.id).size() : null);
        dto.put("viewerFriendship", self ? null : friends.status(me, user.id));
        dto.put("chastity", null);
        Json.ok(ctx, dto);
    }

    private static Integer age(JsonObject fields) {
        String birth = Json.str(fields, "publicProfileBirthDate");
        try {
            return birth == null ? null : Period.between(LocalDate.parse(birth.substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private List<Map<String, Object>> relationships(Store.User user) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && (user.id.equals(relationship.domId) || user.id.equals(relationship.subId))) {
                Store.User partner = store.users.get(user.id.equals(relationship.domId) ? relationship.subId : relationship.domId);
                if (partner == null || partner == user) {
                    continue;
                }
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("relationshipId", relationship.id);
                dto.put("partnerDisplayName", partner.displayName);
                dto.put("partnerUsername", partner.username);
                dto.put("partnerRole", partner.role);
                found.add(dto);
            }
        }
        return found;
    }

    private List<Map<String, Object>> packs(Store.User user) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.Pack pack : store.packs.values()) {
            Store.PackMember member = pack.member(user.id);
            if (member != null && "Active".equals(member.status) && member.showOnPublicProfile) {
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("packId", pack.id);
                dto.put("name", pack.name);
                dto.put("kind", pack.kind);
                dto.put("customLabel", pack.customLabel);
                found.add(dto);
            }
        }
        return found;
    }

    private void discover(Context ctx) {
        Store.User me = auth.me(ctx);
        String name = lower(ctx.queryParam("username"));
        String role = ctx.queryParam("role");
        String country = lower(ctx.queryParam("country"));
        String location = lower(ctx.queryParam("location"));
        List<String> tags = new ArrayList<>();
        for (String tag : (ctx.queryParam("tags") == null ? "" : ctx.queryParam("tags")).split(",")) {
            if (!tag.isBlank()) {
                tags.add(tag.trim().toLowerCase(Locale.ROOT));
            }
        }
        int ageMin = FriendRoutes.intParam(ctx, "ageMin", 0);
        int ageMax = FriendRoutes.intParam(ctx, "ageMax", Integer.MAX_VALUE);
        List<String> myTags = tagsOf(me);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            JsonObject f = fields(user);
            if (user.id.equals(me.id) || !shown(f, "publicProfileEnabled") || shown(f, "excludeFromSearch") || store.blocked(me.id, user.id)) {
                continue;
            }
            Integer age = age(f);
            List<String> theirTags = tagsOf(user);
            if (name != null && !user.username.toLowerCase(Locale.ROOT).contains(name) && !user.displayName.toLowerCase(Locale.ROOT).contains(name)
                || role != null && !role.isBlank() && !role.equalsIgnoreCase(user.role)
                || country != null && !country.equals(lower(Json.str(f, "publicProfileCountry")))
                || location != null && (Json.str(f, "publicProfileLocation") == null || !lower(Json.str(f, "publicProfileLocation")).contains(location))
                || !theirTags.containsAll(tags)
                || (ageMin > 0 || ageMax < Integer.MAX_VALUE) && (age == null || age < ageMin || age > ageMax)) {
                continue;
            }
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("userId", user.id);
            dto.put("username", user.username);
            dto.put("displayName", user.displayName);
            dto.put("avatarUrl", Json.str(f, "avatarUrl"));
            dto.put("role", user.role);
            dto.put("country", shown(f, "showPublicProfileLocation") ? Json.str(f, "publicProfileCountry") : null);
            dto.put("location", shown(f, "showPublicProfileLocation") ? Json.str(f, "publicProfileLocation") : null);
            dto.put("age", shown(f, "showPublicProfileAge") ? age : null);
            String bio = shown(f, "showPublicProfileBio") ? Json.str(f, "publicProfileBio") : null;
            dto.put("bioSnippet", bio == null || bio.length() <= 120 ? bio : bio.substring(0, 120));
            dto.put("tags", theirTags);
            dto.put("joinedAt", user.createdAt);
            dto.put("lastActiveAt", user.createdAt);
            dto.put("isFriend", store.friendIds(me.id).contains(user.id));
            int shared = 0;
            for (String tag : theirTags) {
                shared += myTags.contains(tag) ? 1 : 0;
            }
            dto.put("sharedTags", shared);
            found.add(dto);
        }
        String sort = ctx.queryParam("sortBy");
        if ("alphabetical".equalsIgnoreCase(sort)) {
            found.sort(Comparator.comparing(d -> ((String) d.get("displayName")).toLowerCase(Locale.ROOT)));
        } else {
            found.sort(Comparator.comparing(d -> (String) d.get("joinedAt"), Comparator.reverseOrder()));
        }
        if ("Random".equals(ctx.queryParam("mode"))) {
            Collections.shuffle(found, Store.RANDOM);
        } else if ("ForYou".equals(ctx.queryParam("mode"))) {
            found.sort(Comparator.comparing(d -> -(Integer) d.get("sharedTags")));
        }
        for (Map<String, Object> dto : found) {
            dto.remove("sharedTags");
        }
        Json.ok(ctx, FriendRoutes.page(found, ctx));
    }

    /** The handles of the users discover may show me, as the body itself (no envelope). */
    private void visibleUsers(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            JsonObject f = fields(user);
            if (!user.id.equals(me.id) && shown(f, "publicProfileEnabled") && !shown(f, "excludeFromSearch") && !store.blocked(me.id, user.id)) {
                found.add(Map.of("handle", user.username));
            }
        }
        Json.write(ctx, 200, found);
    }

    private static String lower(String value) {
        return value == null || value.isBlank() ? null : value.trim().toLowerCase(Locale.ROOT);
    }

    private List<String> tagsOf(Store.User user) {
        List<String> tags = new ArrayList<>();
        for (Store.ProfileTag tag : store.profileTags.getOrDefault(user.id, List.of())) {
            tags.add(tag.tag.toLowerCase(Locale.ROOT));
        }
        return tags;
    }

    private List<Map<String, Object>> top8(Store.User user) {
        List<Map<String, Object>> entries = store.top8.computeIfAbsent(user.id, id -> new ArrayList<>());
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).put("sortOrder", i);
        }
        return entries;
    }

    private void addTop8(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User target = store.user(Json.required(Json.body(ctx), "targetUserId"));
        List<Map<String, Object>> entries = top8(me);
        if (target.id.equals(me.id) || store.blocked(me.id, target.id)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You can't add this person to your Top 8.");
        }
        for (Map<String, Object> entry : entries) {
            if (target.id.equals(entry.get("targetUserId"))) {
                throw ApiError.conflict("TOP8_EXISTS", "They are already in your Top 8.");
            }
        }
        if (entries.size() >= TOP8_MAX) {
            throw ApiError.badRequest("TOP8_FULL", "Your Top 8 is full.");
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", Store.newId());
        entry.put("targetUserId", target.id);
        entry.put("targetUsername", target.username);
        entry.put("targetDisplayName", target.displayName);
        entry.put("targetAvatarUrl", Json.str(fields(target), "avatarUrl"));
        entry.put("sortOrder", entries.size());
        entry.put("createdAt", Json.now());
        entries.add(entry);
        Json.ok(ctx, top8(me));
    }

    /** The new order must name each of my entries once. */
    private void reorderTop8(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonElement ids = Json.element(Json.body(ctx), "orderedEntryIds");
        List<Map<String, Object>> entries = top8(me);
        List<Map<String, Object>> ordered = new ArrayList<>();
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) {
                for (Map<String, Object> entry : entries) {
                    if (entry.get("id").equals(id.getAsString()) && !ordered.contains(entry)) {
                        ordered.add(entry);
                    }
                }
            }
        }
        if (ordered.size() != entries.size()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The new order must list each of your Top 8 once.");
        }
        entries.clear();
        entries.addAll(ordered);
        Json.ok(ctx, top8(me));
    }

    private void deleteTop8(Context ctx) {
        Store.User me = auth.me(ctx);
        String id = ctx.pathParam("entryId");
        if (!top8(me).removeIf(entry -> entry.get("id").equals(id))) {
            throw ApiError.notFound("TOP8_NOT_FOUND", "That entry isn't in your Top 8.");
        }
        Json.ok(ctx, null);
    }
}
