// Part of the backend stand-in (stubs/server), not the app's real backend: the app's PunishmentApi (presets, their
// chains, triggering a punishment and completing its log; HomeRoutes serves the logs' list) and the leniency requests'
// list and the Dom's answer (ApiService, RelationshipApi; TaskRoutes takes a sub's request).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A relationship's punishment presets: the Dom makes, edits and deletes them and builds chains of steps on them; the
 * sub drafts one ("SubDrafted") that the Dom adopts (then "DomOwned") or rejects (it is dropped). The Dom triggers a
 * punishment for the relationship's sub (a preset, one of its chains, or steps given inline), which makes a log; the
 * sub marks the log complete; each log notifies the sub. A sub's task runs the chains of its trigger the same way
 * (autoTrigger, called by TaskRoutes): failed, a timed attempt stopped short, or read unacknowledged past its
 * deadline. A sub's leniency requests (on their failed tasks) are read by both sides; the Dom who assigned the task
 * approves or denies a pending one, with an optional response.
 */
final class PunishmentRoutes {
    private final Store store;
    private final AuthRoutes auth;

    PunishmentRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/punishments/presets", ctx -> {
            Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
            List<Store.PunishmentPreset> found = new ArrayList<>();
            for (Store.PunishmentPreset preset : store.punishmentPresets.values()) {
                if (preset.relationshipId.equals(relationship.id)) {
                    found.add(preset);
                }
            }
            Json.ok(ctx, found);
        });
        server.post("api/punishments/presets", ctx -> Json.ok(ctx, create(ctx, false)));
        server.post("api/punishments/presets/draft", ctx -> Json.ok(ctx, create(ctx, true)));
        server.put("api/punishments/presets/{id}", this::update);
        server.delete("api/punishments/presets/{id}", ctx -> {
            Store.PunishmentPreset preset = domsPreset(ctx);
            store.punishmentPresets.remove(preset.id);
            ctx.status(204);
        });
        server.post("api/punishments/presets/{id}/adopt", ctx -> {
            Store.PunishmentPreset preset = draft(ctx);
            preset.ownershipStatus = "DomOwned";
            Json.ok(ctx, preset);
        });
        server.post("api/punishments/presets/{id}/reject", ctx -> {
            store.punishmentPresets.remove(draft(ctx).id);
            ctx.status(204);
        });
        server.post("api/punishments/chains", this::createChain);
        server.delete("api/punishments/chains/{id}", this::deleteChain);
        server.post("api/punishments/trigger", this::trigger);
        server.post("api/punishments/logs/{id}/complete", this::complete);
        server.get("api/leniency-requests", this::leniencyRequests);
        server.post("api/leniency-requests/{id}/approve", ctx -> answer(ctx, "Approved"));
        server.post("api/leniency-requests/{id}/deny", ctx -> answer(ctx, "Denied"));
    }

    /** The relationship's requests (its sub's, on tasks its Dom assigned), or without one the caller's own; newest first. */
    private void leniencyRequests(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        Store.Relationship relationship = relationshipId == null ? null : store.related(me, relationshipId);
        List<Store.LeniencyRequest> found = new ArrayList<>();
        for (Store.LeniencyRequest request : store.leniencyRequests.values()) {
            Store.Task task = store.tasks.get(request.taskId);
            boolean mine = relationship == null ? me.id.equals(request.subId) || task != null && me.id.equals(task.assignedById)
                    : relationship.subId.equals(request.subId) && task != null && relationship.domId.equals(task.assignedById);
            if (mine) {
                found.add(0, request);
            }
        }
        Json.ok(ctx, found);
    }

    private void answer(Context ctx, String status) {
        Store.User me = auth.me(ctx);
        Store.LeniencyRequest request = store.leniencyRequests.get(ctx.pathParam("id"));
        Store.Task task = request == null ? null : store.tasks.get(request.taskId);
        if (task == null || !me.id.equals(task.assignedById) && !me.id.equals(request.subId)) {
            throw ApiError.notFound("LENIENCY_NOT_FOUND", "That leniency request doesn't exist.");
        }
        if (!me.id.equals(task.assignedById)) {
            throw ApiError.forbidden("Only the Dom answers a leniency request.");
        }
        if (!"Pending".equals(request.status)) {
            throw ApiError.conflict("LENIENCY_ALREADY_ANSWERED", "That leniency request has been answered.");
        }
        request.status = status;
        request.domResponse = Json.str(Json.body(ctx), "domResponse");
        request.respondedById = me.id;
        request.respondedAt = Json.now();
        Json.ok(ctx, request);
    }

    /** A Dom's preset, or a sub's draft (only the relationship's sub drafts; only its Dom makes one outright). */
    private Store.PunishmentPreset create(Context ctx, boolean draft) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        if (!me.id.equals(draft ? relationship.subId : relationship.domId)) {
            throw ApiError.forbidden(draft ? "Only the sub drafts a preset." : "Only the Dom makes presets.");
        }
        Store.PunishmentPreset preset = new Store.PunishmentPreset();
        preset.relationshipId = relationship.id;
        preset.name = Json.required(body, "name").trim();
        preset.description = Json.str(body, "description");
        preset.createdById = me.id;
        preset.createdByName = me.displayName;
        preset.ownershipStatus = draft ? "SubDrafted" : "DomOwned";
        store.punishmentPresets.put(preset.id, preset);
        return preset;
    }

    private void update(Context ctx) {
        Store.PunishmentPreset preset = domsPreset(ctx);
        JsonObject body = Json.body(ctx);
        preset.name = Json.required(body, "name").trim();
        preset.description = Json.str(body, "description");
        Json.ok(ctx, preset);
    }

    private Store.PunishmentPreset preset(Context ctx, String id) {
        Store.PunishmentPreset preset = id == null ? null : store.punishmentPresets.get(id);
        if (preset == null) {
            throw ApiError.notFound("PRESET_NOT_FOUND", "That preset doesn't exist.");
        }
        store.related(auth.me(ctx), preset.relationshipId);
        return preset;
    }

    /** The path's preset, when the signed-in user is its relationship's Dom. */
    private Store.PunishmentPreset domsPreset(Context ctx) {
        Store.PunishmentPreset preset = preset(ctx, ctx.pathParam("id"));
        requireDom(ctx, preset.relationshipId);
        return preset;
    }

    /** The path's preset while it is a sub's draft, for the relationship's Dom to adopt or reject. */
    private Store.PunishmentPreset draft(Context ctx) {
        Store.PunishmentPreset preset = domsPreset(ctx);
        if (!"SubDrafted".equals(preset.ownershipStatus)) {
            throw ApiError.conflict("NOT_A_DRAFT", "That preset isn't waiting for review.");
        }
        return preset;
    }

    private Store.Relationship requireDom(Context ctx, String relationshipId) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, relationshipId);
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom may do that.");
        }
        return relationship;
    }

    private void createChain(Context ctx) {
        JsonObject body = Json.body(ctx);
        Store.PunishmentPreset preset = preset(ctx, Json.str(body, "presetId"));
        requireDom(ctx, preset.relationshipId);
        Store.PunishmentChain chain = new Store.PunishmentChain();
        chain.presetId = preset.id;
        chain.trigger = Json.required(body, "trigger");
        chain.reducedOnSelfReport = Json.bool(body, "reducedOnSelfReport");
        JsonElement steps = Json.element(body, "steps");
        if (steps == null || !steps.isJsonArray() || steps.getAsJsonArray().isEmpty()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A chain needs at least one step.");
        }
        for (JsonElement each : steps.getAsJsonArray()) {
            Map<String, Object> step = step(each.getAsJsonObject(), chain.steps.size());
            step.put("chainId", chain.id);
            step.put("penaltyTaskTemplateId", Json.str(each.getAsJsonObject(), "penaltyTaskTemplateId"));
            step.put("delayBeforeSeconds", orZero(Json.integer(each.getAsJsonObject(), "delayBeforeSeconds")));
            step.put("integrationActionTemplateId", Json.str(each.getAsJsonObject(), "integrationActionTemplateId"));
            chain.steps.add(step);
        }
        preset.chains.add(chain);
        Json.ok(ctx, chain);
    }

    private void deleteChain(Context ctx) {
        String id = ctx.pathParam("id");
        for (Store.PunishmentPreset preset : store.punishmentPresets.values()) {
            for (Store.PunishmentChain chain : preset.chains) {
                if (chain.id.equals(id)) {
                    requireDom(ctx, preset.relationshipId);
                    preset.chains.remove(chain);
                    ctx.status(204);
                    return;
                }
            }
        }
        throw ApiError.notFound("CHAIN_NOT_FOUND", "That chain doesn't exist.");
    }

    /** The Dom punishes the relationship's sub now: the log carries the chain's (or the inline) steps, not yet done. */
    private void trigger(Context ctx) {
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = requireDom(ctx, Json.str(body, "relationshipId"));
        if (!relationship.subId.equals(Json.str(body, "subId"))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That user isn't this relationship's sub.");
        }
        String presetId = Json.str(body, "presetId");
        String chainId = Json.str(body, "chainId");
        Store.PunishmentPreset preset = presetId == null ? null : preset(ctx, presetId);
        if (preset != null && !preset.relationshipId.equals(relationship.id)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That preset belongs to another relationship.");
        }
        Store.PunishmentChain chain = null;
        if (chainId != null) {
            for (Store.PunishmentChain each : preset == null ? new ArrayList<Store.PunishmentChain>() : preset.chains) {
                if (each.id.equals(chainId)) {
                    chain = each;
                }
            }
            if (chain == null) {
                throw ApiError.notFound("CHAIN_NOT_FOUND", "That chain isn't on the preset.");
            }
        }
        JsonElement inline = Json.element(body, "inlineSteps");
        if (preset == null && (inline == null || inline.getAsJsonArray().isEmpty())) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Choose a preset or give the steps.");
        }
        List<Map<String, Object>> steps = new ArrayList<>();
        if (chain == null && inline != null) {
            for (JsonElement each : inline.getAsJsonArray()) {
                steps.add(step(each.getAsJsonObject(), steps.size()));
            }
        }
        Map<String, Object> log = log(relationship, preset, chain, steps,
                chain != null ? chain.trigger : Json.str(body, "trigger") == null ? "Manual" : Json.str(body, "trigger"),
                Json.str(body, "notes"), Json.str(body, "taskAttemptId"), Json.bool(body, "requiresProof"), false);
        record(store, log);
        Json.ok(ctx, log, "Punishment triggered.");
    }

    /**
     * A task of a relationship's sub failed (TaskRoutes): past its deadline and grace window that is a missed deadline,
     * else an incomplete attempt.
     */
    static void autoTrigger(Store store, Store.Task task, Store.Attempt attempt) {
        autoTrigger(store, task, attempt, pastDue(task) ? "MissedDeadline" : "IncompleteAttempt");
    }

    /** Past the task's deadline and its grace window. */
    static boolean pastDue(Store.Task task) {
        int grace = task.graceWindowMinutes == null ? 0 : task.graceWindowMinutes;
        return task.dueAt != null && java.time.Instant.now().isAfter(java.time.Instant.parse(task.dueAt).plusSeconds(grace * 60L));
    }

    /**
     * The event of that trigger on a task of a relationship's sub (TaskRoutes: a failure, a timed attempt stopped short,
     * an acknowledgement missed; the attempt is null for the last). Each chain of that trigger runs as a log for the sub,
     * on the preset the Dom gave the task when approving its request, else on any of the relationship's presets but a
     * draft.
     */
    static void autoTrigger(Store store, Store.Task task, Store.Attempt attempt, String trigger) {
        Store.Relationship relationship = task.relationshipId == null ? null : store.relationships.get(task.relationshipId);
        if (relationship == null || !relationship.subId.equals(task.assignedToId)) {
            return;
        }
        for (Store.PunishmentPreset preset : store.punishmentPresets.values()) {
            boolean chosen = task.finalPunishmentPresetId == null ? !"SubDrafted".equals(preset.ownershipStatus)
                    : preset.id.equals(task.finalPunishmentPresetId);
            for (Store.PunishmentChain chain : preset.chains) {
                if (chosen && relationship.id.equals(preset.relationshipId) && chain.trigger.equals(trigger)) {
                    record(store, log(relationship, preset, chain, null, trigger, task.title,
                            attempt == null ? null : attempt.id, false, attempt != null && attempt.selfReported));
                }
            }
        }
    }

    /**
     * Keeps the log, newest first, and tells its sub (the app's PunishmentTriggered notification, which shows the trigger
     * and opens the punishments). Its steps are kept, not run: the app reads no step's executed or result.
     */
    private static void record(Store store, Map<String, Object> log) {
        store.punishmentLogs.add(0, log);
        store.push((String) log.get("subId"), "PunishmentTriggered", Map.of("trigger", log.get("trigger")));
    }

    /** A log (the app's PunishmentLogDto) of the chain's steps, or else the given ones, not yet done. */
    private static Map<String, Object> log(Store.Relationship relationship, Store.PunishmentPreset preset, Store.PunishmentChain chain,
            List<Map<String, Object>> inline, String trigger, String notes, String taskAttemptId, boolean requiresProof, boolean selfReported) {
        Map<String, Object> log = new HashMap<>();
        String logId = Store.newId();
        List<Map<String, Object>> steps = new ArrayList<>();
        for (Map<String, Object> each : chain != null ? chain.steps : inline) {
            steps.add(logStep(each, logId));
        }
        log.put("id", logId);
        log.put("relationshipId", relationship.id);
        log.put("subId", relationship.subId);
        log.put("taskAttemptId", taskAttemptId);
        log.put("chainId", chain == null ? null : chain.id);
        log.put("presetId", preset == null ? null : preset.id);
        log.put("presetName", preset == null ? null : preset.name);
        log.put("trigger", trigger);
        log.put("wasSelfReported", selfReported);
        log.put("notes", notes);
        log.put("executedAt", Json.now());
        log.put("requiresProof", requiresProof);
        log.put("isCompleted", false);
        log.put("completedAt", null);
        log.put("steps", steps);
        return log;
    }

    /** The log's sub marks it done, once. */
    private void complete(Context ctx) {
        Store.User me = auth.me(ctx);
        for (Map<String, Object> log : store.punishmentLogs) {
            if (log.get("id").equals(ctx.pathParam("id"))) {
                store.related(me, (String) log.get("relationshipId"));
                if (!me.id.equals(log.get("subId"))) {
                    throw ApiError.forbidden("Only the punished sub completes a punishment.");
                }
                if (Boolean.TRUE.equals(log.get("isCompleted"))) {
                    throw ApiError.conflict("ALREADY_COMPLETED", "That punishment is already complete.");
                }
                log.put("isCompleted", true);
                log.put("completedAt", Json.now());
                ctx.status(204);
                return;
            }
        }
        throw ApiError.notFound("LOG_NOT_FOUND", "That punishment doesn't exist.");
    }

    private static Map<String, Object> step(JsonObject body, int index) {
        Map<String, Object> step = new HashMap<>();
        step.put("id", Store.newId());
        Integer order = Json.integer(body, "order");
        step.put("order", order == null ? index + 1 : order);
        step.put("type", Json.required(body, "type"));
        step.put("intensity", orZero(Json.integer(body, "intensity")));
        step.put("durationSeconds", orZero(Json.integer(body, "durationSeconds")));
        step.put("message", Json.str(body, "message"));
        return step;
    }

    private static Map<String, Object> logStep(Map<String, Object> step, String logId) {
        Map<String, Object> logStep = new HashMap<>();
        for (String key : new String[] {"order", "type", "intensity", "durationSeconds", "message"}) {
            logStep.put(key, step.get(key));
        }
        logStep.put("id", Store.newId());
        logStep.put("logId", logId);
        logStep.put("executed", false);
        logStep.put("executedAt", null);
        logStep.put("result", null);
        return logStep;
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }
}
