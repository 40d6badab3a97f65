// Part of the backend stand-in (stubs/server), not the app's real backend: a relationship's consent (the app's
// ConsentApi, RelationshipApi's consent, digest and aftercare settings) and the Dom's safety check-in (DomCheckInApi).
package standin;

import io.javalin.http.Context;

import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each side of a relationship reconfirms or revokes their own consent; either asks the other to reconfirm, which
 * voids the other's agreement: the relationship needs reconfirmation until both sides have agreed again. The Dom sets the reconfirmation
 * interval (days, or none), the weekly digest, the aftercare follow-ups and the hours expected between safety
 * check-ins; either side checks in. The partner is pushed ConsentRevoked on a revoke and ConsentReminder on a request.
 */
final class ConsentRoutes {
    private final Store store;
    private final AuthRoutes auth;

    ConsentRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/relationships/{relationshipId}/consent/reconfirm", this::reconfirm);
        server.post("api/relationships/{relationshipId}/consent/request-reconfirm", this::requestReconfirm);
        server.post("api/relationships/{relationshipId}/consent/revoke", this::revoke);
        server.put("api/relationships/{relationshipId}/consent/settings", this::interval);
        server.put("api/relationships/{relationshipId}/digest-settings", ctx -> flag(ctx, true));
        server.put("api/relationships/{relationshipId}/aftercare-settings", ctx -> flag(ctx, false));
        server.post("api/relationships/{relationshipId}/check-in", this::checkIn);
        server.get("api/relationships/{relationshipId}/dom-check-in", ctx -> Json.ok(ctx, checkIns(mine(ctx))));
        server.put("api/relationships/{relationshipId}/dom-check-in", this::checkInInterval);
    }

    private void reconfirm(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        String now = Json.now();
        if (me.id.equals(relationship.domId)) {
            relationship.consentAgreedByDomAt = now;
            relationship.domLastReconfirmedAt = now;
        }
        if (me.id.equals(relationship.subId)) {
            relationship.consentAgreedBySubAt = now;
            relationship.subLastReconfirmedAt = now;
        }
        relationship.needsReconfirmation = relationship.consentAgreedByDomAt == null || relationship.consentAgreedBySubAt == null;
        Json.ok(ctx, relationship.named(store), "Consent reconfirmed.");
    }

    /** Asks the partner again: their agreement lapses until they reconfirm it. */
    private void requestReconfirm(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        relationship.needsReconfirmation = true;
        String partner = me.id.equals(relationship.domId) ? relationship.subId : relationship.domId;
        if (me.id.equals(relationship.domId)) {
            relationship.subLastReconfirmedAt = null;
            relationship.consentAgreedBySubAt = null;
        } else {
            relationship.domLastReconfirmedAt = null;
            relationship.consentAgreedByDomAt = null;
        }
        store.push(partner, "ConsentReminder", Map.of("relationshipId", relationship.id));
        Json.ok(ctx, relationship.named(store), "Reconfirmation requested.");
    }

    private void revoke(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        if (me.id.equals(relationship.domId)) {
            relationship.consentAgreedByDomAt = null;
        }
        if (me.id.equals(relationship.subId)) {
            relationship.consentAgreedBySubAt = null;
        }
        relationship.needsReconfirmation = true;
        store.push(me.id.equals(relationship.domId) ? relationship.subId : relationship.domId, "ConsentRevoked",
                Map.of("relationshipId", relationship.id));
        Json.ok(ctx, relationship.named(store), "Consent revoked.");
    }

    private void interval(Context ctx) {
        Store.Relationship relationship = asDom(ctx);
        Integer days = Json.integer(Json.body(ctx), "reconfirmIntervalDays");
        if (days != null && days < 1) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The interval is at least one day.");
        }
        relationship.consentReconfirmIntervalDays = days;
        Json.ok(ctx, relationship.named(store), "Reconfirmation interval saved.");
    }

    private void flag(Context ctx, boolean digest) {
        Store.Relationship relationship = asDom(ctx);
        boolean enabled = Json.bool(Json.body(ctx), "enabled");
        if (digest) {
            relationship.weeklyDigestEnabled = enabled;
        } else {
            relationship.aftercareFollowUpsEnabled = enabled;
        }
        Json.ok(ctx, relationship.named(store), digest ? "Weekly digest updated." : "Aftercare follow-ups updated.");
    }

    private void checkIn(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = mine(ctx);
        Map<String, Object> checkIn = store.domCheckIns.computeIfAbsent(relationship.id, k -> new LinkedHashMap<>());
        checkIn.put("lastCheckInAt", Json.now());
        checkIn.put("lastCheckInById", me.id);
        Json.ok(ctx, relationship.named(store), "Checked in.");
    }

    private void checkInInterval(Context ctx) {
        Store.Relationship relationship = asDom(ctx);
        Integer hours = Json.integer(Json.body(ctx), "expectedIntervalHours");
        if (hours != null && hours < 1) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The interval is at least one hour.");
        }
        store.domCheckIns.computeIfAbsent(relationship.id, k -> new LinkedHashMap<>()).put("expectedIntervalHours", hours);
        Json.ok(ctx, checkIns(relationship), "Check-in interval saved.");
    }

    /** The check-in state as the app's DomCheckInStatusDto: overdue once the interval passed since the last one. */
    private Map<String, Object> checkIns(Store.Relationship relationship) {
        Map<String, Object> saved = store.domCheckIns.getOrDefault(relationship.id, Map.of());
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("relationshipId", relationship.id);
        Integer hours = (Integer) saved.get("expectedIntervalHours");
        String last = (String) saved.get("lastCheckInAt");
        dto.put("expectedIntervalHours", hours);
        dto.put("lastCheckInAt", last);
        dto.put("lastCheckInById", saved.get("lastCheckInById"));
        Instant due = hours == null ? null
                : Instant.parse(last != null ? last : relationship.startedAt != null ? relationship.startedAt : relationship.createdAt)
                        .plus(Duration.ofHours(hours));
        boolean overdue = due != null && Instant.now().isAfter(due);
        dto.put("isOverdue", overdue);
        dto.put("overdueSince", overdue ? due.toString() : null);
        return dto;
    }

    private Store.Relationship mine(Context ctx) {
        return store.related(auth.me(ctx), ctx.pathParam("relationshipId"));
    }

    private Store.Relationship asDom(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom changes this setting.");
        }
        return relationship;
    }
}
