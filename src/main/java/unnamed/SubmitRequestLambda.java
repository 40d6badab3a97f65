package unnamed;

/**
 * The add-ritual form's submit (ComposeContentLambda2 case 0, kind 0): creates the ritual from the typed fields for the
 * relationship's sub (RitualFormParts.createRitual); a blank description goes out as null.
 */
public final class SubmitRequestLambda implements SubmitHandler {
    public final DailyViewModel viewModel;
    public final int kind;

    public SubmitRequestLambda(DailyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object submit(String title, String description, String period) {
        String notes = description == null || description.trim().isEmpty() ? null : description.trim();
        RitualFormParts.createRitual(this.viewModel, title.trim(), notes, period);
        return kotlin.Unit.INSTANCE;
    }
}
