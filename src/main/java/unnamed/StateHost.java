/*
 * Builds its ConnectionStore in the constructor, points it back at this host, and starts it in
 * DispatchState.Unknown. onTouchEvent must be assigned before getOnTouchEvent is called.
 */
package unnamed;

// Holds the touch callback and a ConnectionStore that refers back to this host.
public final class StateHost implements InputModifier {
    public final ConnectionStore stateMachine;
    public TouchState touchState;
    public boolean touchActive;
    public TouchEventDispatcher onTouchEvent;

    public StateHost() {
        ConnectionStore machine = new ConnectionStore();
        machine.owner = this;
        machine.state = DispatchState.Unknown;
        this.stateMachine = machine;
    }

    public final TouchCallback getOnTouchEvent() {
        TouchEventDispatcher v = this.onTouchEvent;
        if(v == null) {
            UiHelpers.throwUninitializedProperty("onTouchEvent");
            // Reached only if throwUninitializedProperty returns. It raises NullPointerException,
            // so the getter never returns null.
            throw null;
        }
        return v;
    }
}
