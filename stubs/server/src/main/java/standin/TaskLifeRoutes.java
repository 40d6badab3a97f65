// Part of the backend stand-in (stubs/server), not the app's real backend: a task's proof, its review, grace
// tokens and deadline reminders.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;
import io.javalin.http.UploadedFile;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Proof photos (TaskEvidenceApi): the assignee uploads one to the running attempt of a task that is open; with
 * complete the attempt ends as the task's complete-attempt would end it. A photo of a task that needs verification
 * waits in its relationship's photo-tasks until the Dom verifies the task or approves the photo; a verified one is the
 * relationship's and is public in the feed when the task auto-posts proof and the relationship's trust settings allow
 * proof photos to be published. Grace tokens: the Dom grants them to the sub; the sub spends one on a task with a
 * deadline, which moves the deadline by the task's length (from the old deadline within the grace window, from now
 * after it) and reopens a failed task. Deadline reminders: each user's minutes-before list.
 */
final class TaskLifeRoutes {
    private final Store store;
    private final AuthRoutes auth;

    TaskLifeRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/tasks/evidence", this::uploadEvidence);
        server.get("api/photos/{id}/file", this::photoFile);
        server.get("api/relationships/{relationshipId}/photo-tasks", ctx -> photos(ctx, false));
        server.get("api/relationships/{relationshipId}/photos", ctx -> photos(ctx, true));
        server.post("api/photos/{photoId}/approve", this::approve);
        server.get("api/grace-tokens", this::balance);
        server.post("api/grace-tokens/grant", this::grant);
        server.post("api/grace-tokens/spend", this::spend);
        server.get("api/task-reminders", ctx -> Json.ok(ctx, reminders(auth.me(ctx))));
        server.post("api/task-reminders", this::addReminder);
        server.delete("api/task-reminders/{minutesBefore}", this::removeReminder);
    }

    private void uploadEvidence(Context ctx) throws IOException {
        Store.User me = auth.me(ctx);
        UploadedFile file = ctx.uploadedFile("photo");
        if (file == null || file.contentType() == null || !file.contentType().startsWith("image/")) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The proof must be an image sent as the multipart part \"photo\".");
        }
        // the part names an attempt, or the task whose running attempt takes the photo
        String target = ctx.formParam("taskAttemptId");
        Store.Task task = null;
        Store.Attempt attempt = null;
        for (Store.Task t : store.tasks.values()) {
            for (Store.Attempt a : t.attempts) {
                if (a.id.equals(target)) {
                    task = t;
                    attempt = a;
                }
            }
        }
        if (task == null) {
            task = store.tasks.get(target);
        }
        if (task == null || !me.id.equals(task.assignedToId)) {
            throw ApiError.notFound("TASK_NOT_FOUND", "That task doesn't exist.");
        }
        if (!TaskRoutes.ACTIVE.contains(task.status)) {
            throw ApiError.conflict("TASK_NOT_ACTIVE", "This task can't take proof now.");
        }
        if (attempt == null) {
            for (Store.Attempt a : task.attempts) {
                if ("Pending".equals(a.outcome)) {
                    attempt = a;
                }
            }
            if (attempt == null) {
                attempt = new Store.Attempt();
                task.attempts.add(attempt);
            }
        }
        Photo photo = new Photo();
        try (InputStream in = file.content()) {
            photo.bytes = in.readAllBytes();
        }
        photo.contentType = file.contentType();
        photo.uploadedById = me.id;
        photo.uploaderName = me.displayName;
        photo.taskAttemptId = attempt.id;
        photo.relationshipId = relationshipOf(task);
        photo.caption = ctx.formParam("notes");
        photo.capturedAt = ctx.formParam("submittedAt");
        photo.taskId = task.id;
        photo.taskTitle = task.title;
        store.taskPhotos.put(photo.id, photo);
        attempt.photoIds.add(photo.id);
        if ("true".equals(ctx.formParam("complete"))) {
            attempt.completedAt = Json.now();
            if (flag(task, "requiresVerification")) {
                attempt.outcome = "PendingVerification";
                task.status = "PendingVerification";
            } else {
                attempt.outcome = "Completed";
                task.status = "Completed";
                task.currentStreak = task.currentStreak == null ? 1 : task.currentStreak + 1;
            }
            current(photo);
        }
        Json.ok(ctx, attempt, "Proof uploaded.");
    }

    /**
     * The photo as its attempt stands now: once the attempt is Completed (completed, or verified by the Dom) the photo
     * is approved, and posted to the community gallery's feed where the task says so and the relationship allows it.
     */
    private Photo current(Photo photo) {
        Store.Task task = store.tasks.get(photo.taskId);
        if (!photo.isApproved && "Completed".equals(attemptOutcome(task, photo.taskAttemptId))) {
            Store.Relationship relationship = store.relationships.get(photo.relationshipId);
            boolean publish = flag(task, "autoPostProofToFeed") && relationship != null && relationship.trust != null
                    && Json.bool(relationship.trust, "allowPublishProofPhotos");
            photo.isApproved = true;
            photo.approvedById = task.assignedById;
            photo.approvedAt = Json.now();
            photo.isPublic = publish;
            photo.showInFeed = publish;
            if (publish) {
                Store.GalleryPhoto posted = new Store.GalleryPhoto();
                posted.uploadedById = photo.uploadedById;
                posted.uploaderName = photo.uploaderName;
                posted.taskAttemptId = photo.taskAttemptId;
                posted.relationshipId = photo.relationshipId;
                posted.caption = photo.caption == null ? photo.taskTitle : photo.caption;
                posted.approvedById = photo.approvedById;
                posted.isPublic = posted.showInFeed = true;
                store.galleryPhotos.put(posted.id, posted);
            }
        }
        return photo;
    }

    /** The attempt's photos once its task's complete or verify (TaskRoutes) has ended it: see current. */
    void settle(Store.Attempt attempt) {
        attempt.photoIds.forEach(id -> current(store.taskPhotos.get(id)));
    }

    /**
     * The Dom who assigned the task approves a photo waiting on verification: its attempt is verified as the task's
     * verify would (TaskRoutes), and the photo is approved with it.
     */
    private void approve(Context ctx) {
        Store.User me = auth.me(ctx);
        Photo photo = store.taskPhotos.get(ctx.pathParam("photoId"));
        if (photo == null && store.galleryPhotos.containsKey(ctx.pathParam("photoId"))) {
            GalleryRoutes.approve(store, me, ctx);
            return;
        }
        Store.Task task = photo == null ? null : store.tasks.get(photo.taskId);
        if (task == null || !me.id.equals(task.assignedToId) && !me.id.equals(task.assignedById)) {
            throw ApiError.notFound("PHOTO_NOT_FOUND", "That photo doesn't exist.");
        }
        if (!me.id.equals(task.assignedById)) {
            throw ApiError.forbidden("Only the Dom who assigned the task can approve its proof.");
        }
        Store.Attempt attempt = null;
        for (Store.Attempt a : task.attempts) {
            if (a.id.equals(photo.taskAttemptId) && "PendingVerification".equals(a.outcome)) {
                attempt = a;
            }
        }
        if (attempt == null) {
            throw ApiError.conflict("NOTHING_TO_VERIFY", "This photo isn't waiting for approval.");
        }
        attempt.outcome = "Completed";
        task.status = "Completed";
        task.currentStreak = task.currentStreak == null ? 1 : task.currentStreak + 1;
        Json.ok(ctx, current(photo), "Photo approved.");
    }

    private void photoFile(Context ctx) {
        Store.User me = auth.me(ctx);
        Photo photo = store.taskPhotos.get(ctx.pathParam("id"));
        if ("true".equals(ctx.queryParam("download"))) {
            GalleryRoutes.download(store, ctx.pathParam("id"));
        }
        byte[] feedPhoto = store.feedPhotos.get(ctx.pathParam("id"));
        if (feedPhoto != null) {
            ctx.contentType("image/jpeg").result(feedPhoto);
            return;
        }
        if (photo != null) {
            current(photo);
        }
        Store.Task task = photo == null ? null : store.tasks.get(photo.taskId);
        if (task == null || !me.id.equals(task.assignedToId) && !me.id.equals(task.assignedById) && !photo.isPublic) {
            throw ApiError.notFound("PHOTO_NOT_FOUND", "That photo doesn't exist.");
        }
        ctx.contentType(photo.contentType).result(photo.bytes);
    }

    /** The relationship's task photos: those waiting on the Dom's verification, or the approved ones. */
    private void photos(Context ctx, boolean approved) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.related(me, ctx.pathParam("relationshipId"));
        List<Photo> found = new ArrayList<>();
        for (Photo photo : store.taskPhotos.values()) {
            Store.Task task = store.tasks.get(photo.taskId);
            if (!relationship.id.equals(photo.relationshipId)) {
                continue;
            }
            current(photo);
            boolean waiting = "PendingVerification".equals(task.status) && attemptOutcome(task, photo.taskAttemptId).equals("PendingVerification");
            if (approved ? photo.isApproved : waiting) {
                found.add(photo);
            }
        }
        found.sort(Comparator.comparing((Photo p) -> p.createdAt).reversed());
        Json.ok(ctx, found);
    }

    private void balance(Context ctx) {
        Store.User me = auth.me(ctx);
        Json.ok(ctx, balanceOf(store.related(me, ctx.queryParam("relationshipId")), null));
    }

    private void grant(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        if (!me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the Dom can grant grace tokens.");
        }
        Integer count = Json.integer(body, "count");
        if (count == null || count < 1) {
            throw ApiError.badRequest("VALIDATION_ERROR", "count must be at least 1.");
        }
        store.graceTokens.merge(relationship.id, count, Integer::sum);
        new RewardRoutes(store, auth).graceLog(relationship, me, "Granted", count, Json.str(body, "reason"), "Manual");
        Json.ok(ctx, balanceOf(relationship, null), "Grace tokens granted.");
    }

    private void spend(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.Relationship relationship = store.related(me, Json.required(body, "relationshipId"));
        Store.Task task = store.tasks.get(Json.required(body, "taskId"));
        if (task == null || !relationship.subId.equals(task.assignedToId) || !me.id.equals(relationship.subId)) {
            throw ApiError.notFound("TASK_NOT_FOUND", "That task doesn't exist.");
        }
        if (task.dueAt == null) {
            throw ApiError.badRequest("TASK_HAS_NO_DEADLINE", "This task has no deadline to extend.");
        }
        if (!TaskRoutes.OPEN.contains(task.status) && !"Failed".equals(task.status)) {
            throw ApiError.conflict("TASK_CLOSED", "This task is already closed.");
        }
        int tokens = store.graceTokens.getOrDefault(relationship.id, 0);
        if (tokens < 1) {
            throw ApiError.conflict("NO_GRACE_TOKENS", "You have no grace tokens left.");
        }
        Instant now = Instant.now();
        Instant due = Instant.parse(task.dueAt);
        Duration length = Duration.between(Instant.parse(task.createdAt), due);
        int grace = task.graceWindowMinutes == null ? 0 : task.graceWindowMinutes;
        boolean pastGrace = now.isAfter(due.plusSeconds(grace * 60L));
        task.dueAt = (pastGrace ? now : due).plus(length).toString();
        if ("Failed".equals(task.status)) {
            task.status = "Pending";
        }
        store.graceTokens.put(relationship.id, tokens - 1);
        new RewardRoutes(store, auth).graceLog(relationship, me, "Spent", -1, task.title, "TaskDeadline");
        Json.ok(ctx, balanceOf(relationship, task.dueAt), "Grace token spent.");
    }

    private Map<String, Object> balanceOf(Store.Relationship relationship, String taskDueAt) {
        Map<String, Object> dto = new java.util.LinkedHashMap<>();
        dto.put("relationshipId", relationship.id);
        dto.put("subId", relationship.subId);
        dto.put("balance", store.graceTokens.getOrDefault(relationship.id, 0));
        dto.put("updatedAt", Json.now());
        dto.put("taskDueAt", taskDueAt);
        return dto;
    }

    private List<Map<String, Object>> reminders(Store.User me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int minutes : store.taskReminders.getOrDefault(me.id, List.of())) {
            list.add(Map.of("id", me.id + "-" + minutes, "minutesBefore", minutes));
        }
        return list;
    }

    private void addReminder(Context ctx) {
        Store.User me = auth.me(ctx);
        Integer minutes = Json.integer(Json.body(ctx), "minutesBefore");
        if (minutes == null || minutes < 1 || minutes > 7 * 24 * 60) {
            throw ApiError.badRequest("VALIDATION_ERROR", "minutesBefore must be between 1 and 10080.");
        }
        List<Integer> list = store.taskReminders.computeIfAbsent(me.id, k -> new ArrayList<>());
        if (list.contains(minutes)) {
            throw ApiError.conflict("REMINDER_EXISTS", "That reminder is already set.");
        }
        list.add(minutes);
        list.sort(Comparator.reverseOrder());
        Json.ok(ctx, Map.of("id", me.id + "-" + minutes, "minutesBefore", minutes), "Reminder added.");
    }

    private void removeReminder(Context ctx) {
        Store.User me = auth.me(ctx);
        Integer minutes = Integer.valueOf(ctx.pathParam("minutesBefore"));
        if (!store.taskReminders.getOrDefault(me.id, new ArrayList<>()).remove(minutes)) {
            throw ApiError.notFound("REMINDER_NOT_FOUND", "That reminder isn't set.");
        }
        ctx.status(204);
    }

    /** The task's relationship: the one it was requested in, else the active one between its assigner and assignee. */
    private String relationshipOf(Store.Task task) {
        if (task.relationshipId != null) {
            return task.relationshipId;
        }
        Store.Relationship relationship = store.active(task.assignedById, task.assignedToId);
        return relationship == null ? null : relationship.id;
    }

    private static String attemptOutcome(Store.Task task, String attemptId) {
        for (Store.Attempt attempt : task.attempts) {
            if (attempt.id.equals(attemptId)) {
                return attempt.outcome;
            }
        }
        return "";
    }

    private static boolean flag(Store.Task task, String name) {
        return task.conditions != null && task.conditions.isJsonObject() && Json.bool(task.conditions.getAsJsonObject(), name);
    }

    /** Serialized as the app's PhotoDto; the bytes stay on the server (api/photos/{id}/file). */
    static final class Photo {
        final String id = Store.newId();
        String uploadedById;
        String uploaderName;
        String taskAttemptId;
        String relationshipId;
        String url;
        String caption;
        boolean isPublic;
        boolean showInFeed;
        boolean isApproved;
        String approvedById;
        String approvedAt;
        final String createdAt = Json.now();
        String capturedAt;
        String taskId;
        String taskTitle;
        transient byte[] bytes;
        transient String contentType;

        Photo() {
            url = "api/photos/" + id + "/file";
        }
    }
}
