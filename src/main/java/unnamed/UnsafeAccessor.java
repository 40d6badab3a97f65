/*
 * Abstract accessor for object fields addressed by a long offset; two shared instances are created
 * once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class UnsafeAccessor {
    public static final ProtoListFactory MEMORY_ACCESSOR = new ProtoListFactory();
    public static final ProtoListAccessor SAFE_ACCESSOR = new ProtoListAccessor();

    public abstract List getObjectList(long j10, Object obj);

    public abstract void setObject(long j10, Object obj);

    public abstract void swapObject(long j10, Object obj, Object obj2);
}
