package unnamed;

import kotlin.Unit;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The relationships route's trust-settings link (RequestDispatcher kind 7, kind 0 here): the relationship's
 * id and the sub's name open relationship_trust/{relationshipId}/{subName}, the name form-encoded as the
 * route decodes it.
 */
public final class DetailLoader implements Function2 {
    public final AnalyticsTracker navigator;
    public final int kind;

    public DetailLoader(AnalyticsTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object relationshipId, Object subName) {
        try {
            AnalyticsTracker.b(navigator, "relationship_trust/" + relationshipId + "/" + URLEncoder.encode((String) subName, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
