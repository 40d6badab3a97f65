/*
 * Stores the arguments for a TextRangeFactory.create call and repeats that call each time it is
 * invoked with a Composer, returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class EncodeBlockAction extends LambdaBase
implements Function2 {
    public final int stamp;
    public final long output;
    public final SizeMode sizeMode;
    public final Function2 origin;

    public EncodeBlockAction(int n, long output, Function2 function2, SizeMode sizeMode) {
        super(2);
        this.output = output;
        this.sizeMode = sizeMode;
        this.origin = function2;
        this.stamp = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The int argument is unboxed but not passed on; stamp is always sent with its lowest bit
        // set, so 0 becomes 1.
        TextRangeFactory.create(this.stamp | 0x1, this.output, this.origin, composer, this.sizeMode);
        return Unit.INSTANCE;
    }
}
