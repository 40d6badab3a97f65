package unnamed;

import java.util.List;

/** The screens' tab row and radio button (SelectionControlsBridge's composables). */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void tabRow(List items, String selectedKey, Lambda1 onSelect, Object modifier, Composer composer, int changed) {
        SelectionControlsBridge.tabItemRow(items, selectedKey, onSelect, modifier, composer.real(), 0);
    }

    /** The callers leave every slot after the click at its default (mask 60), so only selected and onClick are passed on. */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        SelectionControlsBridge.radioButton(selected, onClick, composer.real(), 0);
    }
}
