/*
 * Wraps an input method connection for a text view so that deletions are tried against the view's
 * editable text first. Each delete call falls back to the wrapped connection only when the helper
 * returns false. The two delete methods differ only in the final flag, which is true for the
 * code-point variant.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class TextViewInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public TextViewInputConnection(EditorInfo outAttrs, InputConnection target, TextView view) {
        super(target, false);
        textView = view;
        // The editor info is changed only when the span formatter is configured; otherwise it is
        // left as given.
        if (SpanFormatter.isConfigured()) {
            SpanFormatter.get().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return InputConnectionHelper.handleDeleteSurroundingText(this, textView.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return InputConnectionHelper.handleDeleteSurroundingText(this, textView.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
