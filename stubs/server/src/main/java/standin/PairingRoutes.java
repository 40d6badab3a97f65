// Part of the backend stand-in (stubs/server), not the app's real backend: the app's SessionPairingApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Session pairings: a short, self-ending arrangement between a Dom and a sub with no active
 * relationship. A Dom offers one (invite, with what it grants) that the sub accepts or declines,
 * or a sub asks a Dom (request) who approves it with the grants or denies it; the sender may
 * withdraw it while it waits (an invite is revoked, a request withdrawn), either side ends a
 * running one, and one past its expiresAt expires (waiting) or ends (running).
 */
final class PairingRoutes {
    private static final String PATH = "api/session-pairings/{id}/";

    private final Store store;
    private final AuthRoutes auth;

    PairingRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/session-pairings", this::list);
        server.post("api/session-pairings/invite", ctx -> create(ctx, false));
        server.post("api/session-pairings/request", ctx -> create(ctx, true));
        server.get("api/session-pairings/{id}", ctx -> Json.ok(ctx, mine(ctx, auth.me(ctx))));
        server.post(PATH + "accept", ctx -> answer(ctx, "Invited", false, "Active"));
        server.post(PATH + "approve", ctx -> answer(ctx, "Requested", true, "Active"));
        server.post(PATH + "decline", ctx -> answer(ctx, "Invited", false, "Declined"));
        server.post(PATH + "deny", ctx -> answer(ctx, "Requested", true, "Denied"));
        server.post(PATH + "revoke", ctx -> answer(ctx, "Invited", true, "Revoked"));
        server.post(PATH + "withdraw", ctx -> answer(ctx, "Requested", false, "Withdrawn"));
        server.post(PATH + "end", this::end);
    }

    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        expire();
        List<Store.Pairing> mine = new ArrayList<>();
        for (Store.Pairing pairing : store.pairings.values()) {
            if (me.id.equals(pairing.inviterId) || me.id.equals(pairing.inviteeId)) {
                mine.add(0, pairing);
            }
        }
        Json.ok(ctx, mine);
    }

    /** An invite (the caller is its Dom) or a request (the caller is its sub; the Dom asked becomes the inviter). */
    private void create(Context ctx, boolean request) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User other = store.user(Json.required(body, request ? "domId" : "inviteeId"));
        Store.User dom = request ? other : me;
        Store.User sub = request ? me : other;
        if (dom.id.equals(sub.id)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "You can't pair with yourself.");
        }
        if (!RelationshipRoutes.plays(dom, "Dom") || !RelationshipRoutes.plays(sub, "Sub")) {
            throw ApiError.badRequest("ROLE_MISMATCH", "A pairing is between a Dom and a sub.");
        }
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && (relationship.domId.equals(me.id) && relationship.subId.equals(other.id)
                    || relationship.domId.equals(other.id) && relationship.subId.equals(me.id))) {
                throw ApiError.conflict("RELATIONSHIP_EXISTS", "You already have a relationship with " + other.displayName + ".");
            }
        }
        expire();
        for (Store.Pairing pairing : store.pairings.values()) {
            if (open(pairing) && pairing.inviterId.equals(dom.id) && pairing.inviteeId.equals(sub.id)) {
                throw ApiError.conflict("PAIRING_EXISTS", "There is already a pairing between you and " + other.displayName + ".");
            }
        }
        String expiresAt = Json.required(body, "expiresAt");
        try {
            if (!Instant.parse(expiresAt).isAfter(Instant.now())) {
                throw ApiError.badRequest("VALIDATION_ERROR", "A pairing has to end in the future.");
            }
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "expiresAt isn't a date and time.");
        }
        Store.Pairing pairing = new Store.Pairing();
        pairing.inviterId = dom.id;
        pairing.inviterDisplayName = dom.displayName;
        pairing.inviteeId = sub.id;
        pairing.inviteeDisplayName = sub.displayName;
        pairing.status = request ? "Requested" : "Invited";
        pairing.expiresAt = expiresAt;
        String notes = Json.str(body, "notes");
        pairing.notes = notes == null || notes.isBlank() ? null : notes.trim();
        if (!request) {
            pairing.permissions = permissions(body);
        }
        store.pairings.put(pairing.id, pairing);
        Json.ok(ctx, pairing, request ? "Request sent." : "Invite sent.");
    }

    /**
     * A waiting pairing's answer or withdrawal: only while it has the status, by its inviter (the Dom)
     * or its invitee (the sub). Accepting acknowledges its terms; approving sets what it grants.
     */
    private void answer(Context ctx, String from, boolean byInviter, String to) {
        Store.User me = auth.me(ctx);
        expire();
        Store.Pairing pairing = mine(ctx, me);
        if (!from.equals(pairing.status)) {
            throw ApiError.conflict("INVALID_STATUS", "That pairing is " + pairing.status.toLowerCase(Locale.ROOT) + ".");
        }
        if (!me.id.equals(byInviter ? pairing.inviterId : pairing.inviteeId)) {
            throw ApiError.forbidden("Only " + (byInviter ? pairing.inviterDisplayName : pairing.inviteeDisplayName) + " can do that.");
        }
        JsonObject body = Json.body(ctx);
        String now = Json.now();
        if ("Active".equals(to)) {
            if (pairing.notes != null && !byInviter) {
                if (!Json.bool(body, "acknowledgeNotes")) {
                    throw ApiError.badRequest("NOTES_NOT_ACKNOWLEDGED", "Read and acknowledge the terms first.");
                }
                pairing.notesAcknowledgedAt = now;
            }
            if (byInviter) {
                pairing.permissions = permissions(body);
            }
            pairing.startsAt = now;
        } else {
            pairing.endedAt = now;
            pairing.endedReason = to;
        }
        if (!"Revoked".equals(to) && !"Withdrawn".equals(to)) {
            pairing.respondedAt = now;
        }
        pairing.status = to;
        Json.ok(ctx, pairing);
    }

    /** Either side ends a running pairing at once. */
    private void end(Context ctx) {
        Store.User me = auth.me(ctx);
        expire();
        Store.Pairing pairing = mine(ctx, me);
        if (!"Active".equals(pairing.status)) {
            throw ApiError.conflict("INVALID_STATUS", "That pairing isn't running.");
        }
        pairing.status = "Ended";
        pairing.endedAt = Json.now();
        pairing.endedReason = "Ended by " + me.displayName;
        Json.ok(ctx, pairing, "Pairing ended.");
    }

    /** Users whose username or display name holds the query (not the caller), as AllowedUserDto. */
    private Store.Pairing mine(Context ctx, Store.User me) {
        Store.Pairing pairing = store.pairings.get(ctx.pathParam("id"));
        if (pairing == null || !me.id.equals(pairing.inviterId) && !me.id.equals(pairing.inviteeId)) {
            throw ApiError.notFound("PAIRING_NOT_FOUND", "That pairing doesn't exist.");
        }
        return pairing;
    }

    /** Waiting pairings past their end expire; running ones end. */
    private void expire() {
        Instant now = Instant.now();
        for (Store.Pairing pairing : store.pairings.values()) {
            if (open(pairing) && Instant.parse(pairing.expiresAt).isBefore(now)) {
                boolean running = "Active".equals(pairing.status);
                pairing.status = running ? "Ended" : "Expired";
                pairing.endedAt = pairing.expiresAt;
                pairing.endedReason = "Expired";
            }
        }
    }

    private static boolean open(Store.Pairing pairing) {
        return "Invited".equals(pairing.status) || "Requested".equals(pairing.status) || "Active".equals(pairing.status);
    }

    private static Store.PairingPermissions permissions(JsonObject body) {
        JsonElement permissions = Json.element(body, "permissions");
        return permissions == null || !permissions.isJsonObject() ? new Store.PairingPermissions()
                : Json.GSON.fromJson(permissions, Store.PairingPermissions.class);
    }
}
