// Part of the backend stand-in (stubs/server), not the app's real backend: the app's TaskApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Tasks a user assigned, was assigned or proposed. Status runs Assigned -> Acknowledged, or
 * Proposed (a sub's request) -> Pending, then InProgress -> Completed, or PendingVerification first when the conditions ask for
 * it; Failed, SelfReportedFailed, Overridden, Cancelled and Rejected close a task too. The
 * assignee acts on attempts; the assigner verifies, overrides, cancels and reminds. A task one
 * assigns to oneself allows both.
 */
final class TaskRoutes {
    static final Set<String> OPEN = Set.of("Proposed", "Pending", "Assigned", "Acknowledged", "InProgress", "PendingVerification");
    /** A new task is Assigned, Acknowledged once its assignee has seen it; Pending is one approved or sent back. */
    static final Set<String> ACTIVE = Set.of("Pending", "Assigned", "Acknowledged", "InProgress");
    private static final Duration REMIND_INTERVAL = Duration.ofMinutes(1);

    private final Store store;
    private final AuthRoutes auth;

    TaskRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/tasks", this::list);
        server.post("api/tasks", this::create);
        server.post("api/tasks/request", this::request);
        server.get("api/tasks/{id}", ctx -> Json.ok(ctx, acknowledgementDue(visible(ctx, auth.me(ctx)))));
        server.post("api/tasks/{id}/acknowledge", this::acknowledge);
        server.post("api/tasks/{id}/approve-request", this::approveRequest);
        server.post("api/tasks/{id}/reject-request", this::rejectRequest);
        server.post("api/tasks/{id}/cancel", this::cancel);
        server.post("api/tasks/{id}/start-attempt", this::startAttempt);
        server.post("api/tasks/{id}/stop-attempt", this::stopAttempt);
        server.post("api/tasks/{id}/complete-attempt", this::complete);
        server.post("api/tasks/{id}/fail", this::fail);
        server.post("api/tasks/{id}/self-report-failure", this::selfReportFailure);
        server.post("api/tasks/{id}/verify", this::verify);
        server.post("api/tasks/{id}/remind", this::remind);
        server.post("api/tasks/{taskId}/stages/{stageId}/complete", this::completeStage);
        server.post("api/tasks/{taskId}/attempts/{attemptId}/leniency-requests", this::leniency);
        server.post("api/tasks/{taskId}/attempts/{attemptId}/override", this::override);
    }

    /**
     * Serves both listTasksByStatus and queryTasks: the body is ApiResponse plus nextCursor
     * (TaskPageResponse). Newest first; status may list several, comma-separated; view "assigned"
     * keeps the caller's own tasks, "created" those the caller assigned; a page holds limit tasks (20
     * unless given), and the cursor is the offset of the next page.
     */
    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        String status = ctx.queryParam("status");
        String view = ctx.queryParam("view") == null ? null : ctx.queryParam("view").toLowerCase(Locale.ROOT);
        List<Store.Task> found = new ArrayList<>();
        for (Store.Task task : store.tasks.values()) {
            if (!involves(task, me)
                    || status != null && !status.isBlank() && !matchesStatus(task.status, status)
                    || "assigned".equals(view) && !me.id.equals(task.assignedToId)
                    || "created".equals(view) && !me.id.equals(task.assignedById)) {
                continue;
            }
            found.add(acknowledgementDue(task));
        }
        Collections.reverse(found);
        int from = parseInt(ctx.queryParam("cursor"), 0);
        int limit = Math.max(1, parseInt(ctx.queryParam("limit"), 20));
        int to = Math.min(found.size(), from + limit);
        String next = to < found.size() ? String.valueOf(to) : null;
        found = new ArrayList<>(found.subList(Math.min(from, to), to));
        Map<String, Object> body = Json.envelope(true, found, null);
        body.put("nextCursor", next);
        Json.write(ctx, 200, body);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.User assignee = store.user(Json.required(body, "assignedToId"));
        Store.Task task = newTask(body, me, assignee);
        Store.Relationship relationship = store.active(me.id, assignee.id);
        task.relationshipId = relationship == null ? null : relationship.id;
        ScheduleRoutes.refuseInBlackout(store, task.relationshipId, body);
        task.status = "Assigned";
        task.conditions = Json.element(body, "conditions");
        task.graceWindowMinutes = Json.integer(body, "graceWindowMinutes");
        task.streakMinGapSeconds = Json.integer(body, "streakMinGapSeconds");
        task.streakMaxGapSeconds = Json.integer(body, "streakMaxGapSeconds");
        task.difficulty = Json.str(body, "difficulty");
        task.kinkChecklistItemId = Json.str(body, "kinkChecklistItemId");
        LimitsRoutes.refuseOverLimit(store, assignee.id, task.kinkChecklistItemId, body);
        JsonElement stages = Json.element(body, "stages");
        if (stages != null) {
            for (JsonElement element : stages.getAsJsonArray()) {
                JsonObject stageBody = element.getAsJsonObject();
                Store.Stage stage = new Store.Stage();
                stage.order = task.stages.size() + 1;
                stage.title = Json.required(stageBody, "title");
                stage.description = Json.str(stageBody, "description");
                stage.type = orDefault(Json.str(stageBody, "type"), "Standard");
                task.stages.add(stage);
            }
        }
        JsonElement equipment = Json.element(body, "equipmentIds");
        if (equipment != null) {
            equipment.getAsJsonArray().forEach(e -> task.equipmentIds.add(e.getAsString()));
        }
        store.tasks.put(task.id, task);
        if (!assignee.id.equals(me.id)) {
            store.push(assignee.id, "TaskAssigned", Map.of("taskId", task.id, "title", task.title, "domName", me.displayName));
        }
        Json.ok(ctx, task, "Task assigned.");
    }

    /** A sub proposes a task to the dom of one of their relationships. */
    private void request(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        Store.Task task = newTask(body, store.user(relationship.domId), store.user(relationship.subId));
        task.status = "Proposed";
        task.relationshipId = relationship.id;
        task.proposedById = me.id;
        task.proposedByName = me.displayName;
        task.requestedRewardPresetId = Json.str(body, "requestedRewardPresetId");
        task.requestedPunishmentPresetId = Json.str(body, "requestedPunishmentPresetId");
        task.isMysteryOutcome = Json.bool(body, "isMysteryOutcome");
        store.tasks.put(task.id, task);
        store.push(relationship.domId, "TaskRequested", Map.of("taskId", task.id, "title", task.title, "subName", me.displayName));
        Json.ok(ctx, task, "Task requested.");
    }

    private void acknowledge(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        requireAssignee(task, me);
        if (task.acknowledgedAt == null) {
            task.acknowledgedAt = Json.now();
        }
        if ("Assigned".equals(task.status)) {
            task.status = "Acknowledged";
        }
        Json.ok(ctx, null, "Task acknowledged.");
    }

    /**
     * A task still unacknowledged past its deadline and grace window missed its acknowledgement: seen when the task is
     * read, that runs its relationship's MissedAcknowledgement chains, once.
     */
    private Store.Task acknowledgementDue(Store.Task task) {
        if (task.acknowledgedAt == null && "Assigned".equals(task.status) && !task.acknowledgementMissed
                && PunishmentRoutes.pastDue(task)) {
            task.acknowledgementMissed = true;
            PunishmentRoutes.autoTrigger(store, task, null, "MissedAcknowledgement");
        }
        return task;
    }

    private void approveRequest(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = proposedTo(ctx, me);
        JsonObject body = Json.body(ctx);
        task.status = "Pending";
        task.finalRewardPresetId = Json.str(body, "finalRewardPresetId");
        task.finalPunishmentPresetId = Json.str(body, "finalPunishmentPresetId");
        if (Json.element(body, "graceWindowMinutes") != null) {
            task.graceWindowMinutes = Json.integer(body, "graceWindowMinutes");
        }
        if (Json.element(body, "conditions") != null) {
            task.conditions = Json.element(body, "conditions");
        }
        if (Json.element(body, "difficulty") != null) {
            task.difficulty = Json.str(body, "difficulty");
        }
        Json.ok(ctx, task, "Request approved.");
    }

    private void rejectRequest(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = proposedTo(ctx, me);
        task.cancellationReason = Json.str(Json.body(ctx), "reason");
        task.status = "Rejected";
        Json.ok(ctx, task, "Request rejected.");
    }

    private void cancel(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        String reason = Json.required(Json.body(ctx), "reason");
        boolean ownProposal = "Proposed".equals(task.status) && me.id.equals(task.proposedById);
        if (!ownProposal) {
            requireAssigner(task, me);
        }
        requireOpen(task);
        Store.Attempt running = pending(task);
        if (running != null) {
            stopClock(running);
            running.outcome = "Cancelled";
        }
        task.status = "Cancelled";
        task.cancellationReason = reason;
        Json.ok(ctx, task, "Task cancelled.");
    }

    private void startAttempt(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        requireAssignee(task, me);
        Store.Attempt running = pending(task);
        if (running != null && running.stoppedAt == null) {
            throw ApiError.conflict("ATTEMPT_ALREADY_ACTIVE", "This task is already under way.");
        }
        if (!ACTIVE.contains(task.status)) {
            throw ApiError.conflict("TASK_NOT_ACTIVE", "This task can't be started now.");
        }
        if (running != null) {
            // a stopped attempt resumes: the clock runs again from now
            running.startedAt = Json.now();
            running.stoppedAt = null;
        } else {
            Integer maxAttempts = condition(task, "maxAttempts");
            if (maxAttempts != null && task.attempts.size() >= maxAttempts) {
                throw ApiError.conflict("MAX_ATTEMPTS_REACHED", "No attempts are left on this task.");
            }
            task.attempts.add(new Store.Attempt());
        }
        task.status = "InProgress";
        Json.ok(ctx, task, "Task started.");
    }

    private void stopAttempt(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        requireAssignee(task, me);
        Store.Attempt running = pending(task);
        if (running == null || running.stoppedAt != null) {
            throw ApiError.conflict("ATTEMPT_NOT_ACTIVE", "This task isn't running.");
        }
        stopClock(running);
        Integer minimum = condition(task, "minDurationSeconds");
        if (minimum != null && running.elapsedSeconds < minimum) {
            PunishmentRoutes.autoTrigger(store, task, running, "InsufficientDuration");
        }
        Json.ok(ctx, task, "Timer stopped.");
    }

    private void complete(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        requireAssignee(task, me);
        requireActive(task);
        JsonObject body = Json.body(ctx);
        String notes = Json.str(body, "notes");
        if (Boolean.TRUE.equals(flag(task, "requiresNote")) && (notes == null || notes.isBlank())) {
            throw ApiError.badRequest("NOTE_REQUIRED", "This task needs a note to be completed.");
        }
        Store.Attempt attempt = current(task);
        Integer minimum = condition(task, "minDurationSeconds");
        if (minimum != null && elapsed(attempt) < minimum) {
            throw new ApiError(400, "DURATION_TOO_SHORT", "This task needs more time before it counts.",
                    "minimum " + minimum + " s, elapsed " + elapsed(attempt) + " s");
        }
        stopClock(attempt);
        attempt.notes = notes;
        attempt.selfReported = Json.bool(body, "selfReported");
        attempt.completedAt = orDefault(Json.str(body, "occurredAt"), Json.now());
        if (Boolean.TRUE.equals(flag(task, "requiresVerification"))) {
            attempt.outcome = "PendingVerification";
            task.status = "PendingVerification";
        } else {
            attempt.outcome = "Completed";
            task.status = "Completed";
            task.currentStreak = task.currentStreak == null ? 1 : task.currentStreak + 1;
        }
        new TaskLifeRoutes(store, auth).settle(attempt);
        Json.ok(ctx, task, "Task completed.");
    }

    private void fail(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        if (!me.id.equals(task.assignedToId) && !me.id.equals(task.assignedById)) {
            throw ApiError.forbidden("Only the people on this task can mark it failed.");
        }
        requireActive(task);
        JsonObject body = Json.body(ctx);
        Store.Attempt attempt = current(task);
        stopClock(attempt);
        attempt.notes = Json.str(body, "notes");
        attempt.selfReported = Json.bool(body, "selfReported");
        attempt.completedAt = orDefault(Json.str(body, "occurredAt"), Json.now());
        attempt.outcome = "Failed";
        task.status = "Failed";
        task.currentStreak = 0;
        PunishmentRoutes.autoTrigger(store, task, attempt);
        Json.ok(ctx, task, "Task marked failed.");
    }

    private void selfReportFailure(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        requireAssignee(task, me);
        requireActive(task);
        String reason = Json.required(Json.body(ctx), "reason");
        Store.Attempt attempt = current(task);
        stopClock(attempt);
        attempt.outcome = "SelfReportedFailed";
        attempt.selfReported = true;
        attempt.selfReportedReason = reason;
        attempt.selfReportedAt = Json.now();
        attempt.completedAt = attempt.selfReportedAt;
        task.status = "SelfReportedFailed";
        task.currentStreak = 0;
        PunishmentRoutes.autoTrigger(store, task, attempt);
        Json.ok(ctx, attempt, "Failure reported.");
    }

    /** Approving completes the task; rejecting sends it back to Pending for another attempt. */
    private void verify(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        requireAssigner(task, me);
        Store.Attempt attempt = null;
        for (Store.Attempt a : task.attempts) {
            if ("PendingVerification".equals(a.outcome)) {
                attempt = a;
            }
        }
        if (attempt == null) {
            throw ApiError.conflict("NOTHING_TO_VERIFY", "Nothing on this task is waiting for verification.");
        }
        JsonObject body = Json.body(ctx);
        if (Json.bool(body, "approve")) {
            attempt.outcome = "Completed";
            task.status = "Completed";
            task.currentStreak = task.currentStreak == null ? 1 : task.currentStreak + 1;
            new TaskLifeRoutes(store, auth).settle(attempt);
        } else {
            attempt.outcome = "Rejected";
            attempt.verificationRejectionReason = Json.str(body, "rejectionReason");
            task.status = "Pending";
        }
        Json.ok(ctx, task, "Verification recorded.");
    }

    private void remind(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me);
        requireAssigner(task, me);
        requireOpen(task);
        long now = System.currentTimeMillis();
        long wait = task.lastRemindedAt + REMIND_INTERVAL.toMillis() - now;
        if (wait > 0) {
            throw new ApiError(429, "REMINDER_RATE_LIMITED", "A reminder was just sent.",
                    "Try again in " + Math.max(1, wait / 1000) + " seconds.");
        }
        task.lastRemindedAt = now;
        task.reminders++;
        Json.ok(ctx, null, "Reminder sent.");
    }

    private void completeStage(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me, ctx.pathParam("taskId"));
        requireAssignee(task, me);
        Store.Attempt running = pending(task);
        if (running == null) {
            throw ApiError.conflict("ATTEMPT_NOT_ACTIVE", "Start the task before completing its stages.");
        }
        for (Store.Stage stage : task.stages) {
            if (stage.id.equals(ctx.pathParam("stageId"))) {
                stage.status = "Completed";
                Json.ok(ctx, running, "Stage completed.");
                return;
            }
        }
        throw ApiError.notFound("STAGE_NOT_FOUND", "That stage doesn't exist.");
    }

    private void leniency(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me, ctx.pathParam("taskId"));
        requireAssignee(task, me);
        Store.Attempt attempt = attempt(task, ctx.pathParam("attemptId"));
        if (!Boolean.TRUE.equals(flag(task, "allowLeniencyRequest"))) {
            throw ApiError.badRequest("LENIENCY_NOT_ALLOWED", "This task doesn't allow leniency requests.");
        }
        for (Store.LeniencyRequest other : store.leniencyRequests.values()) {
            if (other.taskAttemptId.equals(attempt.id) && "Pending".equals(other.status)) {
                throw ApiError.conflict("LENIENCY_ALREADY_REQUESTED", "You've already asked for leniency on this attempt.");
            }
        }
        Store.LeniencyRequest request = new Store.LeniencyRequest();
        request.taskAttemptId = attempt.id;
        request.taskId = task.id;
        request.taskTitle = task.title;
        request.subId = me.id;
        request.subDisplayName = me.displayName;
        request.reason = Json.required(Json.body(ctx), "reason");
        store.leniencyRequests.put(request.id, request);
        Json.ok(ctx, request, "Leniency requested.");
    }

    private void override(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Task task = visible(ctx, me, ctx.pathParam("taskId"));
        requireAssigner(task, me);
        Store.Attempt attempt = attempt(task, ctx.pathParam("attemptId"));
        stopClock(attempt);
        attempt.isOverridden = true;
        attempt.overrideReason = Json.required(Json.body(ctx), "reason");
        attempt.outcome = "Overridden";
        if (attempt.completedAt == null) {
            attempt.completedAt = Json.now();
        }
        task.status = "Overridden";
        Json.ok(ctx, task, "Attempt overridden.");
    }

    private Store.Task newTask(JsonObject body, Store.User assigner, Store.User assignee) {
        Store.Task task = new Store.Task();
        task.title = Json.required(body, "title").trim();
        task.description = Json.str(body, "description");
        task.type = orDefault(Json.str(body, "type"), "Standard");
        task.dueAt = Json.str(body, "dueAt");
        if (task.dueAt != null) {
            try {
                Instant.parse(task.dueAt);
            } catch (RuntimeException e) {
                throw ApiError.badRequest("VALIDATION_ERROR", "dueAt must be an ISO-8601 instant.");
            }
        }
        task.assignedById = assigner.id;
        task.assignedByName = assigner.displayName;
        task.assignedToId = assignee.id;
        task.assignedToName = assignee.displayName;
        return task;
    }

    private static boolean involves(Store.Task task, Store.User user) {
        return user.id.equals(task.assignedToId) || user.id.equals(task.assignedById) || user.id.equals(task.proposedById);
    }

    private Store.Task visible(Context ctx, Store.User me) {
        return visible(ctx, me, ctx.pathParam("id"));
    }

    private Store.Task visible(Context ctx, Store.User me, String id) {
        Store.Task task = store.tasks.get(id);
        if (task == null || !involves(task, me)) {
            throw ApiError.notFound("TASK_NOT_FOUND", "That task doesn't exist.");
        }
        return task;
    }

    /** A Proposed task, answered by the other side of the relationship than the one who proposed it. */
    private Store.Task proposedTo(Context ctx, Store.User me) {
        Store.Task task = visible(ctx, me);
        if (!"Proposed".equals(task.status)) {
            throw ApiError.conflict("TASK_NOT_PROPOSED", "This task isn't waiting on an answer.");
        }
        if (me.id.equals(task.proposedById)) {
            throw ApiError.forbidden("You can't answer your own request.");
        }
        return task;
    }

    private static void requireAssignee(Store.Task task, Store.User me) {
        if (!me.id.equals(task.assignedToId)) {
            throw ApiError.forbidden("Only the person the task is assigned to can do that.");
        }
    }

    private static void requireAssigner(Store.Task task, Store.User me) {
        if (!me.id.equals(task.assignedById)) {
            throw ApiError.forbidden("Only the person who assigned the task can do that.");
        }
    }

    private static void requireOpen(Store.Task task) {
        if (!OPEN.contains(task.status)) {
            throw ApiError.conflict("TASK_CLOSED", "This task is already closed.");
        }
    }

    /** Pending or InProgress: a task that can still be completed or failed. */
    private static void requireActive(Store.Task task) {
        if (!ACTIVE.contains(task.status)) {
            throw ApiError.conflict("TASK_NOT_ACTIVE", "This task can't be completed now.");
        }
    }

    private static Store.Attempt pending(Store.Task task) {
        for (Store.Attempt attempt : task.attempts) {
            if ("Pending".equals(attempt.outcome)) {
                return attempt;
            }
        }
        return null;
    }

    /** The running attempt, or a new one for a task completed without being started. */
    private static Store.Attempt current(Store.Task task) {
        Store.Attempt attempt = pending(task);
        if (attempt == null) {
            attempt = new Store.Attempt();
            task.attempts.add(attempt);
        }
        return attempt;
    }

    private static Store.Attempt attempt(Store.Task task, String attemptId) {
        for (Store.Attempt attempt : task.attempts) {
            if (attempt.id.equals(attemptId)) {
                return attempt;
            }
        }
        throw ApiError.notFound("ATTEMPT_NOT_FOUND", "That attempt doesn't exist.");
    }

    /** Seconds counted so far, the running time since startedAt included. */
    private static int elapsed(Store.Attempt attempt) {
        boolean running = attempt.stoppedAt == null && "Pending".equals(attempt.outcome);
        return attempt.elapsedSeconds
                + (running ? (int) Duration.between(Instant.parse(attempt.startedAt), Instant.now()).getSeconds() : 0);
    }

    /** Adds the running time to elapsedSeconds and stops the clock. */
    private static void stopClock(Store.Attempt attempt) {
        if (attempt.stoppedAt == null && "Pending".equals(attempt.outcome)) {
            attempt.elapsedSeconds = elapsed(attempt);
            attempt.stoppedAt = Json.now();
        }
    }

    private static Integer condition(Store.Task task, String name) {
        return task.conditions != null && task.conditions.isJsonObject()
                ? Json.integer(task.conditions.getAsJsonObject(), name) : null;
    }

    private static Boolean flag(Store.Task task, String name) {
        return task.conditions != null && task.conditions.isJsonObject()
                && Json.bool(task.conditions.getAsJsonObject(), name);
    }

    private static boolean matchesStatus(String status, String filter) {
        for (String wanted : filter.split(",")) {
            if (wanted.trim().toLowerCase(Locale.ROOT).equals(status.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Not a number: " + text);
        }
    }

    private static String orDefault(String value, String fallback) {
        return value == null || value.isBlank() ? fallback : value;
    }
}
