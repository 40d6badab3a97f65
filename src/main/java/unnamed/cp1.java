package unnamed;

import com.dorroro.android.data.models.DiscoverProfileDto;
import kotlin.Unit;

/** 4: a public profile search result's click hands the profile to the screen's callback. */
public final class cp1 implements vh2 {
    public final xh2 onClick;
    public final DiscoverProfileDto profile;
    public final int id;

    public cp1(xh2 onClick, DiscoverProfileDto profile, int id) {
        this.onClick = onClick;
        this.profile = profile;
        this.id = id;
    }

    @Override
    public Object b() {
        onClick.a(profile);
        return Unit.INSTANCE;
    }
}
