/*
 * A composable card body that stores 17 values in one array, in the order
 * FeedHomeParts.reportSheetCard takes them, and casts them back by index when invoked.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The card content of PostComposables.showReportSheet (column scope, composer, changed): FeedHomeParts.reportSheetCard. */
public final class k52 implements ComposableFunction {
    /**
     * The array order differs from the constructor's parameter order: fieldValue, the eleventh
     * constructor parameter, is a[0], and title, the first, is a[1].
     */
    private final Object[] a;

    public k52(String title, List selection, Object onAttachmentClick, List attachments, Object onSelectionChange, List entries, Object onEntrySelect,
            String userId, boolean loading, boolean enabled, androidx.compose.ui.text.input.TextFieldValue fieldValue, Object onAddAttachment,
            Object onFieldChange, Object onEntryClick, Object onAttachmentRemove, Object onClose, Object onSubmit) {
        // enabled comes before loading here, while the constructor takes loading first, so a[3] is
        // enabled and a[4] is loading.
        this.a = new Object[]{fieldValue, title, entries, enabled, loading, userId, selection, attachments, onFieldChange, onEntryClick, onClose,
                onSubmit, onEntrySelect, onSelectionChange, onAttachmentClick, onAttachmentRemove, onAddAttachment};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts on a[0] to a[7] depend on the order in the array initializer, so both lines
        // must change together. scope and changed are not passed on; 0, 0 goes in their place.
        FeedHomeParts.reportSheetCard((androidx.compose.ui.text.input.TextFieldValue) a[0], (String) a[1], (List) a[2], (Boolean) a[3], (Boolean) a[4],
                (String) a[5], (List) a[6], (List) a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], ((Composer) composer).real(), 0, 0);
        return Unit.INSTANCE;
    }
}
