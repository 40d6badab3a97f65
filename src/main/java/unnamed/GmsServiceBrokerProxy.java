/*
 * Client-side Binder proxy for the IGmsServiceBroker interface. getService writes the interface
 * token, the callbacks binder and a ServiceRequest into a parcel, sends it to the remote binder as
 * one synchronous transaction, and checks the reply for an exception.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final void getService(GmsCallbacks gmsCallbacks, ServiceRequest serviceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(gmsCallbacks);
                obtain.writeInt(1);
                ParcelableTypeCreator.writeServiceRequest(serviceRequest, obtain, 0);
                // With flags 0 this is a blocking two-way call; readException then rethrows any
                // exception the remote side wrote into the reply.
                this.remote.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows checked exceptions (such as a failed transact) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
