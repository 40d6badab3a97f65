package unnamed;

/** material3's Tab under its obfuscated name (TabBridge.tab). */
public final class wh6 {
    private wh6() {
    }

    /**
     * Tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor). The fourth
     * argument is false at every call, whose tabs all switch their rows, so it is not the enabled flag and is
     * not passed on.
     */
    public static void b(boolean selected, vh2 onClick, androidx.compose.ui.Modifier modifier, boolean unused, Object text, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        TabBridge.tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor, composer.real(), 0);
    }
}
