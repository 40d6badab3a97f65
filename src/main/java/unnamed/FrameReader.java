package unnamed;

/** The HTTP/2 frame reader of the app's copy of the connection's reader loop: one frame a call, false at the end. */
public interface FrameReader extends java.io.Closeable {
    boolean readFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
