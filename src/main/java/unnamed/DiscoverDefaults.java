/*
 * Holds the default page constant, zero, fixed in a static initializer.
 */
package unnamed;

import androidx.collection.MutableLongIntMap;

public abstract class DiscoverDefaults {
    public static final int DEFAULT_PAGE;

    static {
        DEFAULT_PAGE = 0;
        new MutableLongIntMap(0);
    }
}
