/*
 * A composable callback taking a Composer and an int, with the branch picked by classId, which the
 * constructor sets to 0, 1 or 2. Case 0 redraws ReferenceImageField from the stored arguments. The
 * other branches read their stored arguments and compute flags but call nothing. The second
 * argument is unboxed and ignored in each branch.
 */
package unnamed;
import kotlin.Unit;

import android.net.Uri;

public final class ScreenCallback implements Function2 {
    public final int classId;
    /**
     * A changed-flags bitmask. Case 0 sets bit 0 and passes it through BitMath.updateChangedFlags
     * before handing it to the composable.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The hint is stored in second and the uri in third, so case 0 reads them back in the order
     * label, uri, action, hint.
     */
    public ScreenCallback(String label, Uri uri, Action action, String hint, ComposeContent modifier, ContentSlot content, int changed) {
        this.classId = 0;
        this.first = label;
        this.third = uri;
        this.fourth = action;
        this.second = hint;
        this.fifth = modifier;
        this.sixth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ComposeContent modifier = (ComposeContent) this.fifth;
                ContentSlot content = (ContentSlot) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The uri and action come from third and fourth and the hint from second,
                // following where the first constructor stored them.
                AccountScreens.ReferenceImageField((String) this.first, (Uri) this.third, (Action) this.fourth, (String) this.second, modifier, content, composer, BitMath.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 1: {
                SuccessCallback callback = (SuccessCallback) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = BitMath.updateChangedFlags(this.changed) | 1;
                return unit;
            }
            case 2: {
                Function2 firstContent = (Function2) this.first;
                SuccessCallback callback = (SuccessCallback) this.second;
                Function2 secondContent = (Function2) this.third;
                Function2 thirdContent = (Function2) this.fourth;
                androidx.compose.foundation.layout.WindowInsets measureTarget = (androidx.compose.foundation.layout.WindowInsets) this.fifth;
                Function2 fourthContent = (Function2) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = BitMath.updateChangedFlags(1);
                return unit;
            }
            default: {
                ModifierChain modifier = (ModifierChain) this.fifth;
                Paginator paginator = (Paginator) this.first;
                LayoutPolicy layoutPolicy = (LayoutPolicy) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                return unit;
            }
        }
    }

    public ScreenCallback(SuccessCallback callback, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed) {
        this.classId = 1;
        this.first = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Sets classId 2. Here changed is the first parameter, and the stored slots follow the
     * parameter order from firstContent through fourthContent.
     */
    public ScreenCallback(int changed, Function2 firstContent, SuccessCallback callback, Function2 secondContent, Function2 thirdContent, androidx.compose.foundation.layout.WindowInsets measureTarget, Function2 fourthContent, int i) {
        this.classId = 2;
        this.changed = changed;
        this.first = firstContent;
        this.second = callback;
        this.third = secondContent;
        this.fourth = thirdContent;
        this.fifth = measureTarget;
        this.sixth = fourthContent;
    }
}
