package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.functions.Function1;

/** The timezone picker's sort keys of a zone id: 9, its offset in minutes now; 10, the id itself. */
public final class ZoneSortKeyLambda implements Function1 {
    public final int kind;

    public ZoneSortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoneId) {
        if (kind == 9) {
            return ZoneId.of((String) zoneId).getRules().getOffset(Instant.now()).getTotalSeconds() / 60;
        }
        return zoneId;
    }
}
