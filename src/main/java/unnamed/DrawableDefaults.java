/*
 * Shared constants: a zero default constraint and a disposition that DispositionFactory builds
 * from four zeros and 15.
 */
package unnamed;

public abstract class DrawableDefaults {

    public static final int DefaultConstraint;

    public static final long DefaultDisposition;

    static {
        DefaultConstraint = 0;
        DefaultDisposition = DispositionFactory.create(0, 0, 0, 0, 15);
    }
}
