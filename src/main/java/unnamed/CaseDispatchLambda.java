/*
 * One Function1 class serves four jobs, chosen by the variant given at construction, and each
 * casts both the argument and the stored target to the types its job needs. Variants 1 and 2 fill
 * in a graphics layer scope from a shadow spec or a full layer spec. Variant 0 and any other value
 * react to a Throwable by cancelling work held by the target.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaseDispatchLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final Object target;

    public CaseDispatchLambda(final int variant, final Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Any variant other than 0, 1 or 2 lands here: a pending continuation is cancelled
            // with the throwable when there is one.
            default: {
                final Throwable t = (Throwable) o;
                final DensityDelegate densityDelegate = (DensityDelegate) this.target;
                final CancellableContinuation pending = densityDelegate.pendingContinuation;
                if (pending != null) {
                    pending.cancel(t);
                }
                // The reference is cleared even when it was already null, so a later call finds
                // nothing left to cancel.
                densityDelegate.pendingContinuation = null;
                return unit;
            }
            case 2: {
                final LayerScope scope = (LayerScope) o;
                final LayerSpec spec = (LayerSpec) this.target;
                scope.setScaleX(spec.scaleX);
                scope.setScaleY(spec.scaleY);
                scope.setAlpha(spec.alpha);
                // Translation, X rotation and the render effect are always reset here, whatever
                // the spec holds.
                scope.setTranslationX(0.0f);
                scope.setTranslationY(0.0f);
                scope.setShadowElevation(spec.shadowElevation);
                scope.setRotationX(0.0f);
                scope.setRotationY(spec.rotationY);
                scope.setRotationZ(spec.rotationZ);
                scope.setCameraDistance(spec.cameraDistance);
                scope.setShape(spec.shape);
                scope.setClip(spec.clip);
                scope.setRenderEffect(null);
                scope.setAmbientShadowColor(spec.ambientShadowColor);
                scope.setSpotShadowColor(spec.spotShadowColor);
                final int strategy = spec.compositingStrategy;
                // The 0x80000 bit is added to mutatedFields only when the strategy really changes,
                // so setting the same value twice leaves the mask alone.
                if (scope.compositingStrategy != strategy) {
                    scope.mutatedFields |= 0x80000;
                    scope.compositingStrategy = strategy;
                }
                return unit;
            }
            case 1: {
                final LayerScope scope = (LayerScope) o;
                final ShadowSpec shadow = (ShadowSpec) this.target;
                // The elevation is 3 density units in pixels, for example 6.0 on a screen with
                // density 2.0.
                scope.setShadowElevation(scope.density.getDensity() * 3.0f);
                scope.setShape(shadow.shape);
                scope.setClip(shadow.clip);
                scope.setAmbientShadowColor(shadow.ambientColor);
                scope.setSpotShadowColor(shadow.spotColor);
                return unit;
            }
            case 0: {
                final Throwable cause = (Throwable) o;
                ((TaskSyncWorker) this.target).cancel(null);
                return unit;
            }
        }
    }
}
