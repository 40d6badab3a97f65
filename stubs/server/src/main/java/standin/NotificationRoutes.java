// Part of the backend stand-in (stubs/server), not the app's real backend: the app's NotificationApi.
package standin;

import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification inbox: the pushes sent to the caller (Store.push), newest first; each can be
 * marked read, all at once too, and the caller clears their own. No one sees another's.
 */
final class NotificationRoutes {
    private final Store store;
    private final AuthRoutes auth;

    NotificationRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/notifications", this::list);
        server.post("api/notifications/read-all", this::readAll);
        server.post("api/notifications/{id}/read", this::read);
        server.delete("api/notifications", this::clear);
    }

    private List<Store.Notification> mine(Store.User me) {
        List<Store.Notification> found = new ArrayList<>();
        for (int i = store.notifications.size() - 1; i >= 0; i--) {
            if (store.notifications.get(i).userId.equals(me.id)) {
                found.add(store.notifications.get(i));
            }
        }
        return found;
    }

    private void list(Context ctx) {
        List<Store.Notification> found = mine(auth.me(ctx));
        String limit = ctx.queryParam("limit");
        if (limit != null) {
            int max;
            try {
                max = Integer.parseInt(limit);
            } catch (NumberFormatException e) {
                throw ApiError.badRequest("VALIDATION_ERROR", "The limit must be a number.");
            }
            if (max < 1) {
                throw ApiError.badRequest("VALIDATION_ERROR", "The limit must be at least 1.");
            }
            found = found.subList(0, Math.min(max, found.size()));
        }
        Json.ok(ctx, found);
    }

    private void read(Context ctx) {
        for (Store.Notification notification : mine(auth.me(ctx))) {
            if (notification.id.equals(ctx.pathParam("id"))) {
                if (notification.readAt == null) {
                    notification.readAt = Json.now();
                }
                Json.ok(ctx, null);
                return;
            }
        }
        throw ApiError.notFound("NOTIFICATION_NOT_FOUND", "That notification doesn't exist.");
    }

    private void readAll(Context ctx) {
        String now = Json.now();
        for (Store.Notification notification : mine(auth.me(ctx))) {
            if (notification.readAt == null) {
                notification.readAt = now;
            }
        }
        Json.ok(ctx, null, "All notifications marked read.");
    }

    private void clear(Context ctx) {
        Store.User me = auth.me(ctx);
        store.notifications.removeIf(notification -> notification.userId.equals(me.id));
        Json.ok(ctx, null, "Notifications cleared.");
    }
}
