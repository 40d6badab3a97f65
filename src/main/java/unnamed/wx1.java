/*
 * Watches edits to one EditText and, when the edit and the ex1 state allow it, either hands the
 * edited range to ex1.a().g or, in states 0 and 3, registers a vx1 through h. The static a
 * reprocesses the whole text and then puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class wx1 implements TextWatcher {
    /**
     * This flag gates onTextChanged and starts as true.
     */
    public boolean o;
    public final EditText m;
    public vx1 n;

    public wx1(final EditText editText) {
        m = editText;
        o = true;
    }

    public static void a(EditText editText, int state) {
        if (state != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }

        Editable text = editText.getEditableText();
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);

        ex1.a().g(0, text == null ? 0 : text.length(), 0, text);

        // Restore the selection that was active before reprocessing.
        if (start >= 0 && end >= 0) {
            // getSelectionStart and getSelectionEnd return -1 when there is no selection, which is
            // why each end is checked before it is reused.
            Selection.setSelection(text, start, end);
        } else if (start >= 0) {
            // When only one end is known, the selection collapses to a cursor at that end.
            Selection.setSelection(text, start);
        } else if (end >= 0) {
            Selection.setSelection(text, end);
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // Also returns when the edit removes more than it adds; deleting 2 characters gives before
        // = 2 and count = 0.
        if (m.isInEditMode()
                || !o
                || !ex1.d()
                || before > count
                || !(charSequence instanceof Spannable)) {

            return;
        }
        int state = ex1.a().c();
        if(state == 0 || state == 3) {
            // n is created once from m and then reused.
            ex1.a().h(n != null ? n : (n = new vx1(m)));
        } else if (state == 1) {
            // Inserting 3 characters at 5 processes the range from 5 to 8.
            ex1.a().g(start, count + start, 0, (Spannable) charSequence);
        }
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
    }

}
