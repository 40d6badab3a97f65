/*
 * Holds a single HashMap in a public final field, with no other behaviour.
 */
package unnamed;

import java.util.HashMap;

public final class ResultCache {
    public final HashMap cache = new HashMap<>();
}
