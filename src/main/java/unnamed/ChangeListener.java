package unnamed;

/**
 * The visibility form's save callback (VisibilitySettings.visibilityEditor's onSave: the first field, the second,
 * the visibility and the third), by kind: 1 saves them as a journal entry (title, body, visibility, tags) through
 * GoalDetailViewModel.saveEntry (ComposeLambda2 kind 0).
 */
public final class ChangeListener implements oi2 {
    public final int kind;
    public final GoalDetailViewModel viewModel;

    public ChangeListener(int kind, GoalDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object first, Object second, Object third, Object fourth) {
        if (this.kind != 1) {
            throw new IllegalStateException("ChangeListener kind " + this.kind + " is not built");
        }
        this.viewModel.saveEntry((String) first, (String) second, (String) third, (String) fourth);
        return kotlin.Unit.INSTANCE;
    }
}
