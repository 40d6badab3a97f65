package unnamed;

/**
 * The task request form's submit (ComposeContentLambda2 case 11, request_task): the form's title, description, type,
 * due date, reward and punishment preset ids and its "surprise me" choice go to DurationTaskViewModel.requestTask.
 */
public final class TaskRequestSubmitLambda implements SevenParamFunction {
    public final DurationTaskViewModel viewModel;

    public TaskRequestSubmitLambda(DurationTaskViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.viewModel.requestTask((String) a, (String) b, (String) c, (String) d, (String) e, (String) f, (Boolean) g);
        return kotlin.Unit.INSTANCE;
    }
}
