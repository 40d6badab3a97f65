// Part of the backend stand-in (stubs/server), not the app's real backend: the app's ChastityApi reads.
package standin;

import io.javalin.http.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Chastity timers as the widgets and the timer screen read them. A timer belongs to its sub; the
 * dom of its relationship sees it too. Remaining and elapsed seconds are worked out at each read.
 */
final class ChastityRoutes {
    private final Store store;
    private final AuthRoutes auth;

    ChastityRoutes(Store store, AuthRoutes auth) {
        this.store = store;
        this.auth = auth;
    }

    void register(BackendServer server) {
        server.get("api/chastity/timer", this::own);
        server.get("api/chastity/timer/active", ctx -> found(ctx, current(ctx.queryParam("subId"), ctx.queryParam("relationshipId"), auth.me(ctx))));
        server.get("api/chastity/sub/{subId}/timer", ctx -> found(ctx, current(ctx.pathParam("subId"), null, auth.me(ctx))));
        server.get("api/chastity/timers", this::list);
        server.get("api/chastity/timers/partners", this::partners);
    }

    /** The caller's own running timer; 404 when there is none. */
    private void own(Context ctx) {
        Store.User me = auth.me(ctx);
        found(ctx, current(me.id, null, me));
    }

    private void list(Context ctx) {
        Store.User me = auth.me(ctx);
        String relationshipId = ctx.queryParam("relationshipId");
        List<Store.ChastityTimer> found = new ArrayList<>();
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (visible(timer, me) && (relationshipId == null || relationshipId.equals(timer.relationshipId))) {
                found.add(timer.refresh());
            }
        }
        Json.ok(ctx, found);
    }

    /** The running timers of the subs the caller is dom of. */
    private void partners(Context ctx) {
        Store.User me = auth.me(ctx);
        List<Store.ChastityTimer> found = new ArrayList<>();
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (timer.isLocked && !me.id.equals(timer.subId) && visible(timer, me)) {
                found.add(timer.refresh());
            }
        }
        Json.ok(ctx, found);
    }

    /** The sub's newest locked timer that the caller may see, or null. */
    private Store.ChastityTimer current(String subId, String relationshipId, Store.User me) {
        Store.ChastityTimer current = null;
        for (Store.ChastityTimer timer : store.chastityTimers.values()) {
            if (timer.isLocked && timer.subId.equals(subId) && visible(timer, me)
                    && (relationshipId == null || relationshipId.equals(timer.relationshipId))) {
                current = timer;
            }
        }
        return current;
    }

    private boolean visible(Store.ChastityTimer timer, Store.User me) {
        if (me.id.equals(timer.subId)) {
            return true;
        }
        Store.Relationship relationship = timer.relationshipId == null ? null : store.relationships.get(timer.relationshipId);
        return relationship != null && me.id.equals(relationship.domId);
    }

    private static void found(Context ctx, Store.ChastityTimer timer) {
        if (timer == null) {
            throw ApiError.notFound("TIMER_NOT_FOUND", "There is no running timer.");
        }
        Json.ok(ctx, timer.refresh());
    }
}
