package unnamed;

/**
 * RowScopeInstance, the Row scope the inlined rows call weight on: weight(modifier, w) is the
 * modifier followed by the weight element (fill), as RowScope.weight gives.
 */
public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public ModifierBridge weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierBridge.of(modifier).then(new ee3(weight, true).real);
    }
}
