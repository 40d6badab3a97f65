/*
 * Runs one of three jobs per nextDelay call, chosen by kind. Kind 0 pings through a
 * DownloadManager2 writer and reports an IOException via fail(2, 2, e). Kind 1 scans a w75 pool's
 * queue d, and any other kind runs a TaskAction; kind 0 and the other kinds return -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class IdleConnectionTask extends RequestTask {

	public final int kind;

	public final Object target;

	public IdleConnectionTask(int i, Object obj, String name) {
		super(name, true);
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final long nextDelay() {
		int i = this.kind;
		Object obj = this.target;
		switch (i) {
			case 0:
				try {
					((DownloadManager2) obj).writer.ping(2, 0, false);
				} catch (IOException e) {
					((DownloadManager2) obj).fail(2, 2, e);
				}
				return -1;
			case 1:
				w75 connectionPool = (w75) obj;
				long j2 = connectionPool.a;
				long nanoTime = System.nanoTime();
				v75 timeout = null;
				long j3 = Long.MIN_VALUE;
				int i2 = 0;
				int i3 = 0;
				for (v75 timeout2 : (ConcurrentLinkedQueue<v75>) connectionPool.d) {
					synchronized (timeout2) {
						if (connectionPool.b(timeout2, nanoTime) > 0) {
							i2++;
						} else {
							i3++;
							long j4 = nanoTime - timeout2.q;
							if (j4 > j3) {
								timeout = timeout2;
								j3 = j4;
							}
						}
					}
				}
				// Evicts the longest-idle entry once its idle time reaches limit a, or when more
				// than 5 entries are idle. Otherwise, with a = 5 s and the longest idle for 2 s,
				// the method returns 3 s.
				if (j3 >= j2 || i3 > 5) {
					synchronized (timeout) {
						if (!timeout.p.isEmpty()) {
							return 0L;
						}
						// Rechecked under the entry's lock: if p is no longer empty or q moved
						// since the scan, the entry stays and 0 is returned.
						if (timeout.q + j3 != nanoTime) {
							return 0L;
						}
						timeout.j = true;
						connectionPool.d.remove(timeout);
					}
					Socket socket = timeout.d;
					SourceUtil.closeQuietly(socket);
					if (connectionPool.d.isEmpty()) {
						connectionPool.b.cancelAll();
					}
					return 0L;
				} else if (i3 > 0) {
					return j2 - j3;
				} else {
					return i2 > 0 ? j2 : -1;
				}
			default:
				((TaskAction) obj).run();
				return -1;
		}
	}

	public IdleConnectionTask(w75 connectionPool2, String name) {
		super(name, true);
		this.kind = 1;
		this.target = connectionPool2;
	}
}
