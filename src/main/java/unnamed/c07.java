package unnamed;

/** The verify-email link field's onValueChange (kind 10): a62's value setter under the name its caller uses. */
public final class c07 extends a62 {
    public c07(int kind, q54 state) {
        super(kind, state);
    }
}
