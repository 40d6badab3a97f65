// Part of the backend stand-in (stubs/server), not the app's real backend: the app's GroupApi, GroupPostApi,
// GroupEventApi, GroupPollApi and EventsApi.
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
 * Groups: the creator owns a group; anyone joins an Open one, asks to join an ApprovalRequired one (its owner or a
 * moderator approves or declines), or joins an InviteOnly one only by its invite code. Only the owner edits, tags,
 * deletes, sets roles and the invite code; the owner leaves as any member does (the app offers every member Leave)
 * and the group stays. Anyone sees a public
 * group's detail; members read the posts, polls and events (anyone may when a public group's readPolicy is Everyone)
 * and post when postPolicy allows. A poll on a member takes
 * one vote per member until it closes (the option with most votes wins) or its creator, the owner or its subject cancels it.
 * Personal events: Public ones are seen by all, Friends ones by the creator's friends, Relationship ones by the
 * creator's partners in an active relationship.
 */
final class GroupRoutes {
    private static final Set<String> JOIN_POLICIES = Set.of("Open", "ApprovalRequired", "InviteOnly");
    private static final Set<String> ROLES = Set.of("Moderator", "Member");
    private static final Set<String> RSVPS = Set.of("Going", "Maybe", "NotGoing");
    private static final Set<String> VISIBILITIES = Set.of("Public", "Friends", "Relationship");

    private final Store store;
    private final AuthRoutes auth;

    GroupRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/groups/categories", ctx -> Json.ok(ctx, store.groupCategories));
        server.get("api/groups", this::search);
        server.post("api/groups", this::create);
        server.post("api/groups/join-by-code", this::joinByCode);
        server.get("api/groups/{id}", ctx -> {
            Store.User me = auth.me(ctx);
            Store.Group group = group(ctx.pathParam("id"));
            if (!group.isPublic && !group.members.containsKey(me.id)) {
                throw ApiError.forbidden("Only the group's members can see this.");
            }
            Json.ok(ctx, dto(group, me));
        });
        server.put("api/groups/{id}", this::update);
        server.delete("api/groups/{id}", this::delete);
        server.post("api/groups/{id}/join", this::join);
        server.post("api/groups/{id}/join-requests", this::askToJoin);
        server.get("api/groups/{id}/join-requests", ctx -> Json.ok(ctx, moderated(ctx).joinRequests.stream()
            .filter(r -> "Pending".equals(r.get("status"))).toList()));
        server.post("api/groups/{id}/join-requests/{requestId}/approve", ctx -> answer(ctx, "Approved"));
        server.post("api/groups/{id}/join-requests/{requestId}/decline", ctx -> answer(ctx, "Declined"));
        server.get("api/groups/{id}/members", ctx -> Json.ok(ctx, members(readable(ctx))));
        server.post("api/groups/{id}/leave", this::leave);
        server.post("api/groups/{id}/tags", this::tags);
        server.post("api/groups/{id}/members/{userId}/role", this::role);
        server.put("api/groups/{id}/invite-code", this::inviteCode);
        server.get("api/group-posts/group/{groupId}", this::posts);
        server.post("api/group-posts", this::post);
        server.delete("api/group-posts/{id}", this::deletePost);
        server.get("api/group-events/group/{groupId}", ctx -> {
            Store.User me = auth.me(ctx);
            Store.Group group = readable(me, ctx.pathParam("groupId"));
            Json.ok(ctx, store.events.values().stream().filter(e -> group.id.equals(e.groupId)).map(e -> eventDto(e, me)).toList());
        });
        server.post("api/group-events", ctx -> saveEvent(ctx, null, true));
        server.put("api/group-events/{id}", ctx -> saveEvent(ctx, ctx.pathParam("id"), true));
        server.delete("api/group-events/{id}", this::deleteEvent);
        server.post("api/group-events/{id}/rsvp", this::rsvp);
        server.get("api/group-events/{id}/attendees", this::attendees);
        server.get("api/group-polls/group/{groupId}", ctx -> {
            Store.User me = auth.me(ctx);
            Store.Group group = readable(me, ctx.pathParam("groupId"));
            Json.ok(ctx, store.groupPolls.values().stream().filter(p -> group.id.equals(p.groupId)).map(p -> pollDto(p, me)).toList());
        });
        server.get("api/group-polls/{id}", ctx -> {
            Store.User me = auth.me(ctx);
            Store.GroupPoll poll = poll(ctx.pathParam("id"));
            readable(me, poll.groupId);
            Json.ok(ctx, pollDto(poll, me));
        });
        server.post("api/group-polls", this::createPoll);
        server.post("api/group-polls/{id}/vote", this::vote);
        server.post("api/group-polls/{id}/close", ctx -> endPoll(ctx, "Closed"));
        server.post("api/group-polls/{id}/cancel", ctx -> endPoll(ctx, "Cancelled"));
        server.get("api/events", this::events);
        server.get("api/events/user/{userId}", ctx -> {
            Store.User me = auth.me(ctx);
            String userId = store.userByName(ctx.pathParam("userId")).id;
            Json.ok(ctx, store.events.values().stream()
                .filter(e -> e.groupId == null && userId.equals(e.creatorId) && visible(e, me)).map(e -> eventDto(e, me)).toList());
        });
        server.get("api/events/{id}", ctx -> {
            Store.User me = auth.me(ctx);
            Json.ok(ctx, eventDto(event(ctx.pathParam("id"), me), me));
        });
        server.post("api/events", ctx -> saveEvent(ctx, null, false));
        server.put("api/events/{id}", ctx -> saveEvent(ctx, ctx.pathParam("id"), false));
        server.delete("api/events/{id}", this::deleteEvent);
        server.post("api/events/{id}/rsvp", this::rsvp);
    }

    // Groups.

    private void search(Context ctx) {
        Store.User me = auth.me(ctx);
        boolean mineOnly = "true".equalsIgnoreCase(ctx.queryParam("mineOnly"));
        String text = lower(ctx.queryParam("search"));
        String tag = lower(ctx.queryParam("tag"));
        String categoryId = ctx.queryParam("categoryId");
        List<Store.Group> found = new ArrayList<>();
        for (Store.Group group : store.groups.values()) {
            boolean member = group.members.containsKey(me.id);
            if ((mineOnly && !member) || (!group.isPublic && !member)
                || (text != null && !(lower(group.name).contains(text) || (lower(group.description) != null && lower(group.description).contains(text))))
                || (tag != null && group.tags.stream().noneMatch(t -> lower(t).equals(tag)))
                || (categoryId != null && !categoryId.equals(group.categoryId))) {
                continue;
            }
            found.add(group);
        }
        String sortBy = ctx.queryParam("sortBy");
        if ("members".equalsIgnoreCase(sortBy) || "popular".equalsIgnoreCase(sortBy)) {
            found.sort((a, b) -> b.members.size() - a.members.size());
        } else if ("name".equalsIgnoreCase(sortBy)) {
            found.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        } else {
            found.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        }
        int page = Math.max(1, intParam(ctx, "page", 1));
        int pageSize = Math.max(1, intParam(ctx, "pageSize", 20));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Store.Group group : found.subList(Math.min(found.size(), (page - 1) * pageSize), Math.min(found.size(), page * pageSize))) {
            Map<String, Object> dto = dto(group, me);
            dto.remove("members");
            dto.remove("inviteCode");
            dto.remove("pendingJoinRequestCount");
            items.add(dto);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("items", items);
        result.put("totalCount", found.size());
        result.put("page", page);
        result.put("pageSize", pageSize);
        Json.ok(ctx, result);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = new Store.Group();
        group.ownerId = me.id;
        settings(group, Json.body(ctx));
        tags(group, Json.body(ctx));
        group.members.put(me.id, new String[] {"Owner", Json.now()});
        store.groups.put(group.id, group);
        Json.ok(ctx, dto(group, me), "Group created.");
    }

    private void update(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = owned(me, ctx.pathParam("id"));
        settings(group, Json.body(ctx));
        Json.ok(ctx, dto(group, me), "Group updated.");
    }

    /** The fields CreateGroupRequest and UpdateGroupRequest share. */
    private void settings(Store.Group group, JsonObject body) {
        String name = Json.required(body, "name").trim();
        if (name.length() > 100) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The group's name is at most 100 characters.");
        }
        String categoryId = Json.required(body, "categoryId");
        if (store.groupCategories.stream().noneMatch(c -> categoryId.equals(c.get("id")))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That category doesn't exist.");
        }
        String joinPolicy = Json.str(body, "joinPolicy") == null ? "Open" : Json.str(body, "joinPolicy");
        if (!JOIN_POLICIES.contains(joinPolicy)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Unknown join policy " + joinPolicy + ".");
        }
        group.name = name;
        group.description = Json.str(body, "description");
        group.categoryId = categoryId;
        group.joinPolicy = joinPolicy;
        group.isPublic = Json.element(body, "isPublic") == null || Json.bool(body, "isPublic");
        group.postPolicy = Json.str(body, "postPolicy") == null ? "AnyMember" : Json.str(body, "postPolicy");
        group.readPolicy = Json.str(body, "readPolicy") == null ? "Members" : Json.str(body, "readPolicy");
    }

    private void tags(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = owned(me, ctx.pathParam("id"));
        tags(group, Json.body(ctx));
        Json.ok(ctx, dto(group, me), "Tags saved.");
    }

    private static void tags(Store.Group group, JsonObject body) {
        group.tags.clear();
        JsonElement tags = Json.element(body, "tags");
        if (tags != null && tags.isJsonArray()) {
            for (JsonElement tag : tags.getAsJsonArray()) {
                String value = tag.getAsString().trim();
                if (!value.isEmpty() && !group.tags.contains(value)) {
                    group.tags.add(value);
                }
            }
        }
    }

    private void delete(Context ctx) {
        Store.Group group = owned(auth.me(ctx), ctx.pathParam("id"));
        store.groups.remove(group.id);
        store.groupPosts.values().removeIf(p -> group.id.equals(p.get("groupId")));
        store.groupPolls.values().removeIf(p -> group.id.equals(p.groupId));
        store.events.values().removeIf(e -> group.id.equals(e.groupId));
        Json.ok(ctx, null, "Group deleted.");
    }

    private void join(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = group(ctx.pathParam("id"));
        if (!"Open".equals(group.joinPolicy)) {
            throw ApiError.forbidden("InviteOnly".equals(group.joinPolicy)
                ? "This group is joined by invite code only." : "This group takes requests to join.");
        }
        enter(group, me.id);
        Json.ok(ctx, dto(group, me), "Joined the group.");
    }

    private void joinByCode(Context ctx) {
        Store.User me = auth.me(ctx);
        String code = Json.required(Json.body(ctx), "code").trim();
        for (Store.Group group : store.groups.values()) {
            if (group.inviteCode != null && group.inviteCode.equalsIgnoreCase(code)) {
                enter(group, me.id);
                Json.ok(ctx, dto(group, me), "Joined the group.");
                return;
            }
        }
        throw ApiError.notFound("INVITE_CODE_NOT_FOUND", "No group has that invite code.");
    }

    private static void enter(Store.Group group, String userId) {
        if (group.members.containsKey(userId)) {
            throw ApiError.conflict("ALREADY_MEMBER", "You are already a member of this group.");
        }
        group.members.put(userId, new String[] {"Member", Json.now()});
    }

    private void askToJoin(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = group(ctx.pathParam("id"));
        if (group.members.containsKey(me.id)) {
            throw ApiError.conflict("ALREADY_MEMBER", "You are already a member of this group.");
        }
        if (!"ApprovalRequired".equals(group.joinPolicy)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "This group doesn't take requests to join.");
        }
        if (group.joinRequests.stream().anyMatch(r -> me.id.equals(r.get("requesterUserId")) && "Pending".equals(r.get("status")))) {
            throw ApiError.conflict("JOIN_REQUEST_EXISTS", "Your request to join is already pending.");
        }
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("id", Store.newId());
        request.put("groupId", group.id);
        request.put("requesterUserId", me.id);
        request.put("requesterUsername", me.username);
        request.put("requesterDisplayName", me.displayName);
        request.put("status", "Pending");
        request.put("createdAt", Json.now());
        request.put("respondedAt", null);
        group.joinRequests.add(request);
        Json.ok(ctx, request, "Request sent.");
    }

    private void answer(Context ctx, String status) {
        Store.Group group = moderated(ctx);
        Map<String, Object> request = group.joinRequests.stream()
            .filter(r -> ctx.pathParam("requestId").equals(r.get("id")) && "Pending".equals(r.get("status"))).findFirst()
            .orElseThrow(() -> ApiError.notFound("JOIN_REQUEST_NOT_FOUND", "That request to join isn't pending."));
        request.put("status", status);
        request.put("respondedAt", Json.now());
        if ("Approved".equals(status)) {
            group.members.putIfAbsent((String) request.get("requesterUserId"), new String[] {"Member", Json.now()});
        }
        Json.ok(ctx, request);
    }

    private void leave(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = group(ctx.pathParam("id"));
        if (!group.members.containsKey(me.id)) {
            throw ApiError.badRequest("NOT_A_MEMBER", "You are not a member of this group.");
        }
        group.members.remove(me.id);
        Json.ok(ctx, dto(group, me), "Left the group.");
    }

    private void role(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = owned(me, ctx.pathParam("id"));
        String userId = store.userByName(ctx.pathParam("userId")).id;
        String role = Json.required(Json.body(ctx), "role");
        if (!ROLES.contains(role)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A member's role is Moderator or Member.");
        }
        String[] member = group.members.get(userId);
        if (member == null || userId.equals(group.ownerId)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Only another member's role can be set.");
        }
        member[0] = role;
        Json.ok(ctx, dto(group, me), "Role saved.");
    }

    private void inviteCode(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = owned(me, ctx.pathParam("id"));
        String code = Json.required(Json.body(ctx), "code").trim();
        for (Store.Group other : store.groups.values()) {
            if (other != group && code.equalsIgnoreCase(other.inviteCode)) {
                throw ApiError.conflict("INVITE_CODE_TAKEN", "Another group has that invite code.");
            }
        }
        group.inviteCode = code;
        Json.ok(ctx, dto(group, me), "Invite code saved.");
    }

    /** As the app's GroupDto for the viewer: the invite code and pending requests only for the owner and moderators. */
    private Map<String, Object> dto(Store.Group group, Store.User me) {
        String[] mine = group.members.get(me.id);
        boolean moderates = mine != null && !"Member".equals(mine[0]);
        Store.User owner = store.user(group.ownerId);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("members", members(group));
        dto.put("id", group.id);
        dto.put("name", group.name);
        dto.put("description", group.description);
        dto.put("categoryId", group.categoryId);
        dto.put("categoryName", store.groupCategories.stream().filter(c -> group.categoryId.equals(c.get("id")))
            .map(c -> c.get("name")).findFirst().orElse(""));
        dto.put("ownerId", owner.id);
        dto.put("ownerDisplayName", owner.displayName);
        dto.put("joinPolicy", group.joinPolicy);
        dto.put("isPublic", group.isPublic);
        dto.put("isActive", true);
        dto.put("memberCount", group.members.size());
        dto.put("isMember", mine != null);
        dto.put("memberRole", mine == null ? null : mine[0]);
        dto.put("createdAt", group.createdAt);
        dto.put("tags", group.tags);
        dto.put("inviteCode", moderates ? group.inviteCode : null);
        dto.put("pendingJoinRequestCount", moderates
            ? group.joinRequests.stream().filter(r -> "Pending".equals(r.get("status"))).count() : 0);
        dto.put("postPolicy", group.postPolicy);
        dto.put("readPolicy", group.readPolicy);
        return dto;
    }

    private List<Map<String, Object>> members(Store.Group group) {
        List<Map<String, Object>> members = new ArrayList<>();
        group.members.forEach((userId, member) -> {
            Store.User user = store.user(userId);
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("userId", user.id);
            dto.put("displayName", user.displayName);
            dto.put("username", user.username);
            dto.put("role", member[0]);
            dto.put("joinedAt", member[1]);
            members.add(dto);
        });
        return members;
    }

    private Store.Group group(String id) {
        Store.Group group = store.groups.get(id);
        if (group == null) {
            throw ApiError.notFound("GROUP_NOT_FOUND", "That group doesn't exist.");
        }
        return group;
    }

    private Store.Group readable(Context ctx) {
        return readable(auth.me(ctx), ctx.pathParam("id"));
    }

    /** A group the user may read: a member, or anyone when it is public and its readPolicy is Everyone. */
    private Store.Group readable(Store.User me, String id) {
        Store.Group group = group(id);
        if (!group.members.containsKey(me.id) && !(group.isPublic && "Everyone".equals(group.readPolicy))) {
            throw ApiError.forbidden("Only the group's members can see this.");
        }
        return group;
    }

    private Store.Group owned(Store.User me, String id) {
        Store.Group group = group(id);
        if (!me.id.equals(group.ownerId)) {
            throw ApiError.forbidden("Only the group's owner can do this.");
        }
        return group;
    }

    /** A group the user owns or moderates. */
    private Store.Group moderated(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = group(ctx.pathParam("id"));
        String[] mine = group.members.get(me.id);
        if (mine == null || "Member".equals(mine[0])) {
            throw ApiError.forbidden("Only the group's owner and moderators can do this.");
        }
        return group;
    }

    // Posts.

    private void posts(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Group group = readable(me, ctx.pathParam("groupId"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> post : store.groupPosts.values()) {
            if (group.id.equals(post.get("groupId"))) {
                Map<String, Object> dto = new LinkedHashMap<>(post);
                dto.put("isOwnedByMe", me.id.equals(post.get("authorId")));
                found.add(0, dto);
            }
        }
        Json.ok(ctx, found);
    }

    private void post(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Group group = group(Json.required(body, "groupId"));
        String[] mine = group.members.get(me.id);
        if (mine == null) {
            throw ApiError.forbidden("Only the group's members can post.");
        }
        if (!"AnyMember".equals(group.postPolicy) && "Member".equals(mine[0])) {
            throw ApiError.forbidden("Only the group's owner and moderators can post.");
        }
        List<String> photoIds = new ArrayList<>();
        JsonElement photos = Json.element(body, "photoIds");
        if (photos != null && photos.isJsonArray()) {
            photos.getAsJsonArray().forEach(p -> photoIds.add(p.getAsString()));
        }
        String text = Json.str(body, "body") == null ? "" : Json.str(body, "body").trim();
        if (text.isEmpty() && photoIds.isEmpty()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A post needs some text or a photo.");
        }
        List<Map<String, Object>> mentions = new ArrayList<>();
        for (String word : text.split("\\s+")) {
            if (word.startsWith("@") && word.length() > 1) {
                String name = word.substring(1).replaceAll("[^A-Za-z0-9_.-]", "");
                group.members.keySet().stream().map(store::user).filter(u -> u.username.equalsIgnoreCase(name)).findFirst()
                    .ifPresent(u -> mentions.add(Map.of("userId", u.id, "username", u.username)));
            }
        }
        Map<String, Object> post = new LinkedHashMap<>();
        post.put("id", Store.newId());
        post.put("groupId", group.id);
        post.put("authorId", me.id);
        post.put("authorUsername", me.username);
        post.put("authorDisplayName", me.displayName);
        post.put("authorAvatarUrl", null);
        post.put("body", text);
        post.put("createdAt", Json.now());
        post.put("taskOutcome", null);
        post.put("photoIds", photoIds);
        post.put("mentions", mentions);
        store.groupPosts.put((String) post.get("id"), post);
        Map<String, Object> dto = new LinkedHashMap<>(post);
        dto.put("isOwnedByMe", true);
        Json.ok(ctx, dto, "Posted.");
    }

    /** The author, or the group's owner or a moderator. */
    private void deletePost(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> post = store.groupPosts.get(ctx.pathParam("id"));
        if (post == null) {
            throw ApiError.notFound("POST_NOT_FOUND", "That post doesn't exist.");
        }
        String[] mine = group((String) post.get("groupId")).members.get(me.id);
        if (!me.id.equals(post.get("authorId")) && (mine == null || "Member".equals(mine[0]))) {
            throw ApiError.forbidden("Only the author or a moderator can delete this post.");
        }
        store.groupPosts.remove(post.get("id"));
        Json.ok(ctx, null, "Post deleted.");
    }

    // Polls.

    private void createPoll(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Group group = group(Json.required(body, "groupId"));
        if (!group.members.containsKey(me.id)) {
            throw ApiError.forbidden("Only the group's members can start a vote.");
        }
        Store.GroupPoll poll = new Store.GroupPoll();
        poll.groupId = group.id;
        poll.createdById = me.id;
        // No subject: the vote is on its creator ("Me" on the form).
        poll.subjectUserId = Json.str(body, "subjectUserId") == null ? me.id : Json.str(body, "subjectUserId");
        if (!group.members.containsKey(poll.subjectUserId)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A vote is on a member of the group.");
        }
        poll.title = Json.required(body, "title").trim();
        poll.description = Json.str(body, "description");
        poll.mode = Json.str(body, "mode") == null ? "Suggestion" : Json.str(body, "mode");
        poll.outcomeType = Json.str(body, "outcomeType") == null ? "Task" : Json.str(body, "outcomeType");
        poll.closesAt = Json.required(body, "closesAt");
        JsonElement options = Json.element(body, "options");
        if (options != null && options.isJsonArray()) {
            for (JsonElement element : options.getAsJsonArray()) {
                JsonObject option = element.getAsJsonObject();
                Map<String, Object> stored = new LinkedHashMap<>();
                stored.put("id", Store.newId());
                stored.put("label", Json.required(option, "label").trim());
                stored.put("description", Json.str(option, "description"));
                stored.put("lockDurationSeconds", Json.integer(option, "lockDurationSeconds"));
                poll.options.add(stored);
            }
        }
        if (poll.options.size() < 2) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A vote needs at least two options.");
        }
        store.groupPolls.put(poll.id, poll);
        Json.ok(ctx, pollDto(poll, me), "Vote started.");
    }

    private void vote(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.GroupPoll poll = poll(ctx.pathParam("id"));
        if (!group(poll.groupId).members.containsKey(me.id)) {
            throw ApiError.forbidden("Only the group's members can vote.");
        }
        if (!"Open".equals(poll.status)) {
            throw ApiError.badRequest("POLL_CLOSED", "This vote is over.");
        }
        String optionId = Json.required(Json.body(ctx), "optionId");
        if (poll.options.stream().noneMatch(o -> optionId.equals(o.get("id")))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That option isn't one of this vote's.");
        }
        poll.votes.put(me.id, optionId);
        Json.ok(ctx, pollDto(poll, me), "Vote cast.");
    }

    /** By the poll's creator or the group's owner (its subject may cancel it); closing picks the option with the most votes. */
    private void endPoll(Context ctx, String status) {
        Store.User me = auth.me(ctx);
        Store.GroupPoll poll = poll(ctx.pathParam("id"));
        if (!me.id.equals(poll.createdById) && !me.id.equals(group(poll.groupId).ownerId)
            && !("Cancelled".equals(status) && me.id.equals(poll.subjectUserId))) {
            throw ApiError.forbidden("Only the vote's creator or the group's owner can end it.");
        }
        if (!"Open".equals(poll.status)) {
            throw ApiError.badRequest("POLL_CLOSED", "This vote is already over.");
        }
        poll.status = status;
        poll.closedAt = Json.now();
        if ("Closed".equals(status)) {
            String best = null;
            long most = 0;
            for (Map<String, Object> option : poll.options) {
                long count = poll.votes.values().stream().filter(option.get("id")::equals).count();
                if (count > most) {
                    most = count;
                    best = (String) option.get("id");
                }
            }
            poll.winningOptionId = best;
        }
        Json.ok(ctx, pollDto(poll, me));
    }

    private Store.GroupPoll poll(String id) {
        Store.GroupPoll poll = store.groupPolls.get(id);
        if (poll == null) {
            throw ApiError.notFound("POLL_NOT_FOUND", "That vote doesn't exist.");
        }
        return poll;
    }

    private Map<String, Object> pollDto(Store.GroupPoll poll, Store.User me) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", poll.id);
        dto.put("groupId", poll.groupId);
        dto.put("createdById", poll.createdById);
        dto.put("createdByDisplayName", store.user(poll.createdById).displayName);
        dto.put("subjectUserId", poll.subjectUserId);
        dto.put("subjectDisplayName", store.user(poll.subjectUserId).displayName);
        dto.put("isNominated", me.id.equals(poll.subjectUserId));
        dto.put("title", poll.title);
        dto.put("description", poll.description);
        dto.put("mode", poll.mode);
        dto.put("outcomeType", poll.outcomeType);
        dto.put("status", poll.status);
        dto.put("createdAt", poll.createdAt);
        dto.put("closesAt", poll.closesAt);
        dto.put("closedAt", poll.closedAt);
        dto.put("winningOptionId", poll.winningOptionId);
        List<Map<String, Object>> options = new ArrayList<>();
        for (Map<String, Object> option : poll.options) {
            Map<String, Object> o = new LinkedHashMap<>(option);
            o.put("voteCount", poll.votes.values().stream().filter(option.get("id")::equals).count());
            o.put("votedForByMe", option.get("id").equals(poll.votes.get(me.id)));
            options.add(o);
        }
        dto.put("options", options);
        return dto;
    }

    // Events: a group's (its members see them, any member adds one) and personal ones.

    private void events(Context ctx) {
        Store.User me = auth.me(ctx);
        int page = Math.max(1, intParam(ctx, "page", 1));
        int perPage = Math.max(1, intParam(ctx, "perPage", 20));
        List<Map<String, Object>> found = store.events.values().stream().filter(e -> e.groupId == null && visible(e, me))
            .sorted((a, b) -> a.startsAt.compareTo(b.startsAt)).map(e -> eventDto(e, me)).toList();
        Json.ok(ctx, found.subList(Math.min(found.size(), (page - 1) * perPage), Math.min(found.size(), page * perPage)));
    }

    private boolean visible(Store.Event event, Store.User me) {
        if (event.groupId != null) {
            Store.Group group = store.groups.get(event.groupId);
            return group != null && (group.members.containsKey(me.id) || (group.isPublic && "Everyone".equals(group.readPolicy)));
        }
        return me.id.equals(event.creatorId) || "Public".equals(event.visibility)
            || ("Friends".equals(event.visibility) && store.friendIds(event.creatorId).contains(me.id))
            || ("Relationship".equals(event.visibility) && store.relationships.values().stream().anyMatch(r -> "Active".equals(r.status)
                && ((event.creatorId.equals(r.domId) && me.id.equals(r.subId)) || (event.creatorId.equals(r.subId) && me.id.equals(r.domId)))));
    }

    private Store.Event event(String id, Store.User me) {
        Store.Event event = store.events.get(id);
        if (event == null || !visible(event, me)) {
            throw ApiError.notFound("EVENT_NOT_FOUND", "That event doesn't exist.");
        }
        return event;
    }

    private void saveEvent(Context ctx, String id, boolean inGroup) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Event event;
        if (id == null) {
            event = new Store.Event();
            event.creatorId = me.id;
            if (inGroup) {
                Store.Group group = group(Json.required(body, "groupId"));
                if (!group.members.containsKey(me.id)) {
                    throw ApiError.forbidden("Only the group's members can add its events.");
                }
                event.groupId = group.id;
            }
        } else {
            event = event(id, me);
            if (!me.id.equals(event.creatorId)) {
                throw ApiError.forbidden("Only the event's creator can edit it.");
            }
        }
        String title = Json.required(body, "title").trim();
        String startsAt = Json.required(body, "startsAt");
        String endsAt = Json.str(body, "endsAt");
        if (endsAt != null && !endsAt.isBlank() && endsAt.compareTo(startsAt) < 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "An event can't end before it starts.");
        }
        if (!inGroup) {
            String visibility = Json.str(body, "visibility") == null ? "Public" : Json.str(body, "visibility");
            if (!VISIBILITIES.contains(visibility)) {
                throw ApiError.badRequest("VALIDATION_ERROR", "Unknown visibility " + visibility + ".");
            }
            event.visibility = visibility;
        }
        event.title = title;
        event.description = Json.str(body, "description");
        event.location = Json.str(body, "location");
        event.startsAt = startsAt;
        event.endsAt = endsAt == null || endsAt.isBlank() ? null : endsAt;
        event.links.clear();
        JsonElement links = Json.element(body, "links");
        if (links != null && links.isJsonArray()) {
            links.getAsJsonArray().forEach(l -> {
                if (!l.getAsString().isBlank()) {
                    event.links.add(l.getAsString().trim());
                }
            });
        }
        event.updatedAt = Json.now();
        store.events.put(event.id, event);
        Json.ok(ctx, eventDto(event, me), id == null ? "Event created." : "Event updated.");
    }

    /** The creator, or for a group's event also the group's owner or a moderator. */
    private void deleteEvent(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Event event = event(ctx.pathParam("id"), me);
        String[] mine = event.groupId == null ? null : group(event.groupId).members.get(me.id);
        if (!me.id.equals(event.creatorId) && (mine == null || "Member".equals(mine[0]))) {
            throw ApiError.forbidden("Only the event's creator can delete it.");
        }
        store.events.remove(event.id);
        Json.ok(ctx, null, "Event deleted.");
    }

    private void rsvp(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Event event = event(ctx.pathParam("id"), me);
        String status = Json.required(Json.body(ctx), "status");
        if (!RSVPS.contains(status)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "An answer is Going, Maybe or NotGoing.");
        }
        if (event.groupId != null && !group(event.groupId).members.containsKey(me.id)) {
            throw ApiError.forbidden("Only the group's members can answer.");
        }
        event.rsvps.put(me.id, new String[] {status, Json.now()});
        Json.ok(ctx, eventDto(event, me));
    }

    private void attendees(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Event event = event(ctx.pathParam("id"), me);
        List<Map<String, Object>> found = new ArrayList<>();
        event.rsvps.forEach((userId, rsvp) -> {
            Store.User user = store.user(userId);
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("userId", user.id);
            dto.put("username", user.username);
            dto.put("displayName", user.displayName);
            dto.put("avatarUrl", null);
            dto.put("status", rsvp[0]);
            dto.put("respondedAt", rsvp[1]);
            found.add(dto);
        });
        Json.ok(ctx, found);
    }

    /** As the app's EventDto, or its GroupEventDto for a group's event. */
    private Map<String, Object> eventDto(Store.Event event, Store.User me) {
        Store.User creator = store.user(event.creatorId);
        String prefix = event.groupId == null ? "creator" : "author";
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", event.id);
        if (event.groupId != null) {
            dto.put("groupId", event.groupId);
        }
        dto.put(prefix + "Id", creator.id);
        dto.put(prefix + "Username", creator.username);
        dto.put(prefix + "DisplayName", creator.displayName);
        dto.put(prefix + "AvatarUrl", null);
        dto.put("title", event.title);
        dto.put("description", event.description);
        dto.put("location", event.location);
        dto.put("startsAt", event.startsAt);
        dto.put("endsAt", event.endsAt);
        dto.put("links", event.links);
        if (event.groupId == null) {
            dto.put("visibility", event.visibility);
        }
        dto.put("createdAt", event.createdAt);
        dto.put("updatedAt", event.updatedAt);
        dto.put("isOwnedByMe", me.id.equals(event.creatorId));
        dto.put("goingCount", event.rsvps.values().stream().filter(r -> "Going".equals(r[0])).count());
        dto.put("maybeCount", event.rsvps.values().stream().filter(r -> "Maybe".equals(r[0])).count());
        dto.put("notGoingCount", event.rsvps.values().stream().filter(r -> "NotGoing".equals(r[0])).count());
        dto.put("myRsvpStatus", event.rsvps.containsKey(me.id) ? event.rsvps.get(me.id)[0] : null);
        return dto;
    }

    private static String lower(String value) {
        return value == null || value.isBlank() ? null : value.trim().toLowerCase(Locale.ROOT);
    }

    private static int intParam(Context ctx, String name, int fallback) {
        try {
            return ctx.queryParam(name) == null ? fallback : Integer.parseInt(ctx.queryParam(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
