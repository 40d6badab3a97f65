package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.DiscoverProfileDto;

/**
 * The Discover card's outlined button content (ComposeContentLambda3 kind 3): its label, by whether
 * the profile is already a friend. busy is the card's in-flight flag, which disables the button.
 */
public final class ProfileContent implements Function3 {
    public final DiscoverProfileDto profile;
    public final boolean busy;
    public final int kind;

    public ProfileContent(DiscoverProfileDto profile, boolean busy, int kind) {
        this.profile = profile;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextKt.Text(this.profile.isFriend() ? "Friends" : "Add friend", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
