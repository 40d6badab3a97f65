/*
 * Declares two float interpolation calls, one of which also takes a time step.
 */
package unnamed;

public interface Interpolator2 {
    float interpolate(float deltaTime, float currentProgress);

    float interpolateProgress(float currentProgress);
}
