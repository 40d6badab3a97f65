/*
 * Builds a new DefaultsConfig seeded with DefaultValues.initial on each call.
 */
package unnamed;

public abstract class Defaults {
   public static DefaultsConfig create() {
      return new DefaultsConfig(DefaultValues.initial);
   }
}
