/*
 * One LocalThemeTypography, built from NodeConstructor.DEFAULT and 0, created once when the class
 * loads and shared by every reader.
 */
package unnamed;

public abstract class StaticDefaults {

    public static final LocalThemeTypography defaultConfig = new LocalThemeTypography(NodeConstructor.DEFAULT, 0);

}
