package unnamed;

/**
 * The event form's start (kind 15) and end (kind 16) picker buttons' text: the picked time, formatted, or
 * "Pick a start" / "None" while unset.
 */
public final class ll0 implements ni2 {
    public final int kind;
    public final q54 state;

    public ll0(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String value = (String) this.state.getValue();
            String text = value != null ? DateFormats.format(value) : this.kind == 15 ? "Pick a start" : "None";
            jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
