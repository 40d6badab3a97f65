// Part of the backend stand-in (stubs/server), not the app's real backend: the app's ProfileApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;
import io.javalin.http.UploadedFile;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The signed-in user's own profile: its fields and public-profile visibility (Store.profiles, beside the account's
 * display name and role), the avatar (the uploaded bytes, served back under uploads/avatars/), the interest and
 * looking-for tags, the sub roles to pick from, and the password change; and a Dom's or a sub's overview for their
 * partner (the sub and Dom profile screens), computed from the stored tasks, timers, rules, ideas, equipment, journal and wants.
 */
final class ProfileRoutes {
    /** UpdateProfileRequest's optional texts; blank ones are kept as none. */
    private static final String[] TEXTS = {"publicProfileBirthDate", "publicProfileCountry", "publicProfileLocation",
        "publicProfileBio", "publicInstagramHandle", "publicXHandle", "publicBlueskyHandle", "publicWebsiteUrl", "gender",
        "pronoun", "pronounCustom", "interestedAndLookingFor"};
    /** UpdateProfileRequest's switches; one left out is off. */
    private static final String[] FLAGS = {"excludeFromSearch", "excludeFriendsFromDiscovery", "publicProfileEnabled",
        "showPublicProfileAge", "showPublicProfileLocation", "showPublicProfileBio", "showPublicProfileSocialLinks",
        "showPublicProfileRelationships", "showPublicProfileGallery", "showPublicGalleryInFeed", "showPublicProfileChastity",
        "showPublicProfileGender", "showPublicProfilePronoun", "showPublicProfileInterestedAndLookingFor",
        "showPublicProfileGendersInto", "showPublicProfileTop8", "showPublicProfileFriends", "showPublicProfileSubRole"};
    /** The codes the editor's pickers send (ProfileEditorKt's role, gender and pronoun options). */
    private static final List<String> ROLES = List.of("Dom", "Sub", "Switch");
    private static final List<String> GENDERS = List.of("Male", "Female", "TransMan", "TransWoman", "NonBinary", "Other");
    private static final List<String> PRONOUNS = List.of("HeHim", "SheHer", "TheyThem", "Other");
    private static final List<String> TAG_TYPES = List.of("Interest", "LookingFor");
    /** The sub roles on offer (SubRoleDto): id, name, side. */
    private static final String[][] SUB_ROLES = {{"owner", "Owner", "Dom"}, {"handler", "Handler", "Dom"},
        {"caregiver", "Caregiver", "Dom"}, {"pet", "Pet", "Sub"}, {"brat", "Brat", "Sub"}, {"little", "Little", "Sub"}};
    private static final int MAX_AVATAR_BYTES = 5 * 1024 * 1024;

    private final Store store;
    private final AuthRoutes auth;
    /** The equipment's stats, as the equipment routes count them. */
    private final EquipmentRoutes equipment;

    ProfileRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
        this.equipment = new EquipmentRoutes(store, auth);
    }

    void register(BackendServer server) {
        server.get("api/profile", ctx -> Json.ok(ctx, profile(auth.me(ctx))));
        server.put("api/profile", this::update);
        server.post("api/profile/avatar", this::uploadAvatar);
        server.get("uploads/avatars/{name}", this::avatar);
        server.get("api/profile/tags", ctx -> Json.ok(ctx, tags(auth.me(ctx))));
        server.put("api/profile/tags", this::updateTags);
        server.get("api/profile/sub-roles", ctx -> {
            auth.me(ctx);
            List<Map<String, Object>> roles = new ArrayList<>();
            for (String[] role : SUB_ROLES) {
                roles.add(Map.of("id", role[0], "name", role[1], "side", role[2], "sortOrder", roles.size()));
            }
            Json.ok(ctx, roles);
        });
        server.post("api/profile/discoverability", this::discoverable);
        server.post("api/profile/change-password", this::changePassword);
        server.get("api/profile/dom/{domId}/overview", this::domOverview);
        server.get("api/profile/sub/{subId}/overview", this::subOverview);
    }

    /** A Dom's overview for themself or a sub of theirs: the rules, scene ideas and equipment they share, the tasks they assigned. */
    private void domOverview(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User dom = partner(me, ctx.pathParam("domId"), true);
        Map<String, Object> dto = overview(me, dom);
        int assigned = 0;
        for (Store.Task task : store.tasks.values()) {
            assigned += dom.id.equals(task.assignedById) ? 1 : 0;
        }
        dto.put("stats", Map.of("domId", dom.id, "domDisplayName", dom.displayName, "totalTasksAssigned", assigned));
        Json.ok(ctx, dto);
    }

    /** A sub's overview for themself or their Dom: the open tasks, rules, the running chastity timer, the task counts, and the journal entries and wants the sub shares. */
    private void subOverview(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.User sub = partner(me, ctx.pathParam("subId"), false);
        Map<String, Object> dto = overview(me, sub);
        dto.put("sharedJournalEntries", store.journal.stream()
                .filter(e -> sub.id.equals(e.get("subId")) && "Shared".equals(e.get("visibility"))).toList());
        dto.put("wantsAndNeeds", store.wantsNeeds.values().stream()
                .filter(w -> sub.id.equals(w.subId) && "DomVisible".equals(w.visibility)).toList());
        List<Store.Task> active = new ArrayList<>();
        int assigned = 0, completed = 0, failed = 0, selfReported = 0;
        for (Store.Task task : store.tasks.values()) {
            if (!sub.id.equals(task.assignedToId)) {
                continue;
            }
            assigned++;
            completed += "Completed".equals(task.status) ? 1 : 0;
            failed += "Failed".equals(task.status) ? 1 : 0;
            if (TaskRoutes.OPEN.contains(task.status)) {
                active.add(task);
            }
            for (Store.Attempt attempt : task.attempts) {
                selfReported += attempt.selfReported ? 1 : 0;
            }
        }
        dto.put("activeTasks", active);
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (sub.id.equals(timer.subId) && timer.isLocked) {
                dto.put("chastityTimer", timer);
            }
        }
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("totalTasksAssigned", assigned);
        stats.put("totalTasksCompleted", completed);
        stats.put("totalTasksFailed", failed);
        stats.put("totalSelfReportedFailures", selfReported);
        stats.put("successRate", completed + failed == 0 ? 0.0 : (double) completed / (completed + failed));
        stats.put("currentTaskStreak", 0);
        stats.put("bestTaskStreak", 0);
        stats.put("bestEnduranceSeconds", 0);
        stats.put("longestChastitySeconds", 0);
        dto.put("stats", stats);
        Json.ok(ctx, dto);
    }

    /** The user's overview as the caller sees it: the rules, scene ideas and equipment of the relationships, not ended, that the two share (all of the user's for themself). */
    private Map<String, Object> overview(Store.User me, Store.User user) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("userId", user.id);
        dto.put("displayName", user.displayName);
        dto.put("avatarUrl", Json.str(fields(user), "avatarUrl"));
        List<String> shared = new ArrayList<>();
        for (Store.Relationship relationship : store.relationships.values()) {
            List<String> sides = Arrays.asList(relationship.domId, relationship.subId);
            if (relationship.endedAt == null && sides.contains(user.id) && sides.contains(me.id)) {
                shared.add(relationship.id);
            }
        }
        dto.put("rules", store.rules.values().stream()
                .filter(r -> shared.contains(r.relationshipId) && !"Rejected".equals(r.status)).toList());
        dto.put("sceneIdeas", store.sceneIdeas.values().stream().filter(i -> shared.contains(i.relationshipId)).toList());
        List<Store.Equipment> kit = new ArrayList<>();
        for (Store.Equipment item : store.equipment.values()) {
            if (shared.contains(item.relationshipId)) {
                item.stats = equipment.stats(item);
                kit.add(item);
            }
        }
        dto.put("equipment", kit);
        Map<String, Store.KinkResponse> answers = store.kinkResponses.get(user.id);
        dto.put("kinkChecklistSubmitted", answers != null && !answers.isEmpty());
        return dto;
    }

    /** The user of the id, if it is the caller or the caller's partner on that side (the Dom, or the sub) of a relationship that has not ended. */
    private Store.User partner(Store.User me, String id, boolean dom) {
        if (me.id.equals(id)) {
            return me;
        }
        for (Store.Relationship relationship : store.relationships.values()) {
            String them = dom ? relationship.domId : relationship.subId;
            String mine = dom ? relationship.subId : relationship.domId;
            if (id.equals(them) && me.id.equals(mine) && relationship.endedAt == null) {
                return store.user(id);
            }
        }
        throw ApiError.notFound("PROFILE_NOT_FOUND", "That profile isn't yours to see.");
    }

    /** The user's stored profile fields (none stored yet: all off and empty). */
    private JsonObject fields(Store.User user) {
        return store.profiles.computeIfAbsent(user.id, id -> new JsonObject());
    }

    /** The app's ProfileDto (Gson reads its Kotlin property names, not the @SerialName ones). */
    Map<String, Object> profile(Store.User user) {
        JsonObject fields = fields(user);
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", user.id);
        dto.put("username", user.username);
        dto.put("email", user.email);
        dto.put("displayName", user.displayName);
        dto.put("role", user.role);
        dto.put("subRoleId", Json.str(fields, "subRoleId"));
        dto.put("avatarUrl", Json.str(fields, "avatarUrl"));
        for (String text : TEXTS) {
            dto.put(text, Json.str(fields, text));
        }
        for (String flag : FLAGS) {
            dto.put(flag, Json.bool(fields, flag));
        }
        dto.put("timeZoneId", user.timeZoneId == null ? "UTC" : user.timeZoneId);
        dto.put("gendersInto", fields.has("gendersInto") ? fields.get("gendersInto") : new ArrayList<>());
        dto.put("createdAt", user.createdAt);
        return dto;
    }

    private void update(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String displayName = Json.required(body, "displayName").trim();
        if (displayName.length() > 50) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Display names are at most 50 characters.");
        }
        String role = Json.required(body, "role");
        if (!ROLES.contains(role)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The role must be Dom, Sub or Switch.");
        }
        String subRoleId = text(body, "subRoleId");
        if (subRoleId != null && !subRoleFits(subRoleId, role)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That sub role doesn't go with the role.");
        }
        String gender = text(body, "gender");
        String pronoun = text(body, "pronoun");
        if (gender != null && !GENDERS.contains(gender) || pronoun != null && !PRONOUNS.contains(pronoun)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Unknown gender or pronoun.");
        }
        String birthDate = text(body, "publicProfileBirthDate");
        if (birthDate != null) {
            checkBirthDate(birthDate);
        }
        String website = text(body, "publicWebsiteUrl");
        if (website != null && !website.matches("(?i)https?://\\S+")) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The website must be an http(s) address.");
        }
        String timeZone = text(body, "timeZoneId");
        if (timeZone != null) {
            try {
                java.time.ZoneId.of(timeZone);
            } catch (RuntimeException e) {
                throw ApiError.badRequest("VALIDATION_ERROR", "Unknown time zone.");
            }
            me.timeZoneId = timeZone;
        }
        JsonObject fields = fields(me);
        fields.addProperty("subRoleId", subRoleId);
        for (String text : TEXTS) {
            fields.addProperty(text, text(body, text));
        }
        // Custom pronouns only go with "Other".
        if (!"Other".equals(pronoun)) {
            fields.add("pronounCustom", null);
        }
        for (String flag : FLAGS) {
            fields.addProperty(flag, Json.bool(body, flag));
        }
        JsonElement gendersInto = Json.element(body, "gendersInto");
        if (gendersInto != null) {
            for (JsonElement g : gendersInto.getAsJsonArray()) {
                if (!GENDERS.contains(g.getAsString())) {
                    throw ApiError.badRequest("VALIDATION_ERROR", "Unknown gender in gendersInto.");
                }
            }
            fields.add("gendersInto", gendersInto);
        }
        me.displayName = displayName;
        me.role = role;
        Json.ok(ctx, profile(me), "Profile updated.");
    }

    private static String text(JsonObject body, String name) {
        String value = Json.str(body, name);
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static boolean subRoleFits(String id, String role) {
        for (String[] subRole : SUB_ROLES) {
            if (subRole[0].equals(id)) {
                return role.equals("Switch") || subRole[2].equals(role);
            }
        }
        return false;
    }

    /** An ISO date (yyyy-MM-dd) of someone 18 or older. */
    private static void checkBirthDate(String value) {
        LocalDate date;
        try {
            date = LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The birth date must be a date (yyyy-MM-dd).");
        }
        if (date.plusYears(18).isAfter(LocalDate.now())) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You need to be 18 or older.");
        }
    }

    /** The multipart part "file" (an image): its bytes are kept and served under a new address each time. */
    private void uploadAvatar(Context ctx) throws IOException {
        Store.User me = auth.me(ctx);
        UploadedFile file = ctx.uploadedFile("file");
        if (file == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The avatar must be sent as the multipart part \"file\".");
        }
        String type = file.contentType() == null ? "" : file.contentType().toLowerCase(Locale.ROOT);
        if (!type.startsWith("image/")) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The avatar must be an image.");
        }
        byte[] bytes;
        try (InputStream in = file.content()) {
            bytes = in.readAllBytes();
        }
        if (bytes.length == 0 || bytes.length > MAX_AVATAR_BYTES) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The avatar must be an image of at most 5 MB.");
        }
        String name = Store.newId() + (type.endsWith("png") ? ".png" : ".jpg");
        JsonObject fields = fields(me);
        String old = Json.str(fields, "avatarUrl");
        if (old != null) {
            store.avatars.remove(old.substring(old.lastIndexOf('/') + 1));
        }
        store.avatars.put(name, bytes);
        fields.addProperty("avatarUrl", ctx.scheme() + "://" + ctx.host() + "/uploads/avatars/" + name);
        Json.ok(ctx, profile(me), "Profile photo updated.");
    }

    private void avatar(Context ctx) {
        String name = ctx.pathParam("name");
        byte[] bytes = store.avatars.get(name);
        if (bytes == null) {
            throw ApiError.notFound("NOT_FOUND", "No such avatar.");
        }
        ctx.contentType(name.endsWith(".png") ? "image/png" : "image/jpeg").result(bytes);
    }

    private List<Store.ProfileTag> tags(Store.User user) {
        return store.profileTags.computeIfAbsent(user.id, id -> new ArrayList<>());
    }

    /** Replaces all the user's tags; a tag already held keeps its id. Answers with no body. */
    private void updateTags(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonElement items = Json.element(Json.body(ctx), "tags");
        if (items == null || !items.isJsonArray()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The tags field is required.");
        }
        List<Store.ProfileTag> old = tags(me);
        List<Store.ProfileTag> next = new ArrayList<>();
        for (JsonElement item : items.getAsJsonArray()) {
            JsonObject o = item.getAsJsonObject();
            String tag = Json.required(o, "tag").trim();
            String type = Json.required(o, "tagType");
            if (!TAG_TYPES.contains(type)) {
                throw ApiError.badRequest("VALIDATION_ERROR", "A tag's type is Interest or LookingFor.");
            }
            if (tag.length() > 40) {
                throw ApiError.badRequest("VALIDATION_ERROR", "Tags are at most 40 characters.");
            }
            if (find(next, tag, type) == null) {
                Store.ProfileTag kept = find(old, tag, type);
                next.add(kept != null ? kept : new Store.ProfileTag(tag, type));
            }
        }
        if (next.size() > 40) {
            throw ApiError.badRequest("VALIDATION_ERROR", "At most 40 tags.");
        }
        store.profileTags.put(me.id, next);
        ctx.status(204);
    }

    private static Store.ProfileTag find(List<Store.ProfileTag> tags, String tag, String type) {
        for (Store.ProfileTag t : tags) {
            if (t.tagType.equals(type) && t.tag.equalsIgnoreCase(tag)) {
                return t;
            }
        }
        return null;
    }

    /** Makes the profile public and findable in discover (the feed's discoverability banner). */
    private void discoverable(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject fields = fields(me);
        fields.addProperty("publicProfileEnabled", true);
        fields.addProperty("excludeFromSearch", false);
        Json.ok(ctx, profile(me));
    }

    private void changePassword(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        if (!me.checkPassword(Json.required(body, "currentPassword"))) {
            throw ApiError.badRequest("INVALID_PASSWORD", "The current password is wrong.");
        }
        String password = Json.required(body, "newPassword");
        AuthRoutes.checkPassword(password);
        me.setPassword(password);
        Json.ok(ctx, null, "Password changed.");
    }
}
