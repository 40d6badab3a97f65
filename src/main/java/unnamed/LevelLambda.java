package unnamed;

import kotlin.Unit;

/** A level button's click: hands the level's value to the header's handler. */
public final class LevelLambda implements vh2 {
    public final xh2 onClick;
    public final int variant;
    public final KinkLevel level;

    public LevelLambda(xh2 onClick, int variant, KinkLevel level) {
        this.onClick = onClick;
        this.variant = variant;
        this.level = level;
    }

    @Override
    public Object b() {
        onClick.a(level.value);
        return Unit.INSTANCE;
    }
}
