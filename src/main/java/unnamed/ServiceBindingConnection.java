/*
 * Manages one service binding for a BindingOwner and a BindingToken, passing the platform's
 * connect and disconnect callbacks on to every ServiceConnection stored in connections. bind marks
 * the state as binding and arms a timeout message on the owner's handler; whichever callback
 * arrives first cancels that message. The callbacks update binder, componentName and
 * connectionState under the owner's lock, so readers holding that lock see them change together.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBindingConnection implements ServiceConnection {
    public ComponentName componentName;
    public boolean bound;
    public IBinder binder;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    public int connectionState;
    public final BindingOwner owner;
    public final BindingToken token;
    /**
     * Each value receives every connect and disconnect event, and iteration over it happens under
     * owner.lock.
     */
    public final HashMap connections;

    public ServiceBindingConnection(BindingOwner owner, BindingToken token) {
        this.owner = owner;
        this.token = token;
        this.connections = new HashMap();
        this.connectionState = 2;
    }

    public final void bind(String str, Executor executor) {
        this.connectionState = 3;
        // The current VM policy is saved so the finally block restores it even if binding throws.
        // On API 31 and later it is loosened with permitUnsafeIntentLaunch only for the duration
        // of bindService.
        StrictMode.VmPolicy threadAllowedMask = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(threadAllowedMask).permitUnsafeIntentLaunch().build());
        }
        try {
            ViewRef binding = this.owner.binding;
            Context iofile = this.owner.context;
            boolean bindStarted = binding.bindService(iofile, str, this.token.buildIntent(iofile), this, 4225, executor);
            this.bound = bindStarted;
            if (bindStarted) {
                // A delayed message with what 1 and this token fires after owner.bindTimeout
                // unless a connect or disconnect callback removes it first.
                Message message = this.owner.handler.obtainMessage(1, this.token);
                this.owner.handler.sendMessageDelayed(message, this.owner.bindTimeout);
            } else {
                this.connectionState = 2;
                // A failed bind is still unbound, and an IllegalArgumentException from
                // unbindService is ignored.
                try {
                    BindingOwner bindingOwner = this.owner;
                    bindingOwner.binding.unbindService(bindingOwner.context, this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(threadAllowedMask);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly as a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.token);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            this.connectionState = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.token);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.connectionState = 2;
        }
    }
}
