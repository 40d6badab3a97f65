// Part of the backend stand-in (stubs/server), not the app's real backend: stats, the weekly review and the points ledger.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Everything here is worked out from the tasks the store holds; nothing is stored of its own. A day's stats count a
 * sub's attempts that ended that day (UTC): Completed, Failed and SelfReportedFailed. The points ledger has one entry
 * per completed attempt, worth the relationship's points for the task's difficulty (the points config), given by the
 * task's assigner and received by its sub. The weekly review sums the past seven days of a relationship. A sub sees
 * their own numbers, a Dom those of their subs; nobody else's.
 */
final class StatsRoutes {
    private final Store store;
    private final AuthRoutes auth;

    StatsRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/tasks/stats/daily", this::daily);
        server.get("api/points/total", this::total);
        server.get("api/points/history", this::history);
        server.get("api/relationships/{relationshipId}/weekly-review", this::weeklyReview);
    }

    /** One entry per day with an ended attempt in the last `days` days, oldest first (the app fills the empty days). */
    private void daily(Context ctx) {
        Store.User me = auth.me(ctx);
        String subId = ctx.queryParam("subId");
        if (subId == null || subId.isBlank()) {
            throw ApiError.badRequest("VALIDATION_ERROR", "subId is required.");
        }
        int days = number(ctx, "days", 7);
        if (days < 1 || days > 366) {
            throw ApiError.badRequest("VALIDATION_ERROR", "days must be between 1 and 366.");
        }
        LocalDate end = LocalDate.now(ZoneOffset.UTC);
        LocalDate start = end.minusDays(days - 1);
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (Store.Task task : store.tasks.values()) {
            if (!subId.equals(task.assignedToId) || !me.id.equals(subId) && !me.id.equals(task.assignedById)) {
                continue;
            }
            for (Store.Attempt attempt : task.attempts) {
                LocalDate day = day(attempt.completedAt);
                int kind = kind(attempt.outcome);
                if (day != null && kind >= 0 && !day.isBefore(start) && !day.isAfter(end)) {
                    counts.computeIfAbsent(day.toString(), d -> new int[3])[kind]++;
                }
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        counts.keySet().stream().sorted().forEach(date -> {
            int[] c = counts.get(date);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("date", date);
            row.put("completed", c[0]);
            row.put("failed", c[1]);
            row.put("selfReported", c[2]);
            out.add(row);
        });
        Json.ok(ctx, out);
    }

    /** The points the relationship's sub received between start and end (yyyy-MM-dd, both included). */
    private void total(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.queryParam("relationshipId"));
        LocalDate start = date(ctx, "start");
        LocalDate end = date(ctx, "end");
        int total = 0;
        for (Map<String, Object> entry : ledger(relationship)) {
            LocalDate day = day((String) entry.get("createdAt"));
            if (day != null && (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end))) {
                total += (Integer) entry.get("amount");
            }
        }
        Json.ok(ctx, total);
    }

    /** The ledger of the caller's relationships (or the one named), newest first, a page at a time. */
    private void history(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        String subId = ctx.queryParam("subId");
        String triggerType = ctx.queryParam("triggerType");
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Store.Relationship relationship : store.relationships.values()) {
            boolean mine = me.id.equals(relationship.domId) || me.id.equals(relationship.subId);
            if (mine && (relationshipId == null || relationshipId.isBlank() || relationship.id.equals(relationshipId))) {
                entries.addAll(ledger(relationship));
            }
        }
        entries.removeIf(e -> subId != null && !subId.isBlank() && !subId.equals(e.get("subId"))
                || triggerType != null && !triggerType.isBlank() && !triggerType.equals(e.get("triggerType")));
        entries.sort(Comparator.comparing((Map<String, Object> e) -> (String) e.get("createdAt")).reversed());
        int page = Math.max(1, number(ctx, "page", 1));
        int size = Math.max(1, number(ctx, "pageSize", 30));
        int from = Math.min(entries.size(), (page - 1) * size);
        Json.ok(ctx, entries.subList(from, Math.min(entries.size(), from + size)));
    }

    /** The relationship's sub over the past seven days (ReviewSummaryDto). */
    private void weeklyReview(Context ctx) {
        Store.Relationship relationship = store.related(auth.me(ctx), ctx.pathParam("relationshipId"));
        LocalDate end = LocalDate.now(ZoneOffset.UTC);
        LocalDate start = end.minusDays(6);
        int[] counts = new int[3];
        for (Store.Task task : tasks(relationship)) {
            for (Store.Attempt attempt : task.attempts) {
                LocalDate day = day(attempt.completedAt);
                int kind = kind(attempt.outcome);
                if (day != null && kind >= 0 && !day.isBefore(start)) {
                    counts[kind]++;
                }
            }
        }
        int points = 0;
        for (Map<String, Object> entry : ledger(relationship)) {
            LocalDate day = day((String) entry.get("createdAt"));
            if (day != null && !day.isBefore(start)) {
                points += (Integer) entry.get("amount");
            }
        }
        int ended = counts[0] + counts[1] + counts[2];
        Store.User sub = store.user(relationship.subId);
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("subId", relationship.subId);
        review.put("subDisplayName", sub == null ? "" : sub.displayName);
        review.put("periodStart", start.toString());
        review.put("periodEnd", end.toString());
        review.put("tasksCompleted", counts[0]);
        review.put("tasksFailed", counts[1]);
        review.put("selfReportedFailures", counts[2]);
        review.put("successRate", ended == 0 ? 0.0 : (double) counts[0] / ended);
        // The stand-in keeps no rewards, punishments, check-ins or journal yet.
        review.put("rewardsApplied", 0);
        review.put("punishmentsTriggered", 0);
        review.put("checkInsCompleted", 0);
        review.put("checkInsMissed", 0);
        review.put("pointsDelta", points);
        review.put("journalThemes", List.of());
        Json.ok(ctx, review);
    }

    /** PointsLedgerEntryDto rows: one per completed attempt of the relationship's tasks, and its other entries. */
    List<Map<String, Object>> ledger(Store.Relationship relationship) {
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Store.Task task : tasks(relationship)) {
            for (Store.Attempt attempt : task.attempts) {
                if (!"Completed".equals(attempt.outcome) || attempt.completedAt == null) {
                    continue;
                }
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", attempt.id);
                entry.put("relationshipId", relationship.id);
                entry.put("subId", task.assignedToId);
                entry.put("amount", points(relationship, task.difficulty));
                entry.put("triggerType", "TaskCompleted");
                entry.put("reason", null);
                entry.put("actorId", task.assignedById);
                entry.put("actorDisplayName", task.assignedByName == null ? "" : task.assignedByName);
                entry.put("taskId", task.id);
                entry.put("taskTitle", task.title);
                entry.put("taskAttemptId", attempt.id);
                entry.put("createdAt", attempt.completedAt);
                entries.add(entry);
            }
        }
        for (Map<String, Object> entry : store.pointsEntries) {
            if (relationship.id.equals(entry.get("relationshipId"))) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /** The relationship's tasks: those that name it, or else are given by its Dom to its sub. */
    private List<Store.Task> tasks(Store.Relationship relationship) {
        List<Store.Task> found = new ArrayList<>();
        for (Store.Task task : store.tasks.values()) {
            if (task.relationshipId != null ? task.relationshipId.equals(relationship.id)
                    : relationship.domId != null && relationship.domId.equals(task.assignedById)
                            && relationship.subId != null && relationship.subId.equals(task.assignedToId)) {
                found.add(task);
            }
        }
        return found;
    }

    /** The points config's value for the difficulty (RelationshipRoutes' defaults while the Dom set none: 1, 3, 5). */
    private static int points(Store.Relationship relationship, String difficulty) {
        String level = difficulty == null ? "medium" : difficulty.toLowerCase(Locale.ROOT);
        String name = level.equals("easy") ? "easyPoints" : level.equals("hard") ? "hardPoints" : "mediumPoints";
        JsonObject config = relationship.points;
        if (config != null && config.has(name)) {
            return config.get(name).getAsInt();
        }
        return name.equals("easyPoints") ? 1 : name.equals("hardPoints") ? 5 : 3;
    }

    /** 0 completed, 1 failed, 2 self-reported failure, -1 not counted. */
    private static int kind(String outcome) {
        return "Completed".equals(outcome) ? 0 : "Failed".equals(outcome) ? 1 : "SelfReportedFailed".equals(outcome) ? 2 : -1;
    }

    /** The UTC day of an ISO instant (an offset is allowed); none for a missing or unreadable one. */
    private static LocalDate day(String instant) {
        try {
            return instant == null ? null : OffsetDateTime.parse(instant).atZoneSameInstant(ZoneOffset.UTC).toLocalDate();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static LocalDate date(Context ctx, String name) {
        String value = ctx.queryParam(name);
        try {
            return value == null || value.isBlank() ? null : LocalDate.parse(value);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", name + " must be a date (yyyy-MM-dd).");
        }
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
