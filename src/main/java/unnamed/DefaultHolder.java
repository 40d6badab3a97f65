/*
 * Holds one shared LocalThemeTypography, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final LocalThemeTypography defaultSpec = new LocalThemeTypography(new p4(27), 0);
}
