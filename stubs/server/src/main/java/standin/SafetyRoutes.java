// Part of the backend stand-in (stubs/server), not the app's real backend: the app's SafetyContactsApi, EscalationsApi
// and RelationshipApi's safe-word calls.
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Safety contacts: a user names a contact by email or phone, or invites an app user (Pending until that user accepts
 * or declines); the name, an escalation timeout and the user's consent are required. Only the owner edits or removes a
 * contact. Escalations: the events of a sub's safety timer (SafetyTimerRoutes), seen by the sub, the relationship's
 * Dom and the contact user; the sub and the Dom each acknowledge them. The safe word: a sub triggers it (with an
 * optional note) in each of their active relationships, or the Dom for their sub; it pauses the sub's running tasks
 * from that Dom; the relationship's Dom acknowledges it, and either resolves it, which resumes them.
 * A safety flag restricts a user's account; its user asks for an appeal once.
 */
final class SafetyRoutes {
    private final Store store;
    private final AuthRoutes auth;
    /** The status each task paused by a safe word had, by task id, for its resumption. */
    private final Map<String, String> pausedFrom = new HashMap<>();

    SafetyRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/safety-contacts", this::contacts);
        server.get("api/safety-contacts/invites", this::invites);
        server.post("api/safety-contacts", this::add);
        server.put("api/safety-contacts/{id}", this::edit);
        server.delete("api/safety-contacts/{id}", this::remove);
        server.post("api/safety-contacts/invites/{id}/accept", ctx -> answer(ctx, "Accepted"));
        server.post("api/safety-contacts/invites/{id}/decline", ctx -> answer(ctx, "Declined"));
        server.get("api/escalations", this::escalations);
        server.post("api/escalations/{id}/acknowledge", this::acknowledge);
        server.get("api/relationships/{relationshipId}/safe-word/events", this::relationshipSafeWords);
        server.get("api/safe-word/events", this::mySafeWords);
        server.post("api/safe-word/trigger", this::triggerSafeWord);
        server.post("api/relationships/{relationshipId}/safe-word/trigger", this::triggerSafeWordFor);
        server.post("api/safe-word/events/{id}/acknowledge", this::acknowledgeSafeWord);
        server.post("api/safe-word/events/{id}/resolve", this::resolveSafeWord);
        server.get("api/safety/flag", this::flag);
        server.post("api/safety/flag/appeal", this::appeal);
    }

    /** The caller's safety flag in force, or null data. */
    private synchronized void flag(Context ctx) {
        Json.ok(ctx, inForce(auth.me(ctx)));
    }

    /** One appeal a flag, with the user's optional notes. */
    private synchronized void appeal(Context ctx) {
        Store.SafetyFlag flag = inForce(auth.me(ctx));
        if (flag == null) {
            throw ApiError.notFound("SAFETY_FLAG_NOT_FOUND", "No safety flag is in force on your account.");
        }
        if (flag.appealRequestedAt != null) {
            throw ApiError.conflict("APPEAL_ALREADY_REQUESTED", "An appeal was already requested.");
        }
        String notes = Json.str(Json.body(ctx), "notes");
        flag.appealNotes = notes == null || notes.isBlank() ? null : notes.trim();
        flag.appealRequestedAt = Json.now();
        Json.ok(ctx, flag, "Appeal requested.");
    }

    private Store.SafetyFlag inForce(Store.User me) {
        for (Store.SafetyFlag flag : store.safetyFlags.values()) {
            if (me.id.equals(flag.userId) && flag.isInForce && flag.removedAt == null) {
                return flag;
            }
        }
        return null;
    }

    /** The safe words of one relationship, newest first: for its Dom and its sub. */
    private synchronized void relationshipSafeWords(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.relationships.get(ctx.pathParam("relationshipId"));
        if (relationship == null || !me.id.equals(relationship.domId) && !me.id.equals(relationship.subId)) {
            throw ApiError.notFound("RELATIONSHIP_NOT_FOUND", "That relationship doesn't exist.");
        }
        List<Store.SafeWordEvent> found = new ArrayList<>();
        for (Store.SafeWordEvent event : store.safeWordEvents.values()) {
            if (relationship.id.equals(event.relationshipId)) {
                found.add(0, event);
            }
        }
        Json.ok(ctx, found);
    }

    /** The safe words the caller triggered or that were triggered for them, newest first. */
    private synchronized void mySafeWords(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.SafeWordEvent> found = new ArrayList<>();
        for (Store.SafeWordEvent event : store.safeWordEvents.values()) {
            if (me.id.equals(event.subId) || me.id.equals(event.triggeredById)) {
                found.add(0, event);
            }
        }
        Json.ok(ctx, found);
    }

    /** The sub's safe word: one event in each of their active relationships, so that each Dom is alerted. */
    private synchronized void triggerSafeWord(Context ctx) {
        Store.User me = auth.me(ctx);
        String note = Json.str(Json.body(ctx), "note");
        Store.SafeWordEvent first = null;
        for (Store.Relationship relationship : store.relationships.values()) {
            if (me.id.equals(relationship.subId) && "Active".equalsIgnoreCase(relationship.status)) {
                Store.SafeWordEvent event = new Store.SafeWordEvent();
                event.subId = me.id;
                event.subDisplayName = me.displayName;
                event.relationshipId = relationship.id;
                event.triggeredById = me.id;
                event.triggeredByName = me.displayName;
                event.note = note == null || note.isBlank() ? null : note.trim();
                store.safeWordEvents.put(event.id, event);
                pauseTasks(relationship);
                first = first == null ? event : first;
            }
        }
        if (first == null) {
            throw ApiError.badRequest("NO_ACTIVE_RELATIONSHIP", "You need an active relationship as a sub to use the safe word.");
        }
        Json.ok(ctx, first, "Safe word triggered.");
    }

    /** The Dom's trigger for the sub of one of their active relationships. */
    private synchronized void triggerSafeWordFor(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Relationship relationship = store.relationships.get(ctx.pathParam("relationshipId"));
        if (relationship == null || !me.id.equals(relationship.domId)) {
            throw ApiError.notFound("RELATIONSHIP_NOT_FOUND", "That relationship doesn't exist.");
        }
        if (!"Active".equalsIgnoreCase(relationship.status)) {
            throw ApiError.badRequest("RELATIONSHIP_NOT_ACTIVE", "The safe word needs an active relationship.");
        }
        Store.User sub = store.users.get(relationship.subId);
        String note = Json.str(Json.body(ctx), "note");
        Store.SafeWordEvent event = new Store.SafeWordEvent();
        event.subId = relationship.subId;
        event.subDisplayName = sub == null ? null : sub.displayName;
        event.relationshipId = relationship.id;
        event.triggeredById = me.id;
        event.triggeredByName = me.displayName;
        event.note = note == null || note.isBlank() ? null : note.trim();
        store.safeWordEvents.put(event.id, event);
        pauseTasks(relationship);
        Json.ok(ctx, event, "Safe word triggered.");
    }

    /** Only the relationship's Dom acknowledges, once, while the event is open. */
    private synchronized void acknowledgeSafeWord(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SafeWordEvent event = safeWord(ctx, me);
        Store.Relationship relationship = store.relationships.get(event.relationshipId);
        if (relationship == null || !me.id.equals(relationship.domId)) {
            throw ApiError.forbidden("Only the sub's Dom can acknowledge their safe word.");
        }
        if (event.resolvedAt != null || event.acknowledgedAt != null) {
            throw ApiError.conflict("SAFE_WORD_ANSWERED", "This safe word was already acknowledged or resolved.");
        }
        event.acknowledgedById = me.id;
        event.acknowledgedAt = Json.now();
        Json.ok(ctx, event, "Safe word acknowledged.");
    }

    /** The sub or their Dom resolves an open event. */
    private synchronized void resolveSafeWord(Context ctx) {
        Store.SafeWordEvent event = safeWord(ctx, auth.me(ctx));
        if (event.resolvedAt != null) {
            throw ApiError.conflict("SAFE_WORD_ANSWERED", "This safe word was already resolved.");
        }
        event.resolvedAt = Json.now();
        resumeTasks(event.relationshipId);
        Json.ok(ctx, event, "Safe word resolved.");
    }

    /** Pauses the running tasks that the relationship's Dom gave its sub. */
    private void pauseTasks(Store.Relationship relationship) {
        for (Store.Task task : store.tasks.values()) {
            if (relationship.subId.equals(task.assignedToId) && relationship.domId.equals(task.assignedById)
                && TaskRoutes.ACTIVE.contains(task.status)) {
                pausedFrom.put(task.id, task.status);
                task.status = "Paused";
            }
        }
    }

    /** Once no safe word of the relationship is open, its paused tasks take back their status. */
    private void resumeTasks(String relationshipId) {
        Store.Relationship relationship = store.relationships.get(relationshipId);
        for (Store.SafeWordEvent open : store.safeWordEvents.values()) {
            if (relationship == null || relationshipId.equals(open.relationshipId) && open.resolvedAt == null) {
                return;
            }
        }
        for (Store.Task task : store.tasks.values()) {
            if (relationship.subId.equals(task.assignedToId) && relationship.domId.equals(task.assignedById)
                && "Paused".equals(task.status) && pausedFrom.containsKey(task.id)) {
                task.status = pausedFrom.remove(task.id);
            }
        }
    }

    /** The event of the path, if the caller is its sub or its relationship's Dom. */
    private Store.SafeWordEvent safeWord(Context ctx, Store.User me) {
        Store.SafeWordEvent event = store.safeWordEvents.get(ctx.pathParam("id"));
        Store.Relationship relationship = event == null ? null : store.relationships.get(event.relationshipId);
        if (event == null || !me.id.equals(event.subId) && (relationship == null || !me.id.equals(relationship.domId))) {
            throw ApiError.notFound("SAFE_WORD_EVENT_NOT_FOUND", "That safe word event doesn't exist.");
        }
        return event;
    }

    private synchronized void contacts(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.SafetyContact> found = new ArrayList<>();
        for (Store.SafetyContact contact : store.safetyContacts.values()) {
            if (me.id.equals(contact.ownerId)) {
                found.add(contact);
            }
        }
        Json.ok(ctx, found);
    }

    /** The pending invites to be the caller's safety contact; each names the inviter (the app reads it as the display name). */
    private synchronized void invites(Context ctx) {
        Store.User me = auth.me(ctx);
        List<JsonObject> found = new ArrayList<>();
        for (Store.SafetyContact contact : store.safetyContacts.values()) {
            if (me.id.equals(contact.contactUserId) && "Pending".equals(contact.inviteStatus)) {
                JsonObject invite = Json.GSON.toJsonTree(contact).getAsJsonObject();
                invite.addProperty("contactUserDisplayName", store.user(contact.ownerId).displayName);
                found.add(invite);
            }
        }
        Json.ok(ctx, found);
    }

    private synchronized void add(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        Store.SafetyContact contact = new Store.SafetyContact();
        contact.ownerId = me.id;
        fill(contact, body);
        if (!Json.bool(body, "consentConfirmed")) {
            throw ApiError.badRequest("SAFETY_CONTACT_CONSENT_REQUIRED", "Adding a safety contact needs explicit consent first.");
        }
        String userId = Json.str(body, "contactUserId");
        if (userId != null) {
            Store.User user = store.user(userId);
            if (user.id.equals(me.id)) {
                throw ApiError.badRequest("VALIDATION_ERROR", "You can't be your own safety contact.");
            }
            contact.contactUserId = user.id;
            contact.contactUserDisplayName = user.displayName;
            contact.inviteStatus = "Pending";
        } else if (contact.email == null && contact.phone == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Give the contact's email or phone.");
        }
        store.safetyContacts.put(contact.id, contact);
        Json.ok(ctx, contact, "Safety contact added.");
    }

    private synchronized void edit(Context ctx) {
        Store.SafetyContact contact = owned(ctx);
        JsonObject body = Json.body(ctx);
        fill(contact, body);
        if (contact.contactUserId == null && contact.email == null && contact.phone == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Give the contact's email or phone.");
        }
        contact.isActive = Json.bool(body, "isActive");
        Json.ok(ctx, contact, "Safety contact updated.");
    }

    /** The fields AddSafetyContactRequest and UpdateSafetyContactRequest share. */
    private static void fill(Store.SafetyContact contact, JsonObject body) {
        String name = Json.required(body, "name");
        Integer timeout = Json.integer(body, "escalationTimeoutMinutes");
        if (timeout == null || timeout <= 0) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The escalation timeout must be at least one minute.");
        }
        contact.name = name.trim();
        contact.email = blankToNull(Json.str(body, "email"));
        contact.phone = blankToNull(Json.str(body, "phone"));
        contact.relationshipToSub = blankToNull(Json.str(body, "relationshipToSub"));
        contact.escalationTimeoutMinutes = timeout;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }

    private synchronized void remove(Context ctx) {
        store.safetyContacts.remove(owned(ctx).id);
        Json.ok(ctx, null, "Safety contact removed.");
    }

    private Store.SafetyContact owned(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.SafetyContact contact = store.safetyContacts.get(ctx.pathParam("id"));
        if (contact == null || !me.id.equals(contact.ownerId)) {
            throw ApiError.notFound("SAFETY_CONTACT_NOT_FOUND", "That safety contact doesn't exist.");
        }
        return contact;
    }

    /** Accept or decline: only the invited user, while the invite is pending. */
    private synchronized void answer(Context ctx, String status) {
        Store.User me = auth.me(ctx);
        Store.SafetyContact contact = store.safetyContacts.get(ctx.pathParam("id"));
        if (contact == null || !me.id.equals(contact.contactUserId)) {
            throw ApiError.notFound("SAFETY_CONTACT_NOT_FOUND", "That invite doesn't exist.");
        }
        if (!"Pending".equals(contact.inviteStatus)) {
            throw ApiError.conflict("INVITE_ANSWERED", "This invite was already answered.");
        }
        contact.inviteStatus = status;
        contact.inviteRespondedAt = Json.now();
        Json.ok(ctx, contact);
    }

    private synchronized void escalations(Context ctx) {
        Store.User me = auth.me(ctx);
        for (Store.SafetyTimer timer : store.safetyTimers.values()) {
            SafetyTimerRoutes.tick(store, timer);
        }
        List<Store.Escalation> found = new ArrayList<>();
        for (Store.Escalation event : store.escalations.values()) {
            if (concerns(me, event)) {
                found.add(0, event);
            }
        }
        Json.ok(ctx, found);
    }

    /** The sub acknowledges for the sub, the relationship's Dom for the Dom. */
    private synchronized void acknowledge(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Escalation event = store.escalations.get(ctx.pathParam("id"));
        if (event == null || !concerns(me, event)) {
            throw ApiError.notFound("ESCALATION_NOT_FOUND", "That escalation doesn't exist.");
        }
        Store.Relationship relationship = event.relationshipId == null ? null : store.relationships.get(event.relationshipId);
        if (me.id.equals(event.subId)) {
            event.acknowledgedBySubAt = Json.now();
        } else if (relationship != null && me.id.equals(relationship.domId)) {
            event.acknowledgedByDomAt = Json.now();
        } else {
            throw ApiError.forbidden("Only the sub or their Dom can acknowledge an escalation.");
        }
        Json.ok(ctx, event);
    }

    private boolean concerns(Store.User me, Store.Escalation event) {
        Store.Relationship relationship = event.relationshipId == null ? null : store.relationships.get(event.relationshipId);
        Store.SafetyContact contact = event.safetyContactId == null ? null : store.safetyContacts.get(event.safetyContactId);
        return me.id.equals(event.subId) || relationship != null && me.id.equals(relationship.domId)
            || contact != null && me.id.equals(contact.contactUserId);
    }
}
