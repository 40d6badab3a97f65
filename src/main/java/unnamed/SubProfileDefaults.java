/*
 * Publishes SubProfileDefaultsCompanion.INSTANCE as the interface constant named defaults.
 */
package unnamed;

public interface SubProfileDefaults {
  SubProfileDefaultsCompanion defaults = SubProfileDefaultsCompanion.INSTANCE;
}
