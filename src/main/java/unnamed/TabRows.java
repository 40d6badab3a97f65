package unnamed;

/** material3 TabRow under the name the presets screen uses (see TabBridge). */
public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        TabBridge.tabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs, composer.real(), 0);
    }
}
