package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.view.View;

import com.dorroro.android.data.models.WantOrNeedDto;

/**
 * Single-argument callback whose behaviour depends on caseIndex. target and arg are cast per case,
 * so they must match the case they were built for.
 */
public final class CallbackLambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object target;

    public /* synthetic */ CallbackLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.target = obj;
        this.arg = obj2;
    }

    public final Object arg;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AnimatorHost animatorHost = (AnimatorHost) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg;
                Thread thread = Thread.currentThread();
                // The handler captures the thread that invoked this callback, not the one that
                // later completes.
                CompletionHandler completionHandler = new CompletionHandler(new ActionDispatcher(thread, 26, coroutineScope));
                ((HandlerHost) animatorHost).attach(completionHandler);
                return new AnimatorCallback(18, animatorHost);

            case 1:
                StateMachine stateMachine = (StateMachine) this.target;
                StateEvent stateEvent = (StateEvent) this.arg;
                Transition transition = (Transition) obj;
                // Handler calls happen under stateMachine.lock, so they never interleave with
                // other code holding that lock.
                synchronized (stateMachine.lock) {
                    if (transition.isReady()) {
                        ((TransitionHandler) stateMachine.handler).onEvent(stateEvent, transition);
                    } else {
                        ((TransitionHandler) stateMachine.handler).onDefault(stateEvent);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                PendingValueHolder pendingValueHolder = (PendingValueHolder) this.target;
                Function1 function12 = (Function1) this.arg;
                ((Long) obj).longValue();
                float f = pendingValueHolder.pendingValue;
                // The pending value is read and zeroed before delivery, so each accumulated amount
                // is passed on once.
                pendingValueHolder.pendingValue = 0.0f;
                function12.invoke(Float.valueOf(f));
                return Unit.INSTANCE;

            case 3:
                WantNeedViewModel wantNeedViewModel = (WantNeedViewModel) this.target;
                WantOrNeedDto item = (WantOrNeedDto) this.arg;
                String newText = (String) obj;
                String id = item.getId();
                // The update runs in viewModelScope, keyed by the item's id. It is cancelled if
                // that scope ends first.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(wantNeedViewModel), null, null, new ViewModelJobCoroutine((androidx.lifecycle.ViewModel) wantNeedViewModel, id, (Object) newText, (Continuation) null, 29), 3);
                return Unit.INSTANCE;

            default:
                ViewAttacher viewAttacher = (ViewAttacher) this.target;
                View view = (View) this.arg;
                viewAttacher.attach(view);
                // The returned action is built from the same attacher and view, so it undoes
                // exactly this attachment.
                return new CleanupAction(viewAttacher, 9, view);
        }
    }
}
