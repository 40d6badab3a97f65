package unnamed;

import java.util.HashSet;

/**
 * A SignalR negotiate answer as the hub client reads it from the server's JSON.
 */
public final class NegotiateResponse {
    public String accessToken;
    public String url;
    public String error;
    public String connectionToken;
    public int negotiateVersion;
    public String connectionId;
    public HashSet<String> transports;
}
