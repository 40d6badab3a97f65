package unnamed;

/** androidx.collection's MutableIntObjectMap under the name the semantics walk uses; i is its set. */
public final class MutableIntObjectMap {
    public final androidx.collection.MutableIntObjectMap<Object> real;

    public MutableIntObjectMap(int initialCapacity) {
        this.real = new androidx.collection.MutableIntObjectMap<>(initialCapacity);
    }

    public void i(int key, Object value) {
        real.set(key, value);
    }

    public Object get(int key) {
        return real.get(key);
    }

    public int size() {
        return real.getSize();
    }
}
