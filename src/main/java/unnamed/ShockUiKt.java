/*
 * Compose UI for a shock-device integration: dropdowns for picking a device, cards for
 * configuration, manual control and recent activity, a row per log entry, and a screen that feeds
 * a ShockViewModel's state into a scaffold. Each composable opens a restart group, folds
 * per-argument change bits into i2 and skips its body when shouldExecute reports nothing changed.
 * It then registers a restart block that re-invokes the same function with the same arguments. The
 * order of rememberedValue calls inside each body must therefore stay fixed across recompositions,
 * because slots are matched by position.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.IntegrationConfigDto;
import com.dorroro.android.data.models.OpenShockDeviceDto;
import com.dorroro.android.data.models.ShockLogDto;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class ShockUiKt {
    /**
     * The four command names offered for a device; the control card's command state starts at
     * "Vibrate", the first entry.
     */
    public static final List commandTypes = CollectionUtils2.listOf(new String[]{"Vibrate", "Sound", "Shock", "Stop"});

    /**
     * Shows an exposed dropdown over a device list, resolving selectedId to a device before
     * building the menu content. devices, selectedId and modifier add changed-or-same bits in
     * slots 0, 1 and 3, while the callback's slot-2 bits come only from the caller's i.
     */
    public static final void deviceSelectionSheet(final List devices, final String selectedId, final Function1 Function1, final ModifierChain modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1494612125);
        int i2 = i | (composer.changed(devices) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 plus the change bits of all four slots. The body is skipped
        // only when the result is 1170, that is 2 | 16 | 128 | 1024, with every slot reporting
        // same.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object objP2 = composer.rememberedValue();
            Object obj = ComposeDefaults.EMPTY;
            // The expanded flag starts false and is remembered, so it survives recomposition of
            // this group.
            if (objP2 == obj) {
                objP2 = AppIcons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP2);
            }
            MutableState2 mutableState2 = (MutableState2) objP2;
            Iterator it = devices.iterator();
            Object openShockDeviceDto;
            // Linear search for the first device whose id equals selectedId. An empty list or no
            // match leaves the chosen device null, and it is passed on as null.
            while (true) {
                if (!it.hasNext()) {
                    openShockDeviceDto = null;
                    break;
                }
                openShockDeviceDto = it.next();
                if (ObjectsKt.objectsEqual(((OpenShockDeviceDto) openShockDeviceDto).getId(), selectedId)) {
                    break;
                }
            }
            OpenShockDeviceDto openShockDeviceDto2 = (OpenShockDeviceDto) openShockDeviceDto;
            boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
            Object objP3 = composer.rememberedValue();
            Object objComposableLambda = objP3;
            // The expand callback is created once and remembered, so the dropdown receives the
            // same instance on every recomposition.
            if (objP3 == obj) {
                objComposableLambda = new StateSetterAdapter(9, mutableState2);
                composer.updateRememberedValue(objComposableLambda);
            }
            // (i2 >> 3) & 896 shifts modifier's change bits from slot 3 down to slot 2, the
            // position of the modifier argument in ExposedDropdown.
            ComposeUtilKt.ExposedDropdown(expanded, (Function1) objComposableLambda, modifier, AccountScreens.composableLambda(-148932487, new DeviceChooserContent(openShockDeviceDto2, mutableState2, devices, Function1, 13), composer), composer, (i2 >> 3) & 896 | 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT2 = composer.endRestartGroup();
        // endRestartGroup returns null when nothing can trigger a restart; otherwise the block
        // re-runs this function with the same arguments.
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.block = new DeviceSheetUpdate(devices, selectedId, Function1, modifier, i, 1);
        }
    }

    /**
     * Builds the "Configuration" card from five text states seeded from the integration config. A
     * state argument's bits are computed only when the caller left (i & 6) == 0, and bit 8 selects
     * changedInstance over changed.
     */
    public static final void configurationCard(final IntegrationsUiState integrationsUiState, final ShockViewModel shockViewModel, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(631805441);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(integrationsUiState) : composer.changedInstance(integrationsUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(shockViewModel) : composer.changedInstance(shockViewModel)) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objP = composer.rememberedValue();
            Object obj = ComposeDefaults.EMPTY;
            if (objP == obj) {
                objP = AppIcons.stateOf("");
                composer.updateRememberedValue(objP);
            }
            MutableState2 mutableState2 = (MutableState2) objP;
            // Each seed is read only while its slot is empty, so later changes to openShockConfig
            // never overwrite text already in the fields.
            Object objP2 = composer.rememberedValue();
            if (objP2 == obj) {
                // The base URL falls back to an empty string when there is no config or the config
                // has no URL.
                String baseUrl = "";
                IntegrationConfigDto integrationConfigDto = integrationsUiState.openShockConfig;
                if (integrationConfigDto != null) {
                    String baseUrl2 = integrationConfigDto.getBaseUrl();
                    if (baseUrl2 != null) {
                        baseUrl = baseUrl2;
                    }
                }
                objP2 = AppIcons.stateOf(baseUrl);
                composer.updateRememberedValue(objP2);
            }
            MutableState2 mutableState22 = (MutableState2) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == obj) {
                IntegrationConfigDto integrationConfigDto2 = integrationsUiState.openShockConfig;
                Integer maxIntensity = integrationConfigDto2 != null ? integrationConfigDto2.getMaxIntensity() : null;
                // A missing config or max intensity falls back to "100"; the cooldown state below
                // falls back in the same way to "10".
                objP3 = AppIcons.stateOf(String.valueOf(maxIntensity != null ? String.valueOf(maxIntensity.intValue()) : "100"));
                composer.updateRememberedValue(objP3);
            }
            MutableState2 mutableState23 = (MutableState2) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == obj) {
                IntegrationConfigDto integrationConfigDto3 = integrationsUiState.openShockConfig;
                Integer maxDurationMs = integrationConfigDto3 != null ? integrationConfigDto3.getMaxDurationMs() : null;
                // The duration is stored in milliseconds but edited in seconds: 2500 becomes
                // "2.5", and the fallback prints as "15.0".
                objP4 = AppIcons.stateOf(String.valueOf(maxDurationMs != null ? maxDurationMs.intValue() / 1000.0d : 15.0d));
                composer.updateRememberedValue(objP4);
            }
            MutableState2 mutableState24 = (MutableState2) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == obj) {
                IntegrationConfigDto integrationConfigDto4 = integrationsUiState.openShockConfig;
                Integer cooldownSeconds = integrationConfigDto4 != null ? integrationConfigDto4.getCooldownSeconds() : null;
                objP5 = AppIcons.stateOf(String.valueOf(cooldownSeconds != null ? String.valueOf(cooldownSeconds.intValue()) : "10"));
                composer.updateRememberedValue(objP5);
            }
            // All five states and the view model go to the card content; the first state starts
            // empty with no seed.
            SuccessCallback successCallbackComposableLambda = AccountScreens.composableLambda(1006304814, new OpenShockContent(integrationsUiState, (q54) mutableState2, (q54) mutableState22, (q54) mutableState23, (q54) mutableState24, (q54) objP5, shockViewModel), composer);
            SettingsCards.card("Configuration", null, null, null, 0.0f, 8.0f, CardStyle.Plain, successCallbackComposableLambda, composer, 14352390, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ShockCardUpdate(integrationsUiState, shockViewModel, i, 3);
        }
    }

    /**
     * Builds the "Control device" card with the same argument-bit handling as configurationCard.
     * Its five text states start from fixed values ("", "Vibrate", "20", "2.0", "") rather than
     * from the config.
     */
    public static final void controlDeviceCard(final IntegrationsUiState integrationsUiState, final ShockViewModel shockViewModel, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(202185178);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(integrationsUiState) : composer.changedInstance(integrationsUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(shockViewModel) : composer.changedInstance(shockViewModel)) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objP = composer.rememberedValue();
            Object obj = ComposeDefaults.EMPTY;
            if (objP == obj) {
                objP = AppIcons.stateOf("");
                composer.updateRememberedValue(objP);
            }
            MutableState2 mutableState2 = (MutableState2) objP;
            Object objP2 = composer.rememberedValue();
            if (objP2 == obj) {
                objP2 = AppIcons.stateOf("Vibrate");
                composer.updateRememberedValue(objP2);
            }
            MutableState2 mutableState22 = (MutableState2) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == obj) {
                objP3 = AppIcons.stateOf("20");
                composer.updateRememberedValue(objP3);
            }
            MutableState2 mutableState23 = (MutableState2) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == obj) {
                objP4 = AppIcons.stateOf("2.0");
                composer.updateRememberedValue(objP4);
            }
            MutableState2 mutableState24 = (MutableState2) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == obj) {
                objP5 = AppIcons.stateOf("");
                composer.updateRememberedValue(objP5);
            }
            // Here the view model comes second in OpenShockContent's arguments, ahead of the
            // states, unlike in configurationCard.
            SuccessCallback successCallbackComposableLambda = AccountScreens.composableLambda(-1073236147, new OpenShockContent(integrationsUiState, shockViewModel, (q54) mutableState2, (q54) mutableState22, (q54) mutableState23, (q54) mutableState24, (q54) objP5), composer);
            SettingsCards.card("Control device", null, null, null, 0.0f, 12.0f, CardStyle.Plain, successCallbackComposableLambda, composer, 14352390, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ShockCardUpdate(integrationsUiState, shockViewModel, i, 2);
        }
    }

    /**
     * Renders one log entry as a settings row. Intensity and duration form the title, a success or
     * failure status carries an optional reason, and the subtitle gives the send time and who
     * triggered it.
     */
    public static final void shockLogRow(final ShockLogDto shockLogDto, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1277059429);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(shockLogDto) : composer.changedInstance(shockLogDto)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Only the exact result "success" counts as success; any other value, null included,
            // shows "Failed" with the Broken state.
            boolean zObjectsEqual = ObjectsKt.objectsEqual(shockLogDto.getResult(), "success");
            String strValueOf = shockLogDto.getIntensity() + "% / " + shockLogDto.getDurationMs() + "ms";
            OwnershipState ownershipState = zObjectsEqual ? OwnershipState.Kept : OwnershipState.Broken;
            String strValueOf2 = zObjectsEqual ? "Success" : "Failed";
            String reason = shockLogDto.getReason();
            String reasonSuffix;
            // A blank reason is treated like a missing one, so only a non-blank reason adds " —
            // reason". For example, intensity 30, duration 1500, result "error" and reason
            // "timeout" give the title "30% / 1500ms" and the status "Failed — timeout".
            if (reason != null) {
                if (StringUtils2.isBlank(reason)) {
                    reason = null;
                }
                if (reason != null) {
                    reasonSuffix = " \u2014 ".concat(reason);
                } else {
                    reasonSuffix = "";
                }
            } else {
                reasonSuffix = "";
            }
            String str = strValueOf2.concat(reasonSuffix);
            DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
            String strFormat = DateFormats.format(shockLogDto.getSentAt());
            String triggeredByName = shockLogDto.getTriggeredByName();
            // The trigger name is appended as " · by name" whenever it is non-null, even when it
            // is empty.
            String str2 = triggeredByName != null ? " · by " + triggeredByName : "";
            CardComposable.SettingsRow(strValueOf, null, null, ownershipState, null, str, AccountScreens.composableLambda(-1259806757, new ContentLambda5(5, shockLogDto), composer), strFormat.concat(str2), null, null, false, composer, 1572864, 6, 790);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT2 = composer.endRestartGroup();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.block = new ShockLogContent(shockLogDto, i, 1);
        }
    }

    /**
     * Wraps the recent-activity content in a plain card titled "Recent activity"; its single state
     * argument uses the same bit handling as the other cards.
     */
    public static final void recentActivitySection(final IntegrationsUiState integrationsUiState, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(844483035);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(integrationsUiState) : composer.changedInstance(integrationsUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SuccessCallback successCallbackComposableLambda = AccountScreens.composableLambda(-333993720, new CommandLabelRenderer(integrationsUiState, 3), composer);
            SettingsCards.card("Recent activity", null, null, null, 0.0f, 0.0f, CardStyle.Plain, successCallbackComposableLambda, composer, 14155782, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new RecentActivityUpdate(integrationsUiState, i, 1);
        }
    }

    /**
     * Top-level screen: resolves a ShockViewModel, collects its state and shows message and error
     * through an effect. It then lays out a scaffold with content built from action, the help
     * presenter and action2.
     */
    public static final void ritualScreen(final Action action, final Action action2, ShockViewModel shockViewModel, Composer composer, int i) {
        // Both actions are checked for null up front: getClass() throws before anything is
        // composed.
        action.getClass();
        action2.getClass();
        composer.startRestartGroup(581252516);
        // OR-ing in 128 marks the view-model slot as same, so only the two actions and bit 0
        // decide whether the body can be skipped.
        int i2 = ((i & 6) == 0 ? i | (composer.changedInstance(action) ? 4 : 2) : i) | (composer.changedInstance(action2) ? 32 : 16) | 128;
        ShockViewModel shockViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // When the caller's defaults flag is set and defaults are still valid, the passed view
            // model is kept. Otherwise one is resolved from the current ViewModelStoreOwner
            // through a Hilt factory and that owner's extras.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shockViewModel2 = shockViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner the view model cannot be resolved, so this reports
                // an illegal state and returns.
                if (viewModelStoreOwnerCurrent == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.factoryFor(viewModelStoreOwnerCurrent), composer);
                shockViewModel2 = (ShockViewModel) RelationshipSync.resolveViewModel(ClassReference.of(ShockViewModel.class), viewModelStoreOwnerCurrent, viewModelFactory, AppIcons.extrasFor(viewModelStoreOwnerCurrent), composer);
            }
            composer.endDefaults();
            MutableState2 state = DelayKt.collectAsState(shockViewModel2.state, composer);
            LanguageOverrideState appContext = (LanguageOverrideState) composer.consume(LocalContextKey.a);
            Object objP = composer.rememberedValue();
            Object objCreatePresenter = objP;
            if (objP == ComposeDefaults.EMPTY) {
                objCreatePresenter = ExceptionUtils.createPresenter(composer);
            }
            HelpPresenter helpPresenter = (HelpPresenter) objCreatePresenter;
            String str = ((IntegrationsUiState) state.getValue()).message;
            String str2 = ((IntegrationsUiState) state.getValue()).error;
            // The effect block is rebuilt when the state object, the context or the view model
            // changes. The effect itself is keyed on message and error, so it runs again whenever
            // either text changes.
            boolean zF = composer.changed(state) | composer.changedInstance(appContext) | composer.changedInstance(shockViewModel2);
            Object objP2 = composer.rememberedValue();
            if (zF || objP2 == ComposeDefaults.EMPTY) {
                objP2 = new QueryDebounceJob(appContext, helpPresenter, shockViewModel2, state, null, 1);
                composer.updateRememberedValue(objP2);
            }
            EffectHelper.launchEffect(str, str2, (Function2) objP2, composer);
            AppIcons.scaffold(null, AccountScreens.composableLambda(-794784664, new IndexedContentLambda(action, 23), composer), null, AccountScreens.composableLambda(-950765206, new HelpPresenterContent(helpPresenter, 26), composer), null, 0, 0L, 0L, null, AccountScreens.composableLambda(-1385658189, new RitualBodyLambda(state, shockViewModel2, action2), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            shockViewModel2 = shockViewModel;
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart block carries the resolved view model, so a restart reuses it instead of
            // resolving a new one.
            scopeUpdateT.block = new RitualScreenUpdate(action, action2, shockViewModel2, i, 1);
        }
    }

    /**
     * The same dropdown as deviceSelectionSheet, but the content receives the raw selectedId
     * instead of a resolved device. Its bits sit one slot higher: devices in slot 1, selectedId in
     * slot 2 and modifier in slot 4, with mask 9363 and skip value 9362.
     */
    public static final void deviceChooser(final List devices, final String selectedId, final Function1 Function1, final ModifierChain modifier, Composer composer, final int i) {
        composer.startRestartGroup(-39182180);
        int i2 = i | (composer.changed(devices) ? 32 : 16) | (composer.changed(selectedId) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object objP = composer.rememberedValue();
            Object obj = ComposeDefaults.EMPTY;
            if (objP == obj) {
                objP = AppIcons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP);
            }
            MutableState2 mutableState2 = (MutableState2) objP;
            boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
            Object objP2 = composer.rememberedValue();
            Object objComposableLambda2 = objP2;
            if (objP2 == obj) {
                objComposableLambda2 = new StateSetterAdapter(10, mutableState2);
                composer.updateRememberedValue(objComposableLambda2);
            }
            // (i2 >> 6) & 896 moves modifier's bits from slot 4 down to slot 2 for
            // ExposedDropdown.
            ComposeUtilKt.ExposedDropdown(expanded, (Function1) objComposableLambda2, modifier, AccountScreens.composableLambda(2143153478, new DeviceChooserContent(selectedId, mutableState2, devices, Function1, 1), composer), composer, (i2 >> 6) & 896 | 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT2 = composer.endRestartGroup();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.block = new DeviceSheetUpdate(devices, selectedId, Function1, modifier, i, 2);
        }
    }
}
