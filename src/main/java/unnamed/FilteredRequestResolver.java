/*
 * Resolves a request only when its path starts with none of the prefixes in RequestPaths.EXCLUDED
 * and its result status has no parent. Such requests are resolved by a ResolveTask computed while
 * holding the session lock; every other request yields null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FilteredRequestResolver implements RequestResolver {
    public final ServiceLookup callback;
    public final PreferenceStore transformer;
    public final SessionLock sessionLock;

    public FilteredRequestResolver(PreferenceStore preferenceStore, SessionLock sessionLock, ServiceLookup serviceLookup) {
        this.transformer = preferenceStore;
        this.sessionLock = sessionLock;
        this.callback = serviceLookup;
    }

    @Override
    public final Resolution resolve(RequestContext requestContext, ResultStatus resultStatus) {
        boolean notExcluded = true;
        // Throws NullPointerException for a null resultStatus before any field is read.
        resultStatus.getClass();
        String pathSegment = resultStatus.request.uri.path();
        List list = RequestPaths.EXCLUDED;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // A match on any excluded prefix ends the scan early and forces a null result.
            if (StringUtils2.startsWith(pathSegment, (String) it.next(), false)) {
                notExcluded = false;
                break;
            }
        }
        if (notExcluded) {
            ResultStatus parent = resultStatus.parent;
            // Counts the status itself plus each ancestor. A status with no parent gives depth 1;
            // one with a single parent gives depth 2, which is already rejected.
            int depth = 1;
            while (parent != null) {
                depth++;
                parent = parent.parent;
            }
            if (depth < 2) {
                SessionLock sessionLock = this.sessionLock;
                ResolveTask task = new ResolveTask(resultStatus, 1, this);
                Object result;
                // compute runs inside the monitor of sessionLock.lock, so it never overlaps other
                // code synchronized on that same object. Its result is cast to Resolution after
                // the lock is released.
                synchronized (sessionLock.lock) {
                    result = task.compute();
                }
                return (Resolution) result;
            }
        }
        return null;
    }
}
