package unnamed;

/**
 * Where the view models record the relationship a user selects. The app sends no analytics here:
 * the record keeps the last selection in memory.
 */
public final class Analytics {
    public String lastSelectedRelationshipId;

    public static void recordSelection(Analytics analytics, String relationshipId) {
        analytics.lastSelectedRelationshipId = relationshipId;
    }
}
