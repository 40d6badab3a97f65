package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposeSingletons {
    /** Arrangement.Start, a Row's default. */
    public static final ArrangementBridge startArrangement = ov3.a;
    /** The media retention settings' field labels (RelationshipRetentionSettingsDto's defaultExpiryDays, defaultMaxDownloads). */
    public static final lw0 firstFieldLabel = RelationshipMatcher.label("Default expiry (days)", -1099628191);
    public static final lw0 secondFieldLabel = RelationshipMatcher.label("Default max downloads", -1578678458);

    private ComposeSingletons() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
