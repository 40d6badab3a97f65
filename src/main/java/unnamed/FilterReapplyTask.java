/*
 * Re-runs SpanFormatter over a TextView's whole text after a load finishes, but only while a given
 * input filter is still installed on that view. onLoaded posts the task to the view's handler. Run
 * then checks for the filter, processes the text and restores the selection when a new text
 * instance comes back. The view and the filter are both held weakly.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplyTask extends LoadCallback implements Runnable {
    /**
     * Once the view has been collected neither method does anything, and once the filter has been
     * collected run does nothing.
     */
    public final WeakReference<InputFilter> filterRef;
    public final WeakReference<TextView> viewRef;

    public FilterReapplyTask(TextView view, TextProcessingInputFilter inputFilter) {
        this.viewRef = new WeakReference<>(view);
        this.filterRef = new WeakReference<>(inputFilter);
    }

    @Override
    public final void onLoaded() {
        TextView textView = (TextView) this.viewRef.get();
        if (textView != null) {
            Handler handler = textView.getHandler();
            // A null handler means the task is dropped, not queued for later.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        boolean found = false;
        if (!(inputFilter == null || textView == null)) {
            InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                int i = 0;
                while (true) {
                    if (i >= filters.length) {
                        break;
                    } else if (filters[i] == inputFilter) {
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (found && textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                SpanFormatter formatter = SpanFormatter.getInstance();
                int length = 0;
                if (text != null) {
                    length = text.length();
                }
                // Processes the range 0 to length, and a null text gives length 0.
                CharSequence processed = formatter.process(0, length, 0, text);
                // This is a reference check: if the formatter returned the same instance, nothing
                // is set and the selection is untouched.
                if (text != processed) {
                    // The selection is read from processed before setText and written back to
                    // processed afterwards, and -1 marks a missing end.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        Spannable spannable = (Spannable) processed;
                        // If both ends are known the range is restored, if only one is known a
                        // cursor is placed there, and if neither is known the selection is left
                        // alone.
                        if (selectionStart < 0 || selectionEnd < 0) {
                            if (selectionStart >= 0) {
                                Selection.setSelection(spannable, selectionStart);
                            } else if (selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionEnd);
                            }
                        } else {
                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                        }
                    } else {
                        return;
                    }
                }
            }
        }
    }
}
