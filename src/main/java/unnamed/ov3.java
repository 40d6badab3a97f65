package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ov3 {
    private ov3() {
    }

    public static ComposableBlock U(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    // Arrangement's values (Start, End, Top, Center, SpaceBetween) under the names the layouts use.
    public static final ArrangementBridge a = ArrangementBridge.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ArrangementBridge b = ArrangementBridge.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final ArrangementBridge c = ArrangementBridge.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrangementBridge e = ArrangementBridge.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final ArrangementBridge g = ArrangementBridge.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** The sub picker's field label (PresetEditorContent's relationship picker matched on the sub). */
    public static final lw0 L0 = RelationshipMatcher.label("Sub", -1728466410);

    /** The gallery's four tabs (ScreenContentLambda4 case 25): the gallery, liked (liked_photos opens tab 1), one's own and shared photos. */
    public static final lw0 G = RelationshipMatcher.label("Gallery", 1201374310);
    public static final lw0 H = RelationshipMatcher.label("Liked", -1536413431);
    public static final lw0 I = RelationshipMatcher.label("Mine", 1977102504);
    public static final lw0 J = RelationshipMatcher.label("Shared", -800604569);

    /** The gallery photo card's buttons (PhotoDetailsContent): the owner's Edit visibility and a Dom's Approve. */
    public static final lw0 f0 = new lw0(new ScreenActionLambda(16), false, -1033386040);
    public static final lw0 g0 = new lw0(new ScreenActionLambda(17), false, -1033215881);

    /** Arrangement.spacedBy(space) (see gv). */
    public static gv V(float space) {
        return new gv(space, true, null);
    }
}
