package unnamed;

import kotlin.Unit;

/**
 * The public photo feed's top bar actions (ComposeLambda3 case 16, first built there as StateContentLambda(viewModel,
 * 21, state), a name the due-date label holds): a refresh button that reloads the feed.
 */
public final class PhotosFeedBarActions implements ComposableFunction {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final MutableState state;

    public PhotosFeedBarActions(SettingsViewModel viewModel, int kind, MutableState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (changedViewModel || onRefresh == ComposerEmpty.EMPTY) {
                onRefresh = new Action() {
                    @Override
                    public Object invoke() {
                        viewModel.loadData(true);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onRefresh);
            }
            BackIcons.IconButton(onRefresh, null, false, null, null, REFRESH_ICON, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final lw0 REFRESH_ICON = IconLabel.of("Refresh", "Refresh", 37736381);
}
