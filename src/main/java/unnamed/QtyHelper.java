package unnamed;

/** Modifier.padding(all) under the name the limit editor's form uses (see qf1). */
public final class QtyHelper {
    private QtyHelper() {
    }

    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }
}
