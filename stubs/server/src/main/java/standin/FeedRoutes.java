// Part of the backend stand-in (stubs/server), not the app's real backend: the app's FeedApi and the feed composer's photo upload.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;
import io.javalin.http.UploadedFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The feed: posts (text, photos, tags, an attached task attempt) seen by everyone (Public), by the author's friends
 * (Friends) or by the author's relationship partners (Relationship). The Friends feed is my own and my friends' posts;
 * the Community feed is every public post. Likes and praises are one per user; a comment goes to a post its author can
 * see and is deleted by its author or the post's; only the author deletes a post. Blocked users' posts are not shown.
 */
final class FeedRoutes {
    private static final List<String> VISIBILITIES = List.of("Public", "Friends", "Relationship");
    private static final int MAX_BODY = 5000;
    private static final int MAX_TAGS = 10;

    private final Store store;
    private final AuthRoutes auth;

    FeedRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/feed", this::list);
        server.post("api/feed", this::create);
        server.get("api/feed/preferences", this::preferences);
        server.get("api/feed/tags", this::tags);
        server.get("api/feed/tags/search", this::searchTags);
        server.get("api/feed/liked", this::liked);
        server.get("api/feed/{id}", ctx -> Json.ok(ctx, dto(visible(auth.me(ctx), ctx.pathParam("id")), auth.me(ctx))));
        server.delete("api/feed/{id}", this::delete);
        server.post("api/feed/{id}/like", ctx -> like(ctx, true));
        server.delete("api/feed/{id}/like", ctx -> like(ctx, false));
        server.post("api/feed/{id}/praise", this::praise);
        server.post("api/feed/{id}/comments", this::comment);
        server.delete("api/feed/comments/{commentId}", this::deleteComment);
        server.post("api/photos", this::uploadPhoto);
    }

    private boolean canSee(Store.User me, Store.FeedPost post) {
        if (post.authorId.equals(me.id)) {
            return true;
        }
        if (store.blocked(me.id, post.authorId)) {
            return false;
        }
        switch (post.visibility) {
            case "Public":
                return true;
            case "Friends":
                return store.friendIds(me.id).contains(post.authorId);
            default:
                return store.active(me.id, post.authorId) != null || store.active(post.authorId, me.id) != null;
        }
    }

    private Store.FeedPost visible(Store.User me, String id) {
        Store.FeedPost post = store.feedPosts.get(id);
        if (post == null || !canSee(me, post)) {
            throw ApiError.notFound("POST_NOT_FOUND", "That post doesn't exist.");
        }
        return post;
    }

    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        boolean friends = "Friends".equalsIgnoreCase(ctx.queryParam("mode"));
        List<String> friendIds = store.friendIds(me.id);
        List<String> tags = new ArrayList<>();
        for (String tag : (ctx.queryParam("tags") == null ? "" : ctx.queryParam("tags")).split(",")) {
            if (!tag.isBlank()) {
                tags.add(tag.trim().toLowerCase(Locale.ROOT));
            }
        }
        List<Store.FeedPost> found = new ArrayList<>();
        for (Store.FeedPost post : store.feedPosts.values()) {
            boolean mine = post.authorId.equals(me.id) || friendIds.contains(post.authorId);
            if (canSee(me, post) && (friends ? mine : "Public".equals(post.visibility) || mine) && post.tags.containsAll(tags)) {
                found.add(post);
            }
        }
        found.sort(Comparator.comparing((Store.FeedPost p) -> p.createdAt).reversed());
        int page = Math.max(1, FriendRoutes.intParam(ctx, "page", 1));
        int size = Math.max(1, FriendRoutes.intParam(ctx, "pageSize", 20));
        List<Map<String, Object>> dtos = new ArrayList<>();
        for (Store.FeedPost post : found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))) {
            dtos.add(dto(post, me));
        }
        Json.ok(ctx, dtos);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String text = Json.str(body, "body") == null ? "" : Json.str(body, "body").trim();
        Store.FeedPost post = new Store.FeedPost();
        post.authorId = me.id;
        post.visibility = Json.str(body, "visibility") == null ? "Public" : Json.str(body, "visibility");
        if (!VISIBILITIES.contains(post.visibility)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The visibility must be Public, Friends or Relationship.");
        }
        for (String photoId : strings(body, "photoIds")) {
            if (!store.feedPhotos.containsKey(photoId) && !store.taskPhotos.containsKey(photoId)) {
                throw ApiError.badRequest("VALIDATION_ERROR", "A photo of the post doesn't exist.");
            }
            post.photoIds.add(photoId);
        }
        if (text.isEmpty() && post.photoIds.isEmpty()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A post needs text or a photo.");
        }
        if (text.length() > MAX_BODY) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A post is at most " + MAX_BODY + " characters.");
        }
        post.body = text;
        for (String tag : strings(body, "tags")) {
            String clean = tag.trim().replaceFirst("^#", "").toLowerCase(Locale.ROOT);
            if (!clean.isEmpty() && !post.tags.contains(clean)) {
                post.tags.add(clean);
            }
        }
        if (post.tags.size() > MAX_TAGS) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A post has at most " + MAX_TAGS + " tags.");
        }
        String attemptId = Json.str(body, "taskAttemptId");
        if (attemptId != null) {
            if (attempt(attemptId, me) == null) {
                throw ApiError.notFound("ATTEMPT_NOT_FOUND", "That task attempt isn't yours.");
            }
            post.taskAttemptId = attemptId;
        }
        store.feedPosts.put(post.id, post);
        Json.ok(ctx, dto(post, me), "Posted.");
    }

    /** The task and attempt of this id that the user made, or null. */
    private Object[] attempt(String attemptId, Store.User me) {
        for (Store.Task task : store.tasks.values()) {
            for (Store.Attempt attempt : task.attempts) {
                if (attempt.id.equals(attemptId) && me.id.equals(task.assignedToId)) {
                    return new Object[] {task, attempt};
                }
            }
        }
        return null;
    }

    private static List<String> strings(JsonObject body, String name) {
        List<String> found = new ArrayList<>();
        JsonElement array = Json.element(body, name);
        if (array != null && array.isJsonArray()) {
            for (JsonElement item : array.getAsJsonArray()) {
                found.add(item.getAsString());
            }
        }
        return found;
    }

    private void delete(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.FeedPost post = visible(me, ctx.pathParam("id"));
        if (!post.authorId.equals(me.id)) {
            throw ApiError.forbidden("Only the author can delete a post.");
        }
        store.feedPosts.remove(post.id);
        Json.ok(ctx, null);
    }

    private void like(Context ctx, boolean like) {
        Store.User me = auth.me(ctx);
        Store.FeedPost post = visible(me, ctx.pathParam("id"));
        if (like) {
            post.likedBy.add(me.id);
        } else {
            post.likedBy.remove(me.id);
        }
        Json.ok(ctx, dto(post, me));
    }

    /** Praise another's post once; the term is the praise the author is given. */
    private void praise(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.FeedPost post = visible(me, ctx.pathParam("id"));
        if (post.authorId.equals(me.id)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You can't praise your own post.");
        }
        if (!post.praisedBy.add(me.id)) {
            throw ApiError.conflict("ALREADY_PRAISED", "You already praised this post.");
        }
        String gender = Json.str(store.profiles.getOrDefault(post.authorId, new JsonObject()), "gender");
        String term = "Female".equals(gender) || "TransWoman".equals(gender) ? "Good girl"
            : "Male".equals(gender) || "TransMan".equals(gender) ? "Good boy" : "Good pet";
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("term", term);
        dto.put("post", dto(post, me));
        Json.ok(ctx, dto);
    }

    private void comment(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.FeedPost post = visible(me, ctx.pathParam("id"));
        String text = Json.str(Json.body(ctx), "body");
        if (text == null || text.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A comment can't be empty.");
        }
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", Store.newId());
        comment.put("postId", post.id);
        comment.put("authorId", me.id);
        comment.put("body", text.trim());
        comment.put("createdAt", Json.now());
        post.comments.add(comment);
        Json.ok(ctx, dto(post, me));
    }

    private void deleteComment(Context ctx) {
        Store.User me = auth.me(ctx);
        String id = ctx.pathParam("commentId");
        for (Store.FeedPost post : store.feedPosts.values()) {
            for (Map<String, Object> comment : post.comments) {
                if (comment.get("id").equals(id) && canSee(me, post)) {
                    if (!me.id.equals(comment.get("authorId")) && !me.id.equals(post.authorId)) {
                        throw ApiError.forbidden("Only the comment's or the post's author can delete it.");
                    }
                    post.comments.remove(comment);
                    Json.ok(ctx, null);
                    return;
                }
            }
        }
        throw ApiError.notFound("COMMENT_NOT_FOUND", "That comment doesn't exist.");
    }

    private void liked(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.FeedPost post : store.feedPosts.values()) {
            if (post.likedBy.contains(me.id) && canSee(me, post)) {
                found.add(dto(post, me));
            }
        }
        Json.ok(ctx, found);
    }

    /** Preferred tags: my profile's interest tags. */
    private void preferences(Context ctx) {
        Store.User me = auth.me(ctx);
        List<String> preferred = new ArrayList<>();
        for (Store.ProfileTag tag : store.profileTags.getOrDefault(me.id, List.of())) {
            if ("Interest".equals(tag.tagType)) {
                preferred.add(tag.tag.toLowerCase(Locale.ROOT));
            }
        }
        Json.ok(ctx, Map.of("preferredTags", preferred));
    }

    /** The tags of the posts I can see, most used first. */
    private List<String> usedTags(Store.User me) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Store.FeedPost post : store.feedPosts.values()) {
            if (canSee(me, post)) {
                for (String tag : post.tags) {
                    counts.merge(tag, 1, Integer::sum);
                }
            }
        }
        List<String> tags = new ArrayList<>(counts.keySet());
        tags.sort(Comparator.comparing((String t) -> -counts.get(t)));
        return tags;
    }

    private void tags(Context ctx) {
        Json.ok(ctx, usedTags(auth.me(ctx)));
    }

    private void searchTags(Context ctx) {
        String prefix = ctx.queryParam("prefix") == null ? "" : ctx.queryParam("prefix").trim().replaceFirst("^#", "").toLowerCase(Locale.ROOT);
        int limit = Math.max(1, FriendRoutes.intParam(ctx, "limit", 10));
        List<String> found = new ArrayList<>();
        for (String tag : usedTags(auth.me(ctx))) {
            if (tag.startsWith(prefix) && found.size() < limit) {
                found.add(tag);
            }
        }
        Json.ok(ctx, found);
    }

    /** The composer's or gallery's photo (multipart part "file"), kept in the gallery; served back under api/photos/{id}/file. */
    private void uploadPhoto(Context ctx) throws IOException {
        Store.User me = auth.me(ctx);
        UploadedFile file = ctx.uploadedFile("file");
        if (file == null || file.contentType() == null || !file.contentType().startsWith("image/")) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The photo must be an image sent as the multipart part \"file\".");
        }
        String id = GalleryRoutes.keep(store, me, ctx, file).id;
        store.feedPhotos.put(id, file.content().readAllBytes());
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", id);
        dto.put("uploadedById", me.id);
        dto.put("uploaderName", me.displayName);
        dto.put("url", "api/photos/" + id + "/file");
        dto.put("isPublic", true);
        dto.put("createdAt", Json.now());
        Json.ok(ctx, dto);
    }

    private Map<String, Object> dto(Store.FeedPost post, Store.User me) {
        Store.User author = store.user(post.authorId);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", post.id);
        author(dto, author);
        dto.put("body", post.body);
        dto.put("visibility", post.visibility);
        dto.put("createdAt", post.createdAt);
        dto.put("updatedAt", post.updatedAt);
        dto.put("likesCount", post.likedBy.size());
        dto.put("likedByMe", post.likedBy.contains(me.id));
        dto.put("commentsCount", post.comments.size());
        List<Map<String, Object>> comments = new ArrayList<>();
        for (Map<String, Object> comment : post.comments) {
            Map<String, Object> shown = new LinkedHashMap<>(comment);
            author(shown, store.user((String) comment.get("authorId")));
            comments.add(shown);
        }
        dto.put("comments", comments);
        dto.put("photoIds", post.photoIds);
        dto.put("isOwnedByMe", post.authorId.equals(me.id));
        dto.put("tags", post.tags);
        dto.put("praisesCount", post.praisedBy.size());
        dto.put("praisedByMe", post.praisedBy.contains(me.id));
        Object[] attempt = post.taskAttemptId == null ? null : attempt(post.taskAttemptId, author);
        if (attempt != null) {
            Store.Task task = (Store.Task) attempt[0];
            Map<String, Object> outcome = new LinkedHashMap<>();
            outcome.put("taskAttemptId", post.taskAttemptId);
            outcome.put("taskTitle", task.title);
            outcome.put("taskType", task.type);
            outcome.put("outcome", ((Store.Attempt) attempt[1]).outcome);
            dto.put("taskOutcome", outcome);
        }
        return dto;
    }

    private void author(Map<String, Object> dto, Store.User author) {
        JsonObject fields = store.profiles.getOrDefault(author.id, new JsonObject());
        dto.put("authorId", author.id);
        dto.put("authorUsername", author.username);
        dto.put("authorName", author.displayName);
        dto.put("authorAvatarUrl", Json.str(fields, "avatarUrl"));
        dto.put("authorGender", Json.bool(fields, "showPublicProfileGender") ? Json.str(fields, "gender") : null);
    }
}
