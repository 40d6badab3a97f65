package unnamed;

import kotlin.Unit;

/** Restart of PhotoGalleryUiKt.showLabel (kind 15): the gallery's message line drawn again with its text. */
public final class GalleryLabelRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public GalleryLabelRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        PhotoGalleryUiKt.showLabel(text, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
