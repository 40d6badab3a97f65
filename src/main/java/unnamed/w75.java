/*
 * Keeps pooled connections in a ConcurrentLinkedQueue, along with a five-minute span in
 * nanoseconds and an IdleConnectionTask named after the client. Method a hands the first eligible
 * pooled connection to a call. Method b drops a connection's references whose referents are gone,
 * logs each one as a leak, and returns how many remain.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class w75 {
    public final bl6 b;
    public final ConcurrentLinkedQueue d;
    public final long a;
    public final IdleConnectionTask c;

    public w75(nl6 taskRunner) {
        this.a = TimeUnit.MINUTES.toNanos(5L);
        this.b = taskRunner.d();
        this.c = new IdleConnectionTask(this, StringBuilderUtil.concat(new StringBuilder(), SourceUtil.clientName, " ConnectionPool"));
        this.d = new ConcurrentLinkedQueue();
    }

    /**
     * Checks each connection under its own lock. The first one whose h accepts the address and
     * list is passed to call.a, which ends the search.
     */
    public final boolean a(eb address, r75 call, ArrayList arrayList, boolean z) {
        Iterator it = this.d.iterator();
        while (it.hasNext()) {
            v75 connection = (v75) it.next();
            synchronized (connection) {
                // Only multiplexed connections qualify when z is set
                if (z && connection.g == null) {
                    continue;
                }
                if (connection.h(address, arrayList)) {
                    call.a(connection);
                    return true;
                }
            }
        }
        return false;
    }

    public final int b(v75 connection, long j) {
        byte[] emptyBytes = SourceUtil.emptyBytes;
        ArrayList arrayList = connection.p;
        int i = 0;
        // i advances only when an entry is kept, because remove shifts the next entry into slot i.
        while (i < arrayList.size()) {
            Reference reference = (Reference) arrayList.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                p75 callReference = (p75) reference;
                String str = "A connection to " + connection.b.a.h + " was leaked. Did you forget to close a response body?";
                Logger2 logger2 = Logger2.instance;
                Logger2.instance.logLeak(callReference.a, str);
                arrayList.remove(i);
                connection.j = true;
                // Once the last reference is gone, q is set to five minutes before j and 0 is
                // returned; j has already been set to true.
                if (arrayList.isEmpty()) {
                    connection.q = j - this.a;
                    return 0;
                }
            }
        }
        return arrayList.size();
    }
}
