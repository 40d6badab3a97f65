package unnamed;

import java.util.List;

/**
 * A catalog screen with its loaded items.
 * Fields nothing in the tree reads keep their positions under neutral names.
 */
public final class CatalogState {
    public final boolean isLoading;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final List items;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean lastFlag;

    public CatalogState(boolean isLoading, boolean flag, Object first, Object second, List items, Object third, Object fourth, Object fifth, Object sixth, boolean lastFlag) {
        this.isLoading = isLoading;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.items = items;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.lastFlag = lastFlag;
    }

    /** Each set bit of mask keeps the field of that position from state. */
    public static CatalogState copy(CatalogState state, boolean isLoading, boolean flag, Object first, Object second, List items, Object third, Object fourth, Object fifth, Object sixth, boolean lastFlag, int mask) {
        boolean isLoading2 = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean flag2 = (mask & 2) != 0 ? state.flag : flag;
        Object first2 = (mask & 4) != 0 ? state.first : first;
        Object second2 = (mask & 8) != 0 ? state.second : second;
        List items2 = (mask & 16) != 0 ? state.items : items;
        Object third2 = (mask & 32) != 0 ? state.third : third;
        Object fourth2 = (mask & 64) != 0 ? state.fourth : fourth;
        Object fifth2 = (mask & 128) != 0 ? state.fifth : fifth;
        Object sixth2 = (mask & 256) != 0 ? state.sixth : sixth;
        boolean lastFlag2 = (mask & 512) != 0 ? state.lastFlag : lastFlag;
        return new CatalogState(isLoading2, flag2, first2, second2, items2, third2, fourth2, fifth2, sixth2, lastFlag2);
    }
}
