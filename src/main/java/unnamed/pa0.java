package unnamed;

/** The library's BoxScopeInstance under its obfuscated name (pa0.a): align a box's child (BoxScopeImpl). */
public final class pa0 {
    public static final pa0 a = new pa0();

    private pa0() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierBridge a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
