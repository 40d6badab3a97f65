package unnamed;

import android.os.Trace;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

// Kind 0 loads the emoji data inside a trace section; any other kind purges the registered executors.
public final class EmojiInitTask implements Runnable {
	public final int kind;

	public EmojiInitTask(int kind) {
		this.kind = kind;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			// Kind 0 traces the load and ends the section in finally, so an exception from load
			// still closes it.
			case 0:
				try {
					int depthBefore = TraceHolder.depth;
					Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
					// Load is requested only once TextProcessor reports initialisation.
					if (TextProcessor.isInitialized()) {
						TextProcessor.getInstance().load();
					}
				} finally {
					int depthAfter = TraceHolder.depth;
					Trace.endSection();
				}

				return;
			// Every kind other than 0 purges the executors. Shut-down ones are dropped from the
			// registry rather than purged.
			default:
				{
					// Iterate over a copy of the keys so shut-down executors can be removed meanwhile.
					ArrayList executors = new ArrayList<>(((AbstractMap) ExecutorRegistry.executors).keySet());
					int size = executors.size();
					int i = 0;
					while (i < size) {
						Object item = executors.get(i);
						i++;
						ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) item;
						if (executor.isShutdown()) {
							ExecutorRegistry.executors.remove(executor);
							continue;
						}
						executor.purge();
					}
					return;
				}
		}
	}
}
