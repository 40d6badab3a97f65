package unnamed;

/** A feed post's or comment's pass-through callbacks (a mention's username, the comment field's text): hands its argument on. Kinds 1 to 3 are the call sites. */
public final class q52 implements xh2 {
    public final int kind;
    public final xh2 callback;

    public q52(int kind, xh2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a(Object value) {
        return callback.a(value);
    }
}
