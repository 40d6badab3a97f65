package unnamed;

public interface BooleanCheck {
    /**
     * Single query for a checked state. Implementations decide where the value comes from.
     */
    boolean isChecked();
}
