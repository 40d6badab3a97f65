/*
 * A flow operator that collects its upstream directly into the given input. combineWith builds the
 * same operator over the same upstream with a new context, capacity and options. producer exposes
 * that upstream, and collectImpl forwards collection to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectorSuspendLambda extends FlowOperatorBase {
   @Override
   public final ChastityTimerSource combineWith(CoroutineContext context, int capacity, Options options) {
      return new CollectorSuspendLambda(capacity, options, context, header);
   }

   @Override
   public final PreferenceDataStore producer() {
      return header;
   }

   @Override
   public final Object collectImpl(Input input, Continuation continuation) {
      Object result = header.collect(input, continuation);
      // The suspension marker is returned so that the caller suspends too. Any other completion is
      // reported as Unit.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public CollectorSuspendLambda(int capacity, Options options, CoroutineContext context, PreferenceDataStore upstream) {
      super(capacity, options, context, upstream);
   }
}
