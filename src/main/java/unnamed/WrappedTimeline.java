/*
 * Wraps an of2 timeline in one of two modes, fixed by the constructor. In mode 0, each period
 * fetched from the wrapped timeline is adjusted depending on whether its window has a live
 * configuration. In mode 1, the timeline field of every returned window is replaced with a stored
 * tu3. extra holds a reusable Window2 in mode 0 and the tu3 in mode 1.
 */
package unnamed;

public final class WrappedTimeline extends of2 {
    public final int variant;
    public final Object extra;

    public WrappedTimeline(ls6 timeline) {
        super(timeline);
        this.variant = 0;
        this.extra = new Window2();
    }

    @Override
    public final js6 f(int i, js6 js6, boolean z) {
        switch (this.variant) {
            case 0:
                ls6 timeline = this.b;
                js6 f = timeline.f(i, js6, z);
                // The single Window2 in extra is overwritten on each call. A live window leads to
                // h being called with the passed js6's fields and true; otherwise f is set to
                // true.
                if (timeline.m(f.c, (Window2) this.extra, 0L).hasLiveConfiguration()) {
                    i7 timeNone = i7.c;
                    f.h(js6.a, js6.b, js6.c, js6.d, js6.e, true);
                } else {
                    f.f = true;
                }
                return f;
            default:
                return super.f(i, js6, z);
        }
    }

    @Override
    public Window2 m(int i, Window2 window2, long j) {
        switch (this.variant) {
            case 1:
                super.m(i, window2, j);
                // After the superclass fills the window, its timeline field is replaced with the
                // stored tu3.
                window2.timeline = (tu3) this.extra;
                qu3 qu3 = window2.timeline.b;
                return window2;
            default:
                return super.m(i, window2, j);
        }
    }

    public WrappedTimeline(ls6 timeline, tu3 tu3) {
        super(timeline);
        this.variant = 1;
        this.extra = tu3;
    }
}
