/*
 * Builds the task reminders screen on Compose's restart-group calls. ReminderContent resolves the
 * view model, collects its uiState and gives a Scaffold the TopBar and Content lambdas. TopBar
 * draws the app bar with the Title lambda and a back control. Content places a lazy column inside
 * the scaffold's padding, and Items adds its two items. The collected state and the view model
 * pass unchanged from ReminderContent down to both items, so they share one collection.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The task reminders screen (route task_reminder_settings): a top bar with the back arrow, then in one list the
 * reminder picker (TaskReminderLambda 0) and the reminders set, each with its remove button (TaskReminderLambda 1).
 */
public final class ReminderComposables {
    private ReminderComposables() {
    }

    /** The view model passed back in by the restart (TaskScreenLambda 9) is reused; null resolves it. */
    public static void ReminderContent(Action onBack, TaskReminderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1_211_530_907);
        // The onBack bits are 4 if onBack changed since the last composition and 2 if not. 0x10 is
        // always set for the view model's slot.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        TaskReminderViewModel resolvedViewModel = viewModel;
        // Worked case: with onBack unchanged and bit 0 of changed clear, dirty & 0x13 is 0x12 (18)
        // and the body is skipped. A changed onBack sets 4 instead of 2, leaving 0x10, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, resolution is skipped
            // and the viewModel argument is used. It must then be non-null, since uiState is read
            // from it below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner, a warning is logged and the function returns at once,
                // drawing nothing.
                if (owner == null) {
                    CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The model comes from the owner's store through the Hilt factory built over the
                // owner's default factory and its creation extras, so the same owner and class
                // yield the same instance.
                ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner), composer);
                CreationExtras extras = StateFactory.extrasOf(owner);
                resolvedViewModel = (TaskReminderViewModel) RelationshipSync.viewModel(ClassReference.of(TaskReminderViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // Collected once here and passed down, rather than collected again in each list item.
            MutableState2 uiState = CollectAsState.collectAsState(resolvedViewModel.uiState, composer);
            StateFactory.Scaffold(null, ComposableLambdaFactory.create(-1_211_530_906, new TopBar(onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-1_211_530_905, new Content(uiState, resolvedViewModel), composer), composer, 805_306_416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the restart is
        // given resolvedViewModel, not the argument, together with the original changed bits.
        ScopeBridge scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskScreenLambda(onBack, resolvedViewModel, changed, 9);
        }
    }

    /** The top bar: "Task reminders" and the back arrow. */
    public static final class TopBar implements li2 {
        public final Action onBack;

        public TopBar(Action onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object s(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs unless bit 0 is clear and the low two bits read 2, meaning the
            // parameters were reported unchanged; otherwise the whole group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The back control is NavGraphAction kind 0 over onBack, and the title comes from
                // a separate Title lambda.
                AppBars.TopAppBar(ComposableLambdaFactory.create(-1_211_530_904, new Title(), composer), null,
                        ComposableLambdaFactory.create(-1_211_530_903, new NavGraphAction(onBack, 0), composer),
                        null, 0.0F, null, null, composer, 390, 250);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Title implements li2 {
        @Override
        public Object s(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextKt.text("Task reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The scaffold's content: the list below the top bar (its padding), the picker first. */
    public static final class Content implements ComposableFunction {
        public final MutableState2 uiState;
        public final TaskReminderViewModel viewModel;

        public Content(MutableState2 uiState, TaskReminderViewModel viewModel) {
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues padding = (PaddingValues) paddingArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The padding is compared only when the caller left its bits (mask 6) at zero: 4 if it
            // changed, 2 if not.
            if ((changed & 6) == 0) {
                changed |= composer.changed(padding) ? 4 : 2;
            }
            // Mask 0x13 takes bit 0, the lower padding bit and bit 4. The list is skipped only
            // when these read 18: padding unchanged, bit 4 set and bit 0 clear.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                LazyLists.lazyColumn(null, null, padding, null, null, null, true, null, new Items(uiState, viewModel), composer, 0, 507);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The list's two items. */
    public static final class Items implements Function1<Object, Unit> {
        public final MutableState2 uiState;
        public final TaskReminderViewModel viewModel;

        public Items(MutableState2 uiState, TaskReminderViewModel viewModel) {
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public Unit invoke(Object scope) {
            // Both items get the same uiState and viewModel, so every reminder is drawn inside the
            // second item rather than as an item of its own.
            LazyListBuilder list = LazyListScopeBridge.of(scope);
            list.item(null, null, new SuccessCallback(new TaskReminderLambda(uiState, viewModel, 0), true, -1_211_530_902));
            list.item(null, null, new SuccessCallback(new TaskReminderLambda(uiState, viewModel, 1), true, -1_211_530_901));
            return Unit.INSTANCE;
        }
    }
}
