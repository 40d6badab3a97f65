/*
 * Computes decay velocities for an animation value, one component at a time, into a single vector
 * that is created lazily and then reused.
 */
package unnamed;

public final class VelocityVectorUpdater {

    public AnimationVector currentVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;
    public final DecaySpec decaySpec;
    public final float initialVelocity;

    public VelocityVectorUpdater(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
        this.initialVelocity = decaySpec.initialVelocity();
    }

    /**
     * currentValue only shapes the vector on the first call. Each index up to the vector's size
     * gets decaySpec.velocityAt for that start velocity component and playTime. The same object is
     * returned every time, so earlier results are overwritten.
     */
    public final AnimationVector updateVelocity(long playTime, AnimationVector currentValue, AnimationVector startVelocity) {
        AnimationVector vector = velocityVector;
        if (vector == null) {
            vector = currentValue.newVector();
            velocityVector = vector;
        }
        int size = vector.getSize();
        int index = 0;
        while (index < size) {
            AnimationVector currentVel = velocityVector;
            float velocity = startVelocity.get(index);
            currentVel.set(index, decaySpec.velocityAt(velocity, playTime));
            index++;
        }
        AnimationVector vel = velocityVector;
        return vel;
    }
}
