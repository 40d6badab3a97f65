// Part of the backend stand-in (stubs/server), not the app's real backend: the app's RitualApi and GoalApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A relationship's rituals and goals. The Dom makes and edits them for the sub; the sub asks for one where the
 * relationship's trust settings allow it (Proposed until the Dom approves it, Active, or rejects it, Rejected and no
 * longer listed). Rituals are daily, weekly or monthly (periods in the ritual's time zone; a week is ISO's): the sub marks one
 * observed now, which counts at once, or backdated into the previous period (a period it missed, once it existed),
 * which waits for the Dom's approval; the Dom reminds the sub of one not observed yet. Goals count progress per
 * period (Counter) or record values toward a target (the other types); either member logs progress.
 * Rituals are kept in Store.rituals, which the home's dashboard reads too.
 */
final class RitualGoalRoutes {
    private static final Set<String> PERIODS = Set.of("Daily", "Weekly", "Monthly");
    private static final Set<String> GOAL_TYPES = Set.of("Counter", "Measurement", "Countdown", "Countup", "Milestone", "Deadline");
    private final Store store;
    private final AuthRoutes auth;

    RitualGoalRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/rituals", this::rituals);
        server.post("api/rituals", this::createRitual);
        server.put("api/rituals/{id}", this::updateRitual);
        server.post("api/rituals/request", this::requestRitual);
        server.post("api/rituals/{id}/approve-request", ctx -> decideRitual(ctx, true));
        server.post("api/rituals/{id}/reject-request", ctx -> decideRitual(ctx, false));
        server.post("api/rituals/{id}/observe", this::observe);
        server.post("api/rituals/{id}/observances/{observanceId}/approve", ctx -> decideObservance(ctx, true));
        server.post("api/rituals/{id}/observances/{observanceId}/reject", ctx -> decideObservance(ctx, false));
        server.post("api/rituals/{id}/remind", this::remind);
        server.get("api/goals", this::goals);
        server.post("api/goals", this::createGoal);
        server.put("api/goals/{id}", this::updateGoal);
        server.delete("api/goals/{id}", this::deleteGoal);
        server.post("api/goals/request", this::requestGoal);
        server.post("api/goals/{id}/approve-request", ctx -> decideGoal(ctx, true));
        server.post("api/goals/{id}/reject-request", ctx -> decideGoal(ctx, false));
        server.post("api/goals/{id}/increment", this::increment);
        server.post("api/goals/{id}/record-value", this::recordValue);
        server.get("api/goals/{id}/value-history", this::valueHistory);
        server.get("api/goals/{id}/history", this::history);
    }

    // Rituals

    private void rituals(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> ritual : store.rituals) {
            if (relationship.id.equals(ritual.get("relationshipId")) && !"Rejected".equals(ritual.get("status"))) {
                found.add(view(ritual));
            }
        }
        Json.ok(ctx, found);
    }

    private void createRitual(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        dom(me, relationship);
        if (!relationship.subId.equals(Json.str(body, "subId"))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A ritual is for the relationship's sub.");
        }
        Map<String, Object> ritual = ritual(relationship, body);
        Json.ok(ctx, view(ritual), "Ritual created.");
    }

    private void requestRitual(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        sub(me, relationship, "allowRitualRequests", "Ritual requests are off in this relationship.");
        Map<String, Object> ritual = ritual(relationship, body);
        ritual.put("status", "Proposed");
        ritual.put("isActive", false);
        ritual.put("proposedById", me.id);
        store.push(relationship.domId, "RitualRequested", Map.of("subName", me.displayName, "title", ritual.get("title")));
        Json.ok(ctx, view(ritual), "Ritual requested.");
    }

    private Map<String, Object> ritual(Store.Relationship relationship, JsonObject body) {
        Map<String, Object> ritual = new LinkedHashMap<>();
        ritual.put("id", Store.newId());
        ritual.put("relationshipId", relationship.id);
        ritual.put("subId", relationship.subId);
        ritual.put("title", title(body));
        ritual.put("description", Json.str(body, "description"));
        ritual.put("period", choice(body, "period", "Daily", PERIODS));
        ritual.put("timezone", zone(Json.str(body, "timezone")));
        ritual.put("isActive", true);
        ritual.put("status", "Active");
        ritual.put("proposedById", null);
        ritual.put("createdAt", Json.now());
        ritual.put("observances", new ArrayList<Map<String, Object>>());
        store.rituals.add(ritual);
        return ritual;
    }

    private void updateRitual(Context ctx) {
        Map<String, Object> ritual = ritualAsDom(ctx, auth.me(ctx));
        JsonObject body = Json.body(ctx);
        ritual.put("title", title(body));
        ritual.put("description", Json.str(body, "description"));
        ritual.put("timezone", zone(Json.str(body, "timezone")));
        if ("Active".equals(ritual.get("status"))) {
            ritual.put("isActive", Json.bool(body, "isActive"));
        }
        Json.ok(ctx, view(ritual), "Ritual updated.");
    }

    private void decideRitual(Context ctx, boolean approve) {
        Map<String, Object> ritual = ritualAsDom(ctx, auth.me(ctx));
        if (!"Proposed".equals(ritual.get("status"))) {
            throw ApiError.badRequest("NOT_PROPOSED", "This ritual isn't a request.");
        }
        ritual.put("status", approve ? "Active" : "Rejected");
        ritual.put("isActive", approve);
        Map<String, Object> data = new HashMap<>();
        data.put("title", ritual.get("title"));
        if (!approve) {
            ritual.put("rejectionReason", Json.str(Json.body(ctx), "reason"));
            data.put("reason", ritual.get("rejectionReason"));
        }
        store.push((String) ritual.get("subId"), approve ? "RitualRequestApproved" : "RitualRequestRejected", data);
        Json.ok(ctx, view(ritual), approve ? "Ritual request approved." : "Ritual request rejected.");
    }

    /**
     * The sub observes an active ritual: now (counted at once), or at a time in the previous period that it missed
     * (waits for the Dom). A period is observed once.
     */
    private void observe(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> ritual = ritual(ctx, me);
        if (!me.id.equals(ritual.get("subId"))) {
            throw ApiError.forbidden("Only the sub observes a ritual.");
        }
        if (!"Active".equals(ritual.get("status")) || !Boolean.TRUE.equals(ritual.get("isActive"))) {
            throw ApiError.badRequest("NOT_ACTIVE", "This ritual isn't active.");
        }
        String occurredAt = Json.str(Json.body(ctx), "occurredAt");
        Instant now = Instant.now();
        Instant at = now;
        if (occurredAt != null) {
            try {
                at = Instant.parse(occurredAt);
            } catch (DateTimeParseException e) {
                throw ApiError.badRequest("VALIDATION_ERROR", "occurredAt is not a time.");
            }
        }
        String key = periodKey(ritual, at);
        boolean backdated = !key.equals(periodKey(ritual, now));
        if (at.isAfter(now) || backdated && !key.equals(previousPeriodKey(ritual, now))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A ritual is observed in this period or the one before.");
        }
        if (backdated && at.isBefore(Instant.parse((String) ritual.get("createdAt")))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The ritual didn't exist then.");
        }
        if (observance(ritual, key) != null) {
            throw ApiError.conflict("ALREADY_OBSERVED", "This period is already observed.");
        }
        Map<String, Object> observance = new LinkedHashMap<>();
        observance.put("id", Store.newId());
        observance.put("periodKey", key);
        observance.put("claimedOccurredAt", at.toString());
        observance.put("submittedAt", now.toString());
        observance.put("status", backdated ? "Pending" : "Approved");
        observances(ritual).add(observance);
        Store.Relationship relationship = store.relationships.get(ritual.get("relationshipId"));
        store.push(relationship.domId, backdated ? "RitualSubmittedForVerification" : "RitualObserved",
                Map.of("subName", me.displayName, "title", ritual.get("title")));
        Json.ok(ctx, view(ritual), backdated ? "Observance sent for approval." : "Ritual observed.");
    }

    private void decideObservance(Context ctx, boolean approve) {
        Store.User me = auth.me(ctx);
        Map<String, Object> ritual = ritualAsDom(ctx, me);
        Map<String, Object> observance = null;
        for (Map<String, Object> each : observances(ritual)) {
            if (each.get("id").equals(ctx.pathParam("observanceId")) && "Pending".equals(each.get("status"))) {
                observance = each;
            }
        }
        if (observance == null) {
            throw ApiError.notFound("OBSERVANCE_NOT_FOUND", "No such observance waits for approval.");
        }
        observance.put("status", approve ? "Approved" : "Rejected");
        Map<String, Object> data = new HashMap<>();
        data.put("domName", me.displayName);
        data.put("title", ritual.get("title"));
        if (!approve) {
            observance.put("reason", Json.str(Json.body(ctx), "reason"));
            data.put("reason", observance.get("reason"));
        }
        store.push((String) ritual.get("subId"), approve ? "RitualObservanceApproved" : "RitualObservanceRejected", data);
        Json.ok(ctx, view(ritual), approve ? "Observance approved." : "Observance rejected.");
    }

    private void remind(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> ritual = ritualAsDom(ctx, me);
        if (!Boolean.TRUE.equals(ritual.get("isActive")) || observance(ritual, periodKey(ritual, Instant.now())) != null) {
            throw ApiError.badRequest("NOTHING_TO_REMIND", "This ritual doesn't wait on the sub.");
        }
        store.push((String) ritual.get("subId"), "RitualReminder", Map.of("domName", me.displayName, "title", ritual.get("title")));
        Json.ok(ctx, null, "Reminder sent.");
    }

    /** The ritual as the app's RitualDto: its period's state, streaks and the observances waiting for approval. */
    private Map<String, Object> view(Map<String, Object> ritual) {
        Instant now = Instant.now();
        Map<String, Object> view = new LinkedHashMap<>(ritual);
        view.remove("observances");
        view.remove("rejectionReason");
        String key = periodKey(ritual, now);
        Map<String, Object> current = observance(ritual, key);
        view.put("isObservedThisPeriod", current != null);
        view.put("periodStatus", current == null ? "Pending" : "Approved".equals(current.get("status")) ? "Completed" : "Pending");
        List<Map<String, Object>> pending = new ArrayList<>();
        for (Map<String, Object> observance : observances(ritual)) {
            if ("Pending".equals(observance.get("status"))) {
                Map<String, Object> shown = new LinkedHashMap<>(observance);
                shown.remove("status");
                pending.add(shown);
            }
        }
        view.put("pendingObservances", pending);
        String previous = previousPeriodKey(ritual, now);
        Instant previousStart = start(ritual, start(ritual, now).minusSeconds(1));
        Instant previousEnd = start(ritual, now).minusSeconds(1);
        Instant created = Instant.parse((String) ritual.get("createdAt"));
        boolean repairable = observance(ritual, previous) == null && created.isBefore(previousEnd);
        view.put("previousPeriodKey", previous);
        view.put("repairOccurredAt", repairable ? (created.isAfter(previousStart) ? created : previousEnd).toString() : null);
        int run = 0;
        int best = 0;
        ZonedDateTime period = ZonedDateTime.ofInstant(created, zoneOf(ritual));
        while (!period.toInstant().isAfter(now)) {
            Map<String, Object> observance = observance(ritual, periodKey(ritual, period.toInstant()));
            boolean kept = observance != null && "Approved".equals(observance.get("status"));
            boolean open = periodKey(ritual, period.toInstant()).equals(key);
            run = kept ? run + 1 : open ? run : 0;
            best = Math.max(best, run);
            period = period.plus(1, unit((String) ritual.get("period")));
        }
        view.put("currentStreak", run);
        view.put("bestStreak", best);
        return view;
    }

    /** The period's observance that counts (approved or waiting), or null. */
    private static Map<String, Object> observance(Map<String, Object> ritual, String periodKey) {
        for (Map<String, Object> observance : observances(ritual)) {
            if (observance.get("periodKey").equals(periodKey) && !"Rejected".equals(observance.get("status"))) {
                return observance;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> observances(Map<String, Object> ritual) {
        return (List<Map<String, Object>>) ritual.computeIfAbsent("observances", k -> new ArrayList<Map<String, Object>>());
    }

    private static ZoneId zoneOf(Map<String, Object> ritual) {
        return ZoneId.of((String) ritual.getOrDefault("timezone", "UTC"));
    }

    private static String periodKey(Map<String, Object> ritual, Instant at) {
        return key((String) ritual.get("period"), at.atZone(zoneOf(ritual)).toLocalDate());
    }

    /** 2026-12-19 for a day, 2026-W51 for a week (ISO), 2026-12 for a month. */
    private static String key(String period, LocalDate day) {
        if ("Weekly".equals(period)) {
            return String.format("%d-W%02d", day.get(IsoFields.WEEK_BASED_YEAR), day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
        }
        return "Monthly".equals(period) ? day.toString().substring(0, 7) : day.toString();
    }

    private static ChronoUnit unit(String period) {
        return "Weekly".equals(period) ? ChronoUnit.WEEKS : "Monthly".equals(period) ? ChronoUnit.MONTHS : ChronoUnit.DAYS;
    }

    private static String previousPeriodKey(Map<String, Object> ritual, Instant now) {
        return periodKey(ritual, start(ritual, now).minusSeconds(1));
    }

    /** The start of the period that holds the time. */
    private static Instant start(Map<String, Object> ritual, Instant at) {
        LocalDate day = at.atZone(zoneOf(ritual)).toLocalDate();
        if ("Weekly".equals(ritual.get("period"))) {
            day = day.minusDays(day.getDayOfWeek().getValue() - 1);
        } else if ("Monthly".equals(ritual.get("period"))) {
            day = day.withDayOfMonth(1);
        }
        return day.atStartOfDay(zoneOf(ritual)).toInstant();
    }

    private Map<String, Object> ritual(Context ctx, Store.User me) {
        for (Map<String, Object> ritual : store.rituals) {
            if (ritual.get("id").equals(ctx.pathParam("id")) && !"Rejected".equals(ritual.get("status"))) {
                store.related(me, (String) ritual.get("relationshipId"));
                return ritual;
            }
        }
        throw ApiError.notFound("RITUAL_NOT_FOUND", "That ritual doesn't exist.");
    }

    private Map<String, Object> ritualAsDom(Context ctx, Store.User me) {
        Map<String, Object> ritual = ritual(ctx, me);
        dom(me, store.relationships.get(ritual.get("relationshipId")));
        return ritual;
    }

    // Goals

    private void goals(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Store.Goal> found = new ArrayList<>();
        for (Store.Goal goal : store.goals.values()) {
            if (goal.relationshipId.equals(relationship.id) && !"Rejected".equals(goal.status)) {
                found.add(refresh(goal));
            }
        }
        Json.ok(ctx, found);
    }

    private void createGoal(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        dom(me, relationship);
        if (!relationship.subId.equals(Json.str(body, "subId"))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A goal is for the relationship's sub.");
        }
        Store.Goal goal = goal(relationship, body);
        goal.rewardPresetId = optional(body, "rewardPresetId");
        Json.ok(ctx, refresh(goal), "Goal created.");
    }

    private void requestGoal(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        sub(me, relationship, "allowGoalRequests", "Goal requests are off in this relationship.");
        Store.Goal goal = goal(relationship, body);
        goal.status = "Proposed";
        goal.isActive = false;
        goal.proposedById = me.id;
        store.push(relationship.domId, "GoalRequested", Map.of("subName", me.displayName, "title", goal.title));
        Json.ok(ctx, refresh(goal), "Goal requested.");
    }

    private Store.Goal goal(Store.Relationship relationship, JsonObject body) {
        Store.Goal goal = new Store.Goal();
        goal.relationshipId = relationship.id;
        goal.subId = relationship.subId;
        goal.type = choice(body, "type", "Counter", GOAL_TYPES);
        goal.period = choice(body, "period", "Daily", PERIODS);
        goal.timezone = zone(Json.str(body, "timezone"));
        edit(goal, body);
        store.goals.put(goal.id, goal);
        return goal;
    }

    /** The fields that an edit changes too, checked for the goal's type. */
    private static void edit(Store.Goal goal, JsonObject body) {
        String title = title(body);
        Integer target = Json.integer(body, "targetCount");
        Double targetValue = number(body, "targetValue");
        String deadline = optional(body, "deadlineAt");
        if ("Counter".equals(goal.type) ? target == null || target < 1 : targetValue == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Counter".equals(goal.type) ? "The target must be at least 1." : "Give a target value.");
        }
        if (deadline != null) {
            try {
                Instant.parse(deadline);
            } catch (DateTimeParseException e) {
                throw ApiError.badRequest("VALIDATION_ERROR", "deadlineAt is not a time.");
            }
        } else if ("Deadline".equals(goal.type)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A deadline goal needs its deadline.");
        }
        goal.title = title;
        goal.description = Json.str(body, "description");
        goal.targetCount = target == null ? 1 : target;
        goal.targetValue = targetValue;
        goal.unit = optional(body, "unit");
        goal.startValue = number(body, "startValue");
        goal.deadlineAt = deadline;
    }

    private void updateGoal(Context ctx) {
        Store.Goal goal = goalAsDom(ctx, auth.me(ctx));
        JsonObject body = Json.body(ctx);
        edit(goal, body);
        goal.rewardPresetId = optional(body, "rewardPresetId");
        goal.timezone = zone(Json.str(body, "timezone"));
        if ("Active".equals(goal.status)) {
            goal.isActive = Json.bool(body, "isActive");
        }
        Json.ok(ctx, refresh(goal), "Goal updated.");
    }

    private void deleteGoal(Context ctx) {
        Store.Goal goal = goalAsDom(ctx, auth.me(ctx));
        store.goals.remove(goal.id);
        Json.ok(ctx, null, "Goal deleted.");
    }

    private void decideGoal(Context ctx, boolean approve) {
        Store.Goal goal = goalAsDom(ctx, auth.me(ctx));
        if (!"Proposed".equals(goal.status)) {
            throw ApiError.badRequest("NOT_PROPOSED", "This goal isn't a request.");
        }
        goal.status = approve ? "Active" : "Rejected";
        goal.isActive = approve;
        Map<String, Object> data = new HashMap<>();
        data.put("title", goal.title);
        if (!approve) {
            goal.rejectionReason = Json.str(Json.body(ctx), "reason");
            data.put("reason", goal.rejectionReason);
        }
        store.push(goal.subId, approve ? "GoalRequestApproved" : "GoalRequestRejected", data);
        Json.ok(ctx, refresh(goal), approve ? "Goal request approved." : "Goal request rejected.");
    }

    /** A Counter goal's progress in its current period. */
    private void increment(Context ctx) {
        Store.Goal goal = activeGoal(ctx);
        if (!"Counter".equals(goal.type)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Only a counter goal counts up; record a value instead.");
        }
        Integer by = Json.integer(Json.body(ctx), "incrementBy");
        if (by != null && by < 1) {
            throw ApiError.badRequest("VALIDATION_ERROR", "incrementBy must be at least 1.");
        }
        String key = goalPeriodKey(goal, Instant.now());
        Store.GoalProgress progress = goal.progress.computeIfAbsent(key, k -> new Store.GoalProgress(k));
        progress.completedCount += by == null ? 1 : by;
        if (progress.completedAt == null && progress.completedCount >= goal.targetCount) {
            progress.isComplete = true;
            progress.completedAt = Json.now();
        }
        Json.ok(ctx, refresh(goal), "Progress logged.");
    }

    private void recordValue(Context ctx) {
        Store.Goal goal = activeGoal(ctx);
        if ("Counter".equals(goal.type)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A counter goal counts up; it has no values.");
        }
        JsonObject body = Json.body(ctx);
        Double value = number(body, "value");
        if (value == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Give a value.");
        }
        Store.GoalValue entry = new Store.GoalValue();
        entry.value = value;
        entry.notes = Json.str(body, "notes");
        entry.createdByName = auth.me(ctx).displayName;
        goal.values.add(0, entry);
        goal.latestValue = value;
        Json.ok(ctx, refresh(goal), "Value recorded.");
    }

    private void valueHistory(Context ctx) {
        Store.Goal goal = goal(ctx, auth.me(ctx));
        Json.ok(ctx, goal.values.subList(0, Math.min(limit(ctx), goal.values.size())));
    }

    /** The goal's periods with progress, newest first. */
    private void history(Context ctx) {
        Store.Goal goal = goal(ctx, auth.me(ctx));
        List<Store.GoalProgress> periods = new ArrayList<>(goal.progress.values());
        periods.sort((a, b) -> b.periodKey.compareTo(a.periodKey));
        Json.ok(ctx, periods.subList(0, Math.min(limit(ctx), periods.size())));
    }

    /** The goal with its current period's count, completion and streaks worked out now. */
    private static Store.Goal refresh(Store.Goal goal) {
        Store.GoalProgress current = goal.progress.get(goalPeriodKey(goal, Instant.now()));
        goal.currentCount = current == null ? 0 : current.completedCount;
        goal.isCompleteThisPeriod = current != null && current.isComplete;
        if (goal.latestValue != null && goal.targetValue != null) {
            boolean down = "Countdown".equals(goal.type) || goal.startValue != null && goal.startValue > goal.targetValue;
            goal.isValueGoalComplete = down ? goal.latestValue <= goal.targetValue : goal.latestValue >= goal.targetValue;
        }
        int run = 0;
        int best = 0;
        ZonedDateTime period = ZonedDateTime.ofInstant(Instant.parse(goal.createdAt), ZoneId.of(goal.timezone));
        String now = goalPeriodKey(goal, Instant.now());
        for (String key = goalPeriodKey(goal, period.toInstant()); ; key = goalPeriodKey(goal, period.toInstant())) {
            Store.GoalProgress progress = goal.progress.get(key);
            boolean complete = progress != null && progress.isComplete;
            run = complete ? run + 1 : key.equals(now) ? run : 0;
            best = Math.max(best, run);
            if (key.equals(now)) {
                break;
            }
            period = period.plus(1, unit(goal.period));
        }
        goal.currentStreak = run;
        goal.bestStreak = best;
        return goal;
    }

    private static String goalPeriodKey(Store.Goal goal, Instant at) {
        return key(goal.period, at.atZone(ZoneId.of(goal.timezone)).toLocalDate());
    }

    private Store.Goal goal(Context ctx, Store.User me) {
        Store.Goal goal = store.goals.get(ctx.pathParam("id"));
        if (goal == null || "Rejected".equals(goal.status)) {
            throw ApiError.notFound("GOAL_NOT_FOUND", "That goal doesn't exist.");
        }
        store.related(me, goal.relationshipId);
        return goal;
    }

    private Store.Goal goalAsDom(Context ctx, Store.User me) {
        Store.Goal goal = goal(ctx, me);
        dom(me, store.relationships.get(goal.relationshipId));
        return goal;
    }

    private Store.Goal activeGoal(Context ctx) {
        Store.Goal goal = goal(ctx, auth.me(ctx));
        if (!"Active".equals(goal.status) || !goal.isActive) {
            throw ApiError.badRequest("NOT_ACTIVE", "This goal isn't active.");
        }
        return goal;
    }

    // Both

    private static void dom(Store.User me, Store.Relationship relationship) {
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom does that.");
        }
    }

    private static void sub(Store.User me, Store.Relationship relationship, String flag, String off) {
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub asks for one.");
        }
        JsonElement allowed = relationship.trust == null ? null : relationship.trust.get(flag);
        if (allowed == null || !allowed.getAsBoolean()) {
            throw ApiError.forbidden(off);
        }
    }

    private static String title(JsonObject body) {
        String title = Json.str(body, "title");
        if (title == null || title.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Give it a title.");
        }
        return title.trim();
    }

    private static String choice(JsonObject body, String name, String fallback, Set<String> allowed) {
        String value = Json.str(body, name);
        if (value == null) {
            return fallback;
        }
        if (!allowed.contains(value)) {
            throw ApiError.badRequest("VALIDATION_ERROR", name + " must be one of " + allowed + ".");
        }
        return value;
    }

    private static String zone(String timezone) {
        try {
            return timezone == null ? "UTC" : ZoneId.of(timezone).getId();
        } catch (DateTimeException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Unknown time zone.");
        }
    }

    /** A text that may be left out; the app's forms send a blank one as empty. */
    private static String optional(JsonObject body, String name) {
        String value = Json.str(body, name);
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static Double number(JsonObject body, String name) {
        JsonElement value = Json.element(body, name);
        return value == null || value.isJsonNull() ? null : value.getAsDouble();
    }

    private static int limit(Context ctx) {
        String limit = ctx.queryParam("limit");
        return limit == null ? 50 : Math.max(0, Integer.parseInt(limit));
    }
}
