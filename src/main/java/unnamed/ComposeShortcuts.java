package unnamed;

import java.util.Iterator;
import java.util.List;

/** Inlined layout steps and string helpers under the name the outcome sets, rewards and lists call them by. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The node's modifier step, then the replace group (key) a loop over list runs in; the caller ends it. */
    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int key, List list) {
        return ComposeNodeHelpers.setModifierAndIterate(composer, modifier, setter, key, list);
    }

    /** Ends the current group (a node's when node is set), then puts a Spacer of height after it. */
    public static void endAndSpace(Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, Composer same) {
        composer.endGroup(node);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }

    /** remember { SnackbarState() } on its first pass. */
    public static SnackbarState rememberSnackbarState(Composer composer) {
        return SnackbarFactory.create(composer);
    }

    /** Opens a replace group under key with a Spacer of height in it; the caller ends the group. */
    public static void spacerGroup(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer same) {
        AppIcons.spacerGroup(composer, key, modifier, height, same);
    }
}
