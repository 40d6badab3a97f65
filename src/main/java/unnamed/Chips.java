package unnamed;

/** material3 FilterChip under the name the filter rows use (see fo0). */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        fo0.e(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }

    /**
     * material3 AssistChip, as the language chips call it (LambdaFunction4Adapter case 6): onClick, label, modifier and
     * the trailing icon; the flag and the three nulls after it are left at the library's defaults.
     */
    public static void chip(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean flag, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed) {
        AssistChips.assistChip(onClick, label, modifier, trailingIcon, composer.real(), 0);
    }
}
