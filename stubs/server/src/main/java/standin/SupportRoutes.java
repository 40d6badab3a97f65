// Part of the backend stand-in (stubs/server), not the app's real backend: feedback and the support thread (the app's
// FeedbackApi and SupportApi).
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Feedback (a bug, a feature request or another note, anonymous or signed) is kept as sent. Each user has one
 * support thread, started by their first message; the support team's replies (Store.supportReply) come into it, and
 * reading the thread marks them read.
 */
final class SupportRoutes {
    static final List<String> FEEDBACK_TYPES = List.of("Bug", "Feature", "Other");

    private final Store store;
    private final AuthRoutes auth;

    SupportRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/feedback", this::feedback);
        server.get("api/support/thread", this::thread);
        server.post("api/support/thread/messages", this::send);
    }

    private void feedback(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        String type = Json.required(body, "type");
        if (!FEEDBACK_TYPES.contains(type)) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The type must be Bug, Feature or Other.");
        }
        String text = Json.required(body, "body");
        boolean anonymous = Json.bool(body, "anonymous");
        Map<String, Object> feedback = new LinkedHashMap<>();
        feedback.put("id", Store.newId());
        feedback.put("type", type);
        feedback.put("body", text.trim());
        feedback.put("anonymous", anonymous);
        feedback.put("userId", anonymous ? null : me.id);
        feedback.put("platform", Json.str(body, "platform"));
        feedback.put("clientVersion", Json.str(body, "clientVersion"));
        feedback.put("createdAt", Json.now());
        store.feedback.add(feedback);
        Json.ok(ctx, null, "Thanks for your feedback.");
    }

    /** The thread with its messages, oldest first; the replies become read. No data while the user has none. */
    private void thread(Context ctx) {
        Store.User me = auth.me(ctx);
        Map<String, Object> thread = store.supportThreads.get(me.id);
        if (thread != null) {
            for (Map<String, Object> message : Store.supportMessages(thread)) {
                if (Boolean.TRUE.equals(message.get("isFromAdmin")) && message.get("readAt") == null) {
                    message.put("readAt", Json.now());
                }
            }
            thread.put("unreadCount", 0);
        }
        Json.ok(ctx, thread);
    }

    private void send(Context ctx) {
        Store.User me = auth.me(ctx);
        String text = Json.required(Json.body(ctx), "body");
        Map<String, Object> thread = store.supportThreads.computeIfAbsent(me.id, id -> {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", Store.newId());
            t.put("userId", me.id);
            t.put("userDisplayName", me.displayName);
            t.put("status", "Open");
            t.put("lastMessageAt", Json.now());
            t.put("unreadCount", 0);
            t.put("messages", new ArrayList<Map<String, Object>>());
            return t;
        });
        Map<String, Object> message = Store.supportMessage(thread, me.id, me.displayName, false, text.trim());
        thread.put("status", "Open");
        Json.ok(ctx, message);
    }
}
