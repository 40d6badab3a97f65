// Part of the backend stand-in (stubs/server), not the app's real backend: the app's SceneIdeaApi and
// SceneCatalogueApi (scene ideas, comments, publication) and ScenePlanRepository and ScenePlanApi (scene plans, their
// stages, equipment, pre-scene tasks, approval and status steps).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Scene ideas: a user suggests one, in their relationship when they have one (else their own); both partners read,
 * edit (status, rating, notes) and comment on the relationship's ideas; the suggester asks for an idea to be offered
 * publicly (PendingReview until an admin reviews it; approved ones are listed publicly). Scene plans: a partner creates a
 * Draft plan for the relationship and adds stages, equipment and pre-scene tasks while it is not running; submitting
 * asks the partner's approval (PendingApproval, the partner's approval Pending); the partner's approval makes it Approved,
 * a rejection a Draft again. The Dom starts the preparation (Preparing) and the scene (Active); either partner moves it
 * to Aftercare and completes it. The Dom cancels a plan that isn't running or done (Cancelled). A stage is skipped, with a reason, only while the scene is Active. The guided composer picks stages
 * from a fixed tree of elements by category (the stand-in keeps no kink checklist or limits: nothing is soft-limited).
 */
final class SceneRoutes {
    /** The composer's elements by category: a category's id, then each element's id, name and guide text. */
    private static final String[][] ELEMENTS = {
        {"bondage", "rope|Rope|Tie slowly; check the hands often.", "cuffs|Cuffs|Leave a finger's room under each cuff."},
        {"impact", "spanking|Spanking|Warm up with the hand first.", "crop|Crop|Aim for the fleshy parts only."},
        {"sensation", "blindfold|Blindfold|Tell them before each touch.", "wax|Wax|Test the heat on your own wrist."},
        {"service", "kneeling|Kneeling|Use a cushion for longer kneels.", "serving|Serving|Set the task clearly first."},
    };

    private final Store store;
    private final AuthRoutes auth;

    SceneRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/scene-ideas", ctx -> Json.ok(ctx, ideas(auth.me(ctx))));
        server.get("api/scene-ideas/catalogue", ctx -> Json.ok(ctx, ideas(auth.me(ctx))));
        server.get("api/scene-ideas/public", this::publicIdeas);
        server.post("api/scene-ideas", this::createIdea);
        server.put("api/scene-ideas/{id}", this::updateIdea);
        server.post("api/scene-ideas/{id}/publication-request", this::requestPublication);
        server.post("api/scene-ideas/{id}/comments", this::comment);
        server.get("api/scene-plans", this::plans);
        server.post("api/scene-plans", this::createPlan);
        server.get("api/scene-plans/{id}", ctx -> Json.ok(ctx, plan(ctx, auth.me(ctx))));
        server.get("api/scene-plans/{id}/composer-tree", ctx -> {
            plan(ctx, auth.me(ctx));
            Json.ok(ctx, tree());
        });
        server.post("api/scene-plans/{id}/submit", ctx -> step(ctx, "Draft", "PendingApproval", false));
        server.post("api/scene-plans/{id}/prepare", ctx -> step(ctx, "Approved", "Preparing", true));
        server.post("api/scene-plans/{id}/start", ctx -> step(ctx, "Preparing", "Active", true));
        server.post("api/scene-plans/{id}/aftercare", ctx -> step(ctx, "Active", "Aftercare", false));
        server.post("api/scene-plans/{id}/complete", ctx -> step(ctx, "Aftercare", "Completed", false));
        server.post("api/scene-plans/{id}/cancel", this::cancel);
        server.put("api/scene-plans/{id}/approval", this::approval);
        server.post("api/scene-plans/{id}/stages", ctx -> stage(ctx, null));
        server.put("api/scene-plans/{id}/stages/{stageId}", ctx -> stage(ctx, ctx.pathParam("stageId")));
        server.post("api/scene-plans/{id}/stages/{stageId}/skip", this::skip);
        server.post("api/scene-plans/{id}/pre-tasks", this::preTask);
        server.post("api/scene-plans/{id}/aftercare-items", this::aftercareItem);
        server.put("api/scene-plans/{id}", this::updatePlan);
        server.post("api/scene-plans/{id}/review", this::review);
        server.get("api/scene-plans/{id}/review-comparison", this::reviewComparison);
        server.post("api/scene-plans/{id}/equipment", this::addEquipment);
        server.delete("api/scene-plans/{id}/equipment/{equipmentId}", ctx -> equipment(ctx, "remove"));
        for (String change : new String[]{"required", "optional", "prepared", "unprepared", "move-up", "move-down"}) {
            server.post("api/scene-plans/{id}/equipment/{equipmentId}/" + change, ctx -> equipment(ctx, change));
        }
    }

    /** The relationships the user is in. */
    private List<String> relationshipIds(Store.User me) {
        List<String> ids = new ArrayList<>();
        for (Store.Relationship relationship : store.relationships.values()) {
            if (me.id.equals(relationship.domId) || me.id.equals(relationship.subId)) {
                ids.add(relationship.id);
            }
        }
        return ids;
    }

    /** The relationship named, else the user's first active one (null when they have none). */
    private Store.Relationship relationshipOf(Store.User me, String relationshipId) {
        if (relationshipId != null && !relationshipId.isBlank()) {
            return store.related(me, relationshipId);
        }
        for (Store.Relationship relationship : store.relationships.values()) {
            if ("Active".equals(relationship.status) && (me.id.equals(relationship.domId) || me.id.equals(relationship.subId))) {
                return relationship;
            }
        }
        return null;
    }

    private List<Store.SceneIdea> ideas(Store.User me) {
        List<String> mine = relationshipIds(me);
        List<Store.SceneIdea> found = new ArrayList<>();
        for (Store.SceneIdea idea : store.sceneIdeas.values()) {
            if (idea.relationshipId == null ? idea.suggestedById.equals(me.id) : mine.contains(idea.relationshipId)) {
                found.add(idea);
            }
        }
        return found;
    }

    private void publicIdeas(Context ctx) {
        auth.me(ctx);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.SceneIdea idea : store.sceneIdeas.values()) {
            if ("Approved".equals(idea.publicationStatus)) {
                Map<String, Object> row = new HashMap<>();
                row.put("id", idea.id);
                row.put("suggestedByName", idea.suggestedByName);
                row.put("title", idea.title);
                row.put("description", idea.description);
                row.put("categoryTags", idea.categoryTags);
                row.put("createdAt", idea.createdAt);
                found.add(row);
            }
        }
        Json.ok(ctx, found);
    }

    private void createIdea(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = relationshipOf(me, Json.str(body, "relationshipId"));
        Store.SceneIdea idea = new Store.SceneIdea();
        idea.relationshipId = relationship == null ? null : relationship.id;
        idea.suggestedById = me.id;
        idea.suggestedByName = me.displayName;
        idea.title = Json.required(body, "title").trim();
        idea.description = Json.str(body, "description");
        idea.categoryTags = tags(body);
        store.sceneIdeas.put(idea.id, idea);
        Json.ok(ctx, idea, "Idea added.");
    }

    private void updateIdea(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SceneIdea idea = idea(ctx, me);
        JsonObject body = Json.body(ctx);
        Integer rating = Json.integer(body, "rating");
        if (rating != null && (rating < 1 || rating > 5)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The rating is 1 to 5.");
        }
        String status = Json.str(body, "status");
        idea.title = Json.required(body, "title").trim();
        idea.description = Json.str(body, "description");
        idea.categoryTags = tags(body);
        if (status != null && !status.isBlank()) {
            if ("Tried".equals(status) && !"Tried".equals(idea.status)) {
                idea.triedAt = Json.now();
            }
            idea.status = status;
        }
        idea.rating = rating;
        idea.notes = Json.str(body, "notes");
        idea.updatedAt = Json.now();
        Json.ok(ctx, idea, "Idea updated.");
    }

    private void requestPublication(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SceneIdea idea = idea(ctx, me);
        if (!idea.suggestedById.equals(me.id)) {
            throw ApiError.forbidden("Only the idea's author offers it publicly.");
        }
        if ("PendingReview".equals(idea.publicationStatus) || "Approved".equals(idea.publicationStatus)) {
            throw ApiError.badRequest("ALREADY_SUBMITTED", "This idea is offered already.");
        }
        idea.publicationStatus = "PendingReview";
        idea.publicationRequestedAt = Json.now();
        idea.publicationRejectionReason = null;
        Json.ok(ctx, idea, "Idea submitted for review.");
    }

    private void comment(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SceneIdea idea = idea(ctx, me);
        Map<String, Object> comment = new HashMap<>();
        comment.put("id", Store.newId());
        comment.put("sceneIdeaId", idea.id);
        comment.put("authorId", me.id);
        comment.put("authorName", me.displayName);
        comment.put("body", Json.required(Json.body(ctx), "body").trim());
        comment.put("createdAt", Json.now());
        idea.comments.add(comment);
        Json.ok(ctx, comment, "Comment added.");
    }

    private static List<String> tags(JsonObject body) {
        List<String> tags = new ArrayList<>();
        JsonElement given = Json.element(body, "categoryTags");
        if (given != null && given.isJsonArray()) {
            for (JsonElement tag : given.getAsJsonArray()) {
                String text = tag.getAsString().trim();
                if (!text.isEmpty() && !tags.contains(text)) {
                    tags.add(text);
                }
            }
        }
        return tags;
    }

    private Store.SceneIdea idea(Context ctx, Store.User me) {
        Store.SceneIdea idea = store.sceneIdeas.get(ctx.pathParam("id"));
        if (idea == null || !ideas(me).contains(idea)) {
            throw ApiError.notFound("IDEA_NOT_FOUND", "That idea doesn't exist.");
        }
        return idea;
    }

    /** A relationship's plans, or all the user's plans without one; soonest first, unscheduled last. */
    private void plans(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        List<String> ids = relationshipId == null || relationshipId.isBlank() ? relationshipIds(me) : List.of(store.related(me, relationshipId).id);
        List<Store.ScenePlan> found = new ArrayList<>();
        for (Store.ScenePlan plan : store.scenePlans.values()) {
            if (ids.contains(plan.relationshipId)) {
                found.add(plan);
            }
        }
        found.sort(Comparator.comparing((Store.ScenePlan plan) -> plan.scheduledAt == null ? "~" : plan.scheduledAt));
        Json.ok(ctx, found);
    }

    /** The composer's tree: the categories, each with its elements as leaves. */
    private static List<Map<String, Object>> tree() {
        List<Map<String, Object>> categories = new ArrayList<>();
        for (String[] category : ELEMENTS) {
            String name = Character.toUpperCase(category[0].charAt(0)) + category[0].substring(1);
            List<Map<String, Object>> leaves = new ArrayList<>();
            for (int i = 1; i < category.length; i++) {
                String[] parts = category[i].split("\\|");
                leaves.add(node(parts[0], parts[1], name, parts[2], List.of()));
            }
            categories.add(node(category[0], name, name, null, leaves));
        }
        return categories;
    }

    private static Map<String, Object> node(String id, String name, String category, String guideText, List<Map<String, Object>> children) {
        Map<String, Object> node = new HashMap<>();
        node.put("id", id);
        node.put("name", name);
        node.put("description", guideText == null ? null : name + " (" + category + ")");
        node.put("category", category);
        node.put("isDirectional", false);
        node.put("guideText", guideText);
        node.put("isLeaf", children.isEmpty());
        node.put("isSoftLimited", false);
        node.put("children", children);
        return node;
    }

    private void createPlan(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = relationshipOf(me, Json.str(body, "relationshipId"));
        if (relationship == null) {
            throw ApiError.badRequest("NO_RELATIONSHIP", "A scene plan needs a relationship.");
        }
        Integer duration = Json.integer(body, "estimatedDurationMinutes");
        Integer aftercareMinutes = Json.integer(body, "aftercareTimerMinutes");
        if (duration != null && duration <= 0 || aftercareMinutes != null && aftercareMinutes < 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Durations must be positive.");
        }
        Store.ScenePlan plan = new Store.ScenePlan();
        plan.relationshipId = relationship.id;
        plan.createdById = me.id;
        plan.createdByName = me.displayName;
        plan.title = Json.required(body, "title").trim();
        plan.description = Json.str(body, "description");
        String mode = Json.str(body, "mode");
        plan.mode = mode == null || mode.isBlank() ? "Collaborative" : mode;
        String via = Json.str(body, "authoredVia");
        plan.authoredVia = via == null || via.isBlank() ? "Classic" : via;
        plan.scheduledAt = Json.str(body, "scheduledAt");
        plan.estimatedDurationMinutes = duration;
        plan.locationNotes = Json.str(body, "locationNotes");
        plan.aftercarePlan = Json.str(body, "aftercarePlan");
        plan.aftercareTimerMinutes = aftercareMinutes;
        plan.roleNotes = Json.str(body, "roleNotes");
        store.scenePlans.put(plan.id, plan);
        Json.ok(ctx, plan, "Scene plan created.");
    }

    /** A status step from one status to the next; some steps are the Dom's alone. */
    private void step(Context ctx, String from, String to, boolean domOnly) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        if (domOnly && !me.id.equals(store.relationships.get(plan.relationshipId).domId)) {
            throw ApiError.forbidden("Only the Dom takes this step.");
        }
        if (!from.equals(plan.status)) {
            throw ApiError.badRequest("INVALID_STATUS", "The plan is " + plan.status + ", not " + from + ".");
        }
        plan.status = to;
        String now = Json.now();
        if ("Active".equals(to)) {
            plan.startedAt = now;
        } else if ("Aftercare".equals(to)) {
            plan.endedAt = now;
        } else if ("Completed".equals(to)) {
            plan.completedAt = now;
        } else if ("PendingApproval".equals(to)) {
            // The partner who didn't write the plan is asked: their approval waits, Pending.
            Store.Relationship relationship = store.relationships.get(plan.relationshipId);
            plan.approvals.clear();
            if (relationship != null) {
                String partnerId = plan.createdById.equals(relationship.domId) ? relationship.subId : relationship.domId;
                Map<String, Object> approval = new HashMap<>();
                approval.put("id", Store.newId());
                approval.put("scenePlanId", plan.id);
                approval.put("userId", partnerId);
                approval.put("userName", store.users.get(partnerId).displayName);
                approval.put("decision", "Pending");
                approval.put("notes", null);
                approval.put("decidedAt", null);
                plan.approvals.add(approval);
            }
        }
        plan.updatedAt = now;
        Json.ok(ctx, plan, "Scene plan " + to + ".");
    }

    /** The Dom calls off a plan that isn't running or done: it becomes Cancelled. */
    private void cancel(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        if (!me.id.equals(store.relationships.get(plan.relationshipId).domId)) {
            throw ApiError.forbidden("Only the Dom cancels a plan.");
        }
        if (List.of("Active", "Aftercare", "Cancelled", "Completed").contains(plan.status)) {
            throw ApiError.badRequest("INVALID_STATUS", "The plan is " + plan.status + ": it can't be cancelled.");
        }
        plan.status = "Cancelled";
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan, "Scene plan cancelled.");
    }

    /** The partner who didn't create the plan approves or rejects it while it waits for approval. */
    private void approval(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        JsonObject body = Json.body(ctx);
        String decision = Json.required(body, "decision");
        if (!"Approved".equals(decision) && !"Rejected".equals(decision)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The decision is Approved or Rejected.");
        }
        if (!"PendingApproval".equals(plan.status)) {
            throw ApiError.badRequest("INVALID_STATUS", "This plan isn't waiting for approval.");
        }
        if (me.id.equals(plan.createdById)) {
            throw ApiError.forbidden("The partner approves a plan, not its author.");
        }
        Map<String, Object> approval = plan.approvals.stream().filter(a -> me.id.equals(a.get("userId"))).findFirst()
                .orElseThrow(() -> ApiError.forbidden("Your approval isn't asked for this plan."));
        approval.put("decision", decision);
        approval.put("notes", Json.str(body, "notes"));
        approval.put("decidedAt", Json.now());
        plan.status = "Approved".equals(decision) ? "Approved" : "Draft";
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan, "Approved".equals(decision) ? "Scene plan approved." : "Scene plan rejected.");
    }

    /** Adds a stage (a composer's one names its element), or edits the path's one, while the plan isn't running or done. */
    @SuppressWarnings("unchecked")
    private void stage(Context ctx, String stageId) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = editable(ctx, me);
        JsonObject body = Json.body(ctx);
        Map<String, Object> stage = stageId == null ? new HashMap<>() : find(plan.stages, stageId);
        Integer intensity = Json.integer(body, "intensityLevel");
        if (intensity != null && (intensity < 1 || intensity > 10)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The intensity is 1 to 10.");
        }
        String source = Json.str(body, "sourceChecklistItemId");
        if (source != null && tree().stream().flatMap(c -> ((List<Map<String, Object>>) c.get("children")).stream()).noneMatch(n -> source.equals(n.get("id")))) {
            throw ApiError.badRequest("VALIDATION_ERROR", "That element isn't in the composer.");
        }
        stage.put("title", Json.required(body, "title").trim());
        stage.put("description", Json.str(body, "description"));
        stage.put("intensityLevel", intensity);
        stage.put("estimatedDurationMinutes", Json.integer(body, "estimatedDurationMinutes"));
        stage.put("isHidden", Json.bool(body, "isHidden"));
        stage.put("linkedTaskTemplateId", Json.str(body, "linkedTaskTemplateId"));
        stage.put("sourceChecklistItemId", Json.str(body, "sourceChecklistItemId"));
        if (stageId == null) {
            stage.put("id", Store.newId());
            stage.put("scenePlanId", plan.id);
            stage.put("status", "Pending");
            stage.put("completedAt", null);
            stage.put("skipReason", null);
            Integer order = Json.integer(body, "order");
            stage.put("order", order == null ? plan.stages.size() : order);
            plan.stages.add(stage);
        }
        plan.stages.sort(Comparator.comparingInt(s -> (Integer) s.get("order")));
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan, stageId == null ? "Stage added." : "Stage updated.");
    }

    private void skip(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        if (!"Active".equals(plan.status)) {
            throw ApiError.badRequest("INVALID_STATUS", "Stages are skipped while the scene runs.");
        }
        Map<String, Object> stage = find(plan.stages, ctx.pathParam("stageId"));
        stage.put("status", "Skipped");
        stage.put("skipReason", Json.str(Json.body(ctx), "reason"));
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan, "Stage skipped.");
    }

    private void preTask(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = editable(ctx, me);
        JsonObject body = Json.body(ctx);
        Map<String, Object> task = new HashMap<>();
        task.put("id", Store.newId());
        task.put("scenePlanId", plan.id);
        Integer order = Json.integer(body, "order");
        task.put("order", order == null ? plan.preTasks.size() : order);
        task.put("title", Json.required(body, "title").trim());
        task.put("isTaskTemplate", Json.bool(body, "isTaskTemplate"));
        task.put("taskTemplateId", Json.str(body, "taskTemplateId"));
        task.put("isCompleted", false);
        task.put("completedAt", null);
        plan.preTasks.add(task);
        plan.updatedAt = Json.now();
        Json.ok(ctx, task, "Pre-scene task added.");
    }

    /** An aftercare item added at the order given (the end without one), until the plan is done or called off. */
    private void aftercareItem(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        if (List.of("Completed", "Cancelled").contains(plan.status)) {
            throw ApiError.badRequest("INVALID_STATUS", "A finished plan can't be changed.");
        }
        JsonObject body = Json.body(ctx);
        Map<String, Object> item = new HashMap<>();
        item.put("id", Store.newId());
        item.put("scenePlanId", plan.id);
        Integer order = Json.integer(body, "order");
        item.put("order", order == null ? plan.aftercareItems.size() : order);
        item.put("title", Json.required(body, "title").trim());
        item.put("isCompleted", false);
        item.put("completedAt", null);
        plan.aftercareItems.add(item);
        plan.aftercareItems.sort(Comparator.comparingInt(i -> (Integer) i.get("order")));
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan, "Aftercare item added.");
    }

    /** A partner's post-scene review of a completed plan, one each; ratings 1 to 5, each stage's ThumbsUp, Neutral or ThumbsDown. */
    private void review(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        if (!"Completed".equals(plan.status)) {
            throw ApiError.badRequest("INVALID_STATUS", "A plan is reviewed once it is completed.");
        }
        for (Map<String, Object> review : plan.reviews) {
            if (me.id.equals(review.get("authorId"))) {
                throw ApiError.conflict("ALREADY_REVIEWED", "You reviewed this scene already.");
            }
        }
        JsonObject body = Json.body(ctx);
        Integer overall = Json.integer(body, "overallRating");
        Integer aftercare = Json.integer(body, "aftercareSatisfactionRating");
        if (overall == null || overall < 1 || overall > 5 || aftercare != null && (aftercare < 1 || aftercare > 5)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Ratings are 1 to 5.");
        }
        Map<String, Object> review = new HashMap<>();
        review.put("id", Store.newId());
        review.put("scenePlanId", plan.id);
        review.put("authorId", me.id);
        review.put("authorName", me.displayName);
        review.put("overallRating", overall);
        review.put("whatWorked", Json.str(body, "whatWorked"));
        review.put("whatDidntWork", Json.str(body, "whatDidntWork"));
        review.put("wouldRepeat", Json.required(body, "wouldRepeat"));
        review.put("aftercareSatisfactionRating", aftercare);
        review.put("privateNotes", Json.str(body, "privateNotes"));
        review.put("isShared", Json.bool(body, "isShared"));
        review.put("submittedAt", Json.now());
        List<Map<String, Object>> stageReviews = new ArrayList<>();
        if (body.has("stageReviews") && body.get("stageReviews").isJsonArray()) {
            for (var each : body.getAsJsonArray("stageReviews")) {
                JsonObject item = each.getAsJsonObject();
                Map<String, Object> stage = find(plan.stages, Json.required(item, "stageId"));
                String rating = Json.required(item, "rating");
                if (!List.of("ThumbsUp", "Neutral", "ThumbsDown").contains(rating)) {
                    throw ApiError.badRequest("VALIDATION_ERROR", "A stage is rated ThumbsUp, Neutral or ThumbsDown.");
                }
                stageReviews.add(new HashMap<>(Map.of("id", Store.newId(), "reviewId", review.get("id"), "stageId", stage.get("id"),
                        "stageTitle", stage.get("title"), "rating", rating)));
            }
        }
        review.put("stageReviews", stageReviews);
        plan.reviews.add(review);
        Json.ok(ctx, plan, "Review submitted.");
    }

    /** The user's review and, once both are in, the partner's if shared (ReviewComparisonDto); private notes stay the author's. */
    private void reviewComparison(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        Map<String, Object> mine = null;
        Map<String, Object> partner = null;
        for (Map<String, Object> review : plan.reviews) {
            if (me.id.equals(review.get("authorId"))) {
                mine = review;
            } else {
                partner = review;
            }
        }
        boolean both = mine != null && partner != null;
        Map<String, Object> shown = null;
        if (both && Boolean.TRUE.equals(partner.get("isShared"))) {
            shown = new HashMap<>(partner);
            shown.put("privateNotes", null);
        }
        Map<String, Object> comparison = new HashMap<>();
        comparison.put("myReview", mine);
        comparison.put("partnerReview", shown);
        comparison.put("bothSubmitted", both);
        Json.ok(ctx, comparison);
    }

    /** The plan's details edited while it isn't running or done; the same checks as its creation. */
    private void updatePlan(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = editable(ctx, me);
        JsonObject body = Json.body(ctx);
        Integer duration = Json.integer(body, "estimatedDurationMinutes");
        Integer aftercareMinutes = Json.integer(body, "aftercareTimerMinutes");
        if (duration != null && duration <= 0 || aftercareMinutes != null && aftercareMinutes < 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Durations must be positive.");
        }
        plan.title = Json.required(body, "title").trim();
        plan.description = Json.str(body, "description");
        String mode = Json.str(body, "mode");
        plan.mode = mode == null || mode.isBlank() ? plan.mode : mode;
        plan.scheduledAt = Json.str(body, "scheduledAt");
        plan.estimatedDurationMinutes = duration;
        plan.locationNotes = Json.str(body, "locationNotes");
        plan.aftercarePlan = Json.str(body, "aftercarePlan");
        plan.aftercareTimerMinutes = aftercareMinutes;
        plan.roleNotes = Json.str(body, "roleNotes");
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan, "Scene plan updated.");
    }

    private void addEquipment(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = editable(ctx, me);
        JsonObject body = Json.body(ctx);
        Store.Equipment item = store.equipment.get(Json.required(body, "equipmentId"));
        if (item == null || !item.isActive || !item.ownerId.equals(me.id) && !plan.relationshipId.equals(item.relationshipId)
                && !item.ownerId.equals(partnerOf(plan, me))) {
            throw ApiError.notFound("EQUIPMENT_NOT_FOUND", "That equipment isn't available.");
        }
        for (Map<String, Object> row : plan.equipment) {
            if (item.id.equals(row.get("equipmentId"))) {
                throw ApiError.conflict("ALREADY_ADDED", "This item is in the plan already.");
            }
        }
        Map<String, Object> row = new HashMap<>();
        row.put("id", Store.newId());
        row.put("scenePlanId", plan.id);
        row.put("equipmentId", item.id);
        row.put("equipmentName", item.name);
        row.put("isRequired", !body.has("isRequired") || Json.bool(body, "isRequired"));
        row.put("isPrepared", false);
        row.put("imageUrl", item.imageUrl);
        plan.equipment.add(row);
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan, "Equipment added.");
    }

    private void equipment(Context ctx, String change) {
        Store.User me = auth.me(ctx);
        Store.ScenePlan plan = plan(ctx, me);
        String equipmentId = ctx.pathParam("equipmentId");
        int index = -1;
        for (int i = 0; i < plan.equipment.size(); i++) {
            Map<String, Object> row = plan.equipment.get(i);
            if (equipmentId.equals(row.get("equipmentId")) || equipmentId.equals(row.get("id"))) {
                index = i;
            }
        }
        if (index < 0) {
            throw ApiError.notFound("EQUIPMENT_NOT_FOUND", "That item isn't in the plan.");
        }
        Map<String, Object> row = plan.equipment.get(index);
        switch (change) {
            case "remove" -> plan.equipment.remove(index);
            case "required", "optional" -> row.put("isRequired", "required".equals(change));
            case "prepared", "unprepared" -> row.put("isPrepared", "prepared".equals(change));
            case "move-up" -> {
                if (index > 0) {
                    plan.equipment.add(index - 1, plan.equipment.remove(index));
                }
            }
            default -> {
                if (index < plan.equipment.size() - 1) {
                    plan.equipment.add(index + 1, plan.equipment.remove(index));
                }
            }
        }
        plan.updatedAt = Json.now();
        Json.ok(ctx, plan);
    }

    private String partnerOf(Store.ScenePlan plan, Store.User me) {
        Store.Relationship relationship = store.relationships.get(plan.relationshipId);
        return me.id.equals(relationship.domId) ? relationship.subId : relationship.domId;
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String id) {
        for (Map<String, Object> row : rows) {
            if (id.equals(row.get("id"))) {
                return row;
            }
        }
        throw ApiError.notFound("NOT_FOUND", "That item isn't in the plan.");
    }

    private Store.ScenePlan plan(Context ctx, Store.User me) {
        Store.ScenePlan plan = store.scenePlans.get(ctx.pathParam("id"));
        if (plan == null || !relationshipIds(me).contains(plan.relationshipId)) {
            throw ApiError.notFound("PLAN_NOT_FOUND", "That scene plan doesn't exist.");
        }
        return plan;
    }

    /** A plan whose content may change: not yet started, nor done. */
    private Store.ScenePlan editable(Context ctx, Store.User me) {
        Store.ScenePlan plan = plan(ctx, me);
        if (List.of("Active", "Aftercare", "Completed", "Cancelled").contains(plan.status)) {
            throw ApiError.badRequest("INVALID_STATUS", "A running or finished plan can't be changed.");
        }
        return plan;
    }
}
