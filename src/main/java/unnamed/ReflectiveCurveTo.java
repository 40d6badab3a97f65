/*
 * Holds the two points (x1, y1) and (x2, y2) of a path command in final fields, with value
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof ReflectiveCurveTo;
        if (!z) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo)obj;
        // Each field is compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f. This follows the bit-based Float.hashCode that hashCode uses.
        if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, reflectiveCurveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, reflectiveCurveTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(x1) times 31, passes y1 and then x2 to HashUtils.hashStep
        // along with the running value and 31, and adds Float.hashCode(y2) last.
        int hashCode2 = Float.hashCode(this.x1);
        hashCode2 *= 31;
        hashCode2 = HashUtils.hashStep(this.y1, hashCode2, 31);
        hashCode2 = HashUtils.hashStep(this.x2, hashCode2, 31);
        return hashCode2 + Float.hashCode(this.y2);
    }

    @Override
    public final String toString() {
        // Builds the text up to "y2=" here and hands y2 and ')' to ExceptionUtils.finish.
        StringBuilder stringBuilder = new StringBuilder("ReflectiveCurveTo(x1=");
        stringBuilder.append(this.x1);
        stringBuilder.append(", y1=");
        stringBuilder.append(this.y1);
        stringBuilder.append(", x2=");
        stringBuilder.append(this.x2);
        stringBuilder.append(", y2=");
        return ExceptionUtils.finish(stringBuilder, this.y2, ')');
    }
}
