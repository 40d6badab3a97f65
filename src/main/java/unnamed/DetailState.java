/*
 * Immutable state of the detail screen: a loading flag, the item id and its loaded items,
 * alongside positional fields. copy builds a new instance from an existing one, choosing for each
 * field between the old value and the given argument. Callers therefore change only the fields
 * whose mask bits they leave clear.
 */
package unnamed;

import java.util.List;

/**
 * A detail screen for itemId with its loaded items.
 * Fields nothing in the tree reads keep their positions under neutral names.
 */
public final class DetailState {
    public final boolean isLoading;
    public final boolean flag;
    public final String itemId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final List items;
    public final Object fourth;
    public final Object fifth;

    public DetailState(boolean isLoading, boolean flag, String itemId, Object first, Object second, Object third, List items, Object fourth, Object fifth) {
        this.isLoading = isLoading;
        this.flag = flag;
        this.itemId = itemId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Each set bit of mask keeps the field of that position from state. */
    public static DetailState copy(DetailState state, boolean isLoading, boolean flag, String itemId, Object first, Object second, Object third, List items, Object fourth, Object fifth, int mask) {
        // Bit n (value 2^n) is the nth constructor parameter, counting from 0. Example: a mask of
        // 510 (0x1FE) sets bits 1 to 8 and leaves bit 0 clear, so copy(state, true, ..., 510)
        // returns state with only isLoading taken from the argument, as true.
        boolean isLoading2 = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean flag2 = (mask & 2) != 0 ? state.flag : flag;
        String itemId2 = (mask & 4) != 0 ? state.itemId : itemId;
        Object first2 = (mask & 8) != 0 ? state.first : first;
        Object second2 = (mask & 16) != 0 ? state.second : second;
        Object third2 = (mask & 32) != 0 ? state.third : third;
        List items2 = (mask & 64) != 0 ? state.items : items;
        Object fourth2 = (mask & 128) != 0 ? state.fourth : fourth;
        Object fifth2 = (mask & 256) != 0 ? state.fifth : fifth;
        // A mask of 0 takes every argument, and 511 rebuilds state field for field. Field values
        // are reused as they are, so the new instance holds the same items List object whenever
        // bit 64 is set.
        return new DetailState(isLoading2, flag2, itemId2, first2, second2, third2, items2, fourth2, fifth2);
    }
}
