/*
 * Runs one of three loops depending on mode. Mode 0, set by the name-only constructor, repeatedly
 * takes a task from ComposeUtils3.awaitTimeout under TaskQueue.lock and runs it with runNext after
 * unlocking. It exits once the task returned is TaskQueue.head, clearing head first. Mode 1 lowers
 * the thread to priority 10 before running the Runnable, and any other mode just runs it.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final int mode;

    /**
     * Fixes mode 0 with no Runnable, so only the task-queue loop ever runs on threads made this
     * way.
     */
    public WorkerThread(String name) {
        super(name);
        this.mode = 0;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = TaskQueue.lock;
                            lock.lock();
                            TaskQueue task;
                            l1:
                            {
                                try {
                                    // The wait, the head comparison and the clearing of head all
                                    // happen while the lock is held, and finally releases it even
                                    // if the wait throws.
                                    task = ComposeUtils3.awaitTimeout();
                                    if (task != TaskQueue.head) {
                                        break l1;
                                    }
                                    TaskQueue.head = null;
                                } finally {
                                    lock.unlock();
                                }
                                return;
                            }
                            // runNext runs after the lock is released, so a slow task does not
                            // hold TaskQueue.lock.
                            if (task != null) {
                                task.runNext();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
            // Mode 0 never falls into this case, because its loop leaves only by return.
            case 1:
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
            default:
                super.run();
                return;
        }
    }

    /**
     * Any mode other than 0 ends in Thread.run, which runs the given runnable.
     */
    public WorkerThread(Runnable runnable, String name, int mode) {
        super(runnable, name);
        this.mode = mode;
    }
}
