/*
 * Transport contract: connect to a string target, send ByteBuffer payloads, add and remove
 * HubConnectionListener instances, and stop, returning Outcome or TransportHandle.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface SocketTransport {
    Outcome connect(String str);

    void addListener(HubConnectionListener listener);

    Outcome send(ByteBuffer byteBuffer);

    void removeListener(HubConnectionListener listener);

    TransportHandle stop();
}
