package unnamed;

/** An item's click (kind 17, a photo tile): DetailAction's click under the name this call site builds. */
public final class j3 extends DetailAction {
    public j3(xh2 callback, int kind, Object item) {
        super(callback, kind, item);
    }
}
