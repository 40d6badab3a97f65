package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    // The photo gallery's pieces: its columns' and rows' arrangements (Top, Start), the disabled publish button of an
    // unapproved photo and a message participant's link to the message.
    public static final ArrangementSpec columnArrangement = new ArrangementSpec(1);
    public static final ArrangementSpec rowArrangement = new ArrangementSpec(3);
    public static final lw0 notApprovedButtonContent = RelationshipMatcher.buttonLabel("Publish", 1734581932);
    public static final lw0 messageButtonContent = RelationshipMatcher.buttonLabel("View message", -2039466127);
    // The title of the gallery's flag sheet (PhotoGalleryUiKt.contentSheet), whose submit flags the photo.
    public static final lw0 contentSheetSlot = RelationshipMatcher.label("Flag photo", -1302811431);
}
