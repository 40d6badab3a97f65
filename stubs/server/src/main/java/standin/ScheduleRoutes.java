// Part of the backend stand-in (stubs/server), not the app's real backend: the app's RecurringRuleApi (calendar,
// recurring task rules, blackout periods).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The calendar: the caller's tasks due between from and to, soonest first, as CalendarItemDto, with the runs that
 * the relationship's active recurring rules will make in that range (projected, from now on, up to a rule's end and
 * outside blackout periods). With relationshipId, only that relationship's tasks. The Dom makes recurring rules
 * (a template task or a goal, chastity or clothing check-in for the sub; daily, weekly on ISO weekdays or a custom
 * cron expression, all in UTC), turns them on and off and deletes them. The sub sets blackout periods, windows in
 * which no task is newly assigned (the Dom may override one with a reason); only the sub changes or removes them.
 */
final class ScheduleRoutes {
    private final Store store;
    private final AuthRoutes auth;

    ScheduleRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/calendar", this::calendar);
        server.get("api/recurring-rules", this::rules);
        server.post("api/recurring-rules", this::createRule);
        server.put("api/recurring-rules/{id}", this::updateRule);
        server.delete("api/recurring-rules/{id}", ctx -> {
            store.recurringRules.remove(ruleAsDom(ctx).id);
            Json.ok(ctx, null, "Rule deleted.");
        });
        server.get("api/blackout-periods", this::blackouts);
        server.post("api/blackout-periods", ctx -> saveBlackout(ctx, new Store.BlackoutPeriod(),
                store.related(auth.me(ctx), ctx.queryParam("relationshipId"))));
        server.put("api/blackout-periods/{id}", ctx -> {
            Store.BlackoutPeriod blackout = blackout(ctx);
            saveBlackout(ctx, blackout, store.relationships.get(blackout.relationshipId));
        });
        server.delete("api/blackout-periods/{id}", ctx -> {
            store.blackoutPeriods.remove(blackout(ctx).id);
            Json.ok(ctx, null, "Blackout period removed.");
        });
    }

    /**
     * Refuses a task newly assigned in the relationship while one of its blackout periods is on, unless the Dom
     * overrides it with a reason (CreateTaskRequest's overrideBlackout, blackoutOverrideReason).
     */
    static void refuseInBlackout(Store store, String relationshipId, JsonObject body) {
        Instant now = Instant.now();
        for (Store.BlackoutPeriod blackout : store.blackoutPeriods.values()) {
            if (blackout.relationshipId.equals(relationshipId) && !now.isBefore(Instant.parse(blackout.startAt))
                    && now.isBefore(Instant.parse(blackout.endAt))) {
                if (!Json.bool(body, "overrideBlackout")) {
                    throw ApiError.conflict("BLACKOUT_ACTIVE", "The sub has a blackout period on until " + blackout.endAt + ".");
                }
                Json.required(body, "blackoutOverrideReason");
            }
        }
    }

    private void calendar(Context ctx) {
        Store.User me = auth.me(ctx);
        Instant from = instant(ctx, "from");
        Instant to = instant(ctx, "to");
        String relationshipId = ctx.queryParam("relationshipId");
        List<Store.Task> due = new ArrayList<>();
        for (Store.Task task : store.tasks.values()) {
            if (task.dueAt == null || !me.id.equals(task.assignedToId) && !me.id.equals(task.assignedById)
                    || relationshipId != null && !relationshipId.equals(task.relationshipId)) {
                continue;
            }
            Instant dueAt = Instant.parse(task.dueAt);
            if (!dueAt.isBefore(from) && !dueAt.isAfter(to)) {
                due.add(task);
            }
        }
        due.sort(Comparator.comparing(task -> Instant.parse(task.dueAt)));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Store.Task task : due) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("taskId", task.id);
            item.put("title", task.title);
            item.put("type", "Task");
            item.put("status", task.status);
            item.put("dueAt", task.dueAt);
            item.put("isProjected", false);
            item.put("recurringRuleId", null);
            items.add(item);
        }
        for (Store.RecurringRule rule : store.recurringRules.values()) {
            Store.Relationship relationship = store.relationships.get(rule.relationshipId);
            if (!rule.isActive || relationshipId != null && !relationshipId.equals(rule.relationshipId)
                    || !me.id.equals(relationship.domId) && !me.id.equals(relationship.subId)) {
                continue;
            }
            for (Instant run : runs(rule, from.isAfter(Instant.now()) ? from : Instant.now(), to, 500)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("taskId", null);
                item.put("title", rule.templateTitle);
                item.put("type", rule.targetType);
                item.put("status", null);
                item.put("dueAt", run.toString());
                item.put("isProjected", true);
                item.put("recurringRuleId", rule.id);
                items.add(item);
            }
        }
        items.sort(Comparator.comparing(item -> Instant.parse((String) item.get("dueAt"))));
        Json.ok(ctx, items);
    }

    private void rules(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Store.RecurringRule> found = new ArrayList<>();
        for (Store.RecurringRule rule : store.recurringRules.values()) {
            if (rule.relationshipId.equals(relationship.id)) {
                List<Instant> next = runs(rule, Instant.now(), Instant.now().plus(366, ChronoUnit.DAYS), 1);
                rule.nextRunAt = next.isEmpty() ? null : next.get(0).toString();
                found.add(rule);
            }
        }
        Json.ok(ctx, found);
    }

    private static final Map<String, String> TITLES = Map.of("TaskTemplate", "Task", "GoalCheckIn", "Goal check-in",
            "ChastityCheckIn", "Chastity check-in", "ClothingCheckIn", "Clothing check-in");

    private void createRule(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.str(body, "relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom makes recurring tasks.");
        }
        Store.RecurringRule rule = new Store.RecurringRule();
        rule.relationshipId = relationship.id;
        rule.targetType = Json.required(body, "targetType");
        if (!TITLES.containsKey(rule.targetType)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Unknown recurring task type " + rule.targetType + ".");
        }
        rule.templateTitle = TITLES.get(rule.targetType);
        if (rule.targetType.equals("TaskTemplate")) {
            rule.templateId = Json.required(body, "templateId");
        } else if (rule.targetType.equals("GoalCheckIn")) {
            rule.targetId = Json.required(body, "targetId");
        }
        rule.assignedToId = relationship.subId;
        rule.assignedToName = store.user(relationship.subId).displayName;
        rule.frequency = Json.required(body, "frequency");
        Integer minutes = Json.integer(body, "timeOfDayMinutes");
        if (minutes == null || minutes < 0 || minutes >= 24 * 60) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The time of day is between 00:00 and 23:59.");
        }
        String time = minutes % 60 + " " + minutes / 60 + " * * ";
        switch (rule.frequency) {
            case "Daily" -> rule.cronExpression = time + "*";
            case "Weekly" -> {
                JsonElement days = Json.element(body, "daysOfWeek");
                List<String> cronDays = new ArrayList<>();
                if (days != null) {
                    days.getAsJsonArray().forEach(day -> cronDays.add(String.valueOf(day.getAsInt() % 7)));
                }
                if (cronDays.isEmpty()) {
                    throw ApiError.badRequest("VALIDATION_ERROR", "Pick at least one day of the week.");
                }
                rule.cronExpression = time + String.join(",", cronDays);
            }
            case "Custom" -> {
                rule.cronExpression = Json.required(body, "cronExpression").trim();
                cron(rule.cronExpression);
            }
            default -> throw ApiError.badRequest("VALIDATION_ERROR", "The frequency is Daily, Weekly or Custom.");
        }
        rule.endAt = Json.str(body, "endAt") == null ? null : instant(Json.str(body, "endAt"), "endAt").toString();
        store.recurringRules.put(rule.id, rule);
        Json.ok(ctx, rule, "Recurring task created.");
    }

    private void updateRule(Context ctx) {
        Store.RecurringRule rule = ruleAsDom(ctx);
        JsonObject body = Json.body(ctx);
        if (body.has("isActive")) {
            rule.isActive = Json.bool(body, "isActive");
        }
        rule.endAt = Json.str(body, "endAt") == null ? null : instant(Json.str(body, "endAt"), "endAt").toString();
        Json.ok(ctx, rule, "Recurring task updated.");
    }

    private Store.RecurringRule ruleAsDom(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.RecurringRule rule = store.recurringRules.get(ctx.pathParam("id"));
        if (rule == null) {
            throw ApiError.notFound("RULE_NOT_FOUND", "That recurring task doesn't exist.");
        }
        if (!me.id.equals(store.related(me, rule.relationshipId).domId)) {
            throw ApiError.forbidden("Only the Dom changes recurring tasks.");
        }
        return rule;
    }

    /**
     * The rule's runs from (exclusive) to to (inclusive), up to max of them: the minutes its cron expression names,
     * before its end and outside the relationship's blackout periods.
     */
    private List<Instant> runs(Store.RecurringRule rule, Instant from, Instant to, int max) {
        BitSet[] cron = cron(rule.cronExpression);
        Instant end = rule.endAt == null || Instant.parse(rule.endAt).isAfter(to) ? to : Instant.parse(rule.endAt);
        List<Instant> runs = new ArrayList<>();
        for (LocalDate day = from.atZone(ZoneOffset.UTC).toLocalDate(); !day.atStartOfDay(ZoneOffset.UTC).toInstant().isAfter(end)
                && runs.size() < max; day = day.plusDays(1)) {
            boolean anyDay = cron[2].cardinality() == 31, anyWeekday = cron[4].cardinality() == 7;
            boolean dayOfMonth = cron[2].get(day.getDayOfMonth()), weekday = cron[4].get(day.getDayOfWeek().getValue() % 7);
            // As cron: when both day fields are restricted, either one matching is enough.
            boolean dayMatches = anyDay || anyWeekday ? dayOfMonth && weekday : dayOfMonth || weekday;
            if (!dayMatches || !cron[3].get(day.getMonthValue())) {
                continue;
            }
            for (int hour = cron[1].nextSetBit(0); hour >= 0 && runs.size() < max; hour = cron[1].nextSetBit(hour + 1)) {
                for (int minute = cron[0].nextSetBit(0); minute >= 0 && runs.size() < max; minute = cron[0].nextSetBit(minute + 1)) {
                    Instant run = ZonedDateTime.of(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), hour, minute, 0, 0,
                            ZoneOffset.UTC).toInstant();
                    if (run.isAfter(from) && !run.isAfter(end) && !inBlackout(rule.relationshipId, run)) {
                        runs.add(run);
                    }
                }
            }
        }
        return runs;
    }

    private boolean inBlackout(String relationshipId, Instant at) {
        for (Store.BlackoutPeriod blackout : store.blackoutPeriods.values()) {
            if (blackout.relationshipId.equals(relationshipId) && !at.isBefore(Instant.parse(blackout.startAt))
                    && at.isBefore(Instant.parse(blackout.endAt))) {
                return true;
            }
        }
        return false;
    }

    /** A five-field cron expression (minute hour day-of-month month day-of-week; *, lists, ranges, steps). */
    private static BitSet[] cron(String expression) {
        String[] fields = expression.trim().split("\\s+");
        int[][] bounds = {{0, 59}, {0, 23}, {1, 31}, {1, 12}, {0, 7}};
        if (fields.length != 5) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A cron expression has five fields: minute hour day month weekday.");
        }
        BitSet[] sets = new BitSet[5];
        try {
            for (int i = 0; i < 5; i++) {
                sets[i] = new BitSet();
                for (String part : fields[i].split(",")) {
                    String[] stepped = part.split("/");
                    int step = stepped.length > 1 ? Integer.parseInt(stepped[1]) : 1;
                    String[] range = stepped[0].split("-");
                    int low = range[0].equals("*") ? bounds[i][0] : Integer.parseInt(range[0]);
                    int high = range[0].equals("*") ? bounds[i][1] : range.length > 1 ? Integer.parseInt(range[1]) : stepped.length > 1 ? bounds[i][1] : low;
                    if (low < bounds[i][0] || high > bounds[i][1] || low > high || step < 1) {
                        throw new NumberFormatException();
                    }
                    for (int value = low; value <= high; value += step) {
                        sets[i].set(i == 4 ? value % 7 : value);
                    }
                }
            }
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "\"" + expression + "\" isn't a cron expression.");
        }
        return sets;
    }

    private void blackouts(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        List<Store.BlackoutPeriod> found = new ArrayList<>();
        for (Store.BlackoutPeriod blackout : store.blackoutPeriods.values()) {
            if (blackout.relationshipId.equals(relationship.id)) {
                found.add(blackout);
            }
        }
        found.sort(Comparator.comparing(blackout -> Instant.parse(blackout.startAt)));
        Json.ok(ctx, found);
    }

    /** A new or changed window: the sub's alone, ending after it starts. */
    private void saveBlackout(Context ctx, Store.BlackoutPeriod blackout, Store.Relationship relationship) {
        Store.User me = auth.me(ctx);
        if (!me.id.equals(relationship.subId)) {
            throw ApiError.forbidden("Only the sub sets blackout periods.");
        }
        JsonObject body = Json.body(ctx);
        Instant start = instant(Json.required(body, "startAt"), "startAt");
        Instant end = instant(Json.required(body, "endAt"), "endAt");
        if (!end.isAfter(start)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "A blackout period ends after it starts.");
        }
        blackout.relationshipId = relationship.id;
        blackout.subId = me.id;
        blackout.startAt = start.toString();
        blackout.endAt = end.toString();
        String reason = Json.str(body, "reason");
        blackout.reason = reason == null || reason.isBlank() ? null : reason.trim();
        store.blackoutPeriods.put(blackout.id, blackout);
        Json.ok(ctx, blackout, "Blackout period saved.");
    }

    private Store.BlackoutPeriod blackout(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.BlackoutPeriod blackout = store.blackoutPeriods.get(ctx.pathParam("id"));
        if (blackout == null) {
            throw ApiError.notFound("BLACKOUT_NOT_FOUND", "That blackout period doesn't exist.");
        }
        if (!me.id.equals(store.related(me, blackout.relationshipId).subId)) {
            throw ApiError.forbidden("Only the sub changes blackout periods.");
        }
        return blackout;
    }

    private static Instant instant(Context ctx, String name) {
        String value = ctx.queryParam(name);
        if (value == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The " + name + " parameter is required.");
        }
        return instant(value, name);
    }

    private static Instant instant(String value, String name) {
        try {
            return Instant.parse(value);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", name + " must be an ISO-8601 instant.");
        }
    }
}
