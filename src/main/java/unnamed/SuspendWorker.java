/*
 * Continuation for MediaFeature.execute: it records the resumed result, sets the top bit of
 * stateBits, and calls execute again with null arguments and itself as the last argument.
 */
package unnamed;

public final class SuspendWorker extends Continuation2 {
    public MediaFeature worker;
    public FlowStarter firstFlow, secondFlow, thirdFlow, fourthFlow;
    public Object firstArg, secondArg, result;
    public ImageOptions taskState;
    public int stateBits;
    public final MediaFeature owner;

    public SuspendWorker(MediaFeature owner, Continuation2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, this);
    }
}
