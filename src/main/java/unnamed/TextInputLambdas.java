package unnamed;

import kotlin.Unit;

/**
 * The proof section's second read-only dropdown field's onValueChange (kind 7, ProofPhotoSection variant 1):
 * it captures nothing and ignores typed values, as TextChangeLambdas 22 does for variant 0.
 */
public final class TextInputLambdas implements xh2 {
    public final int kind;

    public TextInputLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
