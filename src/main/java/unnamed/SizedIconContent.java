/*
 * Draws the given content inside a single box node, sized by SizeKt.a from the stored size and 56,
 * with a measure policy from BoxLayouts.c. The node setup runs in a fixed order: g0, then k or p0,
 * then the property setters, then the content call.
 */
package unnamed;
import kotlin.Unit;

public final class SizedIconContent implements Function2 {
    public final float size;
    public final SuccessCallback content;

    public SizedIconContent(float f, SuccessCallback successCallback) {
        this.size = f;
        this.content = successCallback;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Accepts any Number as the flags. Flags of 2 make the second argument to composer.S
        // false, and a false result goes to composer.V.
        int flags = ((Number) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Modifier sized = SizeKt.a(ModifierCompanion.m, this.size, 56.0F);
            MeasurePolicy measurePolicy = BoxLayouts.c(AlignmentCompanion.r, false);
            int hashKey = CompositionKeys.hashKey(composer);
            LocalValuesMap locals = composer.l();
            Modifier materialized = AppContext.H(composer, sized);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory factory = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerUpdater.u(ComposeUiNode.f, composer, measurePolicy);
            ComposerUpdater.u(ComposeUiNode.e, composer, locals);
            NodeSetter propertySetter3 = ComposeUiNode.g;
            // Unlike the other setters, the hash key is written only when composer.S is set or the
            // value stored in the slot differs from it.
            if (composer.S || !UiHelpers.objectsEqual(composer.P(), hashKey)) {
                ExceptionUtils.q(hashKey, composer, hashKey, propertySetter3);
            }
            ComposerUpdater.u(ComposeUiNode.d, composer, materialized);
            StringBuilderUtil.q(0, this.content, composer, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
