package unnamed;

import kotlin.Unit;

/**
 * The text inside a rounded chip: 1 a level button's label (the level's content colour once selected, its border
 * colour otherwise), 2 a highlighted label in the given colour.
 */
public final class LevelButtonContent implements li2 {
    public final Object value;
    public final boolean selected;
    public final long color;
    public final int variant;

    public LevelButtonContent(Object value, boolean selected, long color, int variant) {
        this.value = value;
        this.selected = selected;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (!composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String text;
        long textColor;
        if (variant == 1) {
            KinkLevel level = (KinkLevel) value;
            text = level.label;
            textColor = selected ? level.contentColor(composer) : color;
        } else {
            text = (String) value;
            textColor = color;
        }
        jp6.b(text, qf1.W(f14.m, 12.0F, 6.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n17) composer.j(p17.a)).o, composer, 0, 0,
                131064);
        return Unit.INSTANCE;
    }
}
