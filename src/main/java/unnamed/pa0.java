package unnamed;

/** BoxScopeInstance under its compiled name: pa0.a.a(modifier, alignment) is align (BoxScopeImpl). */
public final class pa0 {
    public static final pa0 a = new pa0();

    private pa0() {
    }

    public ModifierBridge a(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(LayoutModifiers.realModifier(modifier), alignment);
    }
}
