// Part of the backend stand-in (stubs/server), not the app's real backend: the app's RecurringRuleApi calendar.
package standin;

import io.javalin.http.Context;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The calendar: the caller's tasks due between from and to, soonest first, as CalendarItemDto.
 * With relationshipId, only that relationship's tasks.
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
        Json.ok(ctx, items);
    }

    private static Instant instant(Context ctx, String name) {
        String value = ctx.queryParam(name);
        if (value == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The " + name + " parameter is required.");
        }
        try {
            return Instant.parse(value);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", name + " must be an ISO-8601 instant.");
        }
    }
}
