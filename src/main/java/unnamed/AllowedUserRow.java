/*
 * Renders one row of two buttons for an allowed user, with the variant chosen by index. Each call
 * first asks the composer whether any work is needed. It then opens a layout node and writes its
 * measure policy, locals, key hash, callback and modifier in that order. Next it emits the two
 * buttons as children, both with weight 1 and 48 passed as their size, and closes the node. The
 * top button's boolean argument follows whether dto is null; the bottom one always receives false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.dorroro.android.data.models.AllowedUserDto;

// Both variants lay out the same row of two buttons; they differ only in the button contents.
public final class AllowedUserRow implements ComposableFunction {
    /**
     * 0 takes the first branch; any other value takes the default one.
     */
    public final int index;
    /**
     * Only read for whether it is null; none of its fields are used here.
     */
    public final AllowedUserDto dto;
    /**
     * Passed as the first argument of the top button call; bottomContent plays the same role for
     * the bottom button.
     */
    public final Action topContent;
    public final Action bottomContent;

    public AllowedUserRow(AllowedUserDto allowedUserDto, Action topContent, Action bottomContent, int i) {
        this.index = i;
        this.dto = allowedUserDto;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        AllowedUserDto allowedUserDto = this.dto;
        float f = 1.0f;
        switch (i) {
            case 0:
                ApprovalScope approvalScope = (ApprovalScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                approvalScope.getClass();
                // Bit 0 and the test (bits & 17) != 16 go to composer.S; for example bits of 16
                // make the second value false and 17 make it true. When S returns false, V() is
                // called and nothing is emitted.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                ModifierChain paddedModifier = ComposeUtils4.X(SizeKt.a, 0.0f, 12.0f, 1);
                ModifierResult rowPolicy = ColumnKt.a(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AlignmentCompanion.w, composer, 6);
                // Hash of the composer's T value, written to the node by the key-hash setter
                // below.
                int keyHash = Long.hashCode(composer.T);
                CompositionContext locals = composer.l();
                ModifierChain rowModifier = AppContext.H(composer, paddedModifier);
                ComposerLocals.defaultLocals.getClass();
                Function0 nodeFactory = ComposeUiNode.b;
                // Begins the node: when composer.S is set a new node is made from nodeFactory,
                // otherwise p0 is called on the existing one. The property writes that follow must
                // come after this and before the children.
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                // Each ComposeUiNode setter writes one property onto the current node; policy,
                // locals, key hash, callback and modifier are applied in the same order in both
                // variants.
                ComposerUpdater.u(ComposeUiNode.f, composer, rowPolicy);
                ComposerUpdater.u(ComposeUiNode.e, composer, locals);
                Integer keyHashValue = keyHash;
                ComposerUpdater.u(ComposeUiNode.g, composer, keyHashValue);
                ComposerUpdater.s(composer, ComposeUiNode.h);
                ComposerUpdater.u(ComposeUiNode.d, composer, rowModifier);
                // A null dto gives false here, and this flag goes only to the top button.
                boolean z = allowedUserDto != null;
                if (1.0f <= 0.0d) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }
                // Top button: the weight 1 is not above Float.MAX_VALUE, so it stays 1, and 48 is
                // passed to SizeKt.f.
                ButtonHelpers.UiModule(this.topContent, SizeKt.f(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f, 0.0f, 2), z, null, null, null, UiHelpers.keySlotUpperP, composer, 100663296, 248);
                if (1.0f <= 0.0d) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }
                // Bottom button: same weight and size as the top, but its third argument is the
                // literal false whatever dto holds.
                ButtonHelpers.ComposeUiModule(this.bottomContent, SizeKt.f(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 48.0f, 0.0f, 2), false, null, null, null, null, UiHelpers.keySlotUpperQ, composer, 100663296, 252);
                // Closes the node opened by g0, after both buttons were emitted.
                composer.p(true);
                return unit;
            // Same steps as case 0, with keySlotUpperV and keySlotUpperW in place of P and Q.
            default:
                ApprovalScope approvalScope2 = (ApprovalScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                approvalScope2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                ModifierChain paddedModifier2 = ComposeUtils4.X(SizeKt.a, 0.0f, 12.0f, 1);
                ModifierResult rowPolicy2 = ColumnKt.a(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AlignmentCompanion.w, composer2, 6);
                int keyHash2 = Long.hashCode(composer2.T);
                CompositionContext locals2 = composer2.l();
                ModifierChain rowModifier2 = AppContext.H(composer2, paddedModifier2);
                ComposerLocals.defaultLocals.getClass();
                Function0 nodeFactory2 = ComposeUiNode.b;
                composer2.g0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.p0();
                }
                ComposerUpdater.u(ComposeUiNode.f, composer2, rowPolicy2);
                ComposerUpdater.u(ComposeUiNode.e, composer2, locals2);
                Integer keyHashValue2 = keyHash2;
                ComposerUpdater.u(ComposeUiNode.g, composer2, keyHashValue2);
                ComposerUpdater.s(composer2, ComposeUiNode.h);
                ComposerUpdater.u(ComposeUiNode.d, composer2, rowModifier2);
                boolean z2 = allowedUserDto != null;
                if (1.0f <= 0.0d) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }
                ButtonHelpers.UiModule(this.topContent, SizeKt.f(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f, 0.0f, 2), z2, null, null, null, UiHelpers.keySlotUpperV, composer2, 100663296, 248);
                if (1.0f <= 0.0d) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }
                ButtonHelpers.ComposeUiModule(this.bottomContent, SizeKt.f(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 48.0f, 0.0f, 2), false, null, null, null, null, UiHelpers.keySlotUpperW, composer2, 100663296, 252);
                composer2.p(true);
                return unit;
        }
    }
}
