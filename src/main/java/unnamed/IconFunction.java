package unnamed;

import kotlin.Unit;

/**
 * A canvas's draw block chosen by kind. Kind 29 is the week strip's day dot (ParcelReader.renderWeekStrip): the
 * dot is drawn by its canvas's modifier (fill and border), so the block itself adds nothing.
 */
public final class IconFunction implements xh2 {
    public final int kind;

    public IconFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}
