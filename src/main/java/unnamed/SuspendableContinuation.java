/*
 * Continuation that stores the resumed result for MediaFeature.upload; on resumption it sets the
 * sign bit of label and calls upload again with a null first argument and itself.
 */
package unnamed;

public final class SuspendableContinuation extends Continuation2 {
    public MediaFeature pendingOwner;
    public UploadOptions context;
    public Object result;
    public int label;
    public final MediaFeature owner;

    public SuspendableContinuation(MediaFeature mediaFeature, Continuation2 continuation) {
        super(continuation);
        this.owner = mediaFeature;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, this);
    }
}
