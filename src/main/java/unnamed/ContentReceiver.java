/*
 * Default handler for content pasted or dropped into a TextView. Content whose source is the input
 * method is returned untouched. Otherwise each clip item is coerced to text and written into the
 * view's Editable. The first item replaces the current selection, and each later item is appended
 * after a newline. Returning null tells the caller that everything was consumed.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver {
    public static ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        // Level 3 is Log.DEBUG, so the payload is formatted only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        ContentInfoImpl compat = payload.mCompat;
        // Content coming from the input method is handed back unhandled
        if (compat.getSource() == 2) {
            return payload;
        }
        ClipData clip = compat.getClip();
        int flags = compat.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            // Flag bit 1 asks for plain text, so coerceToText is used. Otherwise styled text keeps
            // its spans.
            CharSequence coerceToStyledText = (flags & 1) != 0 ? itemAt.coerceToText(context) : itemAt.coerceToStyledText(context);
            // Plain-text mode drops any spans
            if ((flags & 1) != 0 && coerceToStyledText instanceof Spanned) {
                coerceToStyledText = coerceToStyledText.toString();
            }
            // Items that coerce to null are skipped and do not count as the first insertion.
            if (coerceToStyledText != null) {
                if (inserted) {
                    // Later items go at the selection end, each after a newline, so three items
                    // become three lines.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceToStyledText);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // min and max put a backwards selection in order, and the clamp to 0 covers a
                    // missing selection (-1). For example, start 5 and end 2 replace characters 2
                    // to 5.
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, max2);
                    editable.replace(max, max2, coerceToStyledText);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
