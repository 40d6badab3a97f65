/*
 * Continuation for a suspending fetch on the repository. On resume it stores the result, sets the
 * label's sign bit to mark the call as a resumption, and calls fetch again with itself, so fetch
 * continues from the saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class LoadScenePlanContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final ScenePlanRepository repository;

   public LoadScenePlanContinuation(ScenePlanRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return repository.fetch(null, this);
   }
}
