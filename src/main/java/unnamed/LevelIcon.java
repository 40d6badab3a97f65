package unnamed;

/**
 * A kink level's badge content (kind 0, ContentLambda15 case 25): the level's label in the level's content
 * colour, as the checklist's own level badge draws it (ComposeLambda2Wrapper2 variant 3).
 */
public final class LevelIcon implements li2 {
    public final KinkLevel level;
    public final int kind;

    public LevelIcon(KinkLevel level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        return new ComposeLambda2Wrapper2(level.label, level.contentColor((Composer) composer), 3, (byte) 0).s(composer, changed);
    }
}
