/*
 * A coroutine body, parameterised by kind, that reads one state holder once and may run a
 * callback. p makes a fresh copy with the same callback, state and kind bound to a new
 * continuation. s calls p and then x on that copy, and x does the actual check before returning
 * Unit. The kind only selects which UI state type the state's value is cast to: 0 events, 1 group,
 * 2 feature, and 3 or any other value auth.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Runs the callback once the observed UI state reports completion.
public final class CollectEffect extends bg6 implements li2 {
    public final Action callback;
    /**
     * Values 0 to 3 pick distinct state types; any other value is copied as 4 by p and handled
     * like 3 in x.
     */
    public final int kind;
    public final MutableState2 stateFlow;

    public CollectEffect(Action action, MutableState2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.callback = action;
        this.stateFlow = mutableState2;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        int i = this.kind;
        CollectEffect collectEffect;
        MutableState2 mutableState2 = this.stateFlow;
        Action action = this.callback;
        switch (i) {
            case 0:
                collectEffect = new CollectEffect(action, mutableState2, continuation, 0);
                break;
            case 1:
                collectEffect = new CollectEffect(action, mutableState2, continuation, 1);
                break;
            case 2:
                collectEffect = new CollectEffect(action, mutableState2, continuation, 2);
                break;
            case 3:
                collectEffect = new CollectEffect(action, mutableState2, continuation, 3);
                break;
            default:
                collectEffect = new CollectEffect(action, mutableState2, continuation, 4);
                break;
        }
        return collectEffect;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((CollectEffect) p(continuation, scope)).x(unit);
                return unit;
            case 1:
                ((CollectEffect) p(continuation, scope)).x(unit);
                return unit;
            case 2:
                ((CollectEffect) p(continuation, scope)).x(unit);
                return unit;
            case 3:
                ((CollectEffect) p(continuation, scope)).x(unit);
                return unit;
            default:
                ((CollectEffect) p(continuation, scope)).x(unit);
                return unit;
        }
    }

    @Override
    public final Object x(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.callback;
        // The value is cast to a different UI state class in each branch, so it must match the
        // kind, or a ClassCastException is thrown.
        FieldStateFlow fieldStateFlow = this.stateFlow;
        switch (i) {
            case 0:
                ResultUtils.v(obj);
                if (((EventsUiState) fieldStateFlow.getValue()).isCompleted) {
                    action.run();
                }
                return unit;
            case 1:
                ResultUtils.v(obj);
                if (((GroupUiState) fieldStateFlow.getValue()).isCompleted) {
                    action.run();
                }
                return unit;
            case 2:
                ResultUtils.v(obj);
                if (((FeatureUiState) fieldStateFlow.getValue()).isCompleted) {
                    action.run();
                }
                return unit;
            case 3:
                ResultUtils.v(obj);
                if (((AuthUiState) fieldStateFlow.getValue()).isCompleted) {
                    action.run();
                }
                return unit;
            default:
                // Kinds 4 and above read AuthUiState exactly as kind 3 does, so both run the
                // callback under the same condition.
                ResultUtils.v(obj);
                if (((AuthUiState) fieldStateFlow.getValue()).isCompleted) {
                    action.run();
                }
                return unit;
        }
    }
}
