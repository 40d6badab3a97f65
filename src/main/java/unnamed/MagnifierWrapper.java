/*
 * Thin adapter from MagnifierApi to android.widget.Magnifier. It converts between packed longs and
 * the platform's separate float and int values.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierApi {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override // unnamed.MagnifierApi
    public void show(long position, long sourceCenterDp, float style) {
        // position packs two floats as raw bits: the high 32 bits hold the x coordinate and the
        // low 32 bits hold y. Each half is decoded with Float.intBitsToFloat.
        this.magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Packs width into the high 32 bits and height into the low 32 bits. The mask stops a
        // negative int from spilling into the high half. Example: width 100 and height 40 give
        // (100 << 32) | 40.
        return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 4294967295L);
    }

    public final void refresh() {
        this.magnifier.update();
    }
}
