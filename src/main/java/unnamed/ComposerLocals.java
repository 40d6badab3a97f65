package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The Empty marker, and the node companion whose presence the inlined layouts check before they
 * emit a node.
 */
public final class ComposerLocals {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposeUiNode.Companion defaultLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposerLocals() {
    }
}
