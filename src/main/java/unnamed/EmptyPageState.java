package unnamed;

/**
 * A text field's value as the editors, savers and states keep it: its text and its selection (a
 * packed text range). Equal when both are equal, so an unchanged value is recognised.
 */
public final class EmptyPageState {
    public final Region2 content;
    public final long range;

    public EmptyPageState(Region2 content, long range) {
        this.content = content;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyPageState)) {
            return false;
        }
        EmptyPageState state = (EmptyPageState) other;
        return range == state.range && content.equals(state.content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Long.hashCode(range);
    }

    /** The library's autoSaver, which saves a value as it is (rememberSaveable's default). */
    public static final SimpleSaver autoSaver = new SimpleSaver(new AutoSave());

    static final class AutoSave implements li2, TwoArgFunction {
        @Override
        public Object s(Object scope, Object value) {
            return value;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }

    /** The call form with the defaults mask: bit 0 an empty text, bit 1 the selection at 0. */
    public EmptyPageState(String text, long range, int defaults) {
        this(new Region2((defaults & 1) != 0 || text == null ? "" : text), (defaults & 2) != 0 ? 0L : range);
    }
}
