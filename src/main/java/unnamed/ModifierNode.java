package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The code's name for compose's Modifier.Node: the nodes it writes extend the library's node, so
 * the library attaches and runs them.
 */
public abstract class ModifierNode extends Modifier.Node {
}
