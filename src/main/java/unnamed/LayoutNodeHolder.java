package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class LayoutNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion FACTORY = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeHolder() {
    }
}
