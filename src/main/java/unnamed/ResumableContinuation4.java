/*
 * Resume frame for StateMachine.execute: it keeps blobUrl, savedEntry and localFile across
 * suspensions and re-enters execute with itself.
 */
package unnamed;

public final class ResumableContinuation4 extends Continuation2 {

    public Object blobUrl;
    public SavedEntry savedEntry;
    public int labelSwitch;
    public Object localFile;
    public final StateMachine owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.localFile = result;
        // Sets only the sign bit, leaving the lower 31 bits of labelSwitch as they were.
        this.labelSwitch |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }

    public ResumableContinuation4(StateMachine owner, Continuation2 create) {
        super(create);
        this.owner = owner;
    }
}
