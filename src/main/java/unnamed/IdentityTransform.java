/*
 * A Transformation that returns the same Value instance it was given.
 */
package unnamed;

public final class IdentityTransform implements Transformation {
    @Override // unnamed.Transformation
    public final Value apply(Value value) {
        return value;
    }
}
