/*
 * Redraws the photo upload form by calling uploadPhotoSection again with the eight values it
 * captured. These are the text and selection with their change callbacks, the busy flag, the pick
 * and submit actions, and the changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of PhotoGalleryUiKt.uploadPhotoSection: draws the upload form again with the captured values. */
public final class UploadLambda implements li2 {
    /**
     * The fields hold the values in the same order uploadPhotoSection takes them, and the call
     * passes them straight through.
     */
    public final String text;
    public final Function1 onTextChange;
    public final String selection;
    public final Function1 onSelectionChange;
    public final boolean busy;
    public final Function0 onPick;
    public final Function2 onSubmit;
    public final int changed;

    public UploadLambda(String text, Function1 onTextChange, String selection, Function1 onSelectionChange, boolean busy, Function0 onPick, Function2 onSubmit, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.busy = busy;
        this.onPick = onPick;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The low bit of changed is set before BitMath.updateChangedFlags; for example, a captured
        // 0 enters as 1.
        PhotoGalleryUiKt.uploadPhotoSection(text, onTextChange, selection, onSelectionChange, busy, onPick, onSubmit, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
