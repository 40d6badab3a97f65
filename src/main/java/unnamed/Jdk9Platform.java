/*
 * Configures ALPN on TLS sockets through the SSLParameters API and reads back the negotiated
 * protocol. A static check decides once, at class load, whether that API is available;
 * configureProtocols writes the offered list before the handshake and getSelectedProtocol reads
 * the result afterward.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Jdk9Platform extends Logger2 {
  public static final boolean isAlpnSupported;

  // ALPN is available on Java 9+ or when SSLSocket exposes getApplicationProtocol.
  static {
    // A version that converts to an integer decides directly, for example 11 gives true and 8
    // gives false; when the conversion yields null, the code instead probes for
    // getApplicationProtocol by reflection.
    String property = System.getProperty("java.specification.version");
    Integer num = property != null ? StringUtils.toIntOrNull(property) : null;
    boolean supported = false;
    if (num != null) {
      if (num.intValue() >= 9) {
        supported = true;
      }
    } else {
      try {
        SSLSocket.class.getMethod("getApplicationProtocol", (Class<?>[]) null);
        supported = true;
      } catch (NoSuchMethodException unused) {
      }
    }
    isAlpnSupported = supported;
  }

  @Override
  public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
    SSLParameters sslParameters = sslSocket.getSSLParameters();
    ArrayList destination = new ArrayList();
    Iterator protocolIterator = protocols.iterator();
    while (protocolIterator.hasNext()) {
      Object element = protocolIterator.next();
      // HTTP_1_0 is dropped from the offered list; the remaining protocols keep their input order.
      if (((Protocol) element) != Protocol.HTTP_1_0) {
        destination.add(element);
      }
    }
    Iterable iterable = destination;
    ArrayList destination2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
    Iterator filteredIterator = iterable.iterator();
    while (filteredIterator.hasNext()) {
      Object value;
      value = filteredIterator.next();
      destination2.add(((Protocol) value).protocol);
    }
    sslParameters.setApplicationProtocols((String[]) destination2.toArray(new String[0]));
    sslSocket.setSSLParameters(sslParameters);
  }

  @Override
  public final String getSelectedProtocol(SSLSocket sslSocket) {
    try {
      String applicationProtocol = sslSocket.getApplicationProtocol();
      // A null result, an empty string and an UnsupportedOperationException all map to null.
      if (applicationProtocol != null && !applicationProtocol.equals("")) {
        return applicationProtocol;
      }
    } catch (UnsupportedOperationException ignored) {
    }
    return null;
  }
}
