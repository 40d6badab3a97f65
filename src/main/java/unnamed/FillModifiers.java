package unnamed;

/** Modifier.fillMaxWidth() under the name the task forms use. */
public final class FillModifiers {
    public static final ModifierBridge fillMaxWidth = m36.a;

    private FillModifiers() {
    }
}
