/*
 * Forwards connection results to the wrapped client's u.e handler: reportStatus passes the given
 * status through, and isAvailable reports SUCCESS and returns true.
 */
package unnamed;

public final class ConnectionStatusCallbacks extends ClientConnectionTask {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionStatusCallbacks(com.google.android.gms.common.internal.a aVar, int i) {
        super(aVar, i, null);
        this.client = aVar;
    }

    @Override // unnamed.ClientConnectionTask
    public final void reportStatus(ConnectionStatus connectionStatus) {
        this.client.u.e(connectionStatus);
        System.currentTimeMillis();
    }

    @Override // unnamed.ClientConnectionTask
    public final boolean isAvailable() {
        // This check has no failure path; calling it is itself reported to the client as a
        // success.
        this.client.u.e(ConnectionStatus.SUCCESS);
        return true;
    }
}
