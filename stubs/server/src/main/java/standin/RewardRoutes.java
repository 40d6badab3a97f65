// Part of the backend stand-in (stubs/server), not the app's real backend: reward presets, the rewards log and its
// stats, points (summaries, manual adjustments, point requests), grace token logs and dares.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reward presets belong to a relationship: the Dom's are active at once (DomOwned); a sub's is a draft (SubDrafted)
 * that the Dom adopts (Adopted, active) or rejects (Rejected). Only the Dom edits or deletes one. The sub redeems an
 * active preset that has a point cost when their balance covers it: that takes the points (a ledger entry) and logs
 * the reward; a grace token top-up adds its value (1 if none) to the relationship's grace tokens. A sub's balance is
 * the sum of the points ledger (StatsRoutes' task points plus Store.pointsEntries). The Dom adjusts points by hand with
 * a reason; the sub asks for something and the Dom accepts at a cost (spent from the balance, as the app's points
 * guide has it: a request the Dom accepts costs the price set then) or denies with a reason. Dares: the
 * user's relationships'; either member proposes one to the other (a title and an expiry); the target accepts or
 * declines a proposed dare, and then marks an accepted one completed or failed.
 */
final class RewardRoutes {
    private final Store store;
    private final AuthRoutes auth;
    private final StatsRoutes stats;

    RewardRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
        this.stats = new StatsRoutes(store, auth);
    }

    void register(BackendServer server) {
        server.get("api/rewards/presets", ctx -> Json.ok(ctx, presets(store.related(auth.me(ctx), ctx.queryParam("relationshipId")))));
        server.post("api/rewards/presets", this::createPreset);
        server.put("api/rewards/presets/{id}", this::updatePreset);
        server.delete("api/rewards/presets/{id}", this::deletePreset);
        server.post("api/rewards/presets/{id}/adopt", ctx -> decide(ctx, "Adopted"));
        server.post("api/rewards/presets/{id}/reject", ctx -> decide(ctx, "Rejected"));
        server.post("api/rewards/presets/{id}/redeem", this::redeem);
        server.post("api/rewards/grant", this::grant);
        server.get("api/rewards/log", this::log);
        server.get("api/rewards/stats", this::rewardStats);
        server.get("api/grace-tokens/logs", this::graceLogs);
        server.get("api/points/me", ctx -> Json.ok(ctx, summary(store.related(auth.me(ctx), ctx.queryParam("relationshipId")))));
        server.get("api/points/sub/{subId}", this::subSummary);
        server.post("api/points/adjust", this::adjust);
        server.post("api/points/requests", this::createRequest);
        server.get("api/points/requests", this::requests);
        server.post("api/points/requests/{id}/accept", ctx -> answer(ctx, true));
        server.post("api/points/requests/{id}/deny", ctx -> answer(ctx, false));
        server.get("api/dares", this::dares);
        server.post("api/dares", this::propose);
        server.post("api/dares/{id}/accept", ctx -> dare(ctx, "Proposed", "Accepted"));
        server.post("api/dares/{id}/decline", ctx -> dare(ctx, "Proposed", "Declined"));
        server.post("api/dares/{id}/complete", ctx -> dare(ctx, "Accepted", "Completed"));
        server.post("api/dares/{id}/fail", ctx -> dare(ctx, "Accepted", "Failed"));
    }

    private List<Map<String, Object>> presets(Store.Relationship relationship) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> preset : store.rewardPresets) {
            if (relationship.id.equals(preset.get("relationshipId"))) {
                found.add(preset);
            }
        }
        return found;
    }

    private Map<String, Object> preset(Store.User me, String id) {
        for (Map<String, Object> preset : store.rewardPresets) {
            if (preset.get("id").equals(id)) {
                store.related(me, (String) preset.get("relationshipId"));
                return preset;
            }
        }
        throw ApiError.notFound("PRESET_NOT_FOUND", "That reward preset doesn't exist.");
    }

    private static String name(JsonObject body) {
        String name = Json.str(body, "name");
        if (name == null || name.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The name is required.");
        }
        return name.trim();
    }

    private static Integer notNegative(JsonObject body, String field) {
        Integer value = Json.integer(body, field);
        if (value != null && value < 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", field + " can't be negative.");
        }
        return value;
    }

    private void createPreset(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        String type = Json.required(body, "type");
        boolean dom = me.id.equals(relationship.domId);
        Map<String, Object> preset = new LinkedHashMap<>();
        preset.put("id", Store.newId());
        preset.put("relationshipId", relationship.id);
        preset.put("name", name(body));
        preset.put("description", Json.str(body, "description"));
        preset.put("type", type);
        preset.put("value", Json.str(body, "value"));
        preset.put("streakMilestoneDays", notNegative(body, "streakMilestoneDays"));
        preset.put("isActive", dom);
        preset.put("ownershipStatus", dom ? "DomOwned" : "SubDrafted");
        preset.put("createdAt", Json.now());
        preset.put("pointCost", notNegative(body, "pointCost"));
        store.rewardPresets.add(preset);
        Json.ok(ctx, preset, dom ? "Preset created." : "Preset sent to your Dom.");
    }

    private Store.Relationship domOf(Store.User me, Map<String, Object> preset) {
        Store.Relationship relationship = store.related(me, (String) preset.get("relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom can change reward presets.");
        }
        return relationship;
    }

    private void updatePreset(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> preset = preset(me, ctx.pathParam("id"));
        domOf(me, preset);
        JsonObject body = Json.body(ctx);
        preset.put("name", name(body));
        preset.put("description", Json.str(body, "description"));
        preset.put("value", Json.str(body, "value"));
        preset.put("streakMilestoneDays", notNegative(body, "streakMilestoneDays"));
        preset.put("isActive", !body.has("isActive") || Json.bool(body, "isActive"));
        preset.put("pointCost", notNegative(body, "pointCost"));
        Json.ok(ctx, preset, "Preset saved.");
    }

    private void deletePreset(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> preset = preset(me, ctx.pathParam("id"));
        domOf(me, preset);
        store.rewardPresets.remove(preset);
        ctx.status(204);
    }

    private void decide(Context ctx, String status) {
        Store.User me = auth.me(ctx);
        Map<String, Object> preset = preset(me, ctx.pathParam("id"));
        domOf(me, preset);
        if (!"SubDrafted".equals(preset.get("ownershipStatus"))) {
            throw ApiError.conflict("PRESET_NOT_DRAFT", "Only a preset your sub drafted waits on your answer.");
        }
        preset.put("ownershipStatus", status);
        preset.put("isActive", "Adopted".equals(status));
        Json.ok(ctx, preset, "Adopted".equals(status) ? "Preset adopted." : "Preset rejected.");
    }

    private void redeem(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> preset = preset(me, ctx.pathParam("id"));
        Store.Relationship relationship = store.related(me, (String) preset.get("relationshipId"));
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub redeems rewards.");
        }
        Integer cost = (Integer) preset.get("pointCost");
        if (!Boolean.TRUE.equals(preset.get("isActive")) || cost == null) {
            throw ApiError.conflict("PRESET_NOT_REDEEMABLE", "This reward can't be redeemed with points.");
        }
        if (balance(relationship) < cost) {
            throw ApiError.conflict("POINTS_INSUFFICIENT", "You don't have enough points for this reward.");
        }
        Map<String, Object> entry = points(relationship, me, -cost, "RewardRedeemed", (String) preset.get("name"));
        reward(relationship, me, preset, null, "Redeemed");
        if ("GraceToken".equals(preset.get("type"))) {
            String value = (String) preset.get("value");
            int count = value != null && value.trim().matches("\\d+") ? Integer.parseInt(value.trim()) : 1;
            store.graceTokens.merge(relationship.id, count, Integer::sum);
            graceLog(relationship, me, "Granted", count, (String) preset.get("name"), "RewardRedeemed");
        }
        Json.ok(ctx, preset, "Reward redeemed.");
    }

    /**
     * The Dom grants the relationship's sub a reward by hand (a GrantManualRewardRequest): a preset of the relationship,
     * or a type (and value) of its own; a gift takes no points. A grace token reward adds its value (1 if none); a
     * task skip with a task (the sub's, still open) excuses it: the task is Skipped.
     */
    private void grant(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom grants rewards.");
        }
        if (!relationship.subId.equals(Json.required(body, "subId"))) {
            throw ApiError.notFound("SUB_NOT_FOUND", "That sub isn't in this relationship.");
        }
        String presetId = Json.str(body, "presetId");
        Map<String, Object> preset;
        if (presetId != null) {
            preset = preset(me, presetId);
            if (!relationship.id.equals(preset.get("relationshipId"))) {
                throw ApiError.notFound("PRESET_NOT_FOUND", "That reward preset isn't in this relationship.");
            }
        } else {
            preset = new LinkedHashMap<>();
            preset.put("id", null);
            preset.put("name", null);
            preset.put("type", Json.required(body, "type"));
            preset.put("value", Json.str(body, "value"));
        }
        String reason = Json.str(body, "reason");
        String taskId = Json.str(body, "taskId");
        Store.Task task = taskId == null ? null : store.tasks.get(taskId.trim());
        if ("TaskSkip".equals(preset.get("type")) && taskId != null) {
            if (task == null || !relationship.subId.equals(task.assignedToId)) {
                throw ApiError.notFound("TASK_NOT_FOUND", "That task doesn't exist.");
            }
            if (!TaskRoutes.OPEN.contains(task.status)) {
                throw ApiError.conflict("TASK_CLOSED", "This task is already closed.");
            }
            task.status = "Skipped";
        }
        reward(relationship, me, preset, reason == null || reason.isBlank() ? null : reason, "Manual");
        Map<String, Object> log = store.rewardLogs.get(0);
        if ("GraceToken".equals(preset.get("type"))) {
            String value = (String) preset.get("value");
            int count = value != null && value.trim().matches("\\d+") ? Integer.parseInt(value.trim()) : 1;
            store.graceTokens.merge(relationship.id, count, Integer::sum);
            graceLog(relationship, me, "Granted", count, (String) preset.get("name"), "Manual");
        }
        Json.ok(ctx, log, "Reward granted.");
    }

    /** Logs a reward given to the relationship's sub (a RewardLogDto). */
    private void reward(Store.Relationship relationship, Store.User by, Map<String, Object> preset, String reason, String trigger) {
        Store.User sub = store.user(relationship.subId);
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("id", Store.newId());
        log.put("subId", relationship.subId);
        log.put("subDisplayName", sub == null ? "" : sub.displayName);
        log.put("relationshipId", relationship.id);
        log.put("presetId", preset.get("id"));
        log.put("presetName", preset.get("name"));
        log.put("reason", reason);
        log.put("triggerType", trigger);
        log.put("type", preset.get("type"));
        log.put("value", preset.get("value"));
        log.put("result", null);
        log.put("appliedAt", Json.now());
        log.put("appliedById", by.id);
        log.put("appliedByDisplayName", by.displayName);
        store.rewardLogs.add(0, log);
    }

    private void log(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Map<String, Object>> logs = new ArrayList<>();
        for (Map<String, Object> log : store.rewardLogs) {
            if (relationship.id.equals(log.get("relationshipId"))) {
                logs.add(log);
            }
        }
        int page = Math.max(1, number(ctx, "page", 1));
        int size = Math.max(1, number(ctx, "pageSize", 20));
        int from = Math.min(logs.size(), (page - 1) * size);
        Json.ok(ctx, logs.subList(from, Math.min(logs.size(), from + size)));
    }

    private void rewardStats(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        int rewards = 0;
        for (Map<String, Object> log : store.rewardLogs) {
            rewards += relationship.id.equals(log.get("relationshipId")) ? 1 : 0;
        }
        int punishments = 0;
        for (Map<String, Object> log : store.punishmentLogs) {
            punishments += relationship.id.equals(log.get("relationshipId")) ? 1 : 0;
        }
        Json.ok(ctx, Map.of("totalRewardsGranted", rewards, "totalPunishmentsTriggered", punishments));
    }

    /** Logs a grace token grant or spend of the relationship (a GraceTokenLogDto); TaskLifeRoutes logs its own too. */
    void graceLog(Store.Relationship relationship, Store.User by, String action, int delta, String reason, String trigger) {
        Store.User sub = store.user(relationship.subId);
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("id", Store.newId());
        log.put("relationshipId", relationship.id);
        log.put("subId", relationship.subId);
        log.put("subDisplayName", sub == null ? "" : sub.displayName);
        log.put("action", action);
        log.put("delta", delta);
        log.put("balanceAfter", store.graceTokens.getOrDefault(relationship.id, 0));
        log.put("reason", reason);
        log.put("triggerType", trigger);
        log.put("taskId", null);
        log.put("taskTitle", null);
        log.put("createdById", by.id);
        log.put("createdByDisplayName", by.displayName);
        log.put("createdAt", Json.now());
        store.graceTokenLogs.add(0, log);
    }

    private void graceLogs(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Map<String, Object>> logs = new ArrayList<>();
        for (Map<String, Object> log : store.graceTokenLogs) {
            if (relationship.id.equals(log.get("relationshipId"))) {
                logs.add(log);
            }
        }
        Json.ok(ctx, logs);
    }

    private int balance(Store.Relationship relationship) {
        int balance = 0;
        for (Map<String, Object> entry : stats.ledger(relationship)) {
            balance += (Integer) entry.get("amount");
        }
        return balance;
    }

    private Map<String, Object> summary(Store.Relationship relationship) {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("subId", relationship.subId);
        summary.put("relationshipId", relationship.id);
        summary.put("balance", balance(relationship));
        summary.put("totalEvents", stats.ledger(relationship).size());
        return summary;
    }

    private void subSummary(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        if (!relationship.subId.equals(ctx.pathParam("subId"))) {
            throw ApiError.notFound("SUB_NOT_FOUND", "That sub isn't in this relationship.");
        }
        Json.ok(ctx, summary(relationship));
    }

    /** Adds a PointsLedgerEntryDto row to the relationship's sub (Store.pointsEntries; StatsRoutes' ledger reads it). */
    private Map<String, Object> points(Store.Relationship relationship, Store.User by, int amount, String trigger, String reason) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", Store.newId());
        entry.put("relationshipId", relationship.id);
        entry.put("subId", relationship.subId);
        entry.put("amount", amount);
        entry.put("triggerType", trigger);
        entry.put("reason", reason);
        entry.put("actorId", by.id);
        entry.put("actorDisplayName", by.displayName);
        entry.put("createdAt", Json.now());
        store.pointsEntries.add(entry);
        return entry;
    }

    private Store.Relationship asDom(Store.User me, String relationshipId) {
        Store.Relationship relationship = store.related(me, relationshipId);
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom can give points.");
        }
        return relationship;
    }

    private void adjust(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = asDom(me, Json.required(body, "relationshipId"));
        if (!relationship.subId.equals(Json.required(body, "subId"))) {
            throw ApiError.notFound("SUB_NOT_FOUND", "That sub isn't in this relationship.");
        }
        Integer delta = Json.integer(body, "delta");
        if (delta == null || delta == 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The points must not be zero.");
        }
        Json.ok(ctx, points(relationship, me, delta, "ManualAdjustment", Json.required(body, "reason")), "Points adjusted.");
    }

    private void createRequest(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub asks for points.");
        }
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("id", Store.newId());
        request.put("relationshipId", relationship.id);
        request.put("subId", me.id);
        request.put("subDisplayName", me.displayName);
        request.put("body", Json.required(body, "body"));
        request.put("status", "Pending");
        request.put("cost", null);
        request.put("denialReason", null);
        request.put("respondedById", null);
        request.put("respondedByDisplayName", null);
        request.put("respondedAt", null);
        request.put("createdAt", Json.now());
        store.pointsRequests.add(0, request);
        Json.ok(ctx, request, "Request sent.");
    }

    private void requests(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> request : store.pointsRequests) {
            if (relationship.id.equals(request.get("relationshipId"))) {
                found.add(request);
            }
        }
        Json.ok(ctx, found);
    }

    private void answer(Context ctx, boolean accept) {
        Store.User me = auth.me(ctx);
        Map<String, Object> request = null;
        for (Map<String, Object> r : store.pointsRequests) {
            request = r.get("id").equals(ctx.pathParam("id")) ? r : request;
        }
        if (request == null) {
            throw ApiError.notFound("REQUEST_NOT_FOUND", "That request doesn't exist.");
        }
        Store.Relationship relationship = asDom(me, (String) request.get("relationshipId"));
        if (!"Pending".equals(request.get("status"))) {
            throw ApiError.conflict("REQUEST_ANSWERED", "This request was already answered.");
        }
        JsonObject body = Json.body(ctx);
        if (accept) {
            Integer cost = Json.integer(body, "cost");
            if (cost == null || cost < 1) {
                throw ApiError.badRequest("VALIDATION_ERROR", "cost must be at least 1.");
            }
            request.put("cost", cost);
            points(relationship, me, -cost, "PointsRequest", (String) request.get("body")).put("requestId", request.get("id"));
        } else {
            request.put("denialReason", Json.required(body, "reason"));
        }
        request.put("status", accept ? "Accepted" : "Denied");
        request.put("respondedById", me.id);
        request.put("respondedByDisplayName", me.displayName);
        request.put("respondedAt", Json.now());
        Json.ok(ctx, request, accept ? "Request accepted." : "Request denied.");
    }

    private void dares(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> dare : store.dares) {
            Store.Relationship relationship = store.relationships.get((String) dare.get("relationshipId"));
            if (relationship != null && (me.id.equals(relationship.domId) || me.id.equals(relationship.subId))) {
                found.add(dare);
            }
        }
        Json.ok(ctx, found);
    }

    private void propose(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        String target = Json.required(body, "targetUserId");
        String other = me.id.equals(relationship.domId) ? relationship.subId : relationship.domId;
        if (!target.equals(other)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A dare goes to the other one of the relationship.");
        }
        String title = Json.str(body, "title");
        if (title == null || title.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The title is required.");
        }
        Map<String, Object> dare = new LinkedHashMap<>();
        dare.put("id", Store.newId());
        dare.put("relationshipId", relationship.id);
        dare.put("proposedById", me.id);
        dare.put("proposedByName", me.displayName);
        dare.put("targetUserId", target);
        dare.put("targetUserName", store.user(target).displayName);
        dare.put("title", title.trim());
        dare.put("description", Json.str(body, "description"));
        dare.put("expiresAt", Json.required(body, "expiresAt"));
        dare.put("status", "Proposed");
        dare.put("acceptedAt", null);
        dare.put("completedAt", null);
        dare.put("createdAt", Json.now());
        store.dares.add(0, dare);
        Json.ok(ctx, dare, "Dare proposed.");
    }

    private void dare(Context ctx, String from, String to) {
        Store.User me = auth.me(ctx);
        Map<String, Object> dare = null;
        for (Map<String, Object> d : store.dares) {
            dare = d.get("id").equals(ctx.pathParam("id")) ? d : dare;
        }
        if (dare == null) {
            throw ApiError.notFound("DARE_NOT_FOUND", "That dare doesn't exist.");
        }
        store.related(me, (String) dare.get("relationshipId"));
        if (me.id.equals(dare.get("proposedById"))) {
            throw ApiError.forbidden("The dare is for the other one to answer.");
        }
        if (!from.equals(dare.get("status"))) {
            throw ApiError.conflict("DARE_NOT_" + from.toUpperCase(), "This dare is no longer " + from.toLowerCase() + ".");
        }
        dare.put("status", to);
        dare.put("Accepted".equals(to) ? "acceptedAt" : "completedAt", Json.now());
        Json.ok(ctx, dare, "Dare " + to.toLowerCase() + ".");
    }

    private static int number(Context ctx, String name, int fallback) {
        String value = ctx.queryParam(name);
        try {
            return value == null || value.isBlank() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", name + " must be a number.");
        }
    }
}
