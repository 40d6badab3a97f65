/*
 * Turns player, media-source and other callbacks into analytics events: each handler picks an
 * event time (ue), stores it in pendingEvents under a numeric event id and passes the event to
 * listenerSet. Event times come from mediaPeriodQueueTracker, whose d field holds the current
 * period and f the reading period, or from an explicit window and period for load callbacks.
 * setPlayer must run before any callback, because every event-time path dereferences player.
 * Position discontinuities and timeline changes refresh the tracker before their own event time is
 * taken.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;

public final class PlayerAnalyticsListener implements iv4, vv3, hu1 {

    /**
     * Only null-checked in generateEventTime, where the timestamp comes from
     * SystemClock.elapsedRealtime(); setPlayer also uses it to create the handler.
     */
    public final vg6 clock;
    public final ks6 window;
    public final js6 period;
    /**
     * Holds the latest event time per event id, so a later event with the same id replaces the
     * earlier entry.
     */
    public final SparseArray pendingEvents;
    /**
     * The constructor's set runs on the creating thread's looper; setPlayer rebuilds it on the
     * player's looper.
     */
    public nn3 listenerSet;
    public kv4 player;
    public ch6 handler;
    /**
     * Field a is period scratch space, b is checked for emptiness by setPlayer, c is read as a
     * lookup from period id to timeline, d is the current period, e feeds tq.g, and f is the
     * reading period.
     */
    public final tq mediaPeriodQueueTracker;
    /**
     * Cleared in r when the discontinuity reason is 1.
     */
    public boolean pendingDiscontinuity;

    public PlayerAnalyticsListener(vg6 clock) {
        clock.getClass();
        this.clock = clock;
        int ignored = j47.a;
        // A thread without a looper falls back to the main looper, so construction also works off
        // looper threads.
        Looper currentLooper = Looper.myLooper();
        if (currentLooper == null) {
            currentLooper = Looper.getMainLooper();
        }
        cg1 listenerEvent = new cg1(1);
        this.listenerSet = new nn3(currentLooper, clock, listenerEvent);
        this.period = new js6();
        this.window = new ks6();
        tq tracker = new tq();
        tracker.a = this.period;
        k13 ignoredList = n13.n;
        // b and c start from ya5.q and db5.s; setPlayer accepts a replacement player only while b
        // is empty.
        tracker.b = ya5.q;
        tracker.c = db5.s;

        this.mediaPeriodQueueTracker = tracker;
        this.pendingEvents = new SparseArray<>();
    }

    @Override
    public final void A(gv4 data) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 13, event);
    }

    @Override
    public final void B(sz3 data) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 28, event);
    }

    @Override
    public final void C(tu3 item, int reason) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 1, event);
    }

    @Override
    public final void D(int first, int second) {
        cg1 event = new cg1(0);
        // Uses the reading period instead of the current one, as w and d do.
        sendEvent(getReadingMediaPeriodEventTime(), 24, event);
    }

    @Override
    public final void E(boolean flag) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 7, event);
    }

    /**
     * Times the tracker's current period d; a null d falls back to the player's current window.
     */
    public final ue getCurrentEventTime() {
        return getEventTimeForMediaPeriod((qv3) this.mediaPeriodQueueTracker.d);
    }

    /**
     * Looks the period up in tracker map c. A null or unknown id falls back to the player's
     * current window, and a window index g at or past the timeline's count o() substitutes ls6.a:
     * with a three-window timeline and g = 3, ls6.a is used with index 3 and no period.
     */
    public final ue getEventTimeForMediaPeriod(qv3 mediaPeriodId) {

        // Throws NullPointerException if setPlayer has not run yet.
        player.getClass();

        ls6 timeline;
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (ls6) ((db5) this.mediaPeriodQueueTracker.c).get(mediaPeriodId);
        }
        if (mediaPeriodId == null || timeline == null) {
            int g = ((j32) this.player).g();
            ls6 currentTimeline = ((j32) this.player).j();
            return generateEventTime(g >= currentTimeline.o() ? ls6.a : currentTimeline, g, null);
        }
        // The window index is field c of the shared period object after timeline.g fills it for
        // the period's a.
        return generateEventTime(timeline, timeline.g(mediaPeriodId.a, this.period).c, mediaPeriodId);
    }

    /**
     * Builds one ue from two views: the requested timeline, window and period with a position
     * chosen for them, and the player's own current timeline, window, tracker period and position.
     */
    public final ue generateEventTime(ls6 timeline, int windowIndex, qv3 periodId) {

        qv3 mediaPeriodId = periodId;

        // When timeline.p() is true, the period id is dropped and the ue carries no period.
        if (timeline.p()) {
            mediaPeriodId = null;
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean isCurrentWindow = timeline.equals(((j32) this.player).j()) && windowIndex == ((j32) this.player).g();
        long eventPosition = 0;
        // When mediaPeriodId.b() holds, the player's h() is used only if this is the current
        // window and the player's e() and f() equal the id's b and c; any mismatch leaves the
        // position at 0.
        if (mediaPeriodId != null && mediaPeriodId.b()) {
            if (isCurrentWindow && ((j32) this.player).e() == mediaPeriodId.b
                    && ((j32) this.player).f() == mediaPeriodId.c) {
                eventPosition = ((j32) this.player).h();
            }
        } else if (isCurrentWindow) {
            j32 currentPlayer = (j32) this.player;
            currentPlayer.O();
            // For the current window, the position is d applied to the player's h0.
            eventPosition = currentPlayer.d(currentPlayer.h0);
        } else if (!timeline.p()) {
            // Other windows use that window's j field converted through j47.N; when timeline.p()
            // holds, the position stays 0.
            eventPosition = j47.N(timeline.m(windowIndex, this.window, 0L).j);
        }

        // The second half of the ue always describes the player as it is now, whatever window the
        // event concerns.
        qv3 currentPeriodId = (qv3) this.mediaPeriodQueueTracker.d;
        ls6 currentTimeline = ((j32) this.player).j();
        int currentWindowIndex = ((j32) this.player).g();
        long currentPosition = ((j32) this.player).h();
        j32 playerImpl = (j32) this.player;
        playerImpl.O();

        return new ue(
                elapsedRealtime,
                timeline,
                windowIndex,
                mediaPeriodId,
                eventPosition,
                currentTimeline,
                currentWindowIndex,
                currentPeriodId,
                currentPosition,
                j47.N(playerImpl.h0.r));
    }

    public final ue getReadingMediaPeriodEventTime() {
        return getEventTimeForMediaPeriod((qv3) this.mediaPeriodQueueTracker.f);
    }

    /**
     * Every handler funnels through here, and the time is stored before the event is dispatched.
     */
    public final void sendEvent(ue eventTime, int eventId, kn3 event) {
        this.pendingEvents.put(eventId, eventTime);
        this.listenerSet.e(eventId, event);
    }


    /**
     * The precondition checked by gc0.w is that there is no player yet or the tracker's b is
     * empty. The listener set is rebuilt on the given looper, keeping d, a and i from the old set
     * and adding a cw0 bound to this and the new player.
     */
    public final void setPlayer(j32 newPlayer, Looper looper) {


        gc0.w(this.player == null || ((n13) this.mediaPeriodQueueTracker.b).isEmpty());

        newPlayer.getClass();
        this.player = newPlayer;
        this.handler = this.clock.a(looper, null);
        nn3 currentListenerSet = this.listenerSet;
        this.listenerSet = new nn3(currentListenerSet.d, looper, currentListenerSet.a, new cw0(this, 1, newPlayer), currentListenerSet.i);
    }

    @Override
    public final void a(int reason) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 6, event);
    }

    /**
     * Nothing is sent for this callback, and v is likewise empty.
     */
    @Override
    public final void b(hv4 events) {
    }

    @Override
    public final void c(int windowIndex, qv3 mediaPeriodId, fv3 loadData) {
        // Load callbacks c, g, i, k and m use ids 1000 to 1004 and time the event for the window
        // and period they name.
        ue eventTime = generateEventTimeForWindow(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1004, new cw0(eventTime, 2, loadData));
    }

    @Override
    public final void d(h77 data) {
        ue readingMediaPeriodEventTime = getReadingMediaPeriodEventTime();
        sendEvent(readingMediaPeriodEventTime, 25, new fg1(readingMediaPeriodEventTime, data));
    }

    @Override
    public final void e(qx6 data) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 19, event);
    }

    @Override
    public final void f(boolean flag) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 3, event);
    }

    @Override
    public final void g(int windowIndex, qv3 mediaPeriodId, wn3 loadInfo, fv3 loadData) {
        cg1 event = new cg1(0);
        sendEvent(generateEventTimeForWindow(windowIndex, mediaPeriodId), 1000, event);
    }

    @Override
    public final void h(int reason, boolean flag) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 5, event);
    }

    @Override
    public final void i(int windowIndex, qv3 mediaPeriodId, wn3 loadInfo, fv3 loadData) {
        cg1 event = new cg1(0);
        sendEvent(generateEventTimeForWindow(windowIndex, mediaPeriodId), 1002, event);
    }

    @Override
    public final void j(int state) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 4, event);
    }

    @Override
    public final void k(int windowIndex, qv3 mediaPeriodId, wn3 loadInfo, fv3 loadData) {
        cg1 event = new cg1(0);
        sendEvent(generateEventTimeForWindow(windowIndex, mediaPeriodId), 1001, event);
    }

    @Override
    public final void l(boolean flag) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 9, event);
    }

    @Override
    public final void m(int windowIndex, qv3 mediaPeriodId, wn3 loadInfo, fv3 loadData, IOException error, boolean flag) {
        ue eventTime = generateEventTimeForWindow(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1003, new cg1(eventTime, loadInfo, loadData, error, flag));
    }

    @Override
    public final void n(ca1 data) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 27, event);
    }

    @Override
    public final void o(dv4 error) {

        qv3 mediaPeriodId;
        ue eventTimeForMediaPeriod;
        // A v22 error carrying a period id t is timed for that period; any other error uses the
        // current period.
        if (error instanceof v22 && (mediaPeriodId = ((v22) error).t) != null) {
            eventTimeForMediaPeriod = getEventTimeForMediaPeriod(mediaPeriodId);
        } else {
            eventTimeForMediaPeriod = getCurrentEventTime();
        }
        // o and q both send id 10, so whichever runs later overwrites the other's time in
        // pendingEvents.
        sendEvent(eventTimeForMediaPeriod, 10, new y6(eventTimeForMediaPeriod, error, 5));
    }

    @Override
    public final void p(dy6 data) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 2, event);
    }

    @Override
    public final void q(dv4 error) {

        qv3 mediaPeriodId;
        ue eventTimeForMediaPeriod;
        if (error instanceof v22 && (mediaPeriodId = ((v22) error).t) != null) {
            eventTimeForMediaPeriod = getEventTimeForMediaPeriod(mediaPeriodId);
        } else {
            eventTimeForMediaPeriod = getCurrentEventTime();
        }
        cg1 event = new cg1(0);
        sendEvent(eventTimeForMediaPeriod, 10, event);
    }

    @Override
    public final void r(int reason, jv4 from, jv4 to) {
        if (reason == 1) {
            this.pendingDiscontinuity = false;
        }
        kv4 currentPlayer = this.player;
        currentPlayer.getClass();
        tq tracker = this.mediaPeriodQueueTracker;
        // The current period is recomputed before timing, so the event reflects the position after
        // the discontinuity.
        tracker.d = tq.g(currentPlayer, (n13) tracker.b, (qv3) tracker.e, (js6) tracker.a);
        ue currentEventTime = getCurrentEventTime();
        sendEvent(currentEventTime, 11, new eg1(currentEventTime, reason, from, to));
    }

    @Override
    public final void s(int reason) {
        kv4 currentPlayer = this.player;
        currentPlayer.getClass();
        tq tracker = this.mediaPeriodQueueTracker;
        tracker.d = tq.g(currentPlayer, (n13) tracker.b, (qv3) tracker.e, (js6) tracker.a);
        // The new timeline also goes to tq.n before id 0 is sent.
        tracker.n(((j32) currentPlayer).j());
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 0, event);
    }

    @Override
    public final void t(hv3 data) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 14, event);
    }

    @Override
    public final void u(int mode) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 8, event);
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w(boolean flag) {
        cg1 event = new cg1(0);
        sendEvent(getReadingMediaPeriodEventTime(), 23, event);
    }

    @Override
    public final void x(List entries) {
        cg1 event = new cg1(0);
        // Shares id 27 with n.
        sendEvent(getCurrentEventTime(), 27, event);
    }

    @Override
    public final void y(int value, boolean flag) {
        cg1 event = new cg1(0);
        // Id -1 is stored in pendingEvents like any other key.
        sendEvent(getCurrentEventTime(), -1, event);
    }

    @Override
    public final void z(fv4 data) {
        cg1 event = new cg1(0);
        sendEvent(getCurrentEventTime(), 12, event);
    }

    /**
     * For a null period, the index is checked against the current timeline as in
     * getEventTimeForMediaPeriod. A period not yet in map c is timed against ls6.a with the
     * caller's index, not against the player.
     */
    public final ue generateEventTimeForWindow(int windowIndex, qv3 mediaPeriodId) {

        this.player.getClass();

        if (mediaPeriodId != null) {
            if (((ls6) ((db5) this.mediaPeriodQueueTracker.c).get(mediaPeriodId)) != null) {
                return getEventTimeForMediaPeriod(mediaPeriodId);
            }

            return generateEventTime(ls6.a, windowIndex, mediaPeriodId);
        } else {
            ls6 currentTimeline = ((j32) this.player).j();
            return generateEventTime(windowIndex >= currentTimeline.o() ? ls6.a : currentTimeline, windowIndex, null);
        }
    }
}
