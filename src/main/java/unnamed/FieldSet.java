/*
 * Holds protocol buffer fields in a SmallSortedMap and serializes single values to a CodedOutput
 * according to their field type. A FieldSet starts out mutable. makeImmutable first hands each
 * LiteMessage stored among the map's indexed entries to its registered schema, then wraps the
 * map's inner maps as unmodifiable. The isImmutable flag makes any repeat call return at once.
 * equals and hashCode both delegate to the map, so two sets compare by content, and one frozen
 * empty instance is built when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * A mapping of fields to values, backed by a SmallSortedMap.
 */
public final class FieldSet {

    public static final int DEFAULT_TAG;
    public final SmallSortedMap fields;
    /**
     * Set once makeImmutable completes and never cleared.
     */
    public boolean isImmutable;

    static {
        DEFAULT_TAG = 0;
        // Builds one frozen empty set and keeps no reference to it.
        new FieldSet(0);
    }
    
    /** Writes a single field. */

    public static void writeElement(CodedOutput stream, FieldType type, int number, Object value) {
        // Groups are framed by G calls with 3 before and 4 after the message's own output, and,
        // unlike other types, get no G call with type.n.
        if (type == FieldType.GROUP) {
            Message2 message = (Message2) value;
            stream.G(number, 3);
            message.b(stream);
            stream.G(number, 4);
            return;
        }
        // Every other type first gets its G(number, type.n) prefix, then the value branch chosen
        // by the type's ordinal below.
        stream.G(number, type.n);
        // cases follow the ordinal of the field type
        switch (type.ordinal()) {
            case 0:
                // Floating values are passed as their raw bit patterns, so NaN payload bits are
                // kept as they are.
                stream.z(Double.doubleToRawLongBits((Double) value));
                break;
            case 1:
                stream.x(Float.floatToRawIntBits((Float) value));
                break;
            case 2:
                stream.K((Long) value);
                break;
            case 3:
                stream.K((Long) value);
                break;
            case 4:
                stream.B((Integer) value);
                break;
            case 5:
                stream.z((Long) value);
                break;
            case 6:
                stream.x((Integer) value);
                break;
            case 7:
                // Booleans go out as a single byte, 1 for true and 0 for false.
                stream.r(((Boolean) value).booleanValue() ? (byte)1 : (byte)0);
                break;
            case 8:
                // Text values may already be a ByteString; otherwise they must be a String, or the
                // cast fails.
                if (value instanceof ByteString) {
                    stream.v((ByteString) value);
                } else {
                    stream.F((String) value);
                }
                break;
            case 9:
                ((Message2) value).b(stream);
                break;
            case 10:
                {
                    Message2 lite2 = (Message2) value;
                    stream.I(((LiteMessage) lite2).a(null));
                    lite2.b(stream);
                    break;
                }
            case 11:
                if (value instanceof ByteString) {
                    stream.v((ByteString) value);
                } else {
                    byte[] bytes = (byte[]) value;
                    int size = bytes.length;
                    stream.I(size);
                    stream.s(bytes, 0, size);
                }
                break;
            case 12:
                stream.I((Integer) value);
                break;
            case 13:
                stream.B((Integer) value);
                break;
            case 14:
                stream.x((Integer) value);
                break;
            case 15:
                stream.z((Long) value);
                break;
            case 16:
                // Zigzag encoding maps signed values to small unsigned ones, so 0 becomes 0, -1
                // becomes 1, 1 becomes 2 and -2 becomes 3; the arithmetic shift spreads the sign
                // bit across all 32 bits.
                int i = (Integer) value;
                stream.I((i << 1) ^ (i >> 31));
                break;
            case 17:
                // Applies the same zigzag mapping on 64 bits with a 63-bit sign shift, so -3
                // becomes 5.
                long l = (Long) value;
                stream.K((l << 1) ^ (l >> 63));
                break;
            // Any other ordinal writes nothing after the prefix.
            default:
                break;
        }
    }
    
    /**
     * Marks this FieldSet as immutable.
     */
    public final void makeImmutable() {
        // Repeat calls return here, so the second call in the int constructor does nothing.
        if (isImmutable) {
            return;
        }
        int i = 0;
        // Only the map's indexed entries, reached through c(i), are walked here; entries returned
        // by d() are not visited.
        while (i < fields.n.size()) {
            Map.Entry entry = fields.c(i);
            if (entry.getValue() instanceof LiteMessage) {
                LiteMessage message = (LiteMessage) entry.getValue();
                message.getClass();
                SchemaRegistry plugin = SchemaRegistry.c;
                plugin.getClass();
                // Each nested LiteMessage is passed to the schema that SchemaRegistry.c returns
                // for its runtime class, and then h() is called on it, before the map itself is
                // frozen.
                plugin.a(message.getClass()).b(message);
                message.h();
            }
            i++;
        }
        SmallSortedMap sortedMap = fields;
        if (!sortedMap.p) {
            
            if (sortedMap.n.size() > 0) {
                sortedMap.c(0).getKey().getClass();
                TransportContextLoader.throwClassCastException();
                return;
            } else {
                Iterator it = sortedMap.d().iterator();    
                if (it.hasNext()) {
                    ((Map.Entry) it.next()).getKey().getClass();
                    TransportContextLoader.throwClassCastException();
                    return;
                }
            }
        }    
        if (!sortedMap.p) {    
            // Empty inner maps are replaced by the shared EMPTY_MAP and non-empty ones are wrapped
            // read-only; p records this so it happens only once.
            sortedMap.o = sortedMap.o.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(sortedMap.o);
            sortedMap.r = sortedMap.r.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(sortedMap.r);
            sortedMap.p = true;
        }
        isImmutable = true;
    }
    

    public FieldSet() {
        // Gives a mutable set whose map is built with 16, whereas the int constructor builds one
        // with 0 and freezes it.
        fields = new SmallSortedMap(16);
    }

    @Override
    public final Object clone() {
        // When the map holds no entries, the clone is a new empty, mutable FieldSet, even if this
        // set is frozen.
        FieldSet result = new FieldSet();
        SmallSortedMap smallsortedmap = fields;
        if (smallsortedmap.n.size() > 0) {
            Map.Entry firstEntry = smallsortedmap.c(0);
            if (firstEntry.getKey() == null) {
                firstEntry.getValue();
                throw null;
            } else {
                TransportContextLoader.throwClassCastException();
                return null;
            }
        } else {
            Iterator it = smallsortedmap.d().iterator();
            if (it.hasNext()) {
                Map.Entry firstEntry = (Map.Entry) it.next();
                if (firstEntry.getKey() == null) {
                    firstEntry.getValue();
                    throw null;
                } else {
                    TransportContextLoader.throwClassCastException();
                    return null;
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldSet)) {
            return false;
        }
        final FieldSet other = (FieldSet) o;
        // Equality rests on the maps alone and ignores isImmutable, so a frozen set and a mutable
        // set with the same fields are equal.
        return fields.equals(other.fields);
    }
    
    @Override
    public final int hashCode() {
        return fields.hashCode();
    }

    public FieldSet(int ignored) {
        SmallSortedMap map = new SmallSortedMap(0);
        fields = map;
        makeImmutable();
        makeImmutable();
    }
}
