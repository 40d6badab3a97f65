package unnamed;
import kotlin.Unit;

/**
 * The shared check-in list's footer while older entries may follow: a button that loads the page
 * before the first entry (CheckInActionTask 2), disabled while that page loads.
 */
public final class CheckInContent implements ComposableFunction {
    public static final lw0 LOAD_OLDER_LABEL = RelationshipMatcher.buttonLabel("Load older entries", 1340517712);

    public final CheckInViewModelScope viewModel;
    public final MutableState3 state;

    public CheckInContent(CheckInViewModelScope viewModel, MutableState3 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object remembered = composer.rememberedValue();
            if (composer.changedInstance(viewModel) || remembered == ComposeDefaults.a) {
                remembered = new CheckInActionTask(viewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            ChipComponent.textButton(remembered, null, !((CheckInUiState) state.getValue()).submitting, null, null, null, LOAD_OLDER_LABEL, composer, 0, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
