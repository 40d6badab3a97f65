/*
 * A Runnable that does one of two jobs on a FirebaseMessaging instance, chosen by classId. Case 0
 * runs only when two checks on the instance pass, then calls g(0L) under the instance's lock if
 * flag i is unset. Any other classId works on API 29 and above: when the saved "proxy_retention"
 * preference is missing or differs from the current value of f(), it sends that value to the
 * messaging service in a bundle. Afterwards it calls e() whenever f() is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseSyncTask implements Runnable {
    public final int classId;
    public final FirebaseMessaging messaging;

    public FirebaseSyncTask(FirebaseMessaging firebaseMessaging, int classId) {
        this.classId = classId;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                if (this.messaging.e.f() && this.messaging.h(this.messaging.d())) {
                    synchronized (this.messaging) {
                        // Reading i and calling g happen inside the lock, so other code that
                        // synchronizes on the same instance cannot interleave between them.
                        if (!this.messaging.i) {
                            this.messaging.g(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                Context context = this.messaging.b;
                TextRangeFactory.prepare(context);
                RpcHolder rpcHolder = this.messaging.c;
                boolean retainProxy = this.messaging.f();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = SafetyActionsKt.getPreferences(context);
                    // A request goes out only when the value has changed. For example, a stored
                    // true with f() now false sends one; a stored false with f() false sends
                    // nothing.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != retainProxy) {
                        MessagingRpc rpc = (MessagingRpc) rpcHolder.rpc;
                        TaskImpl task;
                        // Below this service version code, the task is failed at once with
                        // IOException "SERVICE_NOT_AVAILABLE".
                        if (rpc.metadata.getVersionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", retainProxy);
                            MessengerClient client = MessengerClient.getInstance(rpc.context);
                            int requestId;
                            synchronized (client) {
                                // The post-increment under the client's lock gives each request a
                                // distinct id even when sends run concurrently.
                                requestId = client.nextRequestId++;
                            }
                            task = client.send(new MessengerRequest(requestId, 4, bundle, 0));
                        } else {
                            IOException e = new IOException("SERVICE_NOT_AVAILABLE");
                            task = new TaskImpl();
                            task.setException(e);
                        }
                        // The listener runs only on success, so the failed task created for older
                        // versions never reaches the writer.
                        task.addOnSuccessListener(new InlineExecutor(2), new ProxyRetentionWriter(context, retainProxy));
                    }
                }
                // f() is read again here, after the send, rather than reusing retainProxy.
                if (this.messaging.f()) {
                    this.messaging.e();
                    return;
                }
                return;
        }
    }
}
