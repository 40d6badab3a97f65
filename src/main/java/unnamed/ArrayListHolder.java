/*
 * Wraps one untyped ArrayList, created with the holder and never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListHolder {
    public final ArrayList items = new ArrayList<>();
}
