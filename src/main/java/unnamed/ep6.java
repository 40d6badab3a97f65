/*
 * Forwards both uo6 arguments to b.e only when r63.i accepts this instance and the ep6 stored in
 * a.b.
 */
package unnamed;

public final class ep6 {
    public final ap6 a;
    public final zu4 b;

    public ep6(ap6 a, zu4 b) {
        this.a = a;
        this.b = b;
    }

    public final void a(uo6 uo, uo6 uo1) {
        if (r63.i((ep6) a.b.get(), this)) {
            b.e(uo, uo1);
        }
    }
}
