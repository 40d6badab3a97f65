package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (a sized field's modifier); ModifierBridge implements it. */
public interface SizedModifier extends BaseModifier, Modifier0 {
}
