/*
 * Static helpers for modifiers. Two of them wrap a ModifierChain in request-scope elements (so0,
 * or ju with a flag). The others bridge to Compose for materializing a modifier, packing a color
 * and drawBehind. The class also holds a shared atomic counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierHelpers {
    /**
     * Starts at 0; because it is an AtomicInteger, increments stay consistent when several threads
     * use it.
     */
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final ModifierChain withRequestScope(ModifierChain modifier, xh2 block) {
        return modifier.d(new so0(block));
    }

    public static final ModifierChain withRequestScopeFlag(ModifierChain modifier, boolean z, xh2 block) {
        // Same as withRequestScope, except that the boolean flag is passed into the ju element
        // together with the block.
        return modifier.d(new ju(block, z));
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** Color(argb), packed. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static ModifierBridge drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        // Converts the bridged modifier to a real Compose Modifier and the draw callback to a
        // Function1. It then calls drawBehind and wraps the result back into a ModifierBridge.
        return ModifierBridge.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(LayoutModifiers.realModifier(modifier),
                (kotlin.jvm.functions.Function1) Lambdas.toFunction1(onDraw)));
    }
}
