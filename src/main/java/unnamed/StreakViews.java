/*
 * Forwards the streak row to ScenePlanCardParts with the underlying composer and zero change
 * flags. The caller's changed argument is dropped.
 */
package unnamed;

/** The equipment stats card's streak row (ScenePlanCardParts.equipmentStreakRow). */
public final class StreakViews {
    private StreakViews() {
    }

    public static void streakRow(int streak, int changed, Composer composer, Object modifier, String lastUsedAt) {
        ScenePlanCardParts.equipmentStreakRow(streak, modifier, lastUsedAt, composer.real(), 0);
    }
}
