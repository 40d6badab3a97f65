/*
 * Turns a ProducerInput and a long key into a SunriseSunsetCalculator; reset does nothing unless
 * overridden.
 */
package unnamed;

public interface TimedProducer {
    public abstract SunriseSunsetCalculator produce(ProducerInput source, long key);

    default void reset() {
    }
}
