package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelper extends FileUtils {
    public final EmojiHelperInternal helper;

    public EmojiTextViewHelper(TextView textView) {
        this.helper = new EmojiHelperInternal(textView);
    }

    @Override
    public final void setEnabled(boolean z) {
        // Before TextProcessor is initialized, the enabled flag is only stored on the helper, as
        // allCaps is.
        if (!TextProcessor.isInitialized()) {
            this.helper.enabled = z;
            return;
        }
        this.helper.setEnabled(z);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!TextProcessor.isInitialized()) {
            // Not initialized yet: only store the value on the helper.
            this.helper.allCaps = z;
        } else {
            this.helper.setAllCaps(z);
        }
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        // Before initialization, the given array is returned unchanged.
        return !TextProcessor.isInitialized() ? inputFilterArr : this.helper.getFilters(inputFilterArr);
    }
}
