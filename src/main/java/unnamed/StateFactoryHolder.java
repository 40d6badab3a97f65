package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The timezone choices of the timezone picker. */
public final class StateFactoryHolder {
    private StateFactoryHolder() {
    }

    /** The zone ids offered: "UTC" and the region/city ids, sorted; built on first use. */
    public static final Lazy timeZoneIds = LazyKt.lazy(() -> {
        List<String> ids = new ArrayList<>();
        for (String id : ZoneId.getAvailableZoneIds()) {
            if (id.equals("UTC") || (id.indexOf('/') > 0 && !id.startsWith("Etc/") && !id.startsWith("SystemV/"))) {
                ids.add(id);
            }
        }
        Collections.sort(ids);
        return ids;
    });

    /** The first offered zone whose offset at now is offsetMinutes, or null when none is. */
    public static String representativeZoneId(int offsetMinutes, Instant now) {
        for (Object id : (List) timeZoneIds.getValue()) {
            if (ZoneId.of((String) id).getRules().getOffset(now).getTotalSeconds() / 60 == offsetMinutes) {
                return (String) id;
            }
        }
        return null;
    }
}
