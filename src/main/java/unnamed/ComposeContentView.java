/*
 * View that hosts a composable kept in contentState and renders it from a. setContent stores the
 * content and sets the flag that getShouldCreateCompositionOnAttachedToWindow reports. It calls d
 * only when the view is attached or already has a compose view context.
 */
package unnamed;
import androidx.activity.ComponentActivity;

public final class ComposeContentView extends ContainerDetachTracker {
    /**
     * Holds null until setContent runs; with null, a makes no content call.
     */
    public final MutableState contentState;
    public boolean shouldCreateComposition;

    public ComposeContentView(ComponentActivity composeContext) {
        super(composeContext);
        this.contentState = AppIcons.r(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int i, Composer composer) {
        composer.e0(420213850);
        // Example: h false with i 0 gives i2 = 2, so (i2 & 3) != 2 is false; h true gives 4 | i,
        // and the test then depends only on the low bits of i.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            Function2 function2 = (Function2) this.contentState.getValue();
            if (function2 == null) {
                composer.c0(-1238823553);
            } else {
                // The null and non-null branches pass different constants to c0; content is
                // invoked with the composer and 0.
                composer.c0(98585282);
                function2.s(composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        ScopeUpdate t = composer.t();
        if (t != null) {
            // The scope from t gets a ComposeViewLambda built from this, i and 3; nothing is
            // stored when t returns null.
            t.d = new ComposeViewLambda(this, i, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        // False until setContent first runs, then true from then on.
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 function2) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(function2);
        // A detached view with no compose view context only keeps the new content; d is not
        // called.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        d();
    }
}
