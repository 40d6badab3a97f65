// Part of the backend stand-in (stubs/server), not the app's real backend: the app's SubLoanApi / SubLoanRepository (approved play).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Approved play: the sub of an active relationship is loaned to a play partner (the borrowing Dom) with
 * restrictions. The relationship's Dom invites a partner (Invited; the partner accepts, acknowledging the
 * restriction notes, or declines; then the sub consents or declines, and the loan is Active), or the sub requests
 * one where the relationship's trust settings allow sub loan requests (Requested; the Dom approves it, which invites the partner without a second consent, or rejects it with a
 * reason). The Dom or the sub may revoke a loan that has not ended. Every change is kept as a history entry.
 */
final class SubLoanRoutes {
    private final Store store;
    private final AuthRoutes auth;

    SubLoanRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/sub-loans", this::list);
        server.post("api/sub-loans", ctx -> create(ctx, false));
        server.post("api/sub-loans/request", ctx -> create(ctx, true));
        server.get("api/sub-loans/{id}/history", this::history);
        server.post("api/sub-loans/{id}/approve", this::approve);
        server.post("api/sub-loans/{id}/reject", this::reject);
        server.post("api/sub-loans/{id}/accept", this::accept);
        server.post("api/sub-loans/{id}/decline", this::decline);
        server.post("api/sub-loans/{id}/consent", this::consent);
        server.post("api/sub-loans/{id}/revoke", this::revoke);
    }

    /** One relationship's loans (its Dom or sub asking), or without relationshipId every loan the caller takes part in. */
    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        if (relationshipId != null) {
            member(relationship(relationshipId), me);
        }
        List<Store.SubLoan> found = new ArrayList<>();
        for (Store.SubLoan loan : store.subLoans.values()) {
            if (relationshipId != null ? loan.primaryRelationshipId.equals(relationshipId) : involves(loan, me)) {
                found.add(loan);
            }
        }
        Json.ok(ctx, found);
    }

    private void create(Context ctx, boolean bySub) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = relationship(Json.required(body, "primaryRelationshipId"));
        if (!"Active".equals(relationship.status)) {
            throw ApiError.badRequest("RELATIONSHIP_NOT_ACTIVE", "The relationship is not active.");
        }
        if (!me.id.equals(bySub ? relationship.subId : relationship.domId)) {
            throw ApiError.forbidden(bySub ? "Only the relationship's sub can request approved play." : "Only the relationship's Dom can invite a play partner.");
        }
        if (bySub && (relationship.trust == null || !Json.bool(relationship.trust, "allowSubLoanRequests"))) {
            throw ApiError.forbidden("Your Dom's trust settings don't allow you to request approved play.");
        }
        Store.User partner = store.user(Json.required(body, "borrowingDomId"));
        if (partner.id.equals(relationship.domId) || partner.id.equals(relationship.subId)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The play partner must be someone outside the relationship.");
        }
        Store.SubLoan loan = new Store.SubLoan(relationship.id, store.user(relationship.domId), store.user(relationship.subId), partner);
        loan.status = bySub ? "Requested" : "Invited";
        loan.subConsentRequired = !bySub;
        loan.requestedById = me.id;
        loan.startsAt = Json.str(body, "startsAt");
        loan.expiresAt = Json.str(body, "expiresAt");
        String notes = Json.str(body, "restrictionNotes");
        loan.restrictionNotes = notes == null || notes.isBlank() ? null : notes.trim();
        loan.allowTimerAccess = Json.bool(body, "allowTimerAccess");
        loan.allowMessageAccess = Json.bool(body, "allowMessageAccess");
        JsonElement restrictions = Json.element(body, "restrictions");
        if (restrictions != null && restrictions.isJsonArray()) {
            for (JsonElement element : restrictions.getAsJsonArray()) {
                JsonObject restriction = element.getAsJsonObject();
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("id", Store.newId());
                dto.put("restrictionType", Json.required(restriction, "restrictionType"));
                dto.put("stringValue", Json.str(restriction, "stringValue"));
                dto.put("intensityCapValue", Json.integer(restriction, "intensityCapValue"));
                loan.restrictions.add(dto);
            }
        }
        store.subLoans.put(loan.id, loan);
        record(loan, me, bySub ? "Requested" : "Invited", partner.displayName);
        Json.ok(ctx, loan, bySub ? "Request sent." : "Invite sent.");
    }

    private void history(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SubLoan loan = loan(ctx);
        if (!involves(loan, me)) {
            throw ApiError.forbidden("You are not part of this arrangement.");
        }
        Json.ok(ctx, loan.history);
    }

    /** The Dom approves the sub's request: the play partner is invited. */
    private void approve(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SubLoan loan = loan(ctx);
        only(me, loan.primaryDomId, "Only the sub's Dom can approve the request.");
        state(loan, "Requested");
        loan.status = "Invited";
        record(loan, me, "Approved", null);
        Json.ok(ctx, loan, "Request approved.");
    }

    private void reject(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SubLoan loan = loan(ctx);
        only(me, loan.primaryDomId, "Only the sub's Dom can reject the request.");
        state(loan, "Requested");
        String reason = Json.str(Json.body(ctx), "reason");
        end(loan, "Rejected", reason == null || reason.isBlank() ? "Rejected" : reason.trim());
        record(loan, me, "Rejected", loan.endedReason);
        Json.ok(ctx, loan, "Request rejected.");
    }

    /** The play partner accepts the invite, acknowledging the restriction notes when there are any. */
    private void accept(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SubLoan loan = loan(ctx);
        only(me, loan.borrowingDomId, "Only the invited play partner can accept.");
        state(loan, "Invited");
        if (loan.respondedAt != null) {
            throw ApiError.conflict("ALREADY_RESPONDED", "You have already accepted this invite.");
        }
        JsonObject body = Json.body(ctx);
        boolean acknowledged = Json.element(body, "acknowledgeRestrictionNotes") == null || Json.bool(body, "acknowledgeRestrictionNotes");
        if (loan.restrictionNotes != null && !acknowledged) {
            throw ApiError.badRequest("RESTRICTIONS_NOT_ACKNOWLEDGED", "Acknowledge the restriction notes to accept.");
        }
        loan.respondedAt = Json.now();
        if (loan.restrictionNotes != null) {
            loan.restrictionNotesAcknowledgedAt = loan.respondedAt;
        }
        if (!loan.subConsentRequired) {
            activate(loan);
        }
        record(loan, me, "Accepted", null);
        Json.ok(ctx, loan, loan.status.equals("Active") ? "Approved play is active." : "Accepted; waiting for the sub's consent.");
    }

    /** The play partner declines the invite, or the sub declines to consent. */
    private void decline(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SubLoan loan = loan(ctx);
        state(loan, "Invited");
        boolean partner = me.id.equals(loan.borrowingDomId) && loan.respondedAt == null;
        boolean sub = me.id.equals(loan.subId) && awaitingSub(loan);
        if (!partner && !sub) {
            throw ApiError.forbidden("You can't decline this arrangement now.");
        }
        if (partner) {
            loan.respondedAt = Json.now();
        }
        end(loan, "Declined", "Declined by " + me.displayName);
        record(loan, me, "Declined", null);
        Json.ok(ctx, loan, "Declined.");
    }

    private void consent(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SubLoan loan = loan(ctx);
        only(me, loan.subId, "Only the sub can consent.");
        state(loan, "Invited");
        if (!awaitingSub(loan)) {
            throw ApiError.conflict("NOT_AWAITING_CONSENT", "This arrangement isn't waiting for your consent.");
        }
        loan.subConsentedAt = Json.now();
        activate(loan);
        record(loan, me, "Consented", null);
        Json.ok(ctx, loan, "Approved play is active.");
    }

    private void revoke(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SubLoan loan = loan(ctx);
        if (!me.id.equals(loan.primaryDomId) && !me.id.equals(loan.subId)) {
            throw ApiError.forbidden("Only the sub or their Dom can revoke approved play.");
        }
        if (loan.endedAt != null) {
            throw ApiError.conflict("ALREADY_ENDED", "This arrangement has already ended.");
        }
        end(loan, "Revoked", "Revoked by " + me.displayName);
        record(loan, me, "Revoked", null);
        Json.ok(ctx, loan, "Approved play revoked.");
    }

    private static boolean awaitingSub(Store.SubLoan loan) {
        return loan.respondedAt != null && loan.subConsentRequired && loan.subConsentedAt == null;
    }

    private static void activate(Store.SubLoan loan) {
        loan.status = "Active";
        if (loan.startsAt == null) {
            loan.startsAt = Json.now();
        }
    }

    private static void end(Store.SubLoan loan, String status, String reason) {
        loan.status = status;
        loan.endedAt = Json.now();
        loan.endedReason = reason;
    }

    private static void record(Store.SubLoan loan, Store.User actor, String action, String details) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("kind", "SubLoan");
        entry.put("entityId", loan.id);
        entry.put("action", action);
        entry.put("details", details);
        entry.put("at", Json.now());
        entry.put("actorId", actor.id);
        entry.put("actorDisplayName", actor.displayName);
        loan.history.add(entry);
    }

    private static boolean involves(Store.SubLoan loan, Store.User me) {
        return me.id.equals(loan.primaryDomId) || me.id.equals(loan.subId) || me.id.equals(loan.borrowingDomId);
    }

    private static void only(Store.User me, String userId, String message) {
        if (!me.id.equals(userId)) {
            throw ApiError.forbidden(message);
        }
    }

    private static void state(Store.SubLoan loan, String status) {
        if (!loan.status.equals(status)) {
            throw ApiError.conflict("INVALID_STATE", "This arrangement is " + loan.status + ".");
        }
    }

    private static void member(Store.Relationship relationship, Store.User me) {
        if (!me.id.equals(relationship.domId) && !me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("You are not part of this relationship.");
        }
    }

    private Store.Relationship relationship(String id) {
        Store.Relationship relationship = store.relationships.get(id);
        if (relationship == null) {
            throw ApiError.notFound("NOT_FOUND", "Relationship not found.");
        }
        return relationship;
    }

    private Store.SubLoan loan(Context ctx) {
        Store.SubLoan loan = store.subLoans.get(ctx.pathParam("id"));
        if (loan == null) {
            throw ApiError.notFound("NOT_FOUND", "Sub loan not found.");
        }
        return loan;
    }
}
