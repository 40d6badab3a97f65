/*
 * Wraps an optional TransformationMethod, runs the text through it, then passes the whole result
 * to SpanFormatter.process when the formatter's loadState is 1. Focus changes are forwarded to the
 * wrapped method if there is one.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class ConditionalTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public ConditionalTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Views in edit mode get the raw text back, skipping both the wrapped method and the
        // formatter.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        CharSequence transformation = transformationMethod != null ? transformationMethod.getTransformation(charSequence, view) : charSequence;
        // A null result, or any loadState other than 1, returns the transformed text unchanged.
        if (transformation != null && SpanFormatter.get().loadState() == 1) {
            SpanFormatter formatter = SpanFormatter.get();
            return formatter.process(0, transformation.length(), 0, transformation);
        }
        return transformation;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
