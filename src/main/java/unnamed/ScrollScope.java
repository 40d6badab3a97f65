package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placeable.PlacementScope's placements in the forms the layouts call them: the library's defaulted forms (no
 * z-index, the empty layer block), which Java can't call. The scope and the placeables are the library's own.
 */
public final class ScrollScope {
    /** The empty layer block the library places in a layer with by default. */
    private static final Function1<GraphicsLayerScope, Unit> NO_LAYER = layer -> Unit.INSTANCE;

    private ScrollScope() {
    }

    /** place: at the position, whatever the layout direction. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** placeRelative: mirrored in a right-to-left layout. */
    public static void placeAt(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }

    /** placeRelative, under the name the scroll placements call it. */
    public static void settleAtStart(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }

    /** place, under the name the scroll placements call it. */
    public static void settleAtEnd(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** placeWithLayer: in its own graphics layer. */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeWithLayer(placeable, x, y, 0.0F, NO_LAYER);
    }
}
