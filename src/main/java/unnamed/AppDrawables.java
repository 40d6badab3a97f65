package unnamed;

import java.util.List;

/** The home check-in card's list of check-ins (see HomeSectionsBridge.checkInRow). */
public final class AppDrawables {
    private AppDrawables() {
    }

    public static void CheckInRow(List checkIns, Object modifier, boolean withNotes, Composer composer, int changed, int defaults) {
        HomeSectionsBridge.checkInRow(checkIns, modifier, withNotes, composer.real(), 0);
    }
}
