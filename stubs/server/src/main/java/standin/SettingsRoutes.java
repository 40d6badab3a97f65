// Part of the backend stand-in (stubs/server), not the app's real backend: the notification settings the settings
// screen saves (the app's DeviceTokenApi: quiet hours, redacted text, the duration-task notification) and its
// personal gallery sharing (GalleryRepository's api/photos/sharing).
package standin;

import com.google.gson.JsonObject;
import io.javalin.http.Context;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each user's notification settings: quiet hours (enabled, start and end as times of day; off until set), whether
 * notification text is redacted and whether a running duration task shows its notification (both on until set, as
 * the app takes them when it can't read them); and whether the user's personal gallery is shared with their Doms, with
 * their Subs (both off until set) and shows blurred previews by default (on until set).
 */
final class SettingsRoutes {
    private final Store store;
    private final AuthRoutes auth;

    SettingsRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/notifications/quiet-hours", ctx -> Json.ok(ctx, quietHours(auth.me(ctx))));
        server.put("api/notifications/quiet-hours", this::saveQuietHours);
        server.get("api/notifications/redaction", ctx -> Json.ok(ctx, flag(auth.me(ctx), "redaction")));
        server.put("api/notifications/redaction", ctx -> saveFlag(ctx, "redaction"));
        server.get("api/notifications/duration-task", ctx -> Json.ok(ctx, flag(auth.me(ctx), "durationTask")));
        server.put("api/notifications/duration-task", ctx -> saveFlag(ctx, "durationTask"));
        server.get("api/photos/sharing", ctx -> Json.ok(ctx, gallerySharing(auth.me(ctx))));
        server.put("api/photos/sharing", this::saveGallerySharing);
    }

    private Map<String, Object> gallerySharing(Store.User me) {
        return store.gallerySharing.computeIfAbsent(me.id, k -> {
            Map<String, Object> sharing = new LinkedHashMap<>();
            sharing.put("isSharedWithDoms", false);
            sharing.put("isSharedWithSubs", false);
            sharing.put("blurPreviewsByDefault", true);
            return sharing;
        });
    }

    private void saveGallerySharing(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        if (Json.element(body, "isSharedWithDoms") == null || Json.element(body, "isSharedWithSubs") == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "isSharedWithDoms and isSharedWithSubs are required.");
        }
        Map<String, Object> sharing = gallerySharing(me);
        sharing.put("isSharedWithDoms", Json.bool(body, "isSharedWithDoms"));
        sharing.put("isSharedWithSubs", Json.bool(body, "isSharedWithSubs"));
        if (Json.element(body, "blurPreviewsByDefault") != null) {
            sharing.put("blurPreviewsByDefault", Json.bool(body, "blurPreviewsByDefault"));
        }
        Json.ok(ctx, sharing, "Gallery sharing saved.");
    }

    private Map<String, Object> settings(Store.User me) {
        return store.notificationSettings.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
    }

    private Map<String, Object> quietHours(Store.User me) {
        Map<String, Object> settings = settings(me);
        Map<String, Object> quiet = new LinkedHashMap<>();
        quiet.put("enabled", Boolean.TRUE.equals(settings.get("quietHoursEnabled")));
        quiet.put("start", settings.get("quietHoursStart"));
        quiet.put("end", settings.get("quietHoursEnd"));
        return quiet;
    }

    private void saveQuietHours(Context ctx) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        if (Json.element(body, "enabled") == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The enabled field is required.");
        }
        Map<String, Object> settings = settings(me);
        settings.put("quietHoursEnabled", Json.bool(body, "enabled"));
        settings.put("quietHoursStart", time(Json.str(body, "start")));
        settings.put("quietHoursEnd", time(Json.str(body, "end")));
        Json.ok(ctx, quietHours(me), "Quiet hours saved.");
    }

    /** A time of day as sent (HH:mm or HH:mm:ss), or null. */
    private static String time(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            LocalTime.parse(value);
            return value;
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("VALIDATION_ERROR", "Times are written as HH:mm.");
        }
    }

    private Map<String, Object> flag(Store.User me, String name) {
        Map<String, Object> setting = new LinkedHashMap<>();
        setting.put("enabled", !Boolean.FALSE.equals(settings(me).get(name)));
        return setting;
    }

    private void saveFlag(Context ctx, String name) {
        Store.User me = auth.me(ctx);
        JsonObject body = Json.body(ctx);
        if (Json.element(body, "enabled") == null) {
            throw ApiError.badRequest("VALIDATION_ERROR", "The enabled field is required.");
        }
        settings(me).put(name, Json.bool(body, "enabled"));
        Json.ok(ctx, flag(me, name), "Saved.");
    }
}
