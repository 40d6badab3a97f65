package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The route graph's navigation by a user name, chosen by kind: 4 (community gallery) and 17
 * (messages) open the user's public profile, 18 (messages) the user's friends.
 */
public final class ScreenLambdaS implements Function1 {
    public final AnalyticsTracker navigator;
    public final int kind;

    public ScreenLambdaS(AnalyticsTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object username) {
        String name = URLEncoder.encode((String) username, StandardCharsets.UTF_8);
        AnalyticsTracker.navigate(this.navigator, (this.kind == 18 ? "public_profile_friends/" : "public_profile/") + name);
        return Unit.INSTANCE;
    }
}
