/*
 * Adapts a socket from the org.bouncycastle.jsse provider to AlpnSocketAdapter: support comes from
 * BouncyCastleSupport.isSupported, the negotiated application protocol is read back from the
 * socket, and offered protocol names are written into its parameters when isBcSocket accepts the
 * socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements AlpnSocketAdapter {
    public static final AlpnHelper ALPN_HELPER = new AlpnHelper();

    @Override // unnamed.AlpnSocketAdapter
    public final boolean isSupported() {
        return BouncyCastleSupport.isSupported;
    }

    @Override // unnamed.AlpnSocketAdapter
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A null string and an empty string both mean no protocol was negotiated, so callers get
        // null in either case.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override // unnamed.AlpnSocketAdapter
    public final void setProtocols(SSLSocket socket, String hostName, List list) {
        if (isBcSocket(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            Logger2 logger = Logger2.INSTANCE;
            List names = AlpnProtocols.names(list);
            parameters.setApplicationProtocols((String[]) names.toArray(new String[names.size()]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override // unnamed.AlpnSocketAdapter
    public final boolean isBcSocket(SSLSocket socket) {
        return false;
    }
}
