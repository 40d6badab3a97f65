// Part of the backend stand-in (stubs/server), not the app's real backend: the app's TermApi (the living contract,
// its proposed terms and amendments) and AmendmentsApi, RelationshipDocumentApi and PermissionRequestApi's answers (HomeRoutes serves
// the asking and the list).
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The living contract of a relationship is what it holds now: its active rules, recurring task rules and rituals, and
 * its active documents. Each term that came into it (a rule, a ritual, a document's version) is an amendment that the
 * sub acknowledges; acknowledged ones are its history. Proposed terms are the sub's rule and ritual requests, which
 * the Dom accepts or rejects. Documents (Agreement, ProtocolDocument, Expectations, Limits, Routine) are the Dom's:
 * made, edited (each new text a new version), turned on and off; the sub acknowledges an active one's current
 * version. The Dom answers the sub's permission requests while they are pending.
 */
final class ContractRoutes {
    private static final Set<String> DOCUMENT_TYPES = Set.of("Agreement", "ProtocolDocument", "Expectations", "Limits", "Routine");

    private final Store store;
    private final AuthRoutes auth;

    ContractRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/relationships/{relationshipId}/living-contract", this::contract);
        server.get("api/relationships/{relationshipId}/terms", this::terms);
        server.post("api/relationships/{relationshipId}/terms/{termId}/respond", this::respond);
        server.post("api/relationships/{relationshipId}/amendments/{amendmentId}/acknowledge", this::acknowledgeAmendment);
        server.post("api/relationships/{relationshipId}/amendments/acknowledge", this::acknowledgeAllAmendments);
        server.get("api/relationship-documents", ctx -> {
            Store.User me = auth.me(ctx);
            Store.Relationship relationship = store.related(me, ctx.queryParam("relationshipId"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Store.Document document : store.documents) {
                if (document.relationshipId.equals(relationship.id)) {
                    found.add(view(document, me));
                }
            }
            Json.ok(ctx, found);
        });
        server.post("api/relationship-documents", this::createDocument);
        server.put("api/relationship-documents/{id}", this::updateDocument);
        server.post("api/relationship-documents/{id}/activate", ctx -> activate(ctx, true));
        server.post("api/relationship-documents/{id}/deactivate", ctx -> activate(ctx, false));
        server.post("api/relationship-documents/{id}/acknowledge", this::acknowledgeDocument);
        server.post("api/permission-requests/{id}/approve", ctx -> answer(ctx, "Approved"));
        server.post("api/permission-requests/{id}/deny", ctx -> answer(ctx, "Denied"));
    }

    private void contract(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.pathParam("relationshipId"));
        amend(relationship);
        List<Map<String, Object>> rules = new ArrayList<>();
        for (Store.Rule rule : store.rules.values()) {
            if (rule.relationshipId.equals(relationship.id) && rule.isActive && "Active".equals(rule.status)) {
                rules.add(summary(rule.id, "title", rule.title, "description", rule.description));
            }
        }
        List<Map<String, Object>> recurring = new ArrayList<>();
        for (Store.RecurringRule rule : store.recurringRules.values()) {
            if (rule.relationshipId.equals(relationship.id) && rule.isActive) {
                recurring.add(summary(rule.id, "cronExpression", rule.cronExpression, null, null));
            }
        }
        List<Map<String, Object>> rituals = new ArrayList<>();
        for (Map<String, Object> ritual : store.rituals) {
            if (relationship.id.equals(ritual.get("relationshipId")) && Boolean.TRUE.equals(ritual.get("isActive"))) {
                Map<String, Object> row = summary((String) ritual.get("id"), "title", ritual.get("title"), "period", ritual.get("period"));
                rituals.add(row);
            }
        }
        List<Map<String, Object>> documents = new ArrayList<>();
        for (Store.Document document : store.documents) {
            if (document.relationshipId.equals(relationship.id) && document.isActive) {
                Map<String, Object> row = summary(document.id, "title", document.title, "description", document.description);
                row.put("documentType", document.documentType);
                documents.add(row);
            }
        }
        List<Map<String, Object>> pending = new ArrayList<>();
        List<Map<String, Object>> history = new ArrayList<>();
        for (Map<String, Object> amendment : store.amendments) {
            if (relationship.id.equals(amendment.get("relationshipId"))) {
                ("Pending".equals(amendment.get("status")) ? pending : history).add(amendment);
            }
        }
        Map<String, Object> contract = new LinkedHashMap<>();
        contract.put("relationshipId", relationship.id);
        contract.put("rules", rules);
        contract.put("recurringRules", recurring);
        contract.put("rituals", rituals);
        contract.put("documents", documents);
        contract.put("subLimits", new ArrayList<>());
        contract.put("domLimits", new ArrayList<>());
        contract.put("pendingAmendments", pending);
        contract.put("history", history);
        Json.ok(ctx, contract);
    }

    private static Map<String, Object> summary(String id, String key, Object value, String key2, Object value2) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put(key, value);
        if (key2 != null) {
            row.put(key2, value2);
        }
        return row;
    }

    /** Each active rule, ritual and document version that has no amendment yet becomes a pending one. */
    private void amend(Store.Relationship relationship) {
        String domName = store.user(relationship.domId).displayName;
        for (Store.Rule rule : store.rules.values()) {
            if (rule.relationshipId.equals(relationship.id) && "Active".equals(rule.status)) {
                amendment(relationship, "Rule", rule.id + "#" + rule.currentVersionNumber, rule.currentVersionNumber == 1 ? "Added" : "Changed",
                        "Rule: " + rule.title, domName);
            }
        }
        for (Map<String, Object> ritual : store.rituals) {
            if (relationship.id.equals(ritual.get("relationshipId")) && "Active".equals(ritual.get("status"))) {
                amendment(relationship, "Ritual", (String) ritual.get("id"), "Added", "Ritual: " + ritual.get("title"), domName);
            }
        }
        for (Store.Document document : store.documents) {
            if (document.relationshipId.equals(relationship.id) && document.isActive) {
                amendment(relationship, "Document", document.id + "#" + document.currentVersionNumber,
                        document.currentVersionNumber == 1 ? "Added" : "Changed", document.documentType + ": " + document.title, domName);
            }
        }
    }

    private void amendment(Store.Relationship relationship, String sourceType, String key, String changeType, String summary, String author) {
        for (Map<String, Object> amendment : store.amendments) {
            if (key.equals(amendment.get("sourceKey"))) {
                return;
            }
        }
        Map<String, Object> amendment = new LinkedHashMap<>();
        amendment.put("id", Store.newId());
        amendment.put("relationshipId", relationship.id);
        amendment.put("sourceType", sourceType);
        amendment.put("sourceId", key.split("#")[0]);
        amendment.put("sourceKey", key);
        amendment.put("changeType", changeType);
        amendment.put("severity", "Minor");
        amendment.put("summary", summary);
        amendment.put("authoredByName", author);
        amendment.put("status", "Pending");
        amendment.put("acknowledgedByName", null);
        amendment.put("acknowledgedAt", null);
        amendment.put("createdAt", Json.now());
        store.amendments.add(amendment);
        store.push(relationship.subId, "ContractAmendmentPending", Map.of("summary", summary, "domName", author));
    }

    private void acknowledgeAmendment(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub acknowledges the contract's amendments.");
        }
        for (Map<String, Object> amendment : store.amendments) {
            if (amendment.get("id").equals(ctx.pathParam("amendmentId")) && relationship.id.equals(amendment.get("relationshipId"))) {
                if (!"Pending".equals(amendment.get("status"))) {
                    throw ApiError.badRequest("NOT_PENDING", "This amendment is already acknowledged.");
                }
                amendment.put("status", "Acknowledged");
                amendment.put("acknowledgedByName", me.displayName);
                amendment.put("acknowledgedAt", Json.now());
                Json.ok(ctx, null, "Amendment acknowledged.");
                return;
            }
        }
        throw ApiError.notFound("AMENDMENT_NOT_FOUND", "That amendment doesn't exist.");
    }

    /** The sub acknowledges every pending amendment of the contract at once. */
    private void acknowledgeAllAmendments(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub acknowledges the contract's amendments.");
        }
        int count = 0;
        for (Map<String, Object> amendment : store.amendments) {
            if (relationship.id.equals(amendment.get("relationshipId")) && "Pending".equals(amendment.get("status"))) {
                amendment.put("status", "Acknowledged");
                amendment.put("acknowledgedByName", me.displayName);
                amendment.put("acknowledgedAt", Json.now());
                count++;
            }
        }
        Json.ok(ctx, null, count + " amendments acknowledged.");
    }

    /** The sub's rule and ritual requests, newest first: pending, accepted or rejected. */
    private void terms(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.pathParam("relationshipId"));
        List<Map<String, Object>> terms = new ArrayList<>();
        for (Store.Rule rule : store.rules.values()) {
            if (rule.relationshipId.equals(relationship.id) && rule.proposedById != null) {
                terms.add(0, term(rule.id, "Rule", rule.proposedById, rule.title, rule.description, rule.status, rule.createdAt, rule.updatedAt));
            }
        }
        for (Map<String, Object> ritual : store.rituals) {
            if (relationship.id.equals(ritual.get("relationshipId")) && ritual.get("proposedById") != null) {
                terms.add(0, term((String) ritual.get("id"), "Ritual", (String) ritual.get("proposedById"), ritual.get("title"),
                        ritual.get("description"), (String) ritual.get("status"), ritual.get("createdAt"), ritual.get("resolvedAt")));
            }
        }
        Json.ok(ctx, terms);
    }

    private Map<String, Object> term(String id, String sourceType, String proposedById, Object title, Object description, String status,
            Object createdAt, Object resolvedAt) {
        Map<String, Object> term = new LinkedHashMap<>();
        term.put("id", id);
        term.put("sourceType", sourceType);
        term.put("proposedById", proposedById);
        term.put("proposedByName", store.user(proposedById).displayName);
        term.put("title", title);
        term.put("description", description);
        term.put("status", "Proposed".equals(status) ? "Pending" : "Rejected".equals(status) ? "Rejected" : "Accepted");
        term.put("domResponseNote", null);
        term.put("createdAt", createdAt);
        term.put("resolvedAt", "Proposed".equals(status) ? null : resolvedAt);
        return term;
    }

    /** The Dom accepts a pending term (the rule or ritual is active from then on) or rejects it. */
    private void respond(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom answers a proposed term.");
        }
        boolean accept = Json.bool(Json.body(ctx), "accept");
        String id = ctx.pathParam("termId");
        Store.Rule rule = store.rules.get(id);
        if (rule != null && rule.relationshipId.equals(relationship.id)) {
            if (!"Proposed".equals(rule.status)) {
                throw ApiError.badRequest("NOT_PENDING", "This term is already answered.");
            }
            rule.status = accept ? "Active" : "Rejected";
            rule.isActive = accept;
            rule.updatedAt = Json.now();
            resolved(relationship, rule.proposedById, accept);
            Json.ok(ctx, null, accept ? "Term accepted." : "Term rejected.");
            return;
        }
        for (Map<String, Object> ritual : store.rituals) {
            if (id.equals(ritual.get("id")) && relationship.id.equals(ritual.get("relationshipId"))) {
                if (!"Proposed".equals(ritual.get("status"))) {
                    throw ApiError.badRequest("NOT_PENDING", "This term is already answered.");
                }
                ritual.put("status", accept ? "Active" : "Rejected");
                ritual.put("isActive", accept);
                ritual.put("resolvedAt", Json.now());
                resolved(relationship, (String) ritual.get("proposedById"), accept);
                Json.ok(ctx, null, accept ? "Term accepted." : "Term rejected.");
                return;
            }
        }
        throw ApiError.notFound("TERM_NOT_FOUND", "That term doesn't exist.");
    }

    /** The proposer hears the answer; an accepted term is an amendment of the contract. */
    private void resolved(Store.Relationship relationship, String proposedById, boolean accepted) {
        store.push(proposedById, "ContractProposalResolved", Map.of("accepted", String.valueOf(accepted)));
        amend(relationship);
    }

    private void createDocument(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        dom(me, relationship);
        String type = Json.required(body, "documentType");
        if (!DOCUMENT_TYPES.contains(type)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Unknown document type.");
        }
        Store.Document document = new Store.Document();
        document.relationshipId = relationship.id;
        document.documentType = type;
        document.title = Json.required(body, "title").trim();
        document.description = Json.str(body, "description");
        version(document, me);
        store.documents.add(document);
        amend(relationship);
        Json.ok(ctx, view(document, me), "Document created.");
    }

    /** A new text is a new version, which the sub has yet to acknowledge. */
    private void updateDocument(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Document document = documentAsDom(ctx, me);
        JsonObject body = Json.body(ctx);
        String title = Json.required(body, "title").trim();
        String description = Json.str(body, "description");
        if (!title.equals(document.title) || !java.util.Objects.equals(description, document.description)) {
            document.title = title;
            document.description = description;
            document.currentVersionNumber++;
            document.acknowledgedBy.clear();
            version(document, me);
        }
        document.updatedAt = Json.now();
        amend(store.relationships.get(document.relationshipId));
        Json.ok(ctx, view(document, me), "Document updated.");
    }

    private void activate(Context ctx, boolean active) {
        Store.User me = auth.me(ctx);
        Store.Document document = documentAsDom(ctx, me);
        document.isActive = active;
        document.updatedAt = Json.now();
        amend(store.relationships.get(document.relationshipId));
        Json.ok(ctx, view(document, me), active ? "Document activated." : "Document deactivated.");
    }

    private void acknowledgeDocument(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Document document = document(ctx, me);
        if (!me.id.equals(store.relationships.get(document.relationshipId).subId)) {
            throw ApiError.forbidden("Only the sub acknowledges a document.");
        }
        if (!document.isActive) {
            throw ApiError.badRequest("NOT_ACTIVE", "Only an active document is acknowledged.");
        }
        document.acknowledgedBy.add(me.id);
        Json.ok(ctx, null, "Document acknowledged.");
    }

    private void version(Store.Document document, Store.User me) {
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("id", Store.newId());
        version.put("title", document.title);
        version.put("description", document.description);
        version.put("versionNumber", document.currentVersionNumber);
        version.put("changedByName", me.displayName);
        version.put("changedAt", Json.now());
        document.versions.add(version);
    }

    /** Serialized as the app's RelationshipDocumentDto, as the caller sees it. */
    private Map<String, Object> view(Store.Document document, Store.User me) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", document.id);
        view.put("relationshipId", document.relationshipId);
        view.put("documentType", document.documentType);
        view.put("title", document.title);
        view.put("description", document.description);
        view.put("isActive", document.isActive);
        view.put("currentVersionNumber", document.currentVersionNumber);
        view.put("createdAt", document.createdAt);
        view.put("updatedAt", document.updatedAt);
        view.put("requesterHasAcknowledgedCurrentVersion", document.acknowledgedBy.contains(me.id)
                || me.id.equals(store.relationships.get(document.relationshipId).domId));
        view.put("versions", document.versions);
        return view;
    }

    private Store.Document document(Context ctx, Store.User me) {
        for (Store.Document document : store.documents) {
            if (document.id.equals(ctx.pathParam("id"))) {
                store.related(me, document.relationshipId);
                return document;
            }
        }
        throw ApiError.notFound("DOCUMENT_NOT_FOUND", "That document doesn't exist.");
    }

    private Store.Document documentAsDom(Context ctx, Store.User me) {
        Store.Document document = document(ctx, me);
        dom(me, store.relationships.get(document.relationshipId));
        return document;
    }

    private static void dom(Store.User me, Store.Relationship relationship) {
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom manages the relationship's documents.");
        }
    }

    /** The Dom the request is put to approves or denies it while it is pending. */
    private void answer(Context ctx, String status) {
        Store.User me = auth.me(ctx);
        for (Map<String, Object> request : store.permissionRequests) {
            if (request.get("id").equals(ctx.pathParam("id"))) {
                store.related(me, (String) request.get("relationshipId"));
                if (!me.id.equals(request.get("targetUserId"))) {
                    throw ApiError.forbidden("Only the Dom it was asked of answers a permission request.");
                }
                if (!"Pending".equals(request.get("status"))) {
                    throw ApiError.badRequest("NOT_PENDING", "This request is already answered.");
                }
                request.put("status", status);
                request.put("resolvedAt", Json.now());
                request.put("resolvedById", me.id);
                request.put("resolvedByName", me.displayName);
                Json.ok(ctx, request, "Approved".equals(status) ? "Permission granted." : "Permission denied.");
                return;
            }
        }
        throw ApiError.notFound("REQUEST_NOT_FOUND", "That request doesn't exist.");
    }
}
