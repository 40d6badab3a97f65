// Part of the backend stand-in (stubs/server), not the app's real backend: the app's ChastityApi reads and lock actions.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Chastity timers as the widgets and the timer screen read them. A timer belongs to its sub; the
 * dom of its relationship sees it too. Remaining and elapsed seconds are worked out at each read.
 * The keyholder (the dom; the sub for a self-lock) changes the time and ends the lock; a lock the dom imposes
 * waits for the sub's acknowledgement, which starts its clock; the wearer asks for openings,
 * which the dom decides, and records orgasms; the dom asks for a proof photo and may withdraw the request; the wearer
 * answers it with an uploaded photo, which the dom accepts or rejects (the request then waits for another photo).
 * The wearer of an acknowledged lock that requires proof sends a lock proof photo, which the dom accepts or rejects.
 * While the keyholder allows game modifiers, either side rolls the dice, spins the wheel or draws a card: an
 * outcome of the set in force moves the release date: the dom's override for the sub, else the dom's default set, else the
 * built-in one (the dom saves, removes and resets their sets). The wearer records an opening that already happened (a
 * self-reported opening, a log entry the dom sees). Logs are newest first.
 * The dom claims the sub's running self-lock when the sub's trust settings allow it (allowClaimChastity), and hands
 * the key of a lock they hold back to the wearer, whose self-lock it then is.
 */
final class ChastityRoutes {
    private final Store store;
    private final AuthRoutes auth;
    /** The timer hub: the app joins a timer's group with JoinTimer(timerId) and hears TimerUpdated on each change. */
    private final Hub timerHub;

    ChastityRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
        this.timerHub = new Hub("hubs/timer", auth).groups("JoinTimer");
    }

    void register(BackendServer server) {
        timerHub.register(server);
        server.get("api/chastity/timer", this::own);
        server.get("api/chastity/timer/active", ctx -> found(ctx, current(ctx.queryParam("subId"), ctx.queryParam("relationshipId"), auth.me(ctx))));
        server.get("api/chastity/sub/{subId}/timer", ctx -> found(ctx, current(ctx.pathParam("subId"), null, auth.me(ctx))));
        server.get("api/chastity/timers", this::list);
        server.get("api/chastity/timers/partners", this::partners);
        server.get("api/chastity/timers/pending", this::pending);
        server.post("api/chastity/timers", this::create);
        server.post("api/chastity/timer/{timerId}/acknowledge", ctx -> acknowledge(ctx));
        server.post("api/chastity/timer/{timerId}/cancel", this::cancel);
        server.post("api/chastity/timer/{timerId}/extend", this::extend);
        server.post("api/chastity/timer/{timerId}/unlock", ctx -> {
            Store.ChastityTimer timer = held(ctx);
            timer.isLocked = false;
            timer.unlockedAt = Json.now();
            timer.extensionLogs.add(0, new Store.ChastityLog("Unlock", null, Json.str(Json.body(ctx), "reason"), true));
            changed(ctx, timer);
        });
        server.post("api/chastity/timer/{timerId}/indefinite", ctx -> {
            Store.ChastityTimer timer = held(ctx);
            timer.isIndefinite = true;
            timer.unlocksAt = null;
            timer.extensionLogs.add(0, new Store.ChastityLog("Indefinite", null, Json.str(Json.body(ctx), "reason"), true));
            changed(ctx, timer);
        });
        server.post("api/chastity/timer/{timerId}/unlocks-at", ctx -> {
            Store.ChastityTimer timer = held(ctx);
            JsonObject body = Json.body(ctx);
            timer.unlocksAt = future(Json.required(body, "unlocksAt")).toString();
            timer.isIndefinite = false;
            timer.extensionLogs.add(0, new Store.ChastityLog("ReleaseDate", null, Json.str(body, "reason"), true));
            changed(ctx, timer);
        });
        server.post("api/chastity/timer/{timerId}/hide-release-date", ctx -> {
            Store.ChastityTimer timer = held(ctx);
            timer.isReleaseDateHidden = Json.bool(Json.body(ctx), "hide");
            changed(ctx, timer);
        });
        server.post("api/chastity/timer/{timerId}/sealed-photo", ctx -> {
            Store.ChastityTimer timer = held(ctx);
            if (!store.galleryPhotos.containsKey(Json.required(Json.body(ctx), "sealedPhotoId"))) {
                throw ApiError.badRequest("VALIDATION_ERROR", "The sealed photo must be a photo in the gallery.");
            }
            timer.sealedPhotoId = Json.str(Json.body(ctx), "sealedPhotoId");
            changed(ctx, timer);
        });
        server.post("api/chastity/timer/{timerId}/opening-request", this::requestOpening);
        server.post("api/chastity/opening-requests/{requestId}/approve", ctx -> decide(ctx, true));
        server.post("api/chastity/opening-requests/{requestId}/deny", ctx -> decide(ctx, false));
        server.post("api/chastity/timer/{timerId}/proof-requests", this::requestProof);
        server.post("api/chastity/proof-requests/{requestId}/cancel", this::cancelProofRequest);
        server.post("api/chastity/proof-requests/{requestId}/fulfil", this::fulfilProof);
        server.post("api/chastity/proof-requests/{requestId}/accept", ctx -> reviewProof(ctx, true));
        server.post("api/chastity/proof-requests/{requestId}/reject", ctx -> reviewProof(ctx, false));
        server.post("api/chastity/timer/{timerId}/lock-proof", this::submitLockProof);
        server.post("api/chastity/timer/{timerId}/lock-proof/accept", ctx -> reviewLockProof(ctx, true));
        server.post("api/chastity/timer/{timerId}/lock-proof/reject", ctx -> reviewLockProof(ctx, false));
        server.post("api/chastity/timer/{timerId}/game-modifiers", ctx -> {
            Store.ChastityTimer timer = held(ctx);
            timer.allowGameModifiers = Json.bool(Json.body(ctx), "allow");
            changed(ctx, timer);
        });
        server.get("api/chastity/outcome-sets/{subId}", ctx -> Json.ok(ctx, inForce(domOf(ctx.pathParam("subId"), auth.me(ctx)), ctx.pathParam("subId"))));
        server.put("api/chastity/outcome-sets/default", ctx -> Json.ok(ctx, upsertOutcomeSet(ctx, auth.me(ctx).id, null)));
        server.put("api/chastity/outcome-sets/sub/{subId}", ctx -> {
            String subId = ctx.pathParam("subId");
            Json.ok(ctx, upsertOutcomeSet(ctx, heldSub(subId, auth.me(ctx)), subId));
        });
        server.delete("api/chastity/outcome-sets/sub/{subId}", ctx -> {
            String subId = ctx.pathParam("subId");
            if (store.outcomeSets.remove(heldSub(subId, auth.me(ctx)) + "/" + subId) == null) {
                throw ApiError.notFound("OUTCOME_SET_NOT_FOUND", "There is no override for that sub.");
            }
            Json.ok(ctx, null);
        });
        server.post("api/chastity/outcome-sets/reset", ctx -> {
            String me = auth.me(ctx).id;
            store.outcomeSets.values().removeIf(set -> me.equals(set.get("ownerId")));
            Json.ok(ctx, null);
        });
        server.post("api/chastity/timer/{timerId}/self-reported-opening", ctx -> {
            Store.ChastityTimer timer = timer(ctx);
            if (!auth.me(ctx).id.equals(timer.subId) || !timer.isLocked) {
                throw ApiError.forbidden("Only the wearer of a running lock records an opening.");
            }
            JsonObject body = Json.body(ctx);
            Instant occurredAt;
            try {
                occurredAt = Instant.parse(Json.required(body, "occurredAt"));
            } catch (DateTimeParseException e) {
                throw ApiError.badRequest("VALIDATION_ERROR", "occurredAt must be an ISO-8601 instant.");
            }
            if (occurredAt.isAfter(Instant.now().plusSeconds(60))) {
                throw ApiError.badRequest("VALIDATION_ERROR", "An opening can't be recorded ahead of time.");
            }
            String reason = Json.str(body, "reason");
            Store.ChastityLog log = new Store.ChastityLog("SelfReportedOpening", null, reason == null || reason.isBlank() ? null : reason, true);
            log.occurredAt = occurredAt.toString();
            timer.extensionLogs.add(0, log);
            changed(ctx, timer);
        });
        server.post("api/chastity/timer/{timerId}/roll", this::roll);
        server.post("api/chastity/timer/{timerId}/claim", this::claim);
        server.post("api/chastity/timer/{timerId}/override/remove", ctx -> {
            Store.ChastityTimer timer = held(ctx);
            if (timer.isSelfTimer) {
                throw ApiError.badRequest("TIMER_SELF_LOCK", "The wearer already holds this key.");
            }
            timer.isSelfTimer = true;
            changed(ctx, timer);
        });
        server.post("api/chastity/timer/{timerId}/orgasm", ctx -> {
            Store.ChastityTimer timer = timer(ctx);
            if (!auth.me(ctx).id.equals(timer.subId)) {
                throw ApiError.forbidden("Only the wearer records an orgasm.");
            }
            JsonObject body = Json.body(ctx);
            timer.extensionLogs.add(0, new Store.ChastityLog("Orgasm", null, Json.str(body, "note"), Json.bool(body, "wasLocked")));
            changed(ctx, timer);
        });
    }

    /**
     * A lock on the relationship's sub: the dom imposes one (pending until the sub acknowledges it), the sub
     * locks themself (a self-lock). A sub already locked is refused unless the dom overrides a self-lock.
     */
    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        boolean dom = me.id.equals(relationship.domId);
        String subId = relationship.subId;
        if (!dom && !subId.equals(Json.str(body, "subId"))) {
            throw ApiError.forbidden("A sub can only lock themself.");
        }
        Store.ChastityTimer running = current(subId, null, me);
        if (running != null) {
            if (!dom || !running.isSelfTimer || !Json.bool(body, "override")) {
                throw ApiError.conflict("TIMER_ALREADY_LOCKED", "There is already a running lock.");
            }
            running.isLocked = false;
            running.unlockedAt = Json.now();
            pushed(running);
        }
        Instant unlocksAt = null;
        if (Json.str(body, "unlocksAt") != null) {
            unlocksAt = future(Json.str(body, "unlocksAt"));
        } else if (Json.element(body, "durationSeconds") != null) {
            long seconds = Json.element(body, "durationSeconds").getAsLong();
            if (seconds <= 0) {
                throw ApiError.badRequest("VALIDATION_ERROR", "The duration must be positive.");
            }
            unlocksAt = Instant.now().plusSeconds(seconds);
        }
        Store.ChastityTimer timer = store.lock(subId, relationship.id, !dom, unlocksAt);
        timer.notes = Json.str(body, "notes");
        Integer openings = Json.integer(body, "hygieneOpeningsAllowed");
        timer.hygieneOpeningsAllowed = openings == null ? 2 : Math.max(0, openings);
        timer.allowGameModifiers = Json.bool(body, "allowGameModifiers");
        timer.requiresDomApproval = Json.bool(body, "requiresDomApproval");
        timer.requiresLockProof = Json.bool(body, "requiresLockProof");
        timer.sealedPhotoId = Json.str(body, "sealedPhotoId");
        if (dom) {
            timer.isPending = true;
            timer.isLocked = false;
            if (Json.element(body, "acknowledgementWindowSeconds") != null) {
                timer.acknowledgementDeadline = Instant.now().plusSeconds(Json.element(body, "acknowledgementWindowSeconds").getAsLong()).toString();
            }
        }
        changed(ctx, timer);
    }

    /** The sub takes on a pending lock: its clock starts now, its release date moved by the time it waited. */
    private void acknowledge(Context ctx) {
        Store.ChastityTimer timer = timer(ctx);
        if (!auth.me(ctx).id.equals(timer.subId) || !timer.isPending) {
            throw ApiError.forbidden("Only the sub acknowledges a pending lock.");
        }
        if (timer.unlocksAt != null) {
            timer.unlocksAt = Instant.now().plus(java.time.Duration.between(Instant.parse(timer.lockedAt), Instant.parse(timer.unlocksAt))).toString();
        }
        timer.isPending = false;
        timer.isLocked = true;
        timer.lockedAt = Json.now();
        timer.acknowledgedAt = timer.lockedAt;
        changed(ctx, timer);
    }

    /** The dom withdraws a lock the sub hasn't acknowledged yet. */
    private void cancel(Context ctx) {
        Store.ChastityTimer timer = timer(ctx);
        Store.Relationship relationship = store.relationships.get(timer.relationshipId);
        if (!timer.isPending || relationship == null || !auth.me(ctx).id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the dom withdraws a pending lock.");
        }
        timer.isPending = false;
        timer.unlockedAt = Json.now();
        changed(ctx, timer);
    }

    /** Adds (or, negative, takes off) seconds; the release date doesn't move before now. */
    private void extend(Context ctx) {
        Store.ChastityTimer timer = held(ctx);
        JsonObject body = Json.body(ctx);
        Integer seconds = Json.integer(body, "additionalSeconds");
        if (seconds == null || seconds == 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The time to add is required.");
        }
        if (timer.unlocksAt == null) {
            throw ApiError.badRequest("TIMER_INDEFINITE", "An indefinite lock has no release date to move.");
        }
        Instant moved = Instant.parse(timer.unlocksAt).plusSeconds(seconds);
        timer.unlocksAt = (moved.isBefore(Instant.now()) ? Instant.now() : moved).toString();
        timer.extensionLogs.add(0, new Store.ChastityLog(seconds > 0 ? "Extension" : "Reduction", seconds, Json.str(body, "reason"), true));
        changed(ctx, timer);
    }

    /** The wearer asks the dom for an opening; one request waits at a time. */
    private void requestOpening(Context ctx) {
        Store.ChastityTimer timer = timer(ctx);
        Store.User me = auth.me(ctx);
        if (!me.id.equals(timer.subId) || !timer.isLocked) {
            throw ApiError.forbidden("Only the wearer of a running lock asks for an opening.");
        }
        if (timer.pendingOpeningRequest != null) {
            throw ApiError.conflict("OPENING_REQUEST_PENDING", "An opening request is already waiting.");
        }
        timer.pendingOpeningRequest = new Store.OpeningRequest(timer.id, me.id, Json.str(Json.body(ctx), "reason"));
        changed(ctx, timer);
    }

    /** The dom approves (an opening used) or declines the timer's waiting request. */
    private void decide(Context ctx, boolean approve) {
        String requestId = ctx.pathParam("requestId");
        Store.User me = auth.me(ctx);
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            Store.OpeningRequest request = timer.pendingOpeningRequest;
            if (request != null && request.id.equals(requestId) && visible(timer, me)) {
                Store.Relationship relationship = store.relationships.get(timer.relationshipId);
                if (!me.id.equals(relationship.domId)) {
                    throw ApiError.forbidden("Only the dom decides an opening request.");
                }
                request.status = approve ? "Approved" : "Denied";
                request.decisionNote = Json.str(Json.body(ctx), "decisionNote");
                request.decidedAt = Json.now();
                timer.pendingOpeningRequest = null;
                timer.lastDecidedOpeningRequest = request;
                if (approve) {
                    timer.hygieneOpeningsUsed++;
                    timer.extensionLogs.add(0, new Store.ChastityLog("Opening", null, request.reason, true));
                }
                changed(ctx, timer);
                return;
            }
        }
        throw ApiError.notFound("OPENING_REQUEST_NOT_FOUND", "That opening request doesn't exist.");
    }

    /** The dom holding the lock asks the wearer for a proof photo within the minutes given; one request waits at a time. */
    private void requestProof(Context ctx) {
        Store.ChastityTimer timer = held(ctx);
        if (timer.isSelfTimer) {
            throw ApiError.forbidden("Only the dom asks for a proof photo.");
        }
        Integer minutes = Json.integer(Json.body(ctx), "durationMinutes");
        if (minutes == null || minutes <= 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The minutes to respond must be more than 0.");
        }
        if (timer.pendingProofRequest != null) {
            throw ApiError.conflict("PROOF_REQUEST_PENDING", "A proof request is already waiting.");
        }
        timer.pendingProofRequest = new Store.ProofRequest(timer.id, auth.me(ctx).id, minutes);
        Json.ok(ctx, timer.pendingProofRequest);
        pushed(timer);
    }

    /** The dom who asked withdraws the waiting proof request. */
    private void cancelProofRequest(Context ctx) {
        String requestId = ctx.pathParam("requestId");
        Store.User me = auth.me(ctx);
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            Store.ProofRequest request = timer.pendingProofRequest;
            if (request != null && request.id.equals(requestId) && visible(timer, me)) {
                if (!me.id.equals(request.requestedById)) {
                    throw ApiError.forbidden("Only the dom who asked withdraws a proof request.");
                }
                request.status = "Cancelled";
                timer.pendingProofRequest = null;
                Json.ok(ctx, request);
                pushed(timer);
                return;
            }
        }
        throw ApiError.notFound("PROOF_REQUEST_NOT_FOUND", "That proof request doesn't exist.");
    }

    /** The wearer answers the waiting proof request with a photo they uploaded; it waits for the dom's review. */
    private void fulfilProof(Context ctx) {
        String requestId = ctx.pathParam("requestId");
        Store.User me = auth.me(ctx);
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            Store.ProofRequest request = timer.pendingProofRequest;
            if (request != null && request.id.equals(requestId) && visible(timer, me)) {
                if (!me.id.equals(timer.subId)) {
                    throw ApiError.forbidden("Only the wearer fulfils a proof request.");
                }
                Store.GalleryPhoto photo = store.galleryPhotos.get(Json.required(Json.body(ctx), "photoId"));
                if (photo == null || !me.id.equals(photo.uploadedById)) {
                    throw ApiError.badRequest("VALIDATION_ERROR", "The proof must be a photo you uploaded.");
                }
                request.photoId = photo.id;
                request.status = "Submitted";
                timer.pendingProofRequest = null;
                timer.awaitingReviewProofRequest = request;
                Json.ok(ctx, request);
                pushed(timer);
                return;
            }
        }
        throw ApiError.notFound("PROOF_REQUEST_NOT_FOUND", "That proof request doesn't exist.");
    }

    /** The dom who asked accepts the photo awaiting review, or rejects it (reason optional) to ask for another. */
    private void reviewProof(Context ctx, boolean accept) {
        String requestId = ctx.pathParam("requestId");
        Store.User me = auth.me(ctx);
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            Store.ProofRequest request = timer.awaitingReviewProofRequest;
            if (request != null && request.id.equals(requestId) && visible(timer, me)) {
                if (!me.id.equals(request.requestedById)) {
                    throw ApiError.forbidden("Only the dom who asked reviews the proof.");
                }
                timer.awaitingReviewProofRequest = null;
                if (accept) {
                    request.status = "Accepted";
                    request.acceptedAt = Json.now();
                    timer.lastAcceptedProofRequest = request;
                } else {
                    request.status = "Pending";
                    request.photoId = null;
                    request.rejectionCount++;
                    request.lastRejectedAt = Json.now();
                    request.lastRejectionReason = Json.str(Json.body(ctx), "reason");
                    timer.pendingProofRequest = request;
                }
                Json.ok(ctx, request);
                pushed(timer);
                return;
            }
        }
        throw ApiError.notFound("PROOF_REQUEST_NOT_FOUND", "That proof request doesn't exist.");
    }

    /** The wearer of an acknowledged lock that requires proof sends a photo of it they uploaded; it waits for the dom's review. */
    private void submitLockProof(Context ctx) {
        Store.ChastityTimer timer = timer(ctx);
        Store.User me = auth.me(ctx);
        if (!me.id.equals(timer.subId) || !timer.isLocked || !timer.requiresLockProof || timer.acknowledgedAt == null) {
            throw ApiError.forbidden("Only the wearer of an acknowledged lock that requires proof sends a lock proof.");
        }
        Store.GalleryPhoto photo = store.galleryPhotos.get(Json.required(Json.body(ctx), "photoId"));
        if (photo == null || !me.id.equals(photo.uploadedById)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The proof must be a photo you uploaded.");
        }
        timer.proofPhotoId = photo.id;
        timer.lockProofAcceptedAt = null;
        changed(ctx, timer);
    }

    /** The relationship's dom accepts the lock proof waiting for review, or rejects it (reason optional) to ask for another photo. */
    private void reviewLockProof(Context ctx, boolean accept) {
        Store.ChastityTimer timer = timer(ctx);
        Store.Relationship relationship = store.relationships.get(timer.relationshipId);
        if (relationship == null || !auth.me(ctx).id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the dom reviews a lock proof.");
        }
        if (timer.proofPhotoId == null || timer.lockProofAcceptedAt != null) {
            throw ApiError.conflict("LOCK_PROOF_NOT_WAITING", "No lock proof is waiting for review.");
        }
        if (accept) {
            timer.lockProofAcceptedAt = Json.now();
        } else {
            timer.proofPhotoId = null;
            timer.lockProofRejectedAt = Json.now();
            timer.lockProofRejectionCount++;
            timer.lockProofRejectionReason = Json.str(Json.body(ctx), "reason");
        }
        changed(ctx, timer);
    }

    /** The built-in outcome set (ChastityOutcomeSetDto): for each method, its outcomes with their weights. */
    private static Map<String, Object> builtInOutcomes() {
        Map<String, Object> set = outcomeSet(new Object[][] {
            {"Dice", "Add an hour", 3, "FixedSeconds", 3600L}, {"Dice", "Take off 30 minutes", 2, "FixedSeconds", -1800L},
            {"Dice", "Add a tenth of the time left", 1, "PercentOfRemaining", 0.1},
            {"Wheel", "Add two hours", 2, "FixedSeconds", 7200L}, {"Wheel", "Take off an hour", 1, "FixedSeconds", -3600L},
            {"CardDraw", "Add a day", 1, "FixedSeconds", 86400L}, {"CardDraw", "Take off two hours", 2, "FixedSeconds", -7200L},
        });
        set.put("outcomeSetId", "builtin");
        set.put("versionId", "1");
        set.put("name", "Built-in");
        set.put("isBuiltIn", true);
        set.put("diceEnabled", true);
        set.put("wheelEnabled", true);
        set.put("cardDrawEnabled", true);
        return set;
    }

    /** A set's entries (method, label, weight, effect type, seconds or fraction), each with its index and its probability within its method. */
    private static Map<String, Object> outcomeSet(Object[][] outcomes) {
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Object[] outcome : outcomes) {
            int total = 0;
            for (Object[] other : outcomes) {
                total += other[0].equals(outcome[0]) ? (Integer) other[2] : 0;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("method", outcome[0]);
            entry.put("index", entries.size());
            entry.put("label", outcome[1]);
            entry.put("weight", outcome[2]);
            entry.put("probability", (Integer) outcome[2] / (double) total);
            entry.put("effectType", outcome[3]);
            entry.put(outcome[4] instanceof Long ? "fixedSeconds" : "percentDelta", outcome[4]);
            entries.add(entry);
        }
        Map<String, Object> set = new LinkedHashMap<>();
        set.put("entries", entries);
        return set;
    }

    /** The dom whose sets decide the sub's rolls: the caller when they are the sub's dom, else (the sub) their dom. */
    private String domOf(String subId, Store.User me) {
        for (Store.Relationship relationship : store.relationships.values()) {
            if (subId.equals(relationship.subId) && (me.id.equals(relationship.domId) || me.id.equals(subId))) {
                return relationship.domId;
            }
        }
        throw ApiError.notFound("RELATIONSHIP_NOT_FOUND", "You have no relationship with that sub.");
    }

    /** The caller's id if they are the sub's dom (only they keep an override for the sub). */
    private String heldSub(String subId, Store.User me) {
        String domId = domOf(subId, me);
        if (!me.id.equals(domId)) {
            throw ApiError.forbidden("Only the sub's dom sets their outcomes.");
        }
        return domId;
    }

    /** The set that decides the sub's rolls: the dom's override for the sub, else the dom's default, else the built-in one. */
    private Map<String, Object> inForce(String domId, String subId) {
        Map<String, Object> set = store.outcomeSets.get(domId + "/" + subId);
        if (set == null) {
            set = store.outcomeSets.get(domId + "/");
        }
        return set == null ? builtInOutcomes() : set;
    }

    /** Creates or replaces the owner's default set (subId null) or their override for a sub, from UpsertChastityOutcomeSetRequest. */
    private Map<String, Object> upsertOutcomeSet(Context ctx, String ownerId, String subId) {
        JsonObject body = Json.body(ctx);
        String name = Json.required(body, "name").trim();
        List<Object[]> outcomes = new ArrayList<>();
        JsonElement entries = Json.element(body, "entries");
        for (JsonElement element : entries == null ? new com.google.gson.JsonArray() : entries.getAsJsonArray()) {
            JsonObject entry = element.getAsJsonObject();
            String method = Json.required(entry, "method");
            if (!List.of("Dice", "Wheel", "CardDraw").contains(method)) {
                throw ApiError.badRequest("VALIDATION_ERROR", "An outcome's method is Dice, Wheel or CardDraw.");
            }
            Integer weight = Json.integer(entry, "weight");
            if (weight == null || weight < 1 || weight > 1000) {
                throw ApiError.badRequest("VALIDATION_ERROR", "Weight must be between 1 and 1000.");
            }
            String effect = Json.required(entry, "effectType");
            Object amount = "FixedSeconds".equals(effect) ? (Object) Optional.ofNullable(Json.element(entry, "fixedSeconds")).map(JsonElement::getAsLong).orElse(null)
                    : Optional.ofNullable(Json.element(entry, "percentDelta")).map(JsonElement::getAsDouble).orElse(null);
            if (amount == null || !List.of("FixedSeconds", "PercentOfRemaining").contains(effect)) {
                throw ApiError.badRequest("VALIDATION_ERROR", "Each outcome needs a fixed duration or a percentage of the time left.");
            }
            outcomes.add(new Object[] {method, Json.required(entry, "label"), weight, effect, amount});
        }
        Map<String, Object> set = outcomeSet(outcomes.toArray(new Object[0][]));
        String key = ownerId + "/" + (subId == null ? "" : subId);
        Map<String, Object> old = store.outcomeSets.get(key);
        set.put("outcomeSetId", old == null ? Store.newId() : old.get("outcomeSetId"));
        set.put("ownerId", ownerId);
        set.put("subId", subId);
        set.put("versionId", Store.newId());
        set.put("name", name);
        set.put("isBuiltIn", false);
        for (String method : new String[] {"dice", "wheel", "cardDraw"}) {
            set.put(method + "Enabled", Json.bool(body, method + "Enabled"));
        }
        set.put("rollCooldownSeconds", Json.integer(body, "rollCooldownSeconds"));
        set.put("rollAllowanceCount", Json.integer(body, "rollAllowanceCount"));
        set.put("rollAllowancePeriodSeconds", Json.integer(body, "rollAllowancePeriodSeconds"));
        store.outcomeSets.put(key, set);
        return set;
    }

    /** A roll on a running lock that allows game modifiers: one outcome of the method, by weight, moves the release date. */
    @SuppressWarnings("unchecked")
    private void roll(Context ctx) {
        Store.ChastityTimer timer = timer(ctx);
        if (!timer.isLocked || !timer.allowGameModifiers) {
            throw ApiError.forbidden("Game modifiers are off for this lock.");
        }
        if (timer.unlocksAt == null) {
            throw ApiError.badRequest("TIMER_INDEFINITE", "An indefinite lock has no release date to move.");
        }
        String method = Json.required(Json.body(ctx), "method");
        List<Map<String, Object>> entries = new ArrayList<>();
        int total = 0;
        Map<String, Object> set = inForce(store.relationships.get(timer.relationshipId).domId, timer.subId);
        if (!Boolean.TRUE.equals(set.get(method.equals("CardDraw") ? "cardDrawEnabled" : method.toLowerCase() + "Enabled"))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That roll is turned off in the outcome set in force.");
        }
        for (Map<String, Object> entry : (List<Map<String, Object>>) set.get("entries")) {
            if (entry.get("method").equals(method)) {
                entries.add(entry);
                total += (Integer) entry.get("weight");
            }
        }
        if (entries.isEmpty()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Roll with Dice, Wheel or CardDraw.");
        }
        int pick = ThreadLocalRandom.current().nextInt(total);
        Map<String, Object> chosen = entries.get(0);
        for (Map<String, Object> entry : entries) {
            chosen = entry;
            pick -= (Integer) entry.get("weight");
            if (pick < 0) {
                break;
            }
        }
        Instant unlocksAt = Instant.parse(timer.unlocksAt);
        long seconds = chosen.containsKey("fixedSeconds") ? (Long) chosen.get("fixedSeconds")
                : Math.round(Math.max(0, unlocksAt.getEpochSecond() - Instant.now().getEpochSecond()) * (Double) chosen.get("percentDelta"));
        Instant moved = unlocksAt.plusSeconds(seconds);
        timer.unlocksAt = (moved.isBefore(Instant.now()) ? Instant.now() : moved).toString();
        Store.ChastityLog log = new Store.ChastityLog("Roll", (int) seconds, (String) chosen.get("label"), true);
        log.outcomeIndex = (Integer) chosen.get("index");
        timer.extensionLogs.add(0, log);
        changed(ctx, timer);
    }

    /** The relationship's dom becomes the keyholder of the sub's running self-lock; the lock stays as it is. */
    private void claim(Context ctx) {
        Store.ChastityTimer timer = timer(ctx);
        Store.Relationship relationship = store.relationships.get(timer.relationshipId);
        if (relationship == null || !auth.me(ctx).id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the dom claims a self-lock.");
        }
        if (!timer.isLocked || !timer.isSelfTimer) {
            throw ApiError.conflict("TIMER_NOT_SELF_LOCK", "Only a running self-lock can be claimed.");
        }
        if (relationship.trust == null || !relationship.trust.has("allowClaimChastity") || !relationship.trust.get("allowClaimChastity").getAsBoolean()) {
            throw ApiError.forbidden("The sub's trust settings don't allow claiming their lock.");
        }
        JsonObject body = Json.body(ctx);
        timer.isSelfTimer = false;
        timer.allowGameModifiers = Json.bool(body, "allowGameModifiers");
        if (Json.str(body, "sealedPhotoId") != null) {
            timer.sealedPhotoId = Json.str(body, "sealedPhotoId");
        }
        changed(ctx, timer);
    }

    /** The path's timer, if the caller may see it. */
    private Store.ChastityTimer timer(Context ctx) {
        Store.ChastityTimer timer = store.chastityTimers.get(ctx.pathParam("timerId"));
        if (timer == null || !visible(timer, auth.me(ctx))) {
            throw ApiError.notFound("TIMER_NOT_FOUND", "That timer doesn't exist.");
        }
        return timer;
    }

    /** The path's running timer, if the caller holds its key: the dom, or the sub of a self-lock. */
    private Store.ChastityTimer held(Context ctx) {
        Store.ChastityTimer timer = timer(ctx);
        Store.User me = auth.me(ctx);
        boolean keyholder = timer.isSelfTimer ? me.id.equals(timer.subId) : !me.id.equals(timer.subId);
        if (!keyholder) {
            throw ApiError.forbidden("Only the keyholder changes this lock.");
        }
        if (!timer.isLocked) {
            throw ApiError.badRequest("TIMER_NOT_LOCKED", "The lock has ended.");
        }
        return timer;
    }

    private static Instant future(String text) {
        Instant at;
        try {
            at = Instant.parse(text);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The release date is not a date.");
        }
        if (!at.isAfter(Instant.now())) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The release date must be in the future.");
        }
        return at;
    }

    /** The caller's own running timer; 404 when there is none. */
    private void own(Context ctx) {
        Store.User me = auth.me(ctx);
        found(ctx, current(me.id, null, me));
    }

    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        List<Store.ChastityTimer> found = new ArrayList<>();
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (visible(timer, me) && (relationshipId == null || relationshipId.equals(timer.relationshipId))) {
                found.add(timer.refresh());
            }
        }
        Json.ok(ctx, found);
    }

    /** The locks the caller may see that wait for their sub's acknowledgement. */
    private void pending(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.ChastityTimer> found = new ArrayList<>();
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (timer.isPending && visible(timer, me)) {
                found.add(timer.refresh());
            }
        }
        Json.ok(ctx, found);
    }

    /** The running timers of the subs the caller is dom of. */
    private void partners(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.ChastityTimer> found = new ArrayList<>();
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (timer.isLocked && !me.id.equals(timer.subId) && visible(timer, me)) {
                found.add(timer.refresh());
            }
        }
        Json.ok(ctx, found);
    }

    /** The sub's newest locked timer that the caller may see, or null. */
    private Store.ChastityTimer current(String subId, String relationshipId, Store.User me) {
        Store.ChastityTimer current = null;
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (timer.isLocked && timer.subId.equals(subId) && visible(timer, me)
                    && (relationshipId == null || relationshipId.equals(timer.relationshipId))) {
                current = timer;
            }
        }
        return current;
    }

    private boolean visible(Store.ChastityTimer timer, Store.User me) {
        if (me.id.equals(timer.subId)) {
            return true;
        }
        Store.Relationship relationship = timer.relationshipId == null ? null : store.relationships.get(timer.relationshipId);
        return relationship != null && me.id.equals(relationship.domId);
    }

    /** Answers with the changed timer and tells the connections that joined it on the timer hub. */
    private void changed(Context ctx, Store.ChastityTimer timer) {
        Json.ok(ctx, shown(ctx, timer));
        pushed(timer);
    }

    /** Tells the connections that joined the timer's group (TimerUpdated) that it changed. */
    private void pushed(Store.ChastityTimer timer) {
        timerHub.sendToGroup(timer.id, "TimerUpdated", Map.of("timerId", timer.id));
    }

    private void found(Context ctx, Store.ChastityTimer timer) {
        if (timer == null) {
            throw ApiError.notFound("TIMER_NOT_FOUND", "There is no running timer.");
        }
        Json.ok(ctx, shown(ctx, timer));
    }

    /** The timer as the caller sees it: a wearer whose release date the keyholder hides gets no release date. */
    private Object shown(Context ctx, Store.ChastityTimer timer) {
        timer.refresh();
        if (!timer.isReleaseDateHidden || !auth.me(ctx).id.equals(timer.subId) || timer.isSelfTimer) {
            return timer;
        }
        JsonObject view = Json.GSON.toJsonTree(timer).getAsJsonObject();
        view.add("unlocksAt", com.google.gson.JsonNull.INSTANCE);
        view.add("remainingSeconds", com.google.gson.JsonNull.INSTANCE);
        return view;
    }
}
