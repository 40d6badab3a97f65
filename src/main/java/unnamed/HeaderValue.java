/*
 * Builds a space-separated list of name/version tokens: fixed ones computed once at construction,
 * plus ones read from a shared set on each render. The shared set is locked on itself while it is
 * viewed or copied.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HeaderValue {
    public final String prefix;
    public final ViewRef values;

    public HeaderValue(Set set, ViewRef viewRef) {
        this.prefix = joinPairs(set);
        this.values = viewRef;
    }

    /**
     * Each LibraryVersion becomes name/version, with one space between tokens and none trailing,
     * so entries a 1 and b 2 give "a/1 b/2". An empty set gives an empty string, and the order
     * follows the set's iterator.
     */
    public static String joinPairs(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            StringBuilder append = sb.append(libraryVersion.libraryName);
            append.append('/');
            append.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String render() {
        ViewRef viewRef = this.values;
        Set set;
        synchronized ((HashSet) viewRef.versions) {
            set = Collections.unmodifiableSet((HashSet) viewRef.versions);
        }
        // With no dynamic entries the prefix is returned unchanged, so no trailing space is added.
        if (set.isEmpty()) {
            return this.prefix;
        }
        StringBuilder builder = new StringBuilder(this.prefix).append(' ');
        Set set1;
        // The entries are copied into a LinkedHashSet while locked, so joinPairs iterates a
        // snapshot instead of the live set.
        synchronized ((HashSet) viewRef.versions) {
            set1 = Collections.unmodifiableSet(new LinkedHashSet((HashSet) viewRef.versions));
        }
        return builder.append(joinPairs(set1)).toString();
    }
}
