/*
 * Pairs a ThemeConfig with an AppConfig in two final fields set once by the constructor.
 */
package unnamed;

public final class DependencyBundle {
  public final ThemeConfig themeConfig;
  public final AppConfig appConfig;

  public DependencyBundle(ThemeConfig themeConfig, AppConfig appConfig) {
    this.themeConfig = themeConfig;
    this.appConfig = appConfig;
  }
}
