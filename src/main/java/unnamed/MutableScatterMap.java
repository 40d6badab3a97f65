package unnamed;

/**
 * A semantics configuration's property map as the semantics walk reads it: its slots a (one
 * metadata byte a slot, below 128 when the slot is taken; the last group is the sentinel), b (the
 * keys) and c (the values); c(key) tells whether a key is held and g(key) gives its value.
 */
public final class MutableScatterMap {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    public boolean c(Object key) {
        return slotOf(key) >= 0;
    }

    public Object g(Object key) {
        int slot = slotOf(key);
        return slot >= 0 ? c[slot] : null;
    }

    private int slotOf(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            long meta = (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
            if (meta < 128L && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }
}
