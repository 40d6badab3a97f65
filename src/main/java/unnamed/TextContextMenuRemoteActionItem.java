package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Holds one text-classification remote-action menu entry: an inherited key, the classification,
 * and the entry's index. Its string form lists all three.
 */
public final class TextContextMenuRemoteActionItem extends ValueHolder3 {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        // The key is kept in the inherited value field, and toString reads it back from there.
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        Object key = this.value;
        TextClassification textClassification = this.textClassification;
        int i = this.index;
        // The output has the form "TextContextMenuRemoteActionItem(key=…, textClassification=…,
        // index=…)", with the index and the closing parenthesis appended by the final call.
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(key);
        sb.append(", textClassification=");
        sb.append(textClassification);
        sb.append(", index=");
        return sz4.i(sb, i, ')');
    }
}
