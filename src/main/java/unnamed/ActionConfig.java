/*
 * Abstract base with no members that makes subclasses DialogInput values.
 */
package unnamed;

public abstract class ActionConfig implements DialogInput {
}
