package unnamed;

/** Modifier.semantics under the name the profile's link tiles call it (see SemanticsHelpers). */
public final class pw5 {
    private pw5() {
    }

    public static ModifierBridge b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
