package unnamed;

/** The timer hub's connection (a TimerHubConnection once connected, else null) and where the hub is. */
public final class ConnectionHolder {
    public Object connection;
    public final Object apiConfig;

    public ConnectionHolder(ApiConfig apiConfig) {
        this.apiConfig = apiConfig;
    }
}
