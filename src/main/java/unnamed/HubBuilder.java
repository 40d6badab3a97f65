package unnamed;

import com.microsoft.signalr.HubConnectionBuilder;

/** SignalR's HubConnectionBuilder for one hub URL; reconnectPolicy is kept for the caller (the library has none). */
public final class HubBuilder {
    public final String url;
    public Object reconnectPolicy;

    public HubBuilder(String url) {
        this.url = url;
    }

    public TimerHubConnection build() {
        return new TimerHubConnection(HubConnectionBuilder.create(url).build());
    }
}
