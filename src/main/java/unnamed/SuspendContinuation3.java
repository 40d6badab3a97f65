/*
 * Saves the suspended state of HelpPresenter.present, namely the locals L$0 and L$1, the resume
 * result and label, and re-enters present with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends Continuation2 {
    public HelpPresenterState L$0;
    public CompositeKey L$1;
    public Object result;
    public int label;
    public final HelpPresenter this$0;

    public SuspendContinuation3(HelpPresenter presenter, Continuation completion) {
        super(completion);
        this.this$0 = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the resume point in the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.present(null, this);
    }
}
