/*
 * Holds two new l54 instances and, on the first call to a(), adds a listener bound to tc2's
 * invalidateNodes to the L0 list of the kh it was given; e records that this was done.
 */
package unnamed;

public final class tc2 {
    public boolean e;
    public final xc2 a;
    public final kh b;
    public final l54 c;
    public final l54 d;

    public tc2(xc2 a, kh b) {
        this.a = a;
        this.b = b;
        l54 empty = sn5.a;
        this.c = new l54();
        this.d = new l54();
    }

    public final void a() {
        if (this.e) {
            return;
        }
        zg listener = new zg(0, this, tc2.class, "invalidateNodes", "invalidateNodes()V", 0, 16);
        c54 listeners = this.b.L0;
        // Register the listener only once
        if (listeners.g(listener) < 0) {
            listeners.a(listener);
        }
        this.e = true;
    }
}
