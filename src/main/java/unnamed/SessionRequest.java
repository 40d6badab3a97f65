package unnamed;

/** A request to start the session of sessionId (SuspendTask kind 21). */
public final class SessionRequest {
    public final Object sessionId;

    public SessionRequest(Object sessionId) {
        this.sessionId = sessionId;
    }
}
