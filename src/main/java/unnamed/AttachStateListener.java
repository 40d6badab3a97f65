/*
 * Implements one View.OnAttachStateChangeListener whose behaviour is chosen by kind, with target
 * holding the object each branch acts on. Kind 0 registers the holder's component callbacks on the
 * application context when the view attaches and unregisters them on detach, using the holder's
 * registered flag to keep the two calls paired. Kinds 1 and 2 act only on detach: they remove the
 * target's global layout listener from its tree observer, then remove this listener from the view.
 * Kind 3 disposes the host view's composition on detach unless some ancestor carries the
 * pooling-container tag. Any other kind removes itself and completes the Job2 target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.dorroro.android.R;

import java.util.Iterator;

/**
 * kind selects the branch in both callbacks, and target must be of the type that branch casts it
 * to, or the cast throws ClassCastException.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 reacts to attach; every other kind returns straight away.
        switch (this.kind) {
            case 0:
                ComponentCallbackHolder componentCallbackHolder = (ComponentCallbackHolder) this.target;
                Context context = view.getContext();
                // The registered flag keeps at most one registration outstanding, so a repeated
                // attach does not register the same callbacks twice.
                if (!componentCallbackHolder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(componentCallbackHolder.callbacks);
                    componentCallbackHolder.registered = true;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ComponentCallbackHolder componentCallbackHolder = (ComponentCallbackHolder) this.target;
                Context context = view.getContext();
                // Unregistering only when the flag is set means a detach without a prior attach is
                // a no-op.
                if (componentCallbackHolder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentCallbackHolder.callbacks);
                    componentCallbackHolder.registered = false;
                }
                return;
            case 1:
                ActTimeSelection actTimeSelection = (ActTimeSelection) this.target;
                ViewTreeObserver viewTreeObserver = actTimeSelection.treeObserver;
                if (viewTreeObserver != null) {
                    // An observer that is no longer alive cannot take removals, so the view's
                    // current observer is stored in its place before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        actTimeSelection.treeObserver = view.getViewTreeObserver();
                    }
                    actTimeSelection.treeObserver.removeGlobalOnLayoutListener(actTimeSelection.listener);
                }
                // Kinds 1 and 2 fire once: the listener takes itself off the view after the first
                // detach.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                ActFontScaleSetting actFontScaleSetting = (ActFontScaleSetting) this.target;
                ViewTreeObserver viewTreeObserver2 = actFontScaleSetting.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        actFontScaleSetting.treeObserver = view.getViewTreeObserver();
                    }
                    actFontScaleSetting.treeObserver.removeGlobalOnLayoutListener(actFontScaleSetting.listener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                ComposeHostView hostView = (ComposeHostView) this.target;
                ViewParent parent = hostView.getParent();
                // a pooling container among the ancestors keeps the composition alive
                for (Iterator iterator = SequenceUtils.generateSequence(ViewParents.NEXT_PARENT, parent).iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    // Parents that are not Views cannot carry tags, so they are skipped and the
                    // walk moves to the next ancestor.
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
                    Boolean isPoolingContainer;
                    if (tag instanceof Boolean) {
                        isPoolingContainer = (Boolean) tag;
                    } else {
                        isPoolingContainer = null;
                    }
                    // A missing tag or a tag that is not a Boolean counts as false, so only an
                    // explicit true stops disposal.
                    if (isPoolingContainer != null ? isPoolingContainer.booleanValue() : false) {
                        return;
                    }
                }
                hostView.disposeComposition();
                return;
            default:
                // Removing itself before completing the job means a later detach of the same view
                // cannot complete it a second time.
                view.removeOnAttachStateChangeListener(this);
                ((Job2) this.target).complete(null);
                return;
        }
    }
}
