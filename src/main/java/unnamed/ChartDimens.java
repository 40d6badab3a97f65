package unnamed;

/** Composable helpers under the name their callers use. */
public final class ChartDimens {
    /** A lazy list item's content: the wrapped block drawn in the item's place. */
    public static void render(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** A tab (wh6.b): the tab rows of the journal, the filters and the category pickers. */
    public static void SelectableItem(boolean selected, Action onClick, Object modifier, boolean unused, Object text, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        wh6.b(selected, onClick, (androidx.compose.ui.Modifier) modifier, unused, text, selectedContentColor, unselectedContentColor, composer, changed);
    }

    /** The same tab under the name the two-way toggles (daily/weekly, on/off) call. */
    public static void ToggleButton(boolean selected, Action onClick, Object modifier, boolean unused, Object text, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        SelectableItem(selected, onClick, modifier, unused, text, selectedContentColor, unselectedContentColor, composer, changed);
    }

    private ChartDimens() {
    }

    /** The same tab under the name a chip pair (ComposeLambda4 case 14) calls. */
    public static void OptionChip(boolean selected, vh2 onClick, Object modifier, boolean unused, Object text, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        wh6.b(selected, onClick, (androidx.compose.ui.Modifier) modifier, unused, text, selectedContentColor, unselectedContentColor, composer, changed);
    }
}
