/*
 * A restart callback. Its s calls PostComposables.showReportSheet again with the seventeen
 * captured arguments in their stored order, the composer cast from its first argument, and flags
 * built from the captured changed value. It never reads s's second argument.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.Unit;

/** Restarts PostComposables.showReportSheet. */
public final class l52 implements li2 {
    public final TextFieldValue fieldValue;
    public final String title;
    public final List entries;
    public final boolean enabled;
    public final boolean loading;
    public final String userId;
    public final List selection;
    public final List attachments;
    public final xh2 onFieldChange;
    public final xh2 onEntryClick;
    public final vh2 onClose;
    public final li2 onSubmit;
    public final xh2 onEntrySelect;
    public final xh2 onSelectionChange;
    public final xh2 onAttachmentClick;
    public final xh2 onAttachmentRemove;
    public final vh2 onAddAttachment;
    /**
     * These are the flags from the call that built this object. s sets bit 0 on them and passes
     * the result through BitMath.updateChangedFlags on every call.
     */
    public final int changed;

    /**
     * The parameter order mirrors showReportSheet's. Several neighbours share a type (the two
     * booleans, the lists, the xh2 callbacks), so swapping two of them would still compile but
     * would send the wrong values or handlers to the sheet.
     */
    public l52(TextFieldValue fieldValue, String title, List entries, boolean enabled, boolean loading, String userId, List selection, List attachments, xh2 onFieldChange, xh2 onEntryClick, vh2 onClose, li2 onSubmit, xh2 onEntrySelect, xh2 onSelectionChange, xh2 onAttachmentClick, xh2 onAttachmentRemove, vh2 onAddAttachment, int changed) {
        this.fieldValue = fieldValue;
        this.title = title;
        this.entries = entries;
        this.enabled = enabled;
        this.loading = loading;
        this.userId = userId;
        this.selection = selection;
        this.attachments = attachments;
        this.onFieldChange = onFieldChange;
        this.onEntryClick = onEntryClick;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onEntrySelect = onEntrySelect;
        this.onSelectionChange = onSelectionChange;
        this.onAttachmentClick = onAttachmentClick;
        this.onAttachmentRemove = onAttachmentRemove;
        this.onAddAttachment = onAddAttachment;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The first argument must be a tk2. The cast throws ClassCastException for anything else.
        PostComposables.showReportSheet(fieldValue, title, entries, enabled, loading, userId, selection, attachments, onFieldChange, onEntryClick, onClose, onSubmit, onEntrySelect, onSelectionChange, onAttachmentClick, onAttachmentRemove, onAddAttachment, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
