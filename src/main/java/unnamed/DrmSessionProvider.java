/*
 * Decides crypto type and sessions only from whether a Format carries drmInitData. Formats without
 * it get crypto type 0 and a null session. Formats with it get crypto type 1 and a DrmSession
 * wrapping a DrmSessionError that holds a PolicyException. prepareSessions does nothing, so no
 * setup is needed before acquireSession.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionProvider implements DrmProvider2 {
    @Override // unnamed.DrmProvider2
    public final int getCryptoType(Format format) {
        return format.drmInitData != null ? 1 : 0;
    }

    @Override // unnamed.DrmProvider2
    public final void prepareSessions(Looper playbackLooper, SessionIdentity sessionIdentity) {
    }

    @Override // unnamed.DrmProvider2
    public final DrmSession acquireSession(MediaEventDispatcher eventDispatcher, Format mediaFormat) {
        if (mediaFormat.drmInitData == null) {
            return null;
        }
        return new DrmSession(22, new DrmSessionError(6001, new PolicyException()));
    }
}
