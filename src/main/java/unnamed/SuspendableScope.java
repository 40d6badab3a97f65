/*
 * A modifier element whose create builds an OverlayFragment tied back to it. It lazily makes one
 * SuspendableTask, which every suspendForResult call then runs. Equality is identity, and update
 * leaves existing nodes as they are.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendableScope extends ModifierNodeElement {
    public OverlayFragment job;
    public SuspendableTask coroutine;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNode create() {
        return new OverlayFragment(this);
    }

    @Override
    public final void update(ModifierNode node) {
        OverlayFragment fragment = (OverlayFragment) node;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity equality.
        return 234;
    }

    public final Object suspendForResult(Continuation2 continuation) {
        SuspendableTask task = this.coroutine;
        if (task == null) {
            task = UiHelpers3.createDefaultTask();
            this.coroutine = task;
            OverlayFragment fragment = this.job;
            // If the fragment is already attached when the task is first made, it registers its
            // rect listener at once.
            if (fragment != null && fragment.isAttached) {
                fragment.registerRectListener();
            }
        }
        Object result = task.runSuspend(continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
