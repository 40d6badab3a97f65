/*
 * Provider whose get call builds a new FactoryData each time.
 */
package unnamed;

public final class DataFactory
implements InstanceProvider {
    @Override
    public final Object get() {
        return new FactoryData();
    }
}
