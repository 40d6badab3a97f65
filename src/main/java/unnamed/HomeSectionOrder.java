package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The order of the home screen's sections after the pinned ones: a section's rank, lower first (their declaration order). */
public final class HomeSectionOrder {
    public static final Map<HomeSection, Integer> PRIORITY = new EnumMap<>(HomeSection.class);

    static {
        for (HomeSection section : HomeSection.values()) {
            PRIORITY.put(section, section.ordinal());
        }
    }

    private HomeSectionOrder() {
    }
}
