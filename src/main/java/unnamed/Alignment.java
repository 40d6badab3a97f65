package unnamed;

/**
 * One of the app's names for androidx.compose.ui.Modifier (the screens hold fill modifiers under it);
 * ModifierBridge implements it. Files that mean the library's Alignment import it.
 */
public interface Alignment extends BaseModifier {
}
