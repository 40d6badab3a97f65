/*
 * Draws a feedback screen through explicit Compose composer calls. feedbackScreen uses the
 * FeedbackViewModel the caller gives it, or else resolves one from the local ViewModelStoreOwner.
 * It then collects the view model's uiState, hands the state's message and error to a launched
 * effect, and lays out a scaffold with a top bar, a host slot and a body. buildMenuItem draws a
 * themed surface whose content lambda captures the state, the view model and four remembered state
 * holders. Both functions close their restart group and register a block that reruns them with the
 * same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public abstract class FeedbackScreens {

    // Feedback categories as (key, label) pairs.
    public static final List categories = AutofillKeyFactory.listOf(new Pair2[]{
            new Pair2("Bug", "Bug"),
            new Pair2("Feature", "Feature request"),
            new Pair2("Other", "Other")
    });

    /**
     * startRestartGroup here pairs with endRestartGroup below, and both run whichever branch is
     * taken, so the composer's group nesting stays balanced.
     */
    public static final void buildMenuItem(FeedbackState state, FeedbackViewModel action, Composer composer, int i) {
        composer.startRestartGroup(-1521052437);
        // For each parameter, a changed value sets the higher bit and an unchanged one the lower
        // bit (4 or 2 for state, 32 or 16 for action); these are merged with the caller's bits in
        // i.
        int dirty = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the unchanged bits of both parameters. With i = 0 and both
        // unchanged, 2|16 = 18 and 18 & 0x13 = 18, so the second argument is false and the body
        // may be skipped. A changed state gives 4|16 = 20 and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered form state: selected category, entered text and two flags.
            Object categoryValue = composer.rememberedValue();
            // Remembered values are read back in slot order, so these four reads must keep their
            // order across recompositions. The EMPTY sentinel marks the first composition, when a
            // fresh state is created and stored.
            EmptyValue empty = ComposerConstants.EMPTY;
            if (categoryValue == empty) {
                // The category starts at the key of the first entry in categories.
                categoryValue = AppIcons.mutableStateOf("Bug");
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = AppIcons.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmState = (MutableState) confirmValue;
            Containers.surface(null, null,
                    ColorUtils.contentColorFor(((ColorPalette) composer.consume(ThemeLocals.colorScheme)).cardSurface, composer),
                    null, null,
                    Lambdas.composable(-1612283591,
                            new CapturingLambda((Object) state, (Object) action, (Object) confirmState, (Object) categoryState,
                                    (Object) textState, (Object) expandedState, 1), composer),
                    composer, 196608, 27);
        } else {
            // Both arguments are unchanged, so the previous output of this group is reused.
            composer.skipToGroupEnd();
        }
        // Only a non-null scope can be restarted; its update block reruns buildMenuItem with the
        // same state, action and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedbackRestart(state, action, i, 0);
        }
    }

    public static final void feedbackScreen(Callback onBack, FeedbackViewModel action, Composer composer, int i) {
        // getClass() throws NullPointerException for a null onBack before any group is started.
        onBack.getClass();
        composer.startRestartGroup(547999665);
        // 0x10 always marks the view model parameter as unchanged, because it is defaulted rather
        // than compared. With i = 0 and an unchanged onBack, dirty is 2|16 = 18, so the body may
        // be skipped.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        FeedbackViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // If bit 0 of i is set and the defaults are still valid, the caller already supplied
            // the view model, so resolution is skipped and action is used as it is.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = action;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner, with a
                // remembered factory and the owner's creation extras.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner the view model can't be resolved, so a failure is reported and
                // the function returns.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryUtils.rememberFactory(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                viewModel = (FeedbackViewModel) RelationshipSync.viewModel(ClassReference.of(FeedbackViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // uiState holds the latest FeedbackState from the view model's flow, so reading it
            // below ties this composition to its updates.
            MutableState uiState = FlowStates.collect(viewModel.uiState, composer);
            Object hostValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Reuses the remembered host state, or else obtains one through rememberHostState.
            HostState host = (HostState) (hostValue == empty ? ExceptionUtils.rememberHostState(composer) : hostValue);
            String message = ((FeedbackState) uiState.getValue()).message;
            String error = ((FeedbackState) uiState.getValue()).error;
            // Uses | rather than || so both changed calls always run, since each call advances the
            // composer's slot reads.
            boolean changed = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt on first composition or when the uiState holder or the
            // view model instance changes; otherwise the stored block is reused.
            if (changed || effect == empty) {
                MessageEffect messageEffect = new MessageEffect(uiState, host, viewModel, null, 0);
                composer.updateRememberedValue(messageEffect);
                effect = messageEffect;
            }
            Effects.launched(message, error, (SuspendBlock) effect, composer);
            // Scaffold slots: a top bar that calls onBack, the host through HostLambda, and a body
            // bound to uiState and the view model.
            ComposeUtils.scaffold(null, Lambdas.composable(200771693, new FeedbackTopBar(onBack), composer), null,
                    Lambdas.composable(1147809579, new HostLambda(host, 4), composer), null, 0, 0L, 0L, null,
                    Lambdas.composable(2117247170, new FeedbackBody(uiState, viewModel), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's action is the view model handed to the restart block.
            viewModel = action;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved viewModel as its action argument.
            scope.updateBlock = new RestartLambda(onBack, viewModel, i, 23);
        }
    }
}
