package unnamed;

import com.microsoft.signalr.Action1;

/**
 * A hub message handler (SignalR's Action1): each message the hub delivers goes to handle.
 */
public interface EventSink extends Action1<Object> {
    void handle(Object message);

    @Override
    default void invoke(Object message) {
        handle(message);
    }
}
