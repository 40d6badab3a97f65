package unnamed;

import java.util.Iterator;
import java.util.List;

/** Inlined layout steps and string helpers under the name the charts and lists call them by. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Modifier.verticalScroll(rememberScrollState(), enabled).padding(all). */
    public static ModifierBridge scrollablePadding(Composer composer, androidx.compose.ui.Modifier modifier, boolean enabled, float all) {
        return ComposeGroups.scrollPadded(composer, modifier, enabled, all);
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /**
     * The node's modifier step followed by the start of the replace group (key) that a forEach over
     * list runs in; the caller ends the group after its loop.
     */
    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int key, List list) {
        ComposeNodeKt.u(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return list.iterator();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
