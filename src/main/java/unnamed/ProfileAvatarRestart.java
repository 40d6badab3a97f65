/*
 * Holds the arguments of one ProfileEditorKt.ProfileAvatar call so that the avatar can be drawn
 * again later. s passes them back unchanged, with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ProfileEditorKt.ProfileAvatar: draws it again with the captured arguments. */
public final class ProfileAvatarRestart implements li2 {
    public final String avatarUrl;
    public final String cacheKey;
    public final String displayName;
    public final boolean uploading;
    public final Action onChangePhoto;
    public final TwoArgFunction extraContent;
    /**
     * The changed flags of the first call. s ORs in 1 before passing them through
     * BitMath.updateChangedFlags.
     */
    public final int changed;

    public ProfileAvatarRestart(String avatarUrl, String cacheKey, String displayName, boolean uploading, Action onChangePhoto,
            TwoArgFunction extraContent, int changed) {
        this.avatarUrl = avatarUrl;
        this.cacheKey = cacheKey;
        this.displayName = displayName;
        this.uploading = uploading;
        this.onChangePhoto = onChangePhoto;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument is used as the composer, and the second is never read.
        ProfileEditorKt.ProfileAvatar(avatarUrl, cacheKey, displayName, uploading, onChangePhoto, extraContent, (UiComposer) first,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
