/*
 * Handles one negotiate response. It either follows a server redirect by starting a new
 * negotiation, or picks a transport the server offers and builds the final URL from the connection
 * identifier. The identifier depends on the protocol version. The response object is changed in
 * place and returned inside a SuccessResult.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class NegotiateCallback implements RedirectFunction {
    public final HubConnection connection;
    /**
     * The number of redirects already followed; each redirect passes it on increased by one.
     */
    public final int redirectCount;
    public final String baseUrl;
    public final HashMap queryParams;

    public NegotiateCallback(HubConnection connection, int redirectCount, String baseUrl, HashMap queryParams) {
        this.connection = connection;
        this.redirectCount = redirectCount;
        this.baseUrl = baseUrl;
        this.queryParams = queryParams;
    }

    @Override
    public final Object apply(Object obj) {
        NegotiateResponse negotiateResponse = (NegotiateResponse) obj;
        HubConnection hubConnection = this.connection;
        ConnectionStore connectionStore = hubConnection.store;
        int transport = hubConnection.transportType;
        String str = negotiateResponse.redirectUrl;
        int i = this.redirectCount;
        String str2 = this.baseUrl;
        // The cap is checked before a redirect is followed. A redirect arriving with count 99 is
        // followed with 100, and the next redirect throws.
        if (str != null && i >= 100) {
            throw new RuntimeException("Negotiate redirection limit exceeded.");
        }
        if (str != null) {
            // The query parameters carry over to the redirect. This callback's baseUrl is used
            // only when there is no redirect.
            return hubConnection.startNegotiate(str, i + 1, this.queryParams);
        }
        HashSet hashSet = negotiateResponse.availableTransports;
        // Requested type 1 prefers WebSockets (stored as 2) and falls back to LongPolling (3). A
        // request for 2 or 3 throws unless the server offers that transport, and any other value
        // is kept unchanged.
        if (transport == 1) {
            if (hashSet.contains("WebSockets")) {
                negotiateResponse.transport = 2;
            } else {
                if (!hashSet.contains("LongPolling")) {
                    throw new RuntimeException("There were no compatible transports on the server.");
                }
                negotiateResponse.transport = 3;
            }
        } else if ((transport != 2 || hashSet.contains("WebSockets")) && !(transport == 3 && !hashSet.contains("LongPolling"))) {
            negotiateResponse.transport = transport;
        } else {
            throw new RuntimeException("There were no compatible transports on the server.");
        }
        String token;
        // A version above 0 uses connectionToken as the id query value; otherwise connectionId is
        // used. Both paths call log.
        if (negotiateResponse.version > 0) {
            connectionStore.log();
            token = negotiateResponse.connectionToken;
        } else {
            token = negotiateResponse.connectionId;
            connectionStore.log();
        }
        String str3 = "id=" + token;
        negotiateResponse.finalUrl = ParcelWriter.appendQuery(str2, str3);
        return new SuccessResult(1, negotiateResponse);
    }
}
