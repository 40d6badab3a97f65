// Part of the backend stand-in (stubs/server), not the app's real backend: the app's AccountDataApi.
package standin;

import io.javalin.http.Context;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account's data export and deletion request. An export is built at once from what the stand-in holds of the
 * user (account, profile, relationships) and served with its download token; a deletion request opens a 7-day
 * grace window (the account is not purged here), tells the user's active partners, and can be cancelled in it.
 */
final class AccountRoutes {
    static final int DELETION_GRACE_DAYS = 7;
    private final Store store;
    private final AuthRoutes auth;

    AccountRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.post("api/account/export", this::requestExport);
        server.get("api/account/export", ctx -> Json.ok(ctx, store.exports.get(auth.me(ctx).id)));
        server.get("api/account/export/{id}/download", this::download);
        server.post("api/account/deletion", this::requestDeletion);
        server.delete("api/account/deletion", this::cancelDeletion);
    }

    private void requestExport(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Export export = new Store.Export();
        export.status = "Ready";
        export.readyAt = Json.now();
        export.expiresAt = Instant.now().plus(7, ChronoUnit.DAYS).toString();
        export.downloadToken = Store.randomToken(16);
        export.downloadUrl = ctx.scheme() + "://" + ctx.host() + "/api/account/export/" + export.id + "/download?token=" + export.downloadToken;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user", me);
        data.put("profile", store.profiles.get(me.id));
        data.put("relationships", store.relationships.values().stream().filter(r -> me.id.equals(r.domId) || me.id.equals(r.subId)).toList());
        export.content = Json.GSON.toJson(data);
        store.exports.put(me.id, export);
        Json.ok(ctx, export);
    }

    /** The export's file; the download token stands in for the signed-in user (a browser or download manager fetches it). */
    private void download(Context ctx) {
        for (Store.Export export : store.exports.values()) {
            if (export.id.equals(ctx.pathParam("id")) && export.downloadToken.equals(ctx.queryParam("token"))) {
                ctx.header("Content-Disposition", "attachment; filename=\"export.json\"");
                ctx.contentType("application/json").result(export.content);
                return;
            }
        }
        throw ApiError.notFound("EXPORT_NOT_FOUND", "That export doesn't exist.");
    }

    private void requestDeletion(Context ctx) {
        Store.User me = auth.me(ctx);
        Store.Deletion pending = store.deletions.get(me.id);
        if (pending != null && "Pending".equals(pending.status)) {
            throw ApiError.badRequest("DELETION_PENDING", "Account deletion is already requested.");
        }
        Store.Deletion deletion = new Store.Deletion();
        deletion.scheduledPurgeAt = Instant.now().plus(DELETION_GRACE_DAYS, ChronoUnit.DAYS).toString();
        store.deletions.put(me.id, deletion);
        for (Store.Relationship r : store.relationships.values()) {
            if ("Active".equals(r.status) && !r.domId.equals(r.subId) && (me.id.equals(r.domId) || me.id.equals(r.subId))) {
                store.push(me.id.equals(r.domId) ? r.subId : r.domId, "AccountDeletionRequested", Map.of("userId", me.id, "displayName", me.displayName));
            }
        }
        Json.ok(ctx, deletion);
    }

    private void cancelDeletion(Context ctx) {
        Store.Deletion deletion = store.deletions.get(auth.me(ctx).id);
        if (deletion == null || !"Pending".equals(deletion.status)) {
            throw ApiError.notFound("NO_DELETION", "No account deletion is pending.");
        }
        deletion.status = "Cancelled";
        ctx.status(204);
    }
}
