/*
 * Adapts ys3.c into a two-argument function: s casts the first argument to ys3, unboxes the second
 * as an int and returns c's result, and the superclass is given the name maxIntrinsicHeight.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends xi2 implements li2 {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, ys3.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object s(Object arg0, Object arg1) {
        return ((ys3) arg0).c(((Number) arg1).intValue());
    }
}
