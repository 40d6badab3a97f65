package unnamed;

/** material3 TabRow under the name the goals, rituals and group screens use (TabBridge). */
public final class aq4 {
    private aq4() {
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        TabBridge.tabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs, composer.real(), 0);
    }
}
