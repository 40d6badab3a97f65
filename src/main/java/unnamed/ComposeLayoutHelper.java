/*
 * Gives layouts their measure policies, Arrangement.Top and padding modifiers by forwarding to
 * LayoutPolicyBridge, ModifierOps and qf1. columnPolicy and rememberColumnLayout make the
 * identical call, and no method forwards its changed argument.
 */
package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ComposeLayoutHelper {
    /** Arrangement.Top. */
    public static final ArrangementBridge top = ov3.c;

    /**
     * changed is dropped, so the policy depends only on arrangement, alignment and composer.
     */
    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    private ComposeLayoutHelper() {
    }

    public static MeasurePolicyBridge rememberColumnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    /** Modifier.padding(all). */
    public static ModifierBridge padding(Object modifier, float all) {
        // The incoming modifier is first converted by LayoutModifiers.realModifier, whereas
        // paddingFrom hands its modifier to qf1.U as given.
        return ModifierOps.paddingAll(LayoutModifiers.realModifier(modifier), all);
    }

    /** Modifier.padding(paddingValues): a scaffold's or sheet's content padding. */
    public static ModifierBridge paddingFrom(Object modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return qf1.U(modifier, padding);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesBridge paddingValues(float horizontal, float vertical, int defaults) {
        // defaults is forwarded to ModifierOps.paddingValues together with both sizes.
        return ModifierOps.paddingValues(horizontal, vertical, defaults);
    }
}
