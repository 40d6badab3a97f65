package unnamed;

/** The inlined Row's last node step and its first child's weight, as the pack screens make them. */
public final class Layouts {
    private Layouts() {
    }

    /** Sets the row node's modifier, then gives the child's RowScope.weight(weight, fill). */
    public static WeightModifier setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setter, float weight, boolean fill) {
        Updaters.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
