/*
 * Passes one guide-dialog text, chosen by variant, to jp6.b with the composer taken from the first
 * argument; every call returns Unit.
 */
package unnamed;

import com.dorroro.android.data.models.KinkChecklistItemDto;

import kotlin.Unit;

/** The guide dialog's texts: 2 the item's name as the title, 3 its guide text. */
public final class GuideDialogText implements li2 {
    public final KinkChecklistItemDto item;
    public final int variant;

    public GuideDialogText(KinkChecklistItemDto item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            // Variant 2 takes the item's name and every other variant its guide text; a null text
            // is passed on as the empty string.
            String text = variant == 2 ? item.getName() : item.getGuideText();
            jp6.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
