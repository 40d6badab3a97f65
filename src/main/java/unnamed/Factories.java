/*
 * Supplies a Modifier2 that ModifierBridge builds from the empty Compose Modifier companion.
 */
package unnamed;

public final class Factories {
    public static final Factories INSTANCE = new Factories();

    public static Modifier2 create() {
        return ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
    }
}
