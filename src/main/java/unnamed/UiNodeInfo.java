package unnamed;

/** ComposeUiNode's companion under the name the checklist's status row reads it (see UiNodeDefaults). */
public final class UiNodeInfo {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeInfo() {
    }
}
