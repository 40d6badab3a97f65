/*
 * A Drawable.ConstantState wrapper that passes the theme and configuration queries to the wrapped
 * state. Each newDrawable overload asks the wrapped state for a drawable with the same arguments
 * and stores it, cast to VectorDrawable, in the vector field of a new VectorDrawableImpl. The
 * wrapped state must therefore produce VectorDrawable instances, or a ClassCastException follows.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState wrapped;

    public WrappedConstantState(Drawable.ConstantState constantState) {
        this.wrapped = constantState;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final boolean canApplyTheme() {
        return this.wrapped.canApplyTheme();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // Each call returns a new VectorDrawableImpl around a new drawable from the wrapped state.
        VectorDrawableBase vectorDrawableImpl = new VectorDrawableImpl();
        vectorDrawableImpl.vector = (VectorDrawable) this.wrapped.newDrawable();
        return vectorDrawableImpl;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        // The Resources argument is passed through unchanged, so resource lookups follow the
        // wrapped state's rules.
        VectorDrawableBase vectorDrawableImpl = new VectorDrawableImpl();
        vectorDrawableImpl.vector = (VectorDrawable) this.wrapped.newDrawable(resources);
        return vectorDrawableImpl;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        // The theme goes to the wrapped state, which applies it when building the inner drawable
        // before it is wrapped.
        VectorDrawableBase vectorDrawableImpl = new VectorDrawableImpl();
        vectorDrawableImpl.vector = (VectorDrawable) this.wrapped.newDrawable(resources, theme);
        return vectorDrawableImpl;
    }
}
