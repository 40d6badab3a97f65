package unnamed;

/** A damping step: the part of a gap that is taken each frame. */
public final class Decay {
    public final float factor;

    public Decay(float factor) {
        this.factor = factor;
    }

    public final float apply(float gap) {
        return gap * factor;
    }
}
