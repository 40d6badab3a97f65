// Part of the backend stand-in (stubs/server), not the app's real backend: the app's RuleApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A relationship's rules. The Dom makes and edits them; each edit that changes the text is a new version, which the
 * sub has not acknowledged yet. A sub asks for a rule when the relationship's trust settings allow rule requests; the
 * request is a Proposed rule until the Dom approves it (Active) or rejects it (Rejected, no longer listed). The Dom
 * turns a rule off and on; the sub acknowledges an active rule's current version.
 */
final class RuleRoutes {
    private final Store store;
    private final AuthRoutes auth;

    RuleRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/rules", this::list);
        server.post("api/rules", this::create);
        server.put("api/rules/{id}", this::update);
        server.post("api/rules/request", this::request);
        server.post("api/rules/{id}/approve-request", ctx -> decide(ctx, true));
        server.post("api/rules/{id}/reject-request", ctx -> decide(ctx, false));
        server.post("api/rules/{id}/acknowledge", this::acknowledge);
        server.post("api/rules/{id}/activate", ctx -> activate(ctx, true));
        server.post("api/rules/{id}/deactivate", ctx -> activate(ctx, false));
    }

    private void list(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Store.Rule> found = new ArrayList<>();
        for (Store.Rule rule : store.rules.values()) {
            if (rule.relationshipId.equals(relationship.id) && !"Rejected".equals(rule.status)) {
                found.add(rule);
            }
        }
        Json.ok(ctx, found);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        dom(me, relationship);
        Store.Rule rule = rule(relationship, me, body);
        Json.ok(ctx, rule, "Rule created.");
    }

    private void request(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub can ask for a rule.");
        }
        JsonElement allowed = relationship.trust == null ? null : relationship.trust.get("allowRuleRequests");
        if (allowed == null || !allowed.getAsBoolean()) {
            throw ApiError.forbidden("Rule requests are off in this relationship.");
        }
        Store.Rule rule = rule(relationship, me, body);
        rule.status = "Proposed";
        rule.isActive = false;
        rule.proposedById = me.id;
        store.push(relationship.domId, "ContractTermProposed", java.util.Map.of("subName", me.displayName, "title", rule.title));
        Json.ok(ctx, rule, "Rule requested.");
    }

    private Store.Rule rule(Store.Relationship relationship, Store.User me, JsonObject body) {
        Store.Rule rule = new Store.Rule();
        rule.relationshipId = relationship.id;
        rule.title = Json.required(body, "title").trim();
        rule.description = Json.str(body, "description");
        version(rule, me);
        store.rules.put(rule.id, rule);
        return rule;
    }

    /** A new text is a new version, which the sub has yet to acknowledge. */
    private void update(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Rule rule = ruleAsDom(ctx, me);
        JsonObject body = Json.body(ctx);
        String title = Json.required(body, "title").trim();
        String description = Json.str(body, "description");
        if (!title.equals(rule.title) || !Objects.equals(description, rule.description)) {
            rule.title = title;
            rule.description = description;
            rule.currentVersionNumber++;
            rule.subHasAcknowledgedCurrentVersion = false;
            version(rule, me);
        }
        rule.updatedAt = Json.now();
        Json.ok(ctx, rule, "Rule updated.");
    }

    private void decide(Context ctx, boolean approve) {
        Store.Rule rule = ruleAsDom(ctx, auth.me(ctx));
        if (!"Proposed".equals(rule.status)) {
            throw ApiError.badRequest("NOT_PROPOSED", "This rule isn't a request.");
        }
        rule.status = approve ? "Active" : "Rejected";
        rule.isActive = approve;
        rule.rejectionReason = approve ? null : Json.str(Json.body(ctx), "reason");
        rule.updatedAt = Json.now();
        Json.ok(ctx, rule, approve ? "Rule request approved." : "Rule request rejected.");
    }

    private void acknowledge(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Rule rule = rule(ctx, me);
        if (!me.id.equals(store.relationships.get(rule.relationshipId).subId)) {
            throw ApiError.forbidden("Only the sub acknowledges a rule.");
        }
        if (!rule.isActive) {
            throw ApiError.badRequest("NOT_ACTIVE", "Only an active rule is acknowledged.");
        }
        rule.subHasAcknowledgedCurrentVersion = true;
        Json.ok(ctx, null, "Rule acknowledged.");
    }

    private void activate(Context ctx, boolean active) {
        Store.Rule rule = ruleAsDom(ctx, auth.me(ctx));
        if (!"Active".equals(rule.status)) {
            throw ApiError.badRequest("NOT_ACTIVE", "Only an approved rule is turned on or off.");
        }
        rule.isActive = active;
        rule.updatedAt = Json.now();
        Json.ok(ctx, null, active ? "Rule activated." : "Rule deactivated.");
    }

    private void version(Store.Rule rule, Store.User me) {
        Store.RuleVersion version = new Store.RuleVersion();
        version.title = rule.title;
        version.description = rule.description;
        version.versionNumber = rule.currentVersionNumber;
        version.changedByName = me.displayName;
        rule.versions.add(version);
    }

    /** The path's rule, if the caller is in its relationship. */
    private Store.Rule rule(Context ctx, Store.User me) {
        Store.Rule rule = store.rules.get(ctx.pathParam("id"));
        if (rule == null || "Rejected".equals(rule.status)) {
            throw ApiError.notFound("RULE_NOT_FOUND", "That rule doesn't exist.");
        }
        store.related(me, rule.relationshipId);
        return rule;
    }

    private Store.Rule ruleAsDom(Context ctx, Store.User me) {
        Store.Rule rule = rule(ctx, me);
        dom(me, store.relationships.get(rule.relationshipId));
        return rule;
    }

    private static void dom(Store.User me, Store.Relationship relationship) {
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom sets the rules.");
        }
    }
}
