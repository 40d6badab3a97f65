/*
 * Gives ConditionCheck implementers a default isSatisfied that always reports false.
 */
package unnamed;

public interface DefaultFalseCheck extends ConditionCheck {
    @Override
    default boolean isSatisfied() {
        return false;
    }
}
