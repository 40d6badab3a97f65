/*
 * Drives application-layer protocol negotiation through Android's SSLSockets API: a() reports
 * whether the adapter can be used, d() checks a single socket, c() writes the requested protocols
 * into the socket's SSLParameters, and b() reads back the protocol that was agreed.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter implements a76 {

    public AlpnSocketAdapter() {

    }

    @Override // unnamed.a76
    public final boolean a() {
        cu4 platform = cu4.a;

        if (qb4.t()) {
            // SSLSockets first appears in API level 29, so older devices report false even when
            // qb4.t() holds.
            return Build.VERSION.SDK_INT >= 29;
        }

        return false;
    }

    @Override // unnamed.a76
    public final String b(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        // The platform returns null before a handshake and an empty string when no protocol was
        // agreed; both cases become null here.
        if (protocol == null || protocol.equals("")) {
            return null;
        }
        return protocol;
    }

    @Override // unnamed.a76
    public final boolean d(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override // unnamed.a76
    public final void c(SSLSocket sslSocket, String str, List protocols) throws IOException {
        try {
            a3.d(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            cu4 platform = cu4.a;
            List alpnProtocolNames = qb4.m(protocols);
            sslParameters.setApplicationProtocols((String[]) alpnProtocolNames.toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);

        } catch (IllegalArgumentException e) {
            // Wrapping the rejection means callers only have to handle IOException when the
            // parameters refuse the list.
            throw new IOException("Android internal error", e);
        }
    }


}
