package unnamed;

import com.dorroro.android.data.models.WantOrNeedDto;

/**
 * The wants and needs item dialog's card: the item's title, description, category and priority; its editor may
 * edit or delete it, a reader (the Dom) may acknowledge it with a note; Close dismisses.
 */
public final class ItemDialogContent extends ComposeUtilsBlock {
    public final WantOrNeedDto item;
    public final boolean canEdit;
    public final Object onAcknowledge;
    public final Object onClose;
    public final Object onEdit;
    public final Object onDelete;
    public final Object note;

    public ItemDialogContent(WantOrNeedDto item, boolean canEdit, Object onAcknowledge, Object onClose, Object onEdit, Object onDelete, Object note) {
        this.item = item;
        this.canEdit = canEdit;
        this.onAcknowledge = onAcknowledge;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.note = note;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        FormFieldParts.wantNeedDialog(item, canEdit, onAcknowledge, onClose, onEdit, onDelete, (androidx.compose.runtime.MutableState) note, composer, 0);
    }
}
