/*
 * Context menu entry holding a label, an int leadingIcon and a Function1 click handler, alongside
 * the key passed to rm6.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends rm6 {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // Prints the inherited field a as the key and the label in quotes, then hands leadingIcon
        // and ')' to sz4.i.
        return sz4.i(new StringBuilder("TextContextMenuItem(key=").append(a).append(", label=\"").append(label)
                .append("\", leadingIcon="), leadingIcon, ')');
    }
}
