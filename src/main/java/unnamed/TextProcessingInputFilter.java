/*
 * Input filter for a TextView that sends incoming text through SpanFormatter once it has loaded.
 * Until then, it registers one reusable callback task with SpanFormatter and lets text through
 * unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextProcessingInputFilter implements InputFilter {
    public FilterReapplyTask filterTask;
    public final TextView textView;

    public TextProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int start2, int end2) {
        TextView textView = this.textView;
        // The text is left untouched while the view is in edit mode.
        if (!textView.isInEditMode()) {
            int state = SpanFormatter.getInstance().getLoadState();
            // States 0 and 3 register the cached task and pass the text through. State 1 processes
            // it, and any other state passes it through.
            if (state == 0 || state == 3) {
                SpanFormatter spanFormatter = SpanFormatter.getInstance();
                FilterReapplyTask filterTask = this.filterTask;
                // The task is created once per filter, so repeated calls register the same object.
                if (filterTask == null) {
                    filterTask = new FilterReapplyTask(textView, this);
                    this.filterTask = filterTask;
                }
                spanFormatter.registerCallback(filterTask);
            } else if (state != 1) {
                return charSequence;
            } else {
                // Processing is skipped for null input. It is also skipped when an empty buffer is
                // being replaced, at 0..0, by the view's own current text object.
                if ((start2 != 0 || end2 != 0 || spanned.length() != 0 || charSequence != textView.getText()) && charSequence != null) {
                    // Trimming to start..end makes process see only the new range. For example,
                    // start 2 and end 5 keep three characters.
                    if (start != 0 || end != charSequence.length()) {
                        charSequence = charSequence.subSequence(start, end);
                    }
                    return SpanFormatter.getInstance().process(0, charSequence.length(), 0, charSequence);
                }
            }
        }
        return charSequence;
    }
}
