/*
 * Pairs a session handle with a string tag and a per-instance lock object. The no-arg form,
 * allowed only below SDK 31, leaves the handle null and the tag empty; from SDK 31 the caller
 * supplies the handle and tag. The static block builds one instance for the running SDK and
 * discards it.
 */
package unnamed;

import android.media.metrics.LogSessionId;

import java.util.Objects;

final public class SessionIdentity {
    public final SessionHandle sessionId;
    public final Object lock;
    public final String sessionTag;

    static {
        if (FeatureFlags.sdkVersion < 31) {
            new SessionIdentity();
        } else {
            new SessionIdentity(SessionHandle.DEFAULT, "");
        }
    }

    public SessionIdentity() {
        Checks.checkState(FeatureFlags.sdkVersion < 31);
        sessionTag = "";
        sessionId = null;
        lock = new Object();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionIdentity)) {
            return false;
        }
        SessionIdentity other = (SessionIdentity) o;
        // The handle is compared by reference, and the lock is a new Object for each instance, so
        // two distinct instances are never equal.
        return Objects.equals(sessionTag, other.sessionTag) && sessionId == other.sessionId && Objects.equals(lock, other.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sessionTag, sessionId, lock);
    }

    public SessionIdentity(LogSessionId id, String tag) {
        this(new SessionHandle(id), tag);
    }

    public SessionIdentity(SessionHandle sessionId, String sessionTag) {
        this.sessionId = sessionId;
        this.sessionTag = sessionTag;
        lock = new Object();
    }
}
