/*
 * A marker interface that adds no members to AuthStateDelegate.
 */
package unnamed;

public interface ProfileSettingsScope extends AuthStateDelegate {}
