/*
 * Runs one of three connection jobs chosen by kind, and every branch returns -1L. Kind 0 hands
 * merged settings to the listener's onSettings. Kind 1 hands a stream to onStream; if that throws,
 * it logs the failure and calls c(2, e) on the stream. Any other kind merges incoming peer
 * settings over the stored ones, stores them and queues a kind-0 task. It then acknowledges them
 * and shifts each affected stream's f by the change in initial window size.
 */
package unnamed;

import java.io.IOException;

public final class Http2ConnectionTask extends RequestTask {
    /**
     * Kinds 0 and 1 expect a DownloadManager2 owner, with an EscalationBuilder or an ay2 payload.
     * Any other value expects a CallbackAction owner and an Http2Settings payload.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public Http2ConnectionTask(int kind, Object owner, Object payload, String name) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ((DownloadManager2) this.owner).listener.onSettings((DownloadManager2) this.owner, (Http2Settings) ((EscalationBuilder) this.payload).value);
                return -1L;
            case 1:
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (IOException) null;
                    }
                    ((DownloadManager2) this.owner).listener.onStream((ay2) this.payload);
                } catch (IOException e) {
                    Platform3 platform3 = Platform3.INSTANCE;
                    Platform3 platform32 = Platform3.INSTANCE;
                    // Any IOException thrown by c(2, e) is dropped, so the task still returns
                    // normally.
                    String message = "Http2Connection.Listener failure for " + ((DownloadManager2) this.owner).connectionName;
                    Platform3.log(4, message, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((ay2) this.payload).c(2, e);
                    } catch (IOException unused) {
                    }
                }
                return -1L;
            default:
                CallbackAction callbackAction = (CallbackAction) this.owner;
                final Http2Settings newSettings = (Http2Settings) this.payload;
                final EscalationBuilder escalationBuilder = new EscalationBuilder();
                final DownloadManager2 connection = (DownloadManager2) callbackAction.argument;
                long delta;
                ay2[] affectedStreams;
                // The writer lock is taken before the connection lock and is held until the ack is
                // sent. No other holder of the writer lock can write between the settings swap and
                // its acknowledgement.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Http2Settings previous = connection.peerSettings;
                        Http2Settings merged = new Http2Settings();
                        previous.getClass();
                        // Each of the ten slots whose bit is set in setFlags is copied first from
                        // previous, then from newSettings, so new values win. Example: previous
                        // slot 4 = 65535, new slot 4 = 100000 gives merged slot 4 = 100000.
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & previous.setFlags) != 0) {
                                merged.put(i2, previous.values[i2]);
                            }
                        }
                        for (int i3 = 0; i3 < 10; i3++) {
                            if (((1 << i3) & newSettings.setFlags) != 0) {
                                merged.put(i3, newSettings.values[i3]);
                            }
                        }
                        escalationBuilder.value = merged;
                        // The left operand is a long, so the subtraction cannot overflow int.
                        // Going from 65535 to 100000 gives 34465, and a shrinking window gives a
                        // negative delta.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        // Streams are copied to an array, so they can be adjusted after the
                        // connection lock is released.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            affectedStreams = (ay2[]) connection.streams.values().toArray(new ay2[0]);
                        } else {
                            affectedStreams = null;
                        }
                        connection.peerSettings = (Http2Settings) escalationBuilder.value;
                        // The listener is told through a queued kind-0 task carrying the merged
                        // settings.
                        connection.taskQueue.schedule(new Http2ConnectionTask(0, connection, escalationBuilder, connection.connectionName + " onSettings"), 0L);
                    }
                    try {
                        connection.writer.ackSettings((Http2Settings) escalationBuilder.value);
                    } catch (IOException e2) {
                        // If the ack fails, the connection is closed, but peerSettings is already
                        // replaced.
                        connection.close(2, 2, e2);
                    }
                }
                if (affectedStreams != null) {
                    for (ay2 stream : affectedStreams) {
                        // Each stream is locked on its own, and waiting threads are woken only
                        // when delta is positive.
                        synchronized (stream) {
                            stream.f += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
