/*
 * Exposes the ColumnLayout singleton and the ComposeUiNode companion as interface constants.
 */
package unnamed;

public interface UiNodeDefaults {
    public static final ColumnLayout COLUMN_LAYOUT = ColumnLayout.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
