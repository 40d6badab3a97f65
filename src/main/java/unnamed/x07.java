package unnamed;

/** material3 HorizontalDivider and Modifier.background under the names the layouts use. */
public final class x07 {
    private x07() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutModifiers.divider(modifier, thickness, color, defaults, composer.real(), 0);
    }

    /** Modifier.background(color, shape). */
    public static ModifierBridge n(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LayoutModifiers.backgroundOf(modifier, color, shape);
    }

    // A rule's save button (ScreenContent's last case).
    public static final lw0 M0 = RelationshipMatcher.buttonLabel("Save", -1977311390);

    /** The app's round avatar (Widgets.avatar): url, name, cache tag, modifier (bit 3 of defaults: left out), size in dp. */
    public static void c(String url, String name, String tag, androidx.compose.ui.Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Widgets.avatar(url, name, tag, modifier, size, composer, changed, defaults);
    }

    /** A ritual of the rituals list (RitualCard): own active, can manage, mark done, manage, remind. */
    public static void f(com.dorroro.android.data.models.RitualDto ritual, boolean ownActive, boolean canManage, vh2 onMarkDone,
            vh2 onManage, vh2 onRemind, Composer composer, int changed) {
        RitualCard.ritualCard(ritual, ownActive, canManage, onMarkDone, onManage, onRemind, composer.real(), 0);
    }
}
