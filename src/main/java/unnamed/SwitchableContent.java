/*
 * A composable lambda that emits one layout node under an 8.0 spaced arrangement and places two
 * buttons in it. The buttons are wired to leadingContent and trailingContent and are both disabled
 * when enabled is false. Variant 0 takes the button contents from AccountScreens, and any other
 * variant takes them from SpacingKt. Apart from that, the two branches run the same steps.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Action leadingContent;
    public final Action trailingContent;

    /**
     * variant only chooses which content set is used; enabled is inverted into the single disabled
     * flag that both buttons share.
     */
    public SwitchableContent(boolean z, Action action, Action action2, int i) {
        this.variant = i;
        this.enabled = z;
        this.leadingContent = action;
        this.trailingContent = action2;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        boolean z2 = false;
        boolean z3 = this.enabled;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.S returns true; it gets bit 1 of the int and
                // whether the low two bits differ from 2. An input of 2 passes false for the
                // second argument, while 3 passes true. When S returns false, composer.V() is
                // called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    ColumnMeasurePolicy measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), AlignmentCompanion.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    ModifierChain modifier = ComposedModifierKt.H(composer, modifier2);
                    ComposeUiNode.e.getClass();
                    Function0 function0 = NodeSetters.constructor;
                    composer.g0();
                    // The S flag decides between passing constructor to k() and calling p0().
                    // Either way, the setters below then apply to the current node.
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeKt.set(NodeSetters.setCompositionLocals, composer, localMap);
                    // The composite key is Long.hashCode of composer.T, which XORs its high and
                    // low 32 bits.
                    Integer valueOf = hashCode;
                    ComposeNodeKt.set(NodeSetters.setCompositeKeyHash, composer, valueOf);
                    ComposeNodeKt.update(composer, NodeSetters.initBlock);
                    ComposeNodeKt.set(NodeSetters.setModifier, composer, modifier);
                    boolean disabled = !z3;
                    PaddingValuesImpl padding = new PaddingValuesImpl(4.0F, 4.0F, 4.0F, 4.0F);
                    // Both buttons get the same sizing call and 4.0 padding on every side, so they
                    // match in size.
                    ModifierChain leadingModifier = SizeKt.f(modifier2, 48.0F, 0.0F, 2);
                    ContentLambda leadingButton = AccountScreens.leadingButtonContent;
                    ButtonComposables.button(this.leadingContent, leadingModifier, disabled, null, null, padding, leadingButton, composer, 113246256, 120);
                    PaddingValuesImpl padding2 = new PaddingValuesImpl(4.0F, 4.0F, 4.0F, 4.0F);
                    ModifierChain trailingModifier = SizeKt.f(modifier2, 48.0F, 0.0F, 2);
                    ContentLambda trailingButton = AccountScreens.trailingButtonContent;
                    ButtonComposables.button(this.trailingContent, trailingModifier, disabled, null, null, padding2, trailingButton, composer, 113246256, 120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Lays out the same node as variant 0 but with SpacingKt's button contents. Any change
            // to spacing, padding or sizing has to be made in both branches to keep the variants
            // alike.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    ColumnMeasurePolicy measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), AlignmentCompanion.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    ModifierChain modifier = ComposedModifierKt.H(composer, modifier2);
                    ComposeUiNode.e.getClass();
                    Function0 function0 = NodeSetters.constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeKt.set(NodeSetters.setCompositionLocals, composer, localMap);
                    Integer valueOf = hashCode;
                    ComposeNodeKt.set(NodeSetters.setCompositeKeyHash, composer, valueOf);
                    ComposeNodeKt.update(composer, NodeSetters.initBlock);
                    ComposeNodeKt.set(NodeSetters.setModifier, composer, modifier);
                    boolean disabled = !z3;
                    PaddingValuesImpl padding = new PaddingValuesImpl(4.0F, 4.0F, 4.0F, 4.0F);
                    ModifierChain leadingModifier = SizeKt.f(modifier2, 48.0F, 0.0F, 2);
                    ContentLambda leadingButton = SpacingKt.leadingButtonContent;
                    ButtonComposables.button(this.leadingContent, leadingModifier, disabled, null, null, padding, leadingButton, composer, 113246256, 120);
                    PaddingValuesImpl padding2 = new PaddingValuesImpl(4.0F, 4.0F, 4.0F, 4.0F);
                    ModifierChain trailingModifier = SizeKt.f(modifier2, 48.0F, 0.0F, 2);
                    ContentLambda trailingButton = SpacingKt.trailingButtonContent;
                    ButtonComposables.button(this.trailingContent, trailingModifier, disabled, null, null, padding2, trailingButton, composer, 113246256, 120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
