package unnamed;

import androidx.compose.ui.Modifier;

/** The padding modifiers (PaddingKt) under the name SectionLambda calls them by. */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    /** Modifier.padding(all). */
    public static ModifierBridge paddingAll(Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0. */
    public static ModifierBridge paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierBridge paddingWith(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return qf1.U(modifier, padding);
    }
}
