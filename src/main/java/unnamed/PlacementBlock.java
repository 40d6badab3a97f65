package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer block, chosen by kind. Kinds 8 (the picked card) and 9 (the rolled dice face) are the faces
 * RollAnimations shows once the flip has turned past half way: they sit on the turned side, so they are turned
 * back by half a turn to read the right way round.
 */
public final class PlacementBlock implements Function1<GraphicsLayerScope, Unit> {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        layer.setRotationY(180f);
        return Unit.INSTANCE;
    }
}
