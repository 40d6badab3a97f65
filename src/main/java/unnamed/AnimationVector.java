package unnamed;

/**
 * A vector of floats that an animation moves (the app's copy of the animation vectors): its size, its values by
 * index, a zero vector of the same size, and a reset to zero.
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
