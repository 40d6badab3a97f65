package unnamed;

/** The HTTP/2 connection the reader loop shuts down with its own and the peer's error codes. */
public interface FrameConnection {
    void shutdown(int connectionCode, int streamCode, java.io.IOException cause);
}
