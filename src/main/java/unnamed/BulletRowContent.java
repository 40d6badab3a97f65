/*
 * Composable body for a chip row that draws a bulleted title in the accent color, then a smaller
 * label in a caller-supplied color. kind fixes which item type is expected. 0 reads a
 * WidgetTaskItem and prefixes its title with "• ". Any other value reads a RitualSummary and
 * prefixes "◆ ". invoke takes the chip scope, the composer and an integer of change flags, and
 * then either skips the group or emits two text labels; both branches match apart from the cast
 * and the bullet.
 */
package unnamed;
import kotlin.Unit;

public final class BulletRowContent implements ComposableFunction {
    public final int kind;
    public final Object item;
    public final String label;
    public final long color;

    public BulletRowContent(Object item, String label, long color, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // kind 0 requires item to be a WidgetTaskItem; any other type makes this cast
                // throw ClassCastException.
                WidgetTaskItem task = (WidgetTaskItem) this.item;
                long j = this.color;
                ChipScope quickLogChip = (ChipScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = (Integer) obj3;
                // Only when both bits of mask 6 are clear does it ask the composer whether the
                // chip scope changed. It uses changedInstance when bit 8 is set and changed
                // otherwise, then ORs in 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(quickLogChip) : composer.changedInstance(quickLogChip)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18, that is
                // bits 2 and 16 set and bit 1 clear; skipping leaves the group's earlier output in
                // place.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                String title = StringJoins.join("• ", task.title);
                TextSpec titleStyle = new TextSpec(new ColorValue(ColorTokens.accent), new FontSizeValue(DurationUtils.sp(12)), null, null, 124);
                TextLabels.label(title, ModifierUtils.padding(ChipScope.defaultModifier(), 0.0f, 6.0f, 0.0f, 11), titleStyle, 1, composer, 3072, 0);
                // Only the label uses the constructor's color; the title above always uses the
                // accent token.
                TextSpec labelStyle = new TextSpec(new ColorValue(j), new FontSizeValue(DurationUtils.sp(10)), new FontWeightValue(), null, 120);
                TextLabels.label(this.label, null, labelStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here, so item must then be a RitualSummary or the
                // cast throws.
                RitualSummary item = (RitualSummary) this.item;
                long j2 = this.color;
                ChipScope quickLogChip2 = (ChipScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(quickLogChip2) : composer2.changedInstance(quickLogChip2)) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                String title2 = StringJoins.join("◆ ", item.title);
                TextSpec titleStyle2 = new TextSpec(new ColorValue(ColorTokens.accent), new FontSizeValue(DurationUtils.sp(12)), null, null, 124);
                TextLabels.label(title2, ModifierUtils.padding(ChipScope.defaultModifier(), 0.0f, 6.0f, 0.0f, 11), titleStyle2, 1, composer2, 3072, 0);
                TextSpec labelStyle2 = new TextSpec(new ColorValue(j2), new FontSizeValue(DurationUtils.sp(10)), new FontWeightValue(), null, 120);
                TextLabels.label(this.label, null, labelStyle2, 0, composer2, 0, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
