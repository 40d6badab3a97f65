/*
 * Resumption frame for owner.delay: x stores the result, sets label's sign bit, then calls
 * delay(0L, this) again.
 */
package unnamed;

public final class SuspendingCallContinuation extends g61 {
   public Object result;
   public int label;
   public final DelayProvider owner;

   public SuspendingCallContinuation(DelayProvider owner, g61 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.delay(0L, this);
   }
}
