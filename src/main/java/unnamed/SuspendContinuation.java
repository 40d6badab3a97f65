/*
 * Resumption frame for owner.collect: its fields keep values across a suspension. x stores the
 * resumed result, sets the sign bit of label, and re-enters collect with this frame and a null
 * collector. Whatever collect returns goes straight back to the caller.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends g61 {
   public ca6 first;
   public kotlinx.coroutines.flow.FlowCollector second;
   public Object third;
   public kotlinx.coroutines.Job fourth;
   public Object fifthValue;
   public Object result;
   public int label;
   public final ca6 owner;

   public SuspendContinuation(ca6 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.collect(null, this);
      // The caller sees whatever owner.collect returns, COROUTINE_SUSPENDED or a value.
      return outcome;
   }
}
