package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Compose helpers (changed flags, node key hash, Spacer, aspectRatio, remembered interaction source) and string helpers under another holder name. */
public final class ComposeSupportHelpers {
    private ComposeSupportHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return oo4.M(flags);
    }

    /** The inlined key-hash step of a layout node (see LayoutBridge.keyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        oo4.b(composer, modifier);
    }

    /** aspectRatio(ratio), not matching height constraints first. */
    public static ModifierBridge aspectRatio(Modifier modifier, float ratio) {
        return ModifierBridge.of(AspectRatioKt.aspectRatio(LayoutModifiers.realModifier(modifier), ratio, false));
    }

    /** remember { MutableInteractionSource() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The titles of the time dialogs (ComposeUtils2.TimeOfDayPicker's time step, HourMinuteField). */
    public static final lw0 CachedLambda09 = RelationshipMatcher.label("Select time", 1852653550);
    public static final lw0 CachedLambda12 = RelationshipMatcher.label("Select time", 961012535);

    /** The note fields' labels of an aftercare or checklist answer: the personal note, then the one shared with the partner. */
    public static final lw0 firstNoteLabel = RelationshipMatcher.label("Personal notes", -1208841503);
    public static final lw0 secondNoteLabel = RelationshipMatcher.label("Shared notes", 1853305646);

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A count followed by its label, such as "3 comments". */
    public static String appendCount(int count, String suffix) {
        return count + suffix;
    }

    /** The cards' caption line (SharedComponents.captionText) under the name the chastity timer card calls. */
    public static void CaptionText(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        SharedComponents.captionText(changed, defaults, composer, modifier, text);
    }
}
