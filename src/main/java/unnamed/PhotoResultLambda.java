package unnamed;

/**
 * The proof photo picker's result (kind 1): the picked image is uploaded as the task attempt's
 * proof, as TaskScreenLambda kind 1 does with the same view model and state.
 */
public final class PhotoResultLambda implements li2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public PhotoResultLambda(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object uri, Object unused) {
        return new TaskScreenLambda(viewModel, kind, state).invoke(uri, unused);
    }
}
