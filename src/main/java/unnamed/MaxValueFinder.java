/*
 * Returns, as a Float, the largest measurement among the IntrinsicEntry objects in the source's
 * entries list. Kind 0 compares each paragraph's raw ratio, and every other kind compares its
 * layout height. An empty list yields 0.0. The list is scanned again on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaxValueFinder implements Action {
    public final int kind;
    public final SyncEventBus source;

    public MaxValueFinder(SyncEventBus syncEventBus, int i) {
        this.kind = i;
        this.source = syncEventBus;
    }

    @Override
    public final Object getMaxValue() {
        Float valueOf;
        IntrinsicEntry intrinsicEntry;
        float f = 0.0f;
        SyncEventBus syncEventBus = this.source;
        switch (this.kind) {
            case 0:
                // The entries field must be an ArrayList, or this cast throws ClassCastException.
                ArrayList list = (ArrayList) syncEventBus.entries;
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    Object next = it.next();
                    float rawRatio = ((IntrinsicEntry) next).paragraphIntrinsics.getRawRatio();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        float rawRatio2 = ((IntrinsicEntry) next2).paragraphIntrinsics.getRawRatio();
                        // Only a strictly greater value replaces the current best, so ties keep
                        // the earliest entry; Float.compare ranks NaN above every number, so a NaN
                        // ratio wins.
                        if (Float.compare(rawRatio, rawRatio2) < 0) {
                            next = next2;
                            rawRatio = rawRatio2;
                        }
                    }
                    intrinsicEntry = (IntrinsicEntry) next;
                } else {
                    intrinsicEntry = null;
                }
                IntrinsicEntry intrinsicEntry2 = intrinsicEntry;
                if (intrinsicEntry2 != null) {
                    // Reads the ratio again from the chosen entry instead of reusing rawRatio.
                    f = intrinsicEntry2.paragraphIntrinsics.getRawRatio();
                }
                valueOf = Float.valueOf(f);
                break;
            default:
                ArrayList list2 = (ArrayList) syncEventBus.entries;
                Iterator it2 = list2.iterator();
                if (it2.hasNext()) {
                    Object next3 = it2.next();
                    // Same first-maximum scan as kind 0, keyed on layout height; the result is
                    // read again from the winning entry.
                    float height = ((IntrinsicEntry) next3).paragraphIntrinsics.layout.height();
                    while (it2.hasNext()) {
                        Object next4 = it2.next();
                        float height2 = ((IntrinsicEntry) next4).paragraphIntrinsics.layout.height();
                        if (Float.compare(height, height2) < 0) {
                            next3 = next4;
                            height = height2;
                        }
                    }
                    IntrinsicEntry intrinsicEntry3 = (IntrinsicEntry) next3;
                    if (intrinsicEntry3 != null) {
                        f = intrinsicEntry3.paragraphIntrinsics.layout.height();
                    }
                }
                valueOf = Float.valueOf(f);
                break;
        }
        return valueOf;
    }
}
