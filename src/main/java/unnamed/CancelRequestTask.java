/*
 * Sends a reset for one stored request index through the download manager's writer, then removes
 * that index from the manager's pendingRequests. The two constructors differ only in the variant
 * they set, and both variants run the same steps. An IOException from sending is swallowed, and
 * cancel returns -1 either way.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CancelRequestTask extends RequestTask {
    public final int variant;
    public final DownloadManager2 manager;
    public final int index;

    public CancelRequestTask(String str, DownloadManager2 downloadManager2, int i, List list) {
        super(str, true);
        this.variant = 1;
        manager = downloadManager2;
        index = i;
    }

    @Override
    public final long cancel() {
        switch (variant) {
            case 0:

                // getClass throws NullPointerException when the manager has no listener, so
                // nothing is sent in that case.
                manager.listener.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    manager.writer.sendReset(index, 9);
                    // Removal comes after the send and holds the manager's lock, so a send that
                    // throws leaves the entry in pendingRequests.
                    synchronized (manager) {
                        manager.pendingRequests.remove(index);
                    }
                } catch (IOException unused) {

                }
                return -1L;

            default:

                manager.listener.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    manager.writer.sendReset(index, 9);
                    synchronized (manager) {
                        manager.pendingRequests.remove(index);
                    }
                } catch (IOException unused) {

                }
                return -1L;


        }
    }

    public CancelRequestTask(String str, DownloadManager2 downloadManager2, int i, List list, boolean z) {
        super(str, true);
        this.variant = 0;
        manager = downloadManager2;
        index = i;
    }
}
