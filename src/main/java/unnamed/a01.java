package unnamed;

/** ComposeUiNode under the name the inlined layouts use; e is its companion. */
public final class a01 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion e = androidx.compose.ui.node.ComposeUiNode.Companion;

    private a01() {
    }
}
