/*
 * Holds one pointer sample in final fields: identifier, timing, positions, pressure, type, hover
 * state, earlier samples and gesture values. It also provides value-based equals, hashCode and
 * toString. Packed long values are compared with jf4.c and printed with jf4.h, the identifier goes
 * through ks4, and the type through gx4. equals and hashCode visit the fields in the same order,
 * so a new field has to be added to both, and to toString, to keep them aligned.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final boolean activeHover;
    public final boolean down;
    /**
     * The list is stored as given and not copied here, so later changes to it show up in equals,
     * hashCode and toString. A null list makes equals and hashCode throw NullPointerException.
     */
    public final ArrayList historical;
    public final long id;
    public final long originalEventPosition;
    public final long panGestureOffset;
    public final long position;
    public final float pressure;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    public final long uptime;
    public final int type;
    public final long positionOnScreen;

    /**
     * The parameter order differs from the field declarations: uptime and positionOnScreen come
     * right after id, and historical is ninth. Callers must follow this signature, not the field
     * list.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id        = id;
        this.uptime    = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position  = position;
        this.down      = down;
        this.pressure  = pressure;
        this.type      = type;
        this.activeHover = activeHover;
        this.historical  = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so null and any other type compare unequal.
        if (!(obj instanceof PointerInputEventData)) return false;
        PointerInputEventData other = (PointerInputEventData) obj;
        // Floats use Float.compare, so two NaN pressures count as equal, while 0.0f and -0.0f do
        // not. uptime is compared with ==, and the other long values go through ks4.r or jf4.c.
        return ks4.r(this.id, other.id)
            && this.uptime == other.uptime
            && jf4.c(this.positionOnScreen, other.positionOnScreen)
            && jf4.c(this.position, other.position)
            && this.down == other.down
            && Float.compare(this.pressure, other.pressure) == 0
            && this.type == other.type
            && this.activeHover == other.activeHover
            && this.historical.equals(other.historical)
            && jf4.c(this.scrollDelta, other.scrollDelta)
            && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0
            && jf4.c(this.panGestureOffset, other.panGestureOffset)
            && jf4.c(this.originalEventPosition, other.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Each helper call below takes the running result, the multiplier 31 and the next field,
        // in the same order equals checks them.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtil.hashLong(result, 31, this.uptime);
        result = HashUtil.hashLong(result, 31, this.positionOnScreen);
        result = HashUtil.hashLong(result, 31, this.position);
        result = HashUtil.hashBoolean(result, 31, this.down);
        result = StringBuilderUtil.hashFloat(this.pressure, result, 31);
        result = LayoutNames.hashCombine(this.type, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.activeHover);
        // The list's hashCode depends on its elements, so mutating historical changes this
        // object's hash.
        result = (result + this.historical.hashCode()) * 31;
        result = HashUtil.hashLong(result, 31, this.scrollDelta);
        result = StringBuilderUtil.hashFloat(this.scaleGestureFactor, result, 31);
        result = HashUtil.hashLong(result, 31, this.panGestureOffset);
        // The last field is added without a further multiply by 31, which closes the chain.
        return Long.hashCode(this.originalEventPosition) + result;
    }

    @Override
    public final String toString() {
        // Packed values are turned into text through helpers before concatenation, while
        // historical prints with the list's own toString.
        String id   = ks4.A(this.id);
        String posOnScreen = jf4.h(this.positionOnScreen);
        String pos  = jf4.h(this.position);
        String type = gx4.a(this.type);
        String scrollDelta = jf4.h(this.scrollDelta);
        String panOffset   = jf4.h(this.panGestureOffset);
        String origPos     = jf4.h(this.originalEventPosition);
        return "PointerInputEventData(id=" + id
            + ", uptime=" + this.uptime
            + ", positionOnScreen=" + posOnScreen
            + ", position=" + pos
            + ", down=" + this.down
            + ", pressure=" + this.pressure
            + ", type=" + type
            + ", activeHover=" + this.activeHover
            + ", historical=" + this.historical
            + ", scrollDelta=" + scrollDelta
            + ", scaleGestureFactor=" + this.scaleGestureFactor
            + ", panGestureOffset=" + panOffset
            + ", originalEventPosition=" + origPos
            + ")";
    }
}
