package unnamed;

/** FlowRow as the screens call it (see LayoutExtrasBridge.flowRow); the item alignment and max lines stay at their defaults. */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object alignment,
            int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        LayoutExtrasBridge.flowRow(modifier, horizontal, vertical, maxItems, content, defaults, composer.real(), 0);
    }
}
