/*
 * Captures one call of a gallery picker (its items, the selected id, the expanded flag and two
 * callbacks) so that s can draw it again on the composer passed first; s does not read the second
 * argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of the gallery's pickers: kind 0 PhotoGalleryUiKt.personPicker, 1 relationshipPicker. */
public final class ListLambda implements li2 {
    public final List items;
    public final String selectedId;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ListLambda(List items, String selectedId, boolean expanded, Function1 onExpandedChange, Function1 onSelect, int changed, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the redraw as forced, so the picker does not skip;
        // updateChangedFlags turns that into the flags passed on.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PhotoGalleryUiKt.personPicker(items, selectedId, expanded, onExpandedChange, onSelect, (Composer) composer, flags);
        } else {
            PhotoGalleryUiKt.relationshipPicker(items, selectedId, expanded, onExpandedChange, onSelect, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
