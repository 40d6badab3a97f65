/*
 * Holds shared defaults built once at class initialization: a spec provider, a transform provider,
 * and defaultCursor, a LocalThemeTypography over DefaultProviderLambda(0).
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final SpecProvider defaultSpec = new SpecProvider(SpecFactoryLambda.INSTANCE);
    public static final TransformProvider defaultTransform = new TransformProvider(TransformFactoryLambda.INSTANCE);
    public static final LocalThemeTypography defaultCursor;

    static {
        // The result is discarded; only the call itself runs.
        LocalDefaultFactory.create(new DefaultValueLambda(25));
        DefaultProviderLambda provider = new DefaultProviderLambda(0);
        defaultCursor = new LocalThemeTypography(provider, 1);
    }
}
