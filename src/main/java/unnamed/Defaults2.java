package unnamed;

public abstract class Defaults2 {

    /**
     * One shared default instance, created when the class is loaded.
     */
    public static final LocalThemeTypography defaultConfig = new LocalThemeTypography(
        new LocalDefaultFactory(1),
        1
    );
}
