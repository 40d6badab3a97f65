/*
 * Continuation for the suspending SuspendStore.load: it stores the resumed result, sets label's
 * sign bit to mark a resumption, and re-enters load with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendStore source;
   public String key;
   public SuspendStore store;

   public SuspendContinuation2(SuspendStore source, BaseContinuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.load(null, null, this);
   }
}
