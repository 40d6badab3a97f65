/*
 * An immutable snapshot of the categories screen: the loading flag, the category list, the error
 * text and eleven more positional values. copy builds a changed snapshot by choosing, field by
 * field, between the old state and new arguments.
 */
package unnamed;

import java.util.List;

/**
 * A categories screen: the loaded categories or the error text.
 * Fields nothing in the tree reads keep their positions under neutral names.
 */
public final class CategoriesState {
    /**
     * CategoriesViewModel starts with true here, an empty list and a null error.
     */
    public final boolean isLoading;
    public final List categories;
    public final String error;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final boolean flag;
    public final Object ninth;
    public final Object tenth;

    public CategoriesState(boolean isLoading, List categories, String error, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, boolean flag, Object ninth, Object tenth) {
        this.isLoading = isLoading;
        this.categories = categories;
        this.error = error;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flag = flag;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /** Each set bit of mask keeps the field of that position from state. */
    public static CategoriesState copy(CategoriesState state, boolean isLoading, List categories, String error, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, boolean flag, Object ninth, Object tenth, int mask) {
        // With mask 0 state is never read, so it may then be null; bits above 8192 have no effect.
        boolean isLoading2 = (mask & 1) != 0 ? state.isLoading : isLoading;
        List categories2 = (mask & 2) != 0 ? state.categories : categories;
        String error2 = (mask & 4) != 0 ? state.error : error;
        Object first2 = (mask & 8) != 0 ? state.first : first;
        Object second2 = (mask & 16) != 0 ? state.second : second;
        Object third2 = (mask & 32) != 0 ? state.third : third;
        Object fourth2 = (mask & 64) != 0 ? state.fourth : fourth;
        Object fifth2 = (mask & 128) != 0 ? state.fifth : fifth;
        Object sixth2 = (mask & 256) != 0 ? state.sixth : sixth;
        Object seventh2 = (mask & 512) != 0 ? state.seventh : seventh;
        Object eighth2 = (mask & 1024) != 0 ? state.eighth : eighth;
        boolean flag2 = (mask & 2048) != 0 ? state.flag : flag;
        Object ninth2 = (mask & 4096) != 0 ? state.ninth : ninth;
        Object tenth2 = (mask & 8192) != 0 ? state.tenth : tenth;
        // Always returns a new object; state itself is left unchanged.
        return new CategoriesState(isLoading2, categories2, error2, first2, second2, third2, fourth2, fifth2, sixth2, seventh2, eighth2, flag2, ninth2, tenth2);
    }
}
