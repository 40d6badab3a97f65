package unnamed;

/** Outlined composer steps under the names their callers use. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Spacer(Modifier.height(height)), then the end of the group (a node's when node is set). */
    public static void spacerThenEndGroup(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        composer.endGroup(node);
    }

    /** Three group ends in a row (each a node's when its flag is set). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The label and the number after it ("Page " and 2 give "Page 2"). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
