/*
 * A continuation that stores the resumed result, sets the top bit of label and calls
 * fetchRelationshipId again, passing itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public int label;
    public Object result;

    public final RelationshipSelector selector;

    public ResumableContinuation(RelationshipSelector relationshipSelector, Continuation2 continuation2) {
        super(continuation2);
        this.selector = relationshipSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with MIN_VALUE sets only bit 31 and keeps the lower bits, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.selector.fetchRelationshipId(this);
    }
}
