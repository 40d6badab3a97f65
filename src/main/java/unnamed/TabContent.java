package unnamed;

import kotlin.Unit;

/**
 * One line of text as a composable slot: a tab's or a list item's label (variant 22), a picker
 * option (6), or the terms of service inside their bounded card (0: scrollable, padded, small).
 * Variant 13 is the restart of FormText.requiredLabel with the captured text.
 */
public final class TabContent implements li2 {
    public final String text;
    public final int variant;
    public final int changed;

    public TabContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
        this.changed = 0;
    }

    public TabContent(int changed, int variant, String text) {
        this.text = text;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.variant == 13) {
            FormText.requiredLabel(this.text, composer, BitMath.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.variant == 0) {
                ModifierBridge scrolled = ScrollModifiers.verticalScroll(composer, ModifierBridge.EMPTY, true, 12.0F);
                TextWidgets.text(this.text, scrolled, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
            } else {
                TextWidgets.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
