// Part of the backend stand-in (stubs/server), not the app's real backend: the app's TemplateApi.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Task templates: a user's own and the public ones. Only the maker deletes a template; a task is
 * made from one (instantiate) for oneself or for the sub of an active relationship one is Dom of,
 * with the template's title (or the override), description, type, conditions and stages.
 */
final class TemplateRoutes {
    private final Store store;
    private final AuthRoutes auth;

    TemplateRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/templates", ctx -> list(ctx, false));
        server.get("api/templates/mine", ctx -> list(ctx, true));
        server.post("api/templates", this::create);
        server.delete("api/templates/{id}", this::delete);
        server.post("api/templates/{id}/instantiate", this::instantiate);
    }

    /** Newest first: the caller's own templates, and with all the others' public ones. */
    private void list(Context ctx, boolean mineOnly) {
        Store.User me = auth.me(ctx);
        List<Store.Template> found = new ArrayList<>();
        for (Store.Template template : store.templates.values()) {
            if (me.id.equals(template.createdById) || !mineOnly && template.isPublic) {
                found.add(template);
            }
        }
        Collections.reverse(found);
        Json.ok(ctx, found);
    }

    private void create(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Template template = new Store.Template();
        template.title = Json.required(body, "title").trim();
        template.description = Json.str(body, "description");
        template.type = orDefault(Json.str(body, "type"), "Standard");
        template.isPublic = Json.bool(body, "isPublic");
        template.conditions = Json.element(body, "conditions");
        template.createdById = me.id;
        template.createdByName = me.displayName;
        JsonElement stages = Json.element(body, "stages");
        if (stages != null) {
            for (JsonElement element : stages.getAsJsonArray()) {
                JsonObject stageBody = element.getAsJsonObject();
                Store.TemplateStage stage = new Store.TemplateStage();
                stage.order = template.stages.size() + 1;
                stage.title = Json.required(stageBody, "title").trim();
                stage.description = Json.str(stageBody, "description");
                stage.type = orDefault(Json.str(stageBody, "type"), "Standard");
                template.stages.add(stage);
            }
        }
        store.templates.put(template.id, template);
        Json.ok(ctx, template, "Template created.");
    }

    private void delete(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Template template = visible(ctx, me);
        if (!me.id.equals(template.createdById)) {
            throw ApiError.forbidden("Only the template's maker can delete it.");
        }
        store.templates.remove(template.id);
        ctx.status(204);
    }

    private void instantiate(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Template template = visible(ctx, me);
        JsonObject body = Json.body(ctx);
        Store.User assignee = store.user(Json.required(body, "assignedToId"));
        Store.Relationship relationship = store.active(me.id, assignee.id);
        if (relationship == null && !assignee.id.equals(me.id)) {
            throw ApiError.forbidden("You can only assign tasks to a sub of an active relationship.");
        }
        Store.Task task = new Store.Task();
        task.title = orDefault(Json.str(body, "titleOverride"), template.title).trim();
        task.description = template.description;
        task.type = template.type;
        task.dueAt = Json.str(body, "dueAt");
        task.conditions = template.conditions;
        task.templateId = template.id;
        task.status = "Assigned";
        task.assignedById = me.id;
        task.assignedByName = me.displayName;
        task.assignedToId = assignee.id;
        task.assignedToName = assignee.displayName;
        task.relationshipId = relationship == null ? null : relationship.id;
        for (Store.TemplateStage templateStage : template.stages) {
            Store.Stage stage = new Store.Stage();
            stage.order = templateStage.order;
            stage.title = templateStage.title;
            stage.description = templateStage.description;
            stage.type = templateStage.type;
            task.stages.add(stage);
        }
        template.usageCount++;
        store.tasks.put(task.id, task);
        if (!assignee.id.equals(me.id)) {
            store.push(assignee.id, "TaskAssigned", Map.of("taskId", task.id, "title", task.title, "domName", me.displayName));
        }
        Json.ok(ctx, task, "Task assigned.");
    }

    /** The caller's own template or a public one. */
    private Store.Template visible(Context ctx, Store.User me) {
        Store.Template template = store.templates.get(ctx.pathParam("id"));
        if (template == null || !template.isPublic && !me.id.equals(template.createdById)) {
            throw ApiError.notFound("TEMPLATE_NOT_FOUND", "That template doesn't exist.");
        }
        return template;
    }

    private static String orDefault(String value, String fallback) {
        return value == null || value.isBlank() ? fallback : value;
    }
}
