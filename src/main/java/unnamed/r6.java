package unnamed;

/** ResultContract under another name (the settings' photo card asks for a permission with kind 2). */
public final class r6 extends ResultContract {
    public r6(int kind) {
        super(kind);
    }
}
