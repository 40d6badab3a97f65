// Part of the backend stand-in (stubs/server), not the app's real backend: the photo gallery (GalleryRepository and
// RetentionClient's api/photos calls): each user's gallery, a photo's visibility and tags, publishing to the community
// feed, likes, flags and deletion, and sharing one's personal gallery with specific people (who see it). Uploads (POST api/photos)
// stay with FeedRoutes, which keeps each in the uploader's gallery here (keep); the file stays with TaskLifeRoutes, whose
// api/photos/{photoId}/approve hands a gallery photo here (approve) and whose api/photos/{photoId}/file counts a
// download here (download).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;
import io.javalin.http.UploadedFile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Photos are their uploader's: only the uploader (or, for a photo in a relationship's gallery, that relationship's Dom)
 * sets its visibility and tags or deletes it. A photo shows in the community feed while it is public, shown in the feed
 * and not flagged; anyone who can see a photo may like it or flag it (with a reason). A Sub's upload to a relationship's
 * gallery waits for that relationship's Dom to approve it, and only an approved photo can be made public.
 */
final class GalleryRoutes {
    private final Store store;
    private final AuthRoutes auth;

    GalleryRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/photos/gallery", this::gallery);
        server.get("api/photos/feed", this::feed);
        server.get("api/photos/liked", this::liked);
        server.put("api/photos/{photoId}/visibility", this::visibility);
        server.put("api/photos/{photoId}/tags", this::tags);
        server.get("api/photos/{photoId}/like", ctx -> Json.ok(ctx, like(ctx, null)));
        server.post("api/photos/{photoId}/like", ctx -> Json.ok(ctx, like(ctx, true), "Photo liked."));
        server.delete("api/photos/{photoId}/like", ctx -> Json.ok(ctx, like(ctx, false), "Like removed."));
        server.post("api/photos/{photoId}/flag", this::flag);
        server.delete("api/photos/{photoId}", this::delete);
        server.get("api/photos/sharing/recipients", ctx -> Json.ok(ctx, shares(auth.me(ctx), true)));
        server.get("api/photos/sharing/grantors", ctx -> Json.ok(ctx, shares(auth.me(ctx), false)));
        server.post("api/photos/sharing/recipients/{userId}", ctx -> share(ctx, true));
        server.delete("api/photos/sharing/recipients/{userId}", ctx -> share(ctx, false));
        server.get("api/photos/sharing/grantors/{userId}/photos", this::sharedGallery);
    }

    /** A grantor's personal photos (those of no relationship), newest first, only while they share them with me. */
    private void sharedGallery(Context ctx) {
        Store.User me = auth.me(ctx);
        String ownerId = ctx.pathParam("userId");
        List<Store.GalleryPhoto> found = new ArrayList<>();
        synchronized (store) {
            if (!store.galleryShares.getOrDefault(ownerId, Map.of()).containsKey(me.id)) {
                throw ApiError.forbidden("That user doesn't share their gallery with you.");
            }
            for (Store.GalleryPhoto photo : store.galleryPhotos.values()) {
                if (ownerId.equals(photo.uploadedById) && photo.relationshipId == null) {
                    found.add(photo);
                }
            }
        }
        found.sort(Comparator.comparing((Store.GalleryPhoto p) -> p.createdAt).reversed());
        Json.ok(ctx, found);
    }

    /** The people I share my personal gallery with (recipients), or who share theirs with me (grantors), oldest first. */
    private List<Map<String, Object>> shares(Store.User me, boolean recipients) {
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            store.galleryShares.forEach((ownerId, shared) -> {
                if (recipients ? ownerId.equals(me.id) : shared.containsKey(me.id)) {
                    (recipients ? shared.keySet() : List.of(ownerId)).forEach(userId -> {
                        Store.User user = store.users.get(userId);
                        if (user != null) {
                            Map<String, Object> item = new LinkedHashMap<>();
                            item.put("userId", user.id);
                            item.put("displayName", user.displayName);
                            item.put("userName", user.username);
                            item.put("sharedAt", shared.get(recipients ? userId : me.id));
                            found.add(item);
                        }
                    });
                }
            });
        }
        return found;
    }

    /** Shares my personal gallery with another user, or stops; sharing again keeps the first date. */
    private void share(Context ctx, boolean share) {
        Store.User me = auth.me(ctx);
        String userId = ctx.pathParam("userId");
        synchronized (store) {
            if (!store.users.containsKey(userId) || userId.equals(me.id)) {
                throw ApiError.notFound("USER_NOT_FOUND", "That user doesn't exist.");
            }
            Map<String, String> shared = store.galleryShares.computeIfAbsent(me.id, id -> new LinkedHashMap<>());
            if (share) {
                shared.putIfAbsent(userId, Json.now());
            } else if (shared.remove(userId) == null) {
                throw ApiError.notFound("SHARE_NOT_FOUND", "Your gallery isn't shared with that user.");
            }
        }
        Json.ok(ctx, null, share ? "Gallery shared." : "Sharing stopped.");
    }

    /** A page of the user's own photos, or of a relationship's gallery they belong to; the cursor is the next offset. */
    private void gallery(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        Store.Relationship relationship = relationshipId == null || relationshipId.isBlank() ? null : store.related(me, relationshipId);
        List<Store.GalleryPhoto> found = new ArrayList<>();
        for (Store.GalleryPhoto photo : store.galleryPhotos.values()) {
            if (relationship == null ? me.id.equals(photo.uploadedById)
                    : relationship.id.equals(photo.relationshipId) && (photo.isApproved || me.id.equals(photo.uploadedById) || me.id.equals(relationship.domId))) {
                found.add(photo);
            }
        }
        found.sort(Comparator.comparing((Store.GalleryPhoto p) -> p.createdAt).reversed());
        int from = 0;
        int limit = 20;
        try {
            from = ctx.queryParam("cursor") == null ? 0 : Integer.parseInt(ctx.queryParam("cursor"));
            limit = ctx.queryParam("limit") == null ? 20 : Integer.parseInt(ctx.queryParam("limit"));
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "cursor and limit must be numbers.");
        }
        int to = Math.min(found.size(), from + Math.max(1, limit));
        Map<String, Object> page = Json.envelope(true, from >= to ? List.of() : found.subList(from, to), null);
        page.put("nextCursor", to < found.size() ? String.valueOf(to) : null);
        Json.write(ctx, 200, page);
    }

    /** The photos the user liked that they can still see, newest first. */
    private void liked(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.GalleryPhoto> found = new ArrayList<>();
        for (Store.GalleryPhoto photo : store.galleryPhotos.values()) {
            if (photo.likedBy.contains(me.id)) {
                try {
                    found.add(visible(me, photo.id));
                } catch (ApiError hidden) {
                    // A liked photo made private (or flagged) since drops out of the list.
                }
            }
        }
        found.sort(Comparator.comparing((Store.GalleryPhoto p) -> p.createdAt).reversed());
        Json.ok(ctx, found);
    }

    /** The community feed: public photos shown in the feed, newest first; relationship narrows it to uploaders of that role. */
    private void feed(Context ctx) {
        auth.me(ctx);
        String role = ctx.queryParam("relationship");
        List<Store.GalleryPhoto> found = new ArrayList<>();
        for (Store.GalleryPhoto photo : store.galleryPhotos.values()) {
            Store.User uploader = store.users.get(photo.uploadedById);
            if (photo.isPublic && photo.showInFeed && !photo.isFlagged && uploader != null
                    && (role == null || role.isBlank() || role.equalsIgnoreCase(uploader.role))) {
                found.add(photo);
            }
        }
        found.sort(Comparator.comparing((Store.GalleryPhoto p) -> p.createdAt).reversed());
        List<Map<String, Object>> items = new ArrayList<>();
        for (Store.GalleryPhoto photo : found) {
            Store.User uploader = store.users.get(photo.uploadedById);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", photo.id);
            item.put("url", photo.url);
            item.put("caption", photo.caption);
            item.put("createdAt", photo.createdAt);
            item.put("uploaderUserId", uploader.id);
            item.put("uploaderUsername", uploader.username);
            item.put("uploaderDisplayName", uploader.displayName);
            item.put("tags", photo.tags);
            items.add(item);
        }
        Json.ok(ctx, items);
    }

    private void visibility(Context ctx) {
        Store.GalleryPhoto photo = owned(ctx);
        JsonObject body = Json.body(ctx);
        JsonElement isPublic = Json.element(body, "isPublic");
        JsonElement showInFeed = Json.element(body, "showInFeed");
        if (isPublic == null || showInFeed == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "isPublic and showInFeed are both required.");
        }
        if (isPublic.getAsBoolean() && !photo.isApproved) {
            throw ApiError.badRequest("PHOTO_NOT_APPROVED", "Only approved photos can be made public.");
        }
        photo.isPublic = isPublic.getAsBoolean();
        photo.showInFeed = photo.isPublic && showInFeed.getAsBoolean();
        Json.ok(ctx, photo, photo.showInFeed ? "Photo published to the community feed." : "Photo visibility updated.");
    }

    private void tags(Context ctx) {
        Store.GalleryPhoto photo = owned(ctx);
        JsonElement tags = Json.element(Json.body(ctx), "tags");
        if (tags == null || !tags.isJsonArray()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "tags must be a list.");
        }
        List<String> list = new ArrayList<>();
        tags.getAsJsonArray().forEach(t -> {
            String tag = t.getAsString().trim().replaceFirst("^#", "").toLowerCase();
            if (!tag.isEmpty() && !list.contains(tag)) {
                list.add(tag);
            }
        });
        photo.tags = list;
        Json.ok(ctx, photo, "Tags saved.");
    }

    /** The user's like of a photo they can see: read (set null), given or taken back. */
    private Map<String, Object> like(Context ctx, Boolean set) {
        Store.User me = auth.me(ctx);
        Store.GalleryPhoto photo = visible(me, ctx.pathParam("photoId"));
        if (Boolean.TRUE.equals(set)) {
            photo.likedBy.add(me.id);
        } else if (Boolean.FALSE.equals(set)) {
            photo.likedBy.remove(me.id);
        }
        return Map.of("liked", photo.likedBy.contains(me.id));
    }

    private void flag(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.GalleryPhoto photo = visible(me, ctx.pathParam("photoId"));
        String reason = Json.str(Json.body(ctx), "reason");
        if (reason == null || reason.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A reason is required.");
        }
        photo.isFlagged = true;
        photo.flagReason = reason.trim();
        photo.flaggedAt = Json.now();
        Json.ok(ctx, null, "Photo flagged for review.");
    }

    private void delete(Context ctx) {
        Store.GalleryPhoto photo = owned(ctx);
        store.galleryPhotos.remove(photo.id);
        store.feedPhotos.remove(photo.id);
        Json.ok(ctx, null, "Photo deleted.");
    }

    /**
     * An uploaded photo kept in the uploader's gallery, private until published: captioned with the upload's file name,
     * in the relationship's gallery when the form names one of the uploader's, pending there until its Dom approves it
     * unless the Dom uploaded it.
     */
    static Store.GalleryPhoto keep(Store store, Store.User me, Context ctx, UploadedFile file) {
        Store.GalleryPhoto photo = new Store.GalleryPhoto();
        photo.uploadedById = me.id;
        photo.uploaderName = me.displayName;
        photo.caption = file.filename() == null || file.filename().isBlank() ? null : file.filename().trim();
        String relationshipId = ctx.formParam("relationshipId");
        if (relationshipId != null && !relationshipId.isBlank()) {
            Store.Relationship relationship = store.related(me, relationshipId);
            photo.relationshipId = relationship.id;
            photo.isApproved = me.id.equals(relationship.domId);
            JsonElement maxDownloads = relationship.retention == null ? null : relationship.retention.get("defaultMaxDownloads");
            photo.maxDownloads = maxDownloads == null || maxDownloads.isJsonNull() ? null : maxDownloads.getAsInt();
        }
        synchronized (store) {
            store.galleryPhotos.put(photo.id, photo);
        }
        return photo;
    }

    /** The Dom of the photo's relationship approves a photo pending in that gallery (POST api/photos/{photoId}/approve). */
    static void approve(Store store, Store.User me, Context ctx) {
        synchronized (store) {
            Store.GalleryPhoto photo = store.galleryPhotos.get(ctx.pathParam("photoId"));
            Store.Relationship relationship = photo.relationshipId == null ? null : store.relationships.get(photo.relationshipId);
            if (relationship == null || !me.id.equals(relationship.domId) && !me.id.equals(relationship.subId)) {
                throw ApiError.notFound("PHOTO_NOT_FOUND", "That photo doesn't exist.");
            }
            if (!me.id.equals(relationship.domId)) {
                throw ApiError.forbidden("Only the relationship's Dom can approve its photos.");
            }
            if (photo.isApproved) {
                throw ApiError.conflict("NOTHING_TO_VERIFY", "This photo isn't waiting for approval.");
            }
            photo.isApproved = true;
            photo.approvedById = me.id;
            photo.approvedAt = Json.now();
            Json.ok(ctx, photo, "Photo approved.");
        }
    }

    /**
     * A download of a gallery photo's file (api/photos/{photoId}/file?download=true, served by TaskLifeRoutes): counted,
     * and refused once the photo's max downloads are used up (a photo without a limit, or no gallery photo, has none).
     */
    static void download(Store store, String photoId) {
        synchronized (store) {
            Store.GalleryPhoto photo = store.galleryPhotos.get(photoId);
            if (photo == null) {
                return;
            }
            if (photo.maxDownloads != null && photo.downloadCount >= photo.maxDownloads) {
                throw ApiError.forbidden("This photo has reached its download limit.");
            }
            photo.downloadCount++;
        }
    }

    /** A photo the user may change: theirs, or one in a gallery of a relationship they are the Dom of. */
    private Store.GalleryPhoto owned(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.GalleryPhoto photo = visible(me, ctx.pathParam("photoId"));
        Store.Relationship relationship = photo.relationshipId == null ? null : store.relationships.get(photo.relationshipId);
        if (!me.id.equals(photo.uploadedById) && (relationship == null || !me.id.equals(relationship.domId))) {
            throw ApiError.forbidden("Only the photo's owner can change it.");
        }
        return photo;
    }

    private Store.GalleryPhoto visible(Store.User me, String photoId) {
        Store.GalleryPhoto photo = store.galleryPhotos.get(photoId);
        Store.Relationship relationship = photo == null || photo.relationshipId == null ? null : store.relationships.get(photo.relationshipId);
        boolean related = relationship != null && (me.id.equals(relationship.domId) || me.id.equals(relationship.subId));
        if (photo == null || !me.id.equals(photo.uploadedById) && !related && !(photo.isPublic && !photo.isFlagged)) {
            throw ApiError.notFound("PHOTO_NOT_FOUND", "That photo doesn't exist.");
        }
        return photo;
    }
}
