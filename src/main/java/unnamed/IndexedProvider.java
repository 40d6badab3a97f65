/*
 * Provider factory whose create ignores its context and returns a LoggerProvider built from value;
 * two instances are equal when their values match, and each hashes to its value.
 */
package unnamed;

public final class IndexedProvider implements ProviderFactory {
    public final int value;

    public IndexedProvider(int value) {
        this.value = value;
    }

    @Override
    public ProvidedValue create(ProviderContext loadData) {
        return new LoggerProvider(this.value);
    }

    public boolean equals(Object other) {
        return other instanceof IndexedProvider && ((IndexedProvider) other).value == this.value;
    }

    public int hashCode() {
        return this.value;
    }
}
