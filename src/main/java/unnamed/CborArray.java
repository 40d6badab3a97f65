/*
 * Immutable CBOR array over a list of child items. Its depth is computed once from the children
 * and capped at eight, so a parent can get its own depth from its direct children alone. Ordering,
 * equality and hashing all use the same item list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CborArray extends CborItem {
    public final CborItemList items;
    /**
     * One more than the deepest child; an empty array gets 1.
     */
    public final int maxDepth;

    public CborArray(CborItemArray items) throws CborException {
        // Throws NullPointerException for a null list before any field is assigned.
        items.getClass();
        this.items = items;
        int maximum = 0;
        for (int i = 0; i < this.items.size(); i++) {
            int depth = ((CborItem) this.items.get(i)).getDepth();
            if (maximum < depth) {
                maximum = depth;
            }
        }
        this.maxDepth = maximum + 1;
        // Example: a child of depth 8 makes 9 and throws, while children up to depth 7 pass.
        if (this.maxDepth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int majorType() {
        return CborItem.majorTypeOf((byte) -128);
    }

    @Override
    public final int getDepth() {
        return this.maxDepth;
    }

    @Override
    public final int compareTo(Object obj) {
        CborItem cborItem = (CborItem) obj;
        int majorType = cborItem.majorType();
        int majorTypeOf = CborItem.majorTypeOf((byte) -128);
        if (majorTypeOf != majorType) {
            return majorTypeOf - cborItem.majorType();
        }
        // An item with the same major type is cast to CborArray, and any other class would throw
        // ClassCastException here.
        CborArray cborArray = (CborArray) cborItem;
        // Size decides first, so any two-item array orders before any three-item one; equal sizes
        // compare element by element, and the first nonzero result wins.
        if (this.items.size() != cborArray.items.size()) {
            return this.items.size() - cborArray.items.size();
        }
        for (int i = 0; i < this.items.size(); i++) {
            int compareTo = ((CborItem) this.items.get(i)).compareTo((CborItem) cborArray.items.get(i));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.items.equals(((CborArray) obj).items);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborItem.majorTypeOf((byte) -128)), this.items});
    }

    @Override
    public final String toString() {
        if (this.items.isEmpty()) {
            return "[]";
        }
        ArrayList arrayList = new ArrayList();
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            // Each child's inner newlines gain two spaces, which keeps nested arrays indented one
            // level deeper.
            arrayList.add(((CborItem) this.items.get(i)).toString().replace("\n", "\n  "));
        }
        // Children printing as a and b give [, then an indented a with a comma, then an indented
        // b, then ] on its own line.
        StringBuilder sb = new StringBuilder("[\n  ");
        Iterator iterator = arrayList.iterator();
        try {
            if (iterator.hasNext()) {
                ((Appendable) sb).append(CharSequences.toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) sb).append((CharSequence) ",\n  ");
                    ((Appendable) sb).append(CharSequences.toCharSequence(iterator.next()));
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, though StringBuilder's appends do not throw
            // it.
            throw new AssertionError(e);
        }
        return sb.append("\n]").toString();
    }
}
