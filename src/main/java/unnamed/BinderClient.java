/*
 * A concrete binder client that passes the binder, descriptor and code unchanged to
 * BinderClientBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends BinderClientBase {
   public BinderClient(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
