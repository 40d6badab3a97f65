package unnamed;

import com.microsoft.signalr.Action1;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionState;
import com.microsoft.signalr.Subscription;

import io.reactivex.rxjava3.core.Completable;

/** SignalR's HubConnection as the timer hub's callers use it; stateHolder.state is its ConnectionState. */
public final class TimerHubConnection {
    public final HubConnection hub;
    public final StateHolder stateHolder = new StateHolder();

    public TimerHubConnection(HubConnection hub) {
        this.hub = hub;
    }

    /** The connection's state, read as a field. */
    public final class StateHolder {
        public Object state = ConnectionState.DISCONNECTED;
    }

    @SuppressWarnings("unchecked")
    public Subscription on(String target, Action1 handler, Class type) {
        return hub.on(target, handler, type);
    }

    public Call start() {
        stateHolder.state = ConnectionState.CONNECTING;
        return new Call(hub.start());
    }

    /** Joins the group of the timer whose id is value (the hub method JoinTimer, a guessed name). */
    public Call invoke(String value) {
        return new Call(hub.invoke("JoinTimer", value));
    }

    public Call stop(Object unused) {
        return new Call(hub.stop());
    }

    /** A hub call; await blocks until it completes and refreshes the state. */
    public final class Call {
        public final Completable completable;

        Call(Completable completable) {
            this.completable = completable;
        }

        public void await() {
            try {
                completable.blockingAwait();
            } finally {
                HubConnectionState state = hub.getConnectionState();
                stateHolder.state = state == HubConnectionState.CONNECTED ? ConnectionState.CONNECTED
                        : state == HubConnectionState.CONNECTING ? ConnectionState.CONNECTING : ConnectionState.DISCONNECTED;
            }
        }
    }
}
