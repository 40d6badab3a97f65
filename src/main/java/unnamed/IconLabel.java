/*
 * Icon button content: of wraps an instance in lw0 under the caller's key, and each composition
 * draws IconBridge's placeholder for name with its description.
 */
package unnamed;

import kotlin.Unit;

/** An icon button's content: the named icon (a placeholder) with its content description. */
public final class IconLabel implements li2 {
    public final String name;
    public final String description;

    public IconLabel(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public static lw0 of(String name, String description, int key) {
        return new lw0(new IconLabel(name, description), false, key);
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Passes no modifier and a zero tint; placeholderIcon hands back the same cached
            // vector for this name on later recompositions.
            IconView.icon(IconBridge.placeholderIcon(name), description, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
