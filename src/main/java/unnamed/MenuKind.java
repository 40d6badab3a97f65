package unnamed;

import androidx.compose.foundation.text.TextContextMenuItems;

/**
 * The text context menu's items (foundation's TextContextMenuItems) with the key, label string and
 * icon attribute the copied menu code reads as fields.
 */
public enum MenuKind {
    Cut(TextContextMenuItems.Cut),
    Copy(TextContextMenuItems.Copy),
    Paste(TextContextMenuItems.Paste),
    SelectAll(TextContextMenuItems.SelectAll),
    Autofill(TextContextMenuItems.Autofill);

    public final Object id;
    public final int labelRes;
    public final int iconRes;

    MenuKind(TextContextMenuItems item) {
        this.id = item.getKey();
        this.labelRes = item.getStringId();
        this.iconRes = item.getDrawableId();
    }
}
