/*
 * Builds the screens of a device-control integration out of functions that each take a Composer
 * and a `changed` bit mask. `showViewModelScreen` resolves a `ShockViewModel` and collects its
 * state. It then hands the model, that state and two actions to lambdas. The section functions
 * draw a configuration card, a send card, a recent-activity card and single log rows from an
 * `IntegrationsUiState`, and `showFilterChips` pairs a remembered expanded flag with a string
 * dropdown. Each function calls `e0` with a fixed key, tests bits through `S`, runs its body or
 * `V`, then asks `t` for a scope whose field `d`, when non-null, gets a lambda holding the same
 * arguments and the original `changed`.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.ButtplugCommandLogDto;
import com.dorroro.android.data.models.IntegrationConfigDto;

import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class ButtplugSections {

    /**
     * Options for the send type; "Vibrate", the starting choice in `showSendToSub`, is the first
     * entry.
     */
    public static final List<String> commandTypes = CollectionUtils2.R("Vibrate", "Rotate", "Linear", "Stop");

    /**
     * Renders the configuration card with four editable text fields seeded from
     * `openShockState.buttplugConfig`, falling back to fixed defaults when the config or a field
     * is null.
     */
    public static final void showConfiguration(IntegrationsUiState openShockState, ShockViewModel openShockViewModel, Composer composer, int changed) {
        int i;
        composer.e0(161698614);

        // Non-zero bits 6 mean `changed` already describes `openShockState`; otherwise bit 8 picks
        // `h` over `f`, and the answer sets 4 or 2. The view model gets 32 or 16 the same way from
        // bits 48 and 64.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(openShockState) : composer.h(openShockState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.f(openShockViewModel) : composer.h(openShockViewModel)) ? 32 : 16;
        }

        // Worked example: `changed` 0, `f` true for the state and false for the model gives i = 4
        // | 16 = 20, and 20 & 19 = 16, not 18, so true is passed; with both false i = 18 and the
        // test is false.
        if (composer.S(i & 1, (i & 19) != 18)) {
            IntegrationConfigDto config = openShockState.buttplugConfig;

            // Each text field is re-created whenever its config value changes.
            boolean changedKey1 = composer.f(config != null ? config.getWebsocketUrl() : null);
            Object rememberedValue = composer.P();
            AppConstants a = ComposerEmpty.a;
            
            if (changedKey1 || rememberedValue == a) {
                // Used when the config or its URL is null.
                String websocketUrl = "ws://127.0.0.1:12345";
                if (config != null) {
                    String str = config.getWebsocketUrl();
                    if (str != null) websocketUrl = str;
                }
                rememberedValue = StateFactory.r(websocketUrl);
                composer.m0(rememberedValue);
            }
            MutableState2 urlText = (MutableState2) rememberedValue;

            boolean changedKey2 = composer.f(config != null ? config.getMaxIntensity() : null);
            rememberedValue = composer.P();
            if (changedKey2 || rememberedValue == a) {
                // A missing config or null max intensity shows as "100".
                int maxIntensity = 100;
                if (config != null) {
                    Integer maxIntensityInt = config.getMaxIntensity();
                    if (maxIntensityInt != null) maxIntensity = maxIntensityInt.intValue();
                }
                rememberedValue = StateFactory.r(String.valueOf(maxIntensity));
                composer.m0(rememberedValue);
            }
            MutableState2 maxIntensityText = (MutableState2) rememberedValue;

            boolean changedKey3 = composer.f(config != null ? config.getMaxDurationMs() : null);
            rememberedValue = composer.P();
            if (changedKey3 || rememberedValue == a) {
                double maxDurationSeconds = 0.0;
                if (config != null) {
                    Integer maxDurationMs = config.getMaxDurationMs();
                    // Stored in milliseconds but edited in seconds: 2500 becomes 2.5 and shows as
                    // "2.5"; a missing value shows as "0.0".
                    if (maxDurationMs != null) maxDurationSeconds = maxDurationMs.intValue() / 1000.0;
                }
                rememberedValue = StateFactory.r(String.valueOf(maxDurationSeconds));
                composer.m0(rememberedValue);
            }
            MutableState2 durationText = (MutableState2) rememberedValue;

            boolean changedKey4 = composer.f(config != null ? config.getCooldownSeconds() : null);
            rememberedValue = composer.P();
            if (changedKey4 || rememberedValue == a) {
                // A missing cooldown shows as "0".
                int cooldown = 0;
                if (config != null) {
                    Integer cs = config.getCooldownSeconds();
                    if (cs != null) cooldown = cs.intValue();
                }
                rememberedValue = StateFactory.r(String.valueOf(cooldown));
                composer.m0(rememberedValue);
            }
            MutableState2 cooldownText = (MutableState2) rememberedValue;

            // The card body receives all four text states plus the view model; nothing in this
            // function reads the typed text back.
            ComposableBlock restartGroup = ComposableLambdaFactory.U(-980114903,
                new ScreenContentLambda5(urlText, durationText, openShockViewModel, maxIntensityText, cooldownText, 1),
                composer);
            
            SettingsCards.card("Configuration", null, null, null, 0.0f, 8.0f, SectionStyle.Plain, restartGroup, composer, 14352390, 30);
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the original `changed`, not `i`, with selector 0; `showSendToSub` registers
            // the same class with 1.
            endRestartGroup.d = new SectionRecomposeLambda(openShockState, openShockViewModel, changed, 0);
        }
    }

    /**
     * Renders the send card with four form states for type, intensity, duration in seconds and
     * message, all handed to the card body with the state and view model.
     */
    public static final void showSendToSub(IntegrationsUiState openShockState, ShockViewModel openShockViewModel, Composer composer, int changed) {
        int i;
        composer.e0(192659705);

        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(openShockState) : composer.h(openShockState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.f(openShockViewModel) : composer.h(openShockViewModel)) ? 32 : 16;
        }

        if (composer.S(i & 1, (i & 19) != 18)) {
            // Unlike the configuration fields, these states have no key check, so they are built
            // only when `P` yields the `ComposerEmpty.a` marker and are not rebuilt when the
            // config changes.
            Object selectedType = composer.P();
            AppConstants a = ComposerEmpty.a;
            if (selectedType == a) {
                // Defaults are type "Vibrate", intensity "50", duration "3.0" and an empty
                // message.
                selectedType = StateFactory.r("Vibrate");
                composer.m0(selectedType);
            }
            MutableState2 selectedType2 = (MutableState2) selectedType;

            Object intensity = composer.P();
            if (intensity == a) {
                intensity = StateFactory.r("50");
                composer.m0(intensity);
            }
            MutableState2 selectedIntensity = (MutableState2) intensity;

            Object duration = composer.P();
            if (duration == a) {
                duration = StateFactory.r("3.0");
                composer.m0(duration);
            }
            MutableState2 selectedDuration = (MutableState2) duration;

            Object message = composer.P();
            if (message == a) {
                message = StateFactory.r("");
                composer.m0(message);
            }
            MutableState2 selectedMessage = (MutableState2) message;

            ComposableBlock restartGroup = ComposableLambdaFactory.U(-843820954, new ScreenSectionContent(
                (Object) openShockViewModel,
                (Object) openShockState,
                (Object) selectedType2,
                (Object) selectedIntensity,
                (Object) selectedDuration,
                (Object) selectedMessage,
                0
            ), composer);

            SettingsCards.card("Send to Sub", null, null, null, 0.0f, 12.0f, SectionStyle.Plain, restartGroup, composer, 14352390, 30);
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRecomposeLambda(openShockState, openShockViewModel, changed, 1);
        }
    }

    /**
     * Renders one log entry as a row with a title, a success or failure badge, a time subtitle and
     * a details block built from the same entry.
     */
    public static final void showLogEntry(ButtplugCommandLogDto logItem, Composer composer, int changed) {
        int i;
        composer.e0(-383447272);

        if ((changed & 6) == 0) {
            i = changed | (((changed & 8) == 0 ? composer.f(logItem) : composer.h(logItem)) ? 4 : 2);
        } else {
            i = changed;
        }

        // Only one parameter is tracked, so the mask is 3 and the test is false only when i & 3
        // equals 2.
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Any result other than exactly "success", including null, is shown as failed with
            // `ChipStyle.Broken`.
            boolean success = Intrinsics.areEqual(logItem.getResult(), "success");
            // Example: device "Pump" at intensity 40 gives "Pump · 40%".
            String title = logItem.getDeviceName() + " · " + logItem.getIntensity() + "%";
            ChipStyle badgeStyle = success ? ChipStyle.Kept : ChipStyle.Broken;
            String statusText = success ? "Success" : "Failed";
            DateTimeFormatter formatter = DateFormats.formatter;
            String timeStr = DateFormats.format(logItem.getSentAt());
            String triggeredBy = logItem.getTriggeredByName();
            // With `triggeredBy` "Admin" the subtitle is the formatted time plus " · by Admin";
            // when it is null only the time remains.
            String subtitleStr = timeStr.concat(triggeredBy != null ? " · by ".concat(triggeredBy) : "");
            ComposableBlock detailsCollection = ComposableLambdaFactory.U(653125080, new ItemContentLambda(6, logItem), composer);

            ListRows.itemRow(title, null, null, badgeStyle, null, statusText, detailsCollection, subtitleStr, null, null, false, composer, 1572864, 6, 790);
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRecomposeLambda(changed, 1, logItem);
        }
    }

    /**
     * Wraps the recent-activity content, built from the state alone, in a plain card with zero
     * spacing values.
     */
    public static final void showRecentActivity(IntegrationsUiState openShockState, Composer composer, int changed) {
        int i;
        composer.e0(-1921263984);

        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(openShockState) : composer.h(openShockState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if (composer.S(i & 1, (i & 3) != 2)) {
            ComposableBlock contentLambda = ComposableLambdaFactory.U(101256835, new RecentActivityContent(openShockState, 0), composer);
            SettingsCards.card("Recent activity", null, null, null, 0.0f, 0.0f, SectionStyle.Plain, contentLambda, composer, 14155782, 62);
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateRecomposeLambda(openShockState, changed, 0);
        }
    }

    /**
     * Screen entry point: resolves the view model, collects its state and passes both with the two
     * actions into the three lambdas given to `StateFactory.a`.
     */
    public static final void showViewModelScreen(
        Action fetchConfigurationAction,
        Action fetchLogsAction,
        ShockViewModel viewModel,
        Composer composer,
        int changed
    ) {
        composer.e0(-1337680829);

        // `fetchLogsAction` is always tested with `h` and 128 is always set, so the view model
        // adds no bits of its own; both actions false give 2 | 16 | 128 = 146, and 146 & 147 = 146
        // makes the `S` test false.
        int i = ((changed & 6) == 0 ? changed | (composer.h(fetchConfigurationAction) ? 4 : 2) : changed)
                | (composer.h(fetchLogsAction) ? 32 : 16) | 128;

        boolean skipping = !composer.S(i & 1, (i & 147) != 146);

        ShockViewModel finalViewModel;
        if (skipping) {
            composer.V();
            finalViewModel = viewModel;
        } else {
            composer.X();
            // Resolve the view model from the current owner unless the caller's default is still valid.
            if ((changed & 1) == 0 || composer.B()) {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                // Without an owner the function logs and returns before reaching `t`, so no replay
                // lambda is registered on this pass.
                if (viewModelStoreOwner == null) {
                    Logger3.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The factory and the creation extras both come from the same owner, so the model
                // is looked up in that owner's store.
                androidx.lifecycle.ViewModelProvider.Factory hiltVmFactory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.q(viewModelStoreOwner), composer);
                CreationExtras hiltViewModelExt = StateFactory.p(viewModelStoreOwner);
                finalViewModel = (ShockViewModel) RelationshipSync.A(
                    ClassReference.a(ShockViewModel.class),
                    viewModelStoreOwner,
                    hiltVmFactory,
                    hiltViewModelExt,
                    composer
                );
            } else {
                // Reached only when bit 0 of `changed` is set and `B` is false; the caller's model
                // is kept.
                finalViewModel = viewModel;
                composer.V();
            }
            composer.q();

            // The collected state feeds the effect keys, the effect job and the body lambda.
            MutableState2 collectedState = CollectAsState.collectAsState(finalViewModel.state, composer);
            LanguageOverrideState localContext = (LanguageOverrideState) composer.j(LocalContextKey.a);

            Object snackbarState = composer.P();
            AppConstants a = ComposerEmpty.a;
            if (snackbarState == a) {
                snackbarState = ExceptionUtils.createPresenter(composer);
            }
            HelpPresenter snackbarHostState = (HelpPresenter) snackbarState;

            // `message` and `error` are the keys handed to `EffectHelper.h`; the job itself is
            // rebuilt when `f` or `h` flags the state holder, the context or the model.
            String firstKey = ((IntegrationsUiState) collectedState.getValue()).message;
            String secondKey = ((IntegrationsUiState) collectedState.getValue()).error;
            boolean invalid = composer.f(collectedState) | composer.h(localContext) | composer.h(finalViewModel);
            Object effectBlock = composer.P();
            if (invalid || effectBlock == a) {
                QueryDebounceJob job = new QueryDebounceJob(localContext, snackbarHostState, finalViewModel, collectedState, null, 0);
                composer.m0(job);
                effectBlock = job;
            }

            EffectHelper.h(firstKey, secondKey, (ComposeFunction2) effectBlock, composer);

            // Three lambdas fill the slots: one from `fetchConfigurationAction`, one from
            // `snackbarHostState`, and one from the model, `fetchLogsAction` and `collectedState`;
            // the other slots get null or zero.
            StateFactory.a(
                null,
                ComposableLambdaFactory.U(38951935, new ButtplugTopBar(fetchConfigurationAction, 3), composer),
                null,
                ComposableLambdaFactory.U(-2096931267, new SnackbarHostLambda(snackbarHostState, 16), composer),
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdaFactory.U(-652362860, new ScaffoldContentLambda(finalViewModel, fetchLogsAction, collectedState), composer),
                composer,
                805309488,
                501
            );
        }

        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Passes `finalViewModel`, so a replay gets the model resolved here rather than the
            // argument.
            endRestartGroup.d = new ScreenRecomposeLambda(fetchConfigurationAction, fetchLogsAction, finalViewModel, changed, 0);
        }
    }

    /**
     * Renders a dropdown of `options` with `selectedItem` shown and `onItemSelected` passed to the
     * content; open or closed is kept in a remembered flag.
     */
    public static final void showFilterChips(
        List<String> options,
        String selectedItem,
        Function1 onItemSelected,
        Modifier0 modifier,
        Composer composer,
        int changed
    ) {
        composer.e0(-2091217226);

        // `onItemSelected` is not tested; `options`, `selectedItem` and `modifier` set 32/16,
        // 256/128 and 16384/8192.
        int i = changed | (composer.f(options) ? 32 : 16) | (composer.f(selectedItem) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192);

        // Mask 9363 also covers bits 2 and 1024, which nothing above sets, so the test is false
        // only when `changed` already carries them.
        if (composer.S(i & 1, (i & 9363) != 9362)) {
            Object rememberedValue = composer.P();
            AppConstants a = ComposerEmpty.a;
            if (rememberedValue == a) {
                // The dropdown starts closed; the flag is created once.
                rememberedValue = StateFactory.r(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            MutableState2 isExpanded = (MutableState2) rememberedValue;

            boolean expandedState = ((Boolean) isExpanded.getValue()).booleanValue();

            Object callbackState = composer.P();
            if (callbackState == a) {
                // The callback wrapping `isExpanded` is created once, so the same object is passed
                // on every pass.
                callbackState = new StateUpdateLambda(19, isExpanded);
                composer.m0(callbackState);
            }

            ComposableBlock chipsRow = ComposableLambdaFactory.U(2121104864,
                new DropdownContentLambda(selectedItem, isExpanded, options, onItemSelected, 0), composer);

            // Shifting by 6 moves the modifier bits into 128 to 512: `f` true on the modifier
            // gives 16384 >> 6 = 256, and 256 | 3120 = 3376.
            int combinedParams = (i >> 6 & 896) | 3120;
            ComposeDefaults.g(expandedState, (Function1) callbackState, modifier, chipsRow, composer, combinedParams, 0);
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownRecomposeLambda(options, selectedItem, onItemSelected, modifier, changed, 0);
        }
    }
}
