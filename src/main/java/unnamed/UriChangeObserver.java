/*
 * A ContentObserver that, on every change notification, forwards a value built by ky.b from three
 * of the listener's own fields back to that listener.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final oy listener;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(oy listener, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.listener = listener;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        oy changeListener = this.listener;
        changeListener.a(ky.b(changeListener.a, changeListener.i, changeListener.h));
    }
}
