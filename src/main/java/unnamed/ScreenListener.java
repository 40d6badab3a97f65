package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The public profile route's user links (RequestDispatcher kind 11), each given a username: kind 14 opens
 * that user's profile (the Top 8 and dynamics entries), 15 their public kink checklist, 16 their
 * friends; the feed's links (RequestDispatcher kind 22) are 19, a post by its id, and 20, its author's profile.
 * The name is form-encoded, as those routes decode it.
 */
public final class ScreenListener implements Action1 {
    public final AnalyticsTracker navigator;
    public final int kind;

    public ScreenListener(AnalyticsTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object username) {
        String prefix;
        switch (kind) {
            case 14: prefix = "public_profile/"; break;
            case 15: prefix = "public_kink_checklist/"; break;
            case 16: prefix = "public_profile_friends/"; break;
            case 19: prefix = "post_detail/"; break;
            case 20: prefix = "public_profile/"; break;
            default: throw new IllegalStateException("ScreenListener kind " + kind);
        }
        try {
            AnalyticsTracker.navigate(navigator, prefix + URLEncoder.encode((String) username, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
