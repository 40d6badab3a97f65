/*
 * Adapts an Action to a two-argument call: invoke casts the composer to ComposeHost and hands the
 * stored continuation to the processor.
 */
package unnamed;
import kotlin.Unit;

public final class ActionInvoker implements BiCallback {
   public final int kind;
   public final Action continuation;
   public final ActionProcessor processor;

   /**
    * The defaults argument is not stored.
    */
   public ActionInvoker(ActionProcessor processor, Action continuation, int defaults, int kind) {
      this.kind = kind;
      this.processor = processor;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeHost host = (ComposeHost) composer;
      switch (this.kind) {
         case 0:
            this.processor.run(this.continuation, host, BitMath.changedFlags(7));
            return Unit.INSTANCE;
         default:
            this.processor.run(this.continuation, host, BitMath.changedFlags(7));
            return Unit.INSTANCE;
      }
   }
}
