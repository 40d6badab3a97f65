package unnamed;

/**
 * Path node for a cubic curve given by two control points (x1,y1), (x2,y2) and an end point
 * (x3,y3), with value equality.
 */
public final class CurveTo extends PathNode {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, so two curves are
        // equal only when all six coordinates match bit for bit in that sense.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the six coordinates in the order x1, y1, x2, y2, x3, y3 with factor 31, starting
        // from x1's hash times 31. Float.hashCode agrees with Float.compare, so curves equal under
        // equals hash equally.
        return Float.hashCode(this.y3) + StringBuilderUtil.combineFloat(this.x3, StringBuilderUtil.combineFloat(this.y2, StringBuilderUtil.combineFloat(this.x2, StringBuilderUtil.combineFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        // Appends y3 and the closing parenthesis, giving for example "CurveTo(x1=0.0, y1=1.0,
        // x2=2.0, y2=3.0, x3=4.0, y3=5.0)".
        return ExceptionUtils.appendFloatAndFinish(builder, this.y3, ')');
    }
}
