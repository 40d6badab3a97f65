/*
 * Pairs a nullable Float value with a RunSnapshot, both fixed at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final Float value;
    public final RunSnapshot config;

    public ValueHolder4(Float value, RunSnapshot config) {
        this.value = value;
        this.config = config;
    }
}
