package unnamed;

import com.dorroro.android.data.models.PublicProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The public profile's gallery-sharing button: hands the profile's user id and display name to the action (kind 0
 * the stop-sharing action, kind 1 the share action).
 */
public final class ProfileActionLambda implements Action {
    public final Function2<Object, Object, Object> action;
    public final PublicProfileDto profile;
    public final int kind;

    public ProfileActionLambda(Function2<Object, Object, Object> action, PublicProfileDto profile, int kind) {
        this.action = action;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(profile.getUserId(), profile.getDisplayName());
        return Unit.INSTANCE;
    }
}
