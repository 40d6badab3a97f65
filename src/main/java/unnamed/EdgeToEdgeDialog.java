/*
 * Shows Compose content in a dialog window set to fill the screen. The constructor themes the
 * window, creates the DialogComposeView, attaches the anchor view's owners to it and applies the
 * first parameters through updateDialogParams. updateDialogParams can be called again later to
 * swap the dismiss callback, state, seed and layout direction. Closing goes through
 * dismissCallback: cancel does nothing, touches the base dialog handles invoke it, and back
 * presses go to DialogBackCallback.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dorroro.android.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComponentDialog {
    public Action dismissCallback;
    public DialogState dialogState;
    public long dialogSeed;
    public final View anchorView;
    public final DialogComposeView composeView;

    public EdgeToEdgeDialog(Action action, DialogState dialogState, long seed, View view, Anchor anchor, Density density, UUID uuid, AutoSaveManager autoSaveProvider, CoroutineScope coroutineScope) {
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.dismissCallback = action;
        this.dialogState = dialogState;
        this.dialogSeed = seed;
        this.anchorView = view;
        Window window = getWindow();
        if (window == null) {
            CoroutineErrors.warn("Dialog has no window");
            // throw null raises a NullPointerException, so construction fails when the dialog has
            // no window.
            throw null;
        }
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        BitMath.setDecorFitsSystemWindows(window, false);
        DialogComposeView dialogComposeView = new DialogComposeView(getContext());
        // The uuid in the tag gives each dialog its own saved-state key.
        dialogComposeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        dialogComposeView.setClipChildren(false);
        dialogComposeView.setElevation(density.toPx(8.0f));
        dialogComposeView.setOutlineProvider(new RoundedOutlineProvider(1));
        this.composeView = dialogComposeView;
        setContentView(dialogComposeView);
        // These owners are copied from the anchor because the dialog's views sit in a separate
        // window, whose view tree cannot reach the anchor's.
        dialogComposeView.setTag(R.id.view_tree_lifecycle_owner, BitMath.findViewTreeLifecycleOwner(view));
        dialogComposeView.setTag(R.id.view_tree_view_model_store_owner, TextRangeFactory.findViewModelStoreOwner(view));
        dialogComposeView.setTag(R.id.view_tree_saved_state_registry_owner, TreeHelpers.findSavedStateRegistryOwner(view));
        // Applies the secure flag, layout direction, window size and soft input mode the same way
        // a later update does.
        updateDialogParams(this.dismissCallback, this.dialogState, this.dialogSeed, anchor);
        window.getDecorView();
        // The insets controller is chosen by API level: 35 and up, 30 to 34, or older. Both bars
        // take their appearance from the same isColorDark test on dialogSeed.
        TextRangeFactory insetsController = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerBase(window);
        insetsController.setAppearanceLightStatusBars(UiHelpers3.isColorDark(this.dialogSeed));
        insetsController.setAppearanceLightNavigationBars(UiHelpers3.isColorDark(this.dialogSeed));
        this.onBackPressedDispatcher.addCallback(this, new DialogBackCallback(coroutineScope, autoSaveProvider, new ForwardingCallback(26, this)));
    }

    /**
     * Left empty, so a call to cancel never closes the dialog.
     */
    @Override
    public final void cancel() {
    }

    public final void updateDialogParams(Action action, DialogState dialogState, long seed, Anchor anchor) {
        this.dismissCallback = action;
        this.dialogState = dialogState;
        this.dialogSeed = seed;
        boolean isSecure = false;
        // The secure flag is read from the root view's layout params. These are WindowManager
        // params only when the anchor is attached to a window; otherwise the dialog clears the
        // flag.
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // 0x2000 is FLAG_SECURE: the dialog copies it from the host window
        if (windowParams != null && (windowParams.flags & 0x2000) != 0) {
            isSecure = true;
        }
        Window window = getWindow();
        window.getClass();
        // With mask 8192 only that bit changes: 8192 sets it, and -8193, which is ~8192, clears
        // it, leaving the other window flags alone.
        window.setFlags(isSecure ? 8192 : -8193, 8192);
        // Anchor ordinal 0 gives layout direction 0 and ordinal 1 gives 1. Any other ordinal is
        // logged and returns early, so that call sets neither window size nor soft input mode,
        // though the secure flag is already applied.
        int ordinal = anchor.ordinal();
        int layoutDirection = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                CoroutineErrors.logUnexpected();
                return;
            }
        } else {
            layoutDirection = 0;
        }
        this.composeView.setLayoutDirection(layoutDirection);
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setLayout(-1, -1);
        }
        Window window4 = getWindow();
        if (window4 != null) {
            window4.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Every touch the base dialog reports as handled fires dismissCallback, and the handled
        // result is still returned.
        boolean handled = super.onTouchEvent(motionEvent);
        if (handled) {
            this.dismissCallback.invoke();
        }
        return handled;
    }
}
