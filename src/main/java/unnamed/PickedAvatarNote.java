package unnamed;

import kotlin.Unit;

/**
 * The profile editor's photo row extra content (kind 10, EditScreenLambda kind 3's ProfileAvatar; PairingDenyContent
 * is the pairing screens' class of that name): while a picked photo waits in the picked image's state, a line saying
 * so; nothing otherwise.
 */
public final class PickedAvatarNote implements li2 {
    public final int kind;
    public final q54 pickedImage;

    public PickedAvatarNote(int kind, q54 pickedImage) {
        this.kind = kind;
        this.pickedImage = pickedImage;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (pickedImage.getValue() != null) {
                TextWidgets.text("New photo selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
