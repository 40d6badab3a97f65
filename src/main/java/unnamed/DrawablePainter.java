/*
 * Adapts an Android Drawable to the Painter contract. Alpha, color filter and layout direction are
 * written straight into the drawable. The intrinsic size is fixed at construction and served from
 * a state holder. Drawing resizes the drawable's bounds to the draw scope and renders onto the
 * native canvas. startAnimation installs the callback from callbackState and starts Animatable
 * drawables; stopAnimation, which onRemembered also calls, stops them and detaches the callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Painter backed by a Drawable.
 */
public final class DrawablePainter extends Painter implements RememberObserver {

    public final Drawable drawable;

    public final MutableState alphaState;

    public final MutableState sizeState;

    public final LazyState callbackState;

    public DrawablePainter(Drawable drawable) {
        // Throws NullPointerException right away for a null drawable, before any state is built.
        drawable.getClass();
        this.drawable = drawable;
        alphaState = AppIcons.mutableStateOf(0);
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Brush unusedBrush = Defaults.defaultBrush;
        long size;
        // Android reports -1 for a missing intrinsic dimension, so a negative width or height
        // selects the unspecified packed size instead of packing the dimensions.
        if (width >= 0 && height >= 0) {
            size = SafetyActionsKt.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            // Packed "unspecified" size for drawables without intrinsic dimensions.
            size = 9205357640488583168L;
        }
        sizeState = AppIcons.mutableStateOf(new PackedSize(size));
        // callbackState wraps this cleanup callback; startAnimation reads it and installs it as
        // the drawable's Drawable.Callback.
        CleanupCallback cleanup = new CleanupCallback(8, this);
        callbackState = new LazyState(cleanup);
        // Gives the drawable bounds equal to its intrinsic size before the first draw;
        // drawIntrinsic later replaces them with the draw scope's size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        stopAnimation();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps the 0..1 alpha onto 0..255, e.g. 0.4 gives 102. The clamp keeps out-of-range input
        // in bounds, so 1.2 (306) becomes 255. Returning true tells the caller the drawable
        // applied the alpha itself.
        int alphaInt = SharedComposablesKt.roundToInt(alpha * 255.0F);
        alphaInt = AppIcons.clamp(alphaInt, 0, 255);
        drawable.setAlpha(alphaInt);
        return true;
    }

    @Override
    public final void stopAnimation() {
        Drawable anim = drawable;
        if (anim instanceof Animatable) {
            ((Animatable) anim).stop();
        }

        // Hiding the drawable and clearing its callback stops it from asking for redraws once
        // animation has stopped.
        anim.setVisible(false, false);
        anim.setCallback(null);
    }

    @Override
    public final boolean applyColorFilter(BlendModeColorFilter colorFilter) {
        // A null argument passes null, which removes any color filter from the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.filter : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void startAnimation() {
        Drawable anim = drawable;
        LazyState target = callbackState;
        Object callback = target.getValue();

        anim.setCallback((Drawable.Callback) callback);
        // With restart set to true, setVisible asks the drawable to restart its animation from the
        // beginning, not resume it.
        anim.setVisible(true, true);
        if (anim instanceof Animatable) {
            ((Animatable) anim).start();
        }
    }

    @Override
    public final void applyLayoutDirection(Anchor layoutDirection) {
        layoutDirection.getClass();
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values setLayoutDirection reads as LTR and
        // RTL. Any other ordinal calls CoroutineErrors.fail and returns without changing the
        // drawable.
        int i = layoutDirection.ordinal();
        int layoutDirection1;
        if (i != 0) {
            layoutDirection1 = 1;
            if (i != 1) {
                CoroutineErrors.fail();
                return;
            }
        } else {
            layoutDirection1 = 0;
        }
        drawable.setLayoutDirection(layoutDirection1);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) sizeState.getValue()).packedValue;
    }

    @Override
    public final void drawIntrinsic(DrawScope drawScope) {
        GraphicsCanvas canvas = drawScope.getDrawContext().getCanvas();
        ((Number) alphaState.getValue()).intValue();
        // The bounds follow the current draw size rounded to whole pixels, so the drawable
        // stretches to fill the scope, not its intrinsic size.
        int intrinsicWidth = SharedComposablesKt.roundToInt(PackedSize.width(drawScope.getSize()));
        int intrinsicHeight = SharedComposablesKt.roundToInt(PackedSize.height(drawScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);

        // Putting restore in finally keeps save and restore balanced even if drawing throws.
        try {
            canvas.save();
            Canvas unusedCanvas = CanvasHolder.canvas;
            // Drawable.draw needs an android.graphics.Canvas, so the canvas is cast to
            // AndroidCanvas to reach its native canvas; any other GraphicsCanvas implementation
            // throws ClassCastException here.
            drawable.draw(((AndroidCanvas) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
