/*
 * Puts a composable lambda on screen as an activity's content. If the content frame's first child
 * is already a ComposeContentView, only its lambda is replaced. Otherwise a new view is made, the
 * activity is tagged on the decor view as lifecycle, ViewModel-store and saved-state owner
 * wherever no owner is found yet, and the view becomes the content view.
 */
package unnamed;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import android.view.View;
import android.view.ViewGroup;

import com.dorroro.android.R;

public abstract class ComposeActivityContent {
    /**
     * Both width and height are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity composeContext, ComposableLambda composableLambda) {
        // An empty content frame yields a null child, which fails the instanceof test and takes
        // the new-view path.
        View childAt = ((ViewGroup) composeContext.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView composeContentView = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        if (composeContentView != null) {
            composeContentView.setParentCompositionContext(null);
            composeContentView.setContent(composableLambda);
            return;
        }
        ComposeContentView composeContentView2 = new ComposeContentView(composeContext);
        composeContentView2.setParentCompositionContext(null);
        composeContentView2.setContent(composableLambda);
        View decorView = composeContext.getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, composeContext);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, composeContext);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, composeContext);
        }
        composeContext.setContentView(composeContentView2, WRAP_CONTENT_PARAMS);
    }
}
