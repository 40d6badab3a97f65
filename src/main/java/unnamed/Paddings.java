/*
 * Gives the screens a second set of padding entry points that go through PaddingModifiers rather
 * than straight to the lower member, so each form here follows whatever PaddingModifiers' matching
 * alias does. It also builds symmetric PaddingValues with an empty defaults mask and holds the
 * partner picker's field label.
 */
package unnamed;

/** The padding modifiers (PaddingKt) under the name and forms the screens call them by. */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float all) {
        // padding and paddingAll both route to PaddingModifiers.paddingAll, so a single amount
        // pads every side.
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierBridge paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // Without a mask this goes to PaddingModifiers' three-argument padding. The overload that
        // follows goes to paddingSymmetric instead, so the two are different targets.
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with `$default` bits. */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with `$default` bits. */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // padding, paddingDefault and padStart are one call under three names; padStart takes all
        // four sides, not only the start.
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge padStart(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesBridge of(float horizontal, float vertical) {
        // The defaults mask is fixed at 0 here, so callers cannot leave either amount to the
        // callee.
        return PaddingModifiers.paddingValuesOf(horizontal, vertical, 0);
    }

    /** The partner picker's field label (ComposeContentLambda3 kind 1). */
    public static final lw0 partnerFieldLabel = RelationshipMatcher.label("Partner", -1143779622);
}
