package unnamed;

/** ComposeUiNode's constructor and setters under the names the inlined layouts use. */
public final class UiNodeOwner {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeOwner() {
    }
}
