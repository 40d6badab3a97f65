/*
 * Creates Android views by class name through reflection, with factory methods for the compat text
 * view, button, check box, image view and spinner. createView builds the full class name from an
 * optional prefix and looks up the view's (Context, AttributeSet) constructor. It caches that
 * constructor in a static map shared by all instances. It then calls it with the per-instance
 * constructorArgs array. Every failure gives null rather than an exception.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dorroro.android.R;

import java.lang.reflect.Constructor;

public class AppCompatViewInflater {
    /**
     * Parameter types of the two-argument view constructor that createView looks up, matching the
     * (Context, AttributeSet) constructor Android uses when inflating from XML.
     */
    public static final Class<?>[] constructorSignature;
    public static final int[] onClickAttrs;
    public static final int[] accessibilityHeadingAttrs = {android.R.attr.accessibilityHeading};
    public static final int[] accessibilityPaneTitleAttrs = {android.R.attr.accessibilityPaneTitle};
    public static final int[] screenReaderFocusableAttrs = {android.R.attr.screenReaderFocusable};
    /**
     * Package prefixes a caller can pass to createView for unqualified tag names such as "Button".
     */
    public static final String[] classPrefixes = {"android.widget.", "android.view.", "android.webkit."};
    /**
     * Static and keyed by the bare name without its prefix, so a second createView call for the
     * same name reuses whatever constructor was cached first, whatever prefix it passes.
     */
    public static final KeyValueMap constructorCache = new KeyValueMap(0);
    /**
     * createView passes this array to newInstance unchanged, so its two slots must already hold
     * the Context and AttributeSet before the call.
     */
    public final Object[] constructorArgs = new Object[2];

    static {
        Class<?>[] signature = {Context.class, AttributeSet.class};
        constructorSignature = signature;
        onClickAttrs = new int[]{android.R.attr.onClick};
    }

    public CompatTextView createTextView(Context context, AttributeSet attributeSet) {
        return new CompatTextView(context, attributeSet);
    }

    public CompatButton createButton(Context context, AttributeSet attributeSet) {
        // Passes the buttonStyle theme attribute as the default style, so the theme's button style
        // applies when the layout sets none.
        return new CompatButton(context, attributeSet, R.attr.buttonStyle);
    }

    public CompatCheckBox createCheckBox(Context context, AttributeSet attributeSet) {
        return new CompatCheckBox(context, attributeSet);
    }

    public CompatImageView createImageView(Context context, AttributeSet attributeSet) {
        return new CompatImageView(context, attributeSet);
    }

    public CompatSpinner createSpinner(Context context, AttributeSet attributeSet) {
        return new CompatSpinner(context, attributeSet);
    }

    public final View createView(Context context, String name, String prefix) {
        KeyValueMap cache = constructorCache;
        Constructor constructor = (Constructor) cache.get(name);
        try {
            if (constructor == null) {
                // With prefix "android.widget." and name "Button" this loads
                // "android.widget.Button". A null prefix treats the name as fully qualified.
                // Passing false defers static initialisation. asSubclass throws if the class is
                // not a View.
                constructor = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class).getConstructor(constructorSignature);
                cache.put(name, constructor);
            }
            // Lets the call go through even when the constructor is not publicly accessible.
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception unused) {
            return null;
        }
    }
}
