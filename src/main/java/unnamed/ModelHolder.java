/*
 * Holds one FloatRect as a CategoryList value; equality and hash code come from that rect alone,
 * so holders of equal rects compare equal.
 */
package unnamed;

public final class ModelHolder extends CategoryList {

    public final FloatRect value;

    public ModelHolder(FloatRect value) {
        this.value = value;
    }

    @Override
    public final FloatRect getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ModelHolder)) {
            return false;
        }
        return this.value.equals(((ModelHolder) object).value);
    }
}
