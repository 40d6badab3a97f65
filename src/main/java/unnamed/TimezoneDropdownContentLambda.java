package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The timezone picker's dropdown box content (ComposeUtils2.TimezoneSearchList): the chosen zone, the menu's open
 * state, the pick, the zones grouped under their GMT offset label (Pair2 of label and zone ids), the search text.
 * The body is TimezoneDropdownParts.timezoneDropdown.
 */
public final class TimezoneDropdownContentLambda implements Function3 {
    public final String selectedZoneId;
    public final MutableState2 expanded;
    public final Function1 onSelect;
    public final List groups;
    public final MutableState2 query;

    public TimezoneDropdownContentLambda(String selectedZoneId, MutableState2 expanded, Function1 onSelect, List groups,
            MutableState2 query) {
        this.selectedZoneId = selectedZoneId;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.groups = groups;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TimezoneDropdownParts.timezoneDropdown(scope, selectedZoneId, expanded, onSelect, groups, query,
                ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
