// Part of the backend stand-in (stubs/server), not the app's real backend: the app's RelationshipApi and the points config.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Relationships between a Dom and a sub. A Dom's invite (or a sub's) is a Pending relationship of its maker alone,
 * with a code; the partner claims it with their consent and it turns Active, seen from both sides. A solo
 * relationship has the user on both sides; its conversion invite lets a partner take one side. The sub asks to be
 * released (Suspended: the app's card offers the Dom "Approve release" on a suspended relationship only), the Dom
 * approves or either side revokes (Ended: the card's end action shows for every status but Ended). The Dom names
 * honorifics and sets what the relationship allows; the sub picks their honorific and sets their own permissions.
 */
final class RelationshipRoutes {
    /** The trust settings a sub sets for themself; the Dom sets the others. */
    private static final Set<String> SUB_FLAGS = Set.of("allowHardwareControl", "allowGroupVoteNomination",
            "allowPublishSharedPhotos", "allowPublishProofPhotos", "allowClaimChastity");
    private static final String[] FLAGS = {"allowMediaSharing", "allowTaskRequests", "allowGoalRequests",
            "allowRitualRequests", "allowSubLoanRequests", "allowRuleRequests", "allowDares", "allowHardwareControl",
            "allowProfileVisibility", "allowSubLendingWithoutConsent", "allowGroupVoteNomination",
            "allowPublishSharedPhotos", "allowPublishProofPhotos", "allowClaimChastity", "allowComposerPlanner"};

    private final Store store;
    private final AuthRoutes auth;

    RelationshipRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/relationships", this::list);
        server.post("api/relationships/invite", ctx -> invite(ctx, "Dom"));
        server.post("api/relationships/sub-invite", ctx -> invite(ctx, "Sub"));
        server.post("api/relationships/claim", this::claim);
        server.post("api/relationships/solo", this::solo);
        server.post("api/relationships/{relationshipId}/conversion-invite", this::conversionInvite);
        server.post("api/relationships/{relationshipId}/release/request", this::requestRelease);
        server.post("api/relationships/{relationshipId}/release/approve", ctx -> end(ctx, true));
        server.post("api/relationships/{relationshipId}/release/revoke", ctx -> end(ctx, false));
        server.put("api/relationships/{relationshipId}/honorifics", this::honorifics);
        server.put("api/relationships/{relationshipId}/sub-honorific", this::subHonorific);
        server.put("api/relationships/{relationshipId}/public-visibility", this::visibility);
        server.get("api/relationships/{relationshipId}/trust-settings", ctx -> Json.ok(ctx, trust(mine(ctx))));
        server.put("api/relationships/{relationshipId}/trust-settings", this::saveTrust);
        server.get("api/relationships/{relationshipId}/retention-settings", ctx -> Json.ok(ctx, retention(mine(ctx))));
        server.put("api/relationships/{relationshipId}/retention-settings", this::saveRetention);
        server.get("api/points/config", ctx -> Json.ok(ctx, points(store.related(auth.me(ctx), ctx.queryParam("relationshipId")))));
        server.put("api/points/config", this::savePoints);
    }

    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.Relationship> found = new ArrayList<>();
        for (Store.Relationship relationship : store.relationships.values()) {
            if (me.id.equals(relationship.domId) || me.id.equals(relationship.subId)) {
                found.add(relationship.named(store));
            }
        }
        Json.ok(ctx, found);
    }

    /** An invite for a partner to claim: a Dom's for a sub, a sub's for a Dom; the maker agrees to the consent first. */
    private void invite(Context ctx, String side) {
        Store.User me = auth.me(ctx);
        if (!plays(me, side)) {
            throw ApiError.forbidden("Only a " + side + " can make this invite.");
        }
        consent(Json.body(ctx));
        Store.Relationship relationship = store.addRelationship(me.id, me.id);
        relationship.status = "Pending";
        relationship.inviterRole = side;
        if (side.equals("Dom")) {
            relationship.consentAgreedByDomAt = Json.now();
        } else {
            relationship.consentAgreedBySubAt = Json.now();
        }
        Json.ok(ctx, code(relationship), "Invite code created.");
    }

    /** A solo relationship's invite for a partner to take the Dom's or the sub's side ("dom" or "sub"). */
    private void conversionInvite(Context ctx) {
        Store.Relationship relationship = mine(ctx);
        String direction = Json.required(Json.body(ctx), "direction").toLowerCase(Locale.ROOT);
        if (!relationship.isSelf || !"Active".equals(relationship.status)) {
            throw ApiError.badRequest("NOT_SOLO", "Only an active solo relationship can invite a partner.");
        }
        if (!direction.equals("dom") && !direction.equals("sub")) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The direction is dom or sub.");
        }
        // The partner takes the side the direction names: the maker keeps the other.
        relationship.inviterRole = direction.equals("dom") ? "Sub" : "Dom";
        Json.ok(ctx, code(relationship), "Invite code created.");
    }

    private Object code(Store.Relationship relationship) {
        relationship.inviteCode = Store.randomToken(6).toUpperCase(Locale.ROOT).replace('-', 'X').replace('_', 'Y');
        JsonObject dto = new JsonObject();
        dto.addProperty("inviteCode", relationship.inviteCode);
        dto.addProperty("relationshipId", relationship.id);
        dto.addProperty("createdAt", Json.now());
        return dto;
    }

    /** Claims an invite with the claimer's consent: the claimer takes the side the invite leaves open. */
    private void claim(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String code = Json.str(body, "inviteCode");
        if (code == null || code.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Enter an invite code.");
        }
        consent(body);
        Store.Relationship relationship = null;
        for (Store.Relationship candidate : store.relationships.values()) {
            if (code.trim().equalsIgnoreCase(candidate.inviteCode)) {
                relationship = candidate;
            }
        }
        if (relationship == null) {
            throw ApiError.notFound("INVITE_NOT_FOUND", "That invite code isn't valid.");
        }
        String side = relationship.inviterRole.equals("Dom") ? "Sub" : "Dom";
        if (me.id.equals(relationship.domId) || me.id.equals(relationship.subId)) {
            throw ApiError.badRequest("OWN_INVITE", "You can't claim your own invite.");
        }
        if (!plays(me, side)) {
            throw ApiError.forbidden("This invite is for a " + side + ".");
        }
        String now = Json.now();
        if (side.equals("Sub")) {
            relationship.subId = me.id;
            relationship.consentAgreedBySubAt = now;
        } else {
            relationship.domId = me.id;
            relationship.consentAgreedByDomAt = now;
        }
        if (relationship.isSelf) {
            relationship.isSelf = false;
            relationship.convertedFromSelfAt = now;
        } else {
            relationship.status = "Active";
            relationship.startedAt = now;
        }
        relationship.inviteCode = null;
        Json.ok(ctx, relationship.named(store), "Relationship claimed.");
    }

    private void solo(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.addRelationship(me.id, me.id);
        relationship.isSelf = true;
        relationship.startedAt = Json.now();
        relationship.consentAgreedByDomAt = relationship.startedAt;
        relationship.consentAgreedBySubAt = relationship.startedAt;
        Json.ok(ctx, relationship.named(store), "Solo relationship created.");
    }

    /** The sub asks their Dom to release them, with a reason. */
    private void requestRelease(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        String reason = Json.required(Json.body(ctx), "reason");
        if (!me.id.equals(relationship.subId) || !"Active".equals(relationship.status)) {
            throw ApiError.forbidden("Only the sub of an active relationship can ask to be released.");
        }
        relationship.status = "Suspended";
        relationship.releaseReason = reason;
        Json.ok(ctx, relationship.named(store), "Release requested.");
    }

    /** The Dom approves a requested release; either side revokes the relationship. */
    private void end(Context ctx, boolean approve) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        if (approve && (!me.id.equals(relationship.domId) || !"Suspended".equals(relationship.status))) {
            throw ApiError.forbidden("Only the Dom can approve a requested release.");
        }
        if (relationship.endedAt != null) {
            throw ApiError.badRequest("ALREADY_ENDED", "This relationship has already ended.");
        }
        relationship.status = "Ended";
        relationship.endedAt = Json.now();
        relationship.inviteCode = null;
        Json.ok(ctx, relationship.named(store));
    }

    /** The Dom's honorific and the sub's honorific options; options the body no longer names go. */
    private void honorifics(Context ctx) {
        Store.Relationship relationship = asDom(ctx);
        JsonObject body = Json.body(ctx);
        String dom = Json.str(body, "domHonorific");
        relationship.domHonorific = dom == null || dom.isBlank() ? null : dom.trim();
        List<Store.HonorificOption> options = new ArrayList<>();
        JsonElement texts = Json.element(body, "subHonorificOptions");
        if (texts != null) {
            for (JsonElement text : texts.getAsJsonArray()) {
                String value = text.getAsString().trim();
                if (!value.isEmpty()) {
                    Store.HonorificOption kept = option(relationship, null, value);
                    options.add(kept != null ? kept : new Store.HonorificOption(value));
                }
            }
        }
        relationship.subHonorificOptions = options;
        if (option(relationship, relationship.activeSubHonorificOptionId, null) == null) {
            relationship.activeSubHonorificOptionId = null;
            relationship.subHonorific = null;
        }
        Json.ok(ctx, relationship.named(store), "Honorifics saved.");
    }

    /** The sub picks one of the options their Dom named. */
    private void subHonorific(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub chooses their honorific.");
        }
        Store.HonorificOption option = option(relationship, Json.required(Json.body(ctx), "subHonorificOptionId"), null);
        if (option == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That honorific isn't one of the options.");
        }
        relationship.activeSubHonorificOptionId = option.id;
        relationship.subHonorific = option.text;
        Json.ok(ctx, relationship.named(store), "Honorific updated.");
    }

    private static Store.HonorificOption option(Store.Relationship relationship, String id, String text) {
        for (Store.HonorificOption option : relationship.subHonorificOptions) {
            if (option.id.equals(id) || option.text.equals(text)) {
                return option;
            }
        }
        return null;
    }

    /** Whether the relationship shows on the caller's own public profile. */
    private void visibility(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        boolean show = Json.bool(Json.body(ctx), "showOnMyPublicProfile");
        if (me.id.equals(relationship.domId)) {
            relationship.showOnDomPublicProfile = show;
        }
        if (me.id.equals(relationship.subId)) {
            relationship.showOnSubPublicProfile = show;
        }
        Json.ok(ctx, relationship.named(store));
    }

    private JsonObject trust(Store.Relationship relationship) {
        if (relationship.trust == null) {
            relationship.trust = new JsonObject();
            relationship.trust.addProperty("relationshipId", relationship.id);
            relationship.trust.addProperty("tier", "Standard");
            for (String flag : FLAGS) {
                relationship.trust.addProperty(flag, false);
            }
            relationship.trust.addProperty("updatedAt", Json.now());
        }
        return relationship.trust;
    }

    /** Each side saves the flags that are theirs; the tier is the Dom's. */
    private void saveTrust(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        JsonObject body = Json.body(ctx);
        JsonObject trust = trust(relationship);
        boolean dom = me.id.equals(relationship.domId);
        boolean sub = me.id.equals(relationship.subId);
        if (dom) {
            trust.addProperty("tier", Json.required(body, "tier"));
        }
        for (String flag : FLAGS) {
            if (body.has(flag) && (SUB_FLAGS.contains(flag) ? sub : dom)) {
                trust.addProperty(flag, Json.bool(body, flag));
            }
        }
        trust.addProperty("updatedAt", Json.now());
        Json.ok(ctx, trust, "Trust settings saved.");
    }

    private JsonObject retention(Store.Relationship relationship) {
        if (relationship.retention == null) {
            relationship.retention = new JsonObject();
            relationship.retention.addProperty("relationshipId", relationship.id);
            relationship.retention.add("defaultExpiryDays", null);
            relationship.retention.add("defaultMaxDownloads", null);
            relationship.retention.addProperty("blurPreviewsByDefault", false);
            relationship.retention.addProperty("updatedAt", Json.now());
        }
        return relationship.retention;
    }

    /** How long the relationship's photos are kept and how often they may be downloaded (none: no limit); the Dom's to set. */
    private void saveRetention(Context ctx) {
        Store.Relationship relationship = asDom(ctx);
        JsonObject body = Json.body(ctx);
        JsonObject retention = retention(relationship);
        for (String limit : new String[] {"defaultExpiryDays", "defaultMaxDownloads"}) {
            Integer value = Json.integer(body, limit);
            if (value != null && value < 1) {
                throw ApiError.badRequest("VALIDATION_ERROR", "A limit is at least 1.");
            }
            retention.addProperty(limit, value);
        }
        retention.addProperty("blurPreviewsByDefault", Json.bool(body, "blurPreviewsByDefault"));
        retention.addProperty("updatedAt", Json.now());
        Json.ok(ctx, retention, "Retention saved.");
    }

    private JsonObject points(Store.Relationship relationship) {
        if (relationship.points == null) {
            relationship.points = new JsonObject();
            relationship.points.addProperty("relationshipId", relationship.id);
            relationship.points.addProperty("easyPoints", 1);
            relationship.points.addProperty("mediumPoints", 3);
            relationship.points.addProperty("hardPoints", 5);
            relationship.points.addProperty("updatedAt", Json.now());
        }
        return relationship.points;
    }

    /** The points a task of each difficulty pays; the Dom's to set, none below zero. */
    private void savePoints(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom sets the points.");
        }
        JsonObject points = points(relationship);
        for (String name : new String[] {"easyPoints", "mediumPoints", "hardPoints"}) {
            Integer value = Json.integer(body, name);
            if (value != null && value < 0) {
                throw ApiError.badRequest("VALIDATION_ERROR", "Points can't be negative.");
            }
            if (value != null) {
                points.addProperty(name, value);
            }
        }
        points.addProperty("updatedAt", Json.now());
        Json.ok(ctx, points, "Points saved.");
    }

    /** The path's relationship, if the caller is in it. */
    private Store.Relationship mine(Context ctx) {
        return store.related(auth.me(ctx), ctx.pathParam("relationshipId"));
    }

    private Store.Relationship asDom(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom can change this.");
        }
        return relationship;
    }

    private static void consent(JsonObject body) {
        if (!Json.bool(body, "consentAgreed")) {
            throw ApiError.badRequest("CONSENT_REQUIRED", "You need to agree to the consent statement first.");
        }
    }

    /** A Switch plays either side. */
    static boolean plays(Store.User user, String side) {
        return side.equalsIgnoreCase(user.role) || "Switch".equalsIgnoreCase(user.role);
    }
}
