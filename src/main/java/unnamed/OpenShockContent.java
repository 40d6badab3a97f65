/*
 * Builds the two bodies of the OpenShock integration UI as one Function3 that takes a ct0 scope, a
 * tk2 composer and an Integer flag word. Kind 0, from the first constructor, shows a device picker
 * with a refresh button, then a row with command type, intensity and duration fields, then a notes
 * field and a button running SendCommandAction. Kind 1, from the second constructor, shows
 * configuration status, token and limits fields, a row of safety limit fields, and delete and save
 * buttons. The five q54 holders are read by the fields and also passed to the StateSetter
 * callbacks and action objects that are built here.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import com.dorroro.android.data.models.IntegrationConfigDto;

import java.util.List;

public final class OpenShockContent implements Function3 {
    /**
     * Chooses the branch in invoke. It is 0 from the first constructor and 1 from the second,
     * which the switch handles in its default arm.
     */
    public final int kind;
    /**
     * Each q54 holds a String read through getValue. In kind 0, $tokenState carries the selected
     * device and $limitsState the selected command type. Kind 1 uses the same two fields for the
     * token text and the limits text.
     */
    public final q54 $durationState;
    public final q54 $intensityState;
    public final IntegrationsUiState $state;
    public final q54 $tokenState;
    public final ShockViewModel $viewModel;
    public final q54 $limitsState;
    public final q54 $notesState;

    /**
     * Sets kind 0. ShockViewModel is the second parameter here but the last one in the other
     * constructor, and that position is the only thing that tells the two overloads apart. The
     * five q54 arguments map to the fields in the same order in both.
     */
    public OpenShockContent(IntegrationsUiState integrationsUiState, ShockViewModel shockViewModel, q54 mutableState2, q54 mutableState22, q54 mutableState23, q54 mutableState24, q54 mutableState25) {
        this.kind = 0;
        this.$state = integrationsUiState;
        this.$viewModel = shockViewModel;
        this.$tokenState = mutableState2;
        this.$limitsState = mutableState22;
        this.$intensityState = mutableState23;
        this.$durationState = mutableState24;
        this.$notesState = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty holds g01.a, which is compared with what composer.P returns to decide whether a
        // callback must be built. rowScope and modifier hold oj5.a and f14.m for both arms.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i65 empty = g01.a;
        oj5 rowScope = oj5.a;
        f14 modifier = f14.m;
        switch (kind) {
            case 0:
                {
                    ct0 scope = (ct0) obj;
                    tk2 composer = (tk2) obj2;
                    int value = (Integer) obj3;
                    // Only forces a NullPointerException on a null scope; the scope is not used
                    // otherwise.
                    scope.getClass();
                    // composer.S gets bit 0 of the flag word and whether bits 0x11 differ from
                    // exactly 16. For example, value 16 gives false, while 0, 1 and 17 give true.
                    // When S returns false, only composer.V() runs and nothing below is built.
                    if (composer.S(value & 1, (value & 0x11) != 16)) {
                        IntegrationsUiState state = this.$state;
                        // The banner appears only for a Dom with an active relationship. Both
                        // branches pair c0, each with its own key, with p(false). The else branch
                        // has nothing between the two, so the sequence of calls keeps the same
                        // shape either way.
                        if (state.isDom && state.activeRelationship != null) {
                            composer.c0(-1041409766);
                            // The banner background comes from es0.b applied to 0.1 and the a
                            // color from the ps0.a lookup. Its content is PlaybackEffectHandler
                            // variant 3.
                            long background = es0.b(0.1F, ((ns0) composer.j(ps0.a)).a);
                            wf6.a(null, ((x06) composer.j(z06.a)).b, background, 0L, 0.0F, 0.0F, null,
                                    ov3.U(1385768663, new PlaybackEffectHandler(state, 3), composer), composer, 12582912, 121);
                            composer.p(false);
                        } else {
                            composer.c0(-1040974123);
                            composer.p(false);
                        }
                        // Container setup: the kj5.a policy, the hash of composer.T, the
                        // composer.l() locals and the ee0.H modifier are passed through zr4.u with
                        // the zz0 setters. Before that, the composer.S flag picks k(constructor)
                        // or p0. The device sheet and the refresh button run after this setup and
                        // before the composer.p(true) that follows them.
                        o60 alignment = fw1.x;
                        lj5 measurePolicy = kj5.a(ov3.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        i14 materialized = ee0.H(composer, modifier);
                        a01.e.getClass();
                        p11 constructor = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        xk setMeasurePolicy = zz0.f;
                        zr4.u(setMeasurePolicy, composer, measurePolicy);
                        xk setLocals = zz0.e;
                        zr4.u(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        xk setKeyHash = zz0.g;
                        zr4.u(setKeyHash, composer, keyHashValue);
                        dh keyHashUpdater = zz0.h;
                        zr4.s(composer, keyHashUpdater);
                        xk setModifier = zz0.d;
                        zr4.u(setModifier, composer, materialized);
                        // The device sheet lists state.openShockDevices with the current
                        // $tokenState value selected. Its onSelect StateSetter is built only when
                        // composer.P returns empty and is then stored with m0, so later passes
                        // reuse the same instance.
                        List openShockDevices = state.openShockDevices;
                        q54 tokenState = this.$tokenState;
                        String selected = (String) tokenState.getValue();
                        Object onSelect = composer.P();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(9, tokenState);
                            composer.m0(onSelect);
                        }
                        ShockUiKt.deviceSelectionSheet(openShockDevices, selected, (Function1) onSelect, rowScope.b(modifier, 1.0F), composer, 384);
                        ShockViewModel viewModel = this.$viewModel;
                        // The reference to ShockViewModel.refreshOpenShockDevices is rebuilt only
                        // when composer.h reports a different view model or nothing is stored yet.
                        // The refresh button is disabled while state.loadingDevices is true.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refresh = composer.P();
                        if (viewModelChanged || refresh == empty) {
                            refresh = new ViewModelFunctionReference(0, viewModel, ShockViewModel.class, "refreshOpenShockDevices", "refreshOpenShockDevices()V", 0, 2);
                            composer.m0(refresh);
                        }
                        rg7.d((Function0) (KFunction) refresh, null, !state.loadingDevices, null, null, ov3.U(1012747403, new PlaybackEffectHandler(state, 4), composer), composer, 1572864,
                                58);
                        composer.p(true);
                        // A second setup follows, using a gv with 8.0 spacing and fw1.w alignment.
                        // It reuses the constructor and setters from the first, and wc0.r handles
                        // the key hash with setKeyHash and keyHashUpdater in one call. The chooser
                        // and the intensity and duration fields run before the composer.p(true)
                        // that follows the duration field.
                        lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ns4 rowLocals = composer.l();
                        i14 rowMaterialized = ee0.H(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setMeasurePolicy, composer, rowPolicy);
                        zr4.u(setLocals, composer, rowLocals);
                        wc0.r(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        zr4.u(setModifier, composer, rowMaterialized);
                        // The FocusManager from composer.j(s11.i) is shared by the intensity and
                        // duration done callbacks. Each t7 is rebuilt when composer.h reports a
                        // different focus manager, with second argument 13 or 14.
                        FocusManager focusManager = (FocusManager) composer.j(s11.i);
                        List commandTypes = ShockUiKt.commandTypes;
                        q54 limitsState = this.$limitsState;
                        String commandType = (String) limitsState.getValue();
                        Object onCommandType = composer.P();
                        if (onCommandType == empty) {
                            onCommandType = new StateSetter(10, limitsState);
                            composer.m0(onCommandType);
                        }
                        // The chooser lists ShockUiKt.commandTypes and reads and writes
                        // $limitsState, so in this kind that field holds a command type rather
                        // than limits text.
                        ShockUiKt.deviceChooser(commandTypes, commandType, (Function1) onCommandType, rowScope.b(modifier, 1.0F), composer, 3078);
                        q54 intensityState = this.$intensityState;
                        String intensity = (String) intensityState.getValue();
                        i14 intensityModifier = rowScope.b(modifier, 1.0F);
                        // The intensity field gets keyboard options oa3(3, 115) and actions
                        // na3(62, done callback). The duration field below repeats the pattern
                        // with oa3(9, 115).
                        oa3 intensityKeyboard = new oa3(3, 115);
                        boolean focusChanged = composer.h(focusManager);
                        Object intensityDone = composer.P();
                        if (focusChanged || intensityDone == empty) {
                            intensityDone = new t7(focusManager, 13);
                            composer.m0(intensityDone);
                        }
                        Function1 onIntensityDone = (Function1) intensityDone;
                        na3 intensityActions = new na3(62, onIntensityDone);
                        Object onIntensity = composer.P();
                        if (onIntensity == empty) {
                            onIntensity = new StateSetter(6, intensityState);
                            composer.m0(onIntensity);
                        }
                        ee0.k(intensity, (Function1) onIntensity, intensityModifier, false, false, null, IntegrationsComposables.intensityFieldLabel, null, null, null, false, null, intensityKeyboard, intensityActions,
                                false, 0, 0, null, null, composer, 1572912, 196608, 8290232);
                        q54 durationState = this.$durationState;
                        String duration = (String) durationState.getValue();
                        i14 durationModifier = rowScope.b(modifier, 1.0F);
                        oa3 durationKeyboard = new oa3(9, 115);
                        boolean focusChanged2 = composer.h(focusManager);
                        Object durationDone = composer.P();
                        if (focusChanged2 || durationDone == empty) {
                            durationDone = new t7(focusManager, 14);
                            composer.m0(durationDone);
                        }
                        Function1 onDurationDone = (Function1) durationDone;
                        na3 durationActions = new na3(62, onDurationDone);
                        Object onDuration = composer.P();
                        if (onDuration == empty) {
                            onDuration = new StateSetter(7, durationState);
                            composer.m0(onDuration);
                        }
                        ee0.k(duration, (Function1) onDuration, durationModifier, false, false, null, IntegrationsComposables.durationFieldLabel, null, null, null, false, null, durationKeyboard, durationActions,
                                false, 0, 0, null, null, composer, 1572912, 196608, 8290232);
                        composer.p(true);
                        q54 notesState = this.$notesState;
                        String notes = (String) notesState.getValue();
                        // The notes field and the send button come after the row and use m36.a
                        // instead of rowScope.b. Notes gets no keyboard options or actions.
                        m82 fillWidth = m36.a;
                        Object onNotes = composer.P();
                        if (onNotes == empty) {
                            onNotes = new StateSetter(8, notesState);
                            composer.m0(onNotes);
                        }
                        ee0.k(notes, (Function1) onNotes, fillWidth, false, false, null, IntegrationsComposables.notesFieldLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // The | operator does not short-circuit, so both composer.h calls run on
                        // every pass; with || the view model check would be skipped whenever state
                        // reports a change. SendCommandAction is built when either check reports a
                        // change or nothing is stored, and it receives all five state holders.
                        boolean changed = composer.h(state) | composer.h(viewModel);
                        Object send = composer.P();
                        if (changed || send == empty) {
                            send = new SendCommandAction(state, viewModel, tokenState, durationState, limitsState, intensityState, notesState);
                            composer.m0(send);
                        }
                        // The send button is enabled only when ub6.Z returns false for the current
                        // $tokenState value and state.openShockCommandPending is false, so it
                        // stays off while a command is pending.
                        i47.a((Function0) send, fillWidth, !ub6.Z((String) tokenState.getValue()) && !state.openShockCommandPending, null, null, null,
                                ov3.U(-262944193, new CommandLabelRenderer(state, 2), composer), composer, 100663344, 248);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Default arm, reached for kind 1 or any kind other than 0: the configuration
                    // form. It applies the same null check on scope and the same composer.S test
                    // on the flag word as kind 0.
                    ct0 scope = (ct0) obj;
                    tk2 composer = (tk2) obj2;
                    int value = (Integer) obj3;
                    scope.getClass();
                    if (composer.S(value & 1, (value & 0x11) != 16)) {
                        o60 alignment = fw1.x;
                        lj5 measurePolicy = kj5.a(ov3.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        i14 materialized = ee0.H(composer, modifier);
                        a01.e.getClass();
                        p11 constructor = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        xk setMeasurePolicy = zz0.f;
                        zr4.u(setMeasurePolicy, composer, measurePolicy);
                        xk setLocals = zz0.e;
                        zr4.u(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        xk setKeyHash = zz0.g;
                        zr4.u(setKeyHash, composer, keyHashValue);
                        dh keyHashUpdater = zz0.h;
                        zr4.s(composer, keyHashUpdater);
                        xk setModifier = zz0.d;
                        zr4.u(setModifier, composer, materialized);
                        IntegrationsUiState state = this.$state;
                        // config is read once, so every isConfigured check below sees the same
                        // object within one pass. A null config counts as not configured at each
                        // check.
                        IntegrationConfigDto config = state.openShockConfig;
                        // The badge pairs Configured with ChipStyle.Kept and Not configured with
                        // ChipStyle.Settled.
                        StatusLabels.statusBadge(config != null && config.isConfigured() ? "Configured" : "Not configured",
                                config != null && config.isConfigured() ? ChipStyle.Kept : ChipStyle.Settled, null, composer, 0, 4);
                        if (config != null && config.isConfigured()) {
                            composer.c0(-2064754758);
                            oo4.b(composer, m36.p(modifier, 8.0F));
                            Integer maxIntensity = config.getMaxIntensity();
                            Integer maxDurationMs = config.getMaxDurationMs();
                            double maxSeconds;
                            // Seconds come from maxDurationMs / 1000.0, or 15.0 when it is null.
                            // Example: maxIntensity 80 and maxDurationMs 5000 give "Max 80% · 5.0s
                            // max". When both are null the intensity part is dropped, giving
                            // "15.0s max", because the double prints with its decimal point.
                            if (maxDurationMs != null) {
                                maxSeconds = maxDurationMs.intValue() / 1000.0;
                            } else {
                                maxSeconds = 15.0;
                            }
                            String summary = (maxIntensity != null ? "Max " + maxIntensity + "% \u00b7 " : "") + maxSeconds + "s max";
                            long summarySize = ir4.o(11);
                            jp6.b(summary, null, ((ns0) composer.j(ps0.a)).f, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(-2064395344);
                            composer.p(false);
                        }
                        composer.p(true);
                        q54 tokenState = this.$tokenState;
                        String token = (String) tokenState.getValue();
                        m82 fillWidth = m36.a;
                        fq4 tokenMask = new fq4();
                        Object onToken = composer.P();
                        if (onToken == empty) {
                            onToken = new StateSetter(11, tokenState);
                            composer.m0(onToken);
                        }
                        ee0.k(token, (Function1) onToken, fillWidth, false, false, null, IntegrationsComposables.tokenFieldLabel, ov3.U(-320850457, new PlaybackEffectHandler(state, 5), composer),
                                null, null, false, tokenMask, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8372024);
                        // This hint, shown only when configured, says the token must be entered
                        // again to save. That matches the save button below, which needs a token
                        // whatever the config says.
                        if (config != null && config.isConfigured()) {
                            composer.c0(-43517694);
                            long hintSize = ir4.o(11);
                            jp6.b("Enter your token to save \u2014 it's required every time, even for changing only the limits below.",
                                    null, ((ns0) composer.j(ps0.a)).f, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(-43305964);
                            composer.p(false);
                        }
                        // In this kind $limitsState holds the limits text, shown with a label and
                        // a placeholder. The limits, intensity, duration and notes setters here
                        // all use StateSetter variant 0.
                        q54 limitsState = this.$limitsState;
                        String limits = (String) limitsState.getValue();
                        Object onLimits = composer.P();
                        if (onLimits == empty) {
                            onLimits = new StateSetter(0, limitsState);
                            composer.m0(onLimits);
                        }
                        ee0.k(limits, (Function1) onLimits, fillWidth, false, false, null, IntegrationsComposables.limitsFieldLabel, IntegrationsComposables.limitsFieldPlaceholder, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                        oo4.b(composer, m36.e(modifier, 4.0F));
                        hq6 titleStyle = ((n17) composer.j(p17.a)).i;
                        jp6.b("Safety limits", null, 0L, 0L, ve2.u, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131006);
                        long noteSize = ir4.o(12);
                        jp6.b("Applied to every command, including ones sent by your Dom.", null, ((ns0) composer.j(ps0.a)).f,
                                noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // tokenSource is $tokenState typed as z96. The save action and its enabled
                        // check both read the token through it.
                        z96 tokenSource = tokenState;
                        // This row repeats kind 0's row setup with a gv of 8.0 spacing and fw1.w.
                        // It holds the intensity, duration and notes limit fields, each given
                        // rowScope.b(modifier, 1.0F), and runs up to the composer.p(true) after
                        // the notes field.
                        gv spacing = new gv(8.0F, true, new ju1(6));
                        o60 top = fw1.w;
                        lj5 rowPolicy = kj5.a(spacing, top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ns4 rowLocals = composer.l();
                        i14 rowMaterialized = ee0.H(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setMeasurePolicy, composer, rowPolicy);
                        zr4.u(setLocals, composer, rowLocals);
                        wc0.r(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        zr4.u(setModifier, composer, rowMaterialized);
                        // The three done callbacks use t7 variants 10, 11 and 12 on the same
                        // FocusManager. Each is rebuilt when composer.h reports a different one.
                        FocusManager focusManager = (FocusManager) composer.j(s11.i);
                        q54 intensityState = this.$intensityState;
                        String intensity = (String) intensityState.getValue();
                        i14 intensityModifier = rowScope.b(modifier, 1.0F);
                        oa3 intensityKeyboard = new oa3(3, 115);
                        boolean focusChanged = composer.h(focusManager);
                        Object intensityDone = composer.P();
                        if (focusChanged || intensityDone == empty) {
                            intensityDone = new t7(focusManager, 10);
                            composer.m0(intensityDone);
                        }
                        Function1 onIntensityDone = (Function1) intensityDone;
                        na3 intensityActions = new na3(62, onIntensityDone);
                        Object onIntensity = composer.P();
                        if (onIntensity == empty) {
                            onIntensity = new StateSetter(0, intensityState);
                            composer.m0(onIntensity);
                        }
                        ee0.k(intensity, (Function1) onIntensity, intensityModifier, false, false, null, IntegrationsComposables.intensityLimitLabel, null, null, null, false, null, intensityKeyboard, intensityActions,
                                false, 0, 0, null, null, composer, 1572912, 196608, 8290232);
                        q54 durationState = this.$durationState;
                        String duration = (String) durationState.getValue();
                        i14 durationModifier = rowScope.b(modifier, 1.0F);
                        oa3 durationKeyboard = new oa3(9, 115);
                        boolean focusChanged2 = composer.h(focusManager);
                        Object durationDone = composer.P();
                        if (focusChanged2 || durationDone == empty) {
                            durationDone = new t7(focusManager, 11);
                            composer.m0(durationDone);
                        }
                        Function1 onDurationDone = (Function1) durationDone;
                        na3 durationActions = new na3(62, onDurationDone);
                        Object onDuration = composer.P();
                        if (onDuration == empty) {
                            onDuration = new StateSetter(0, durationState);
                            composer.m0(onDuration);
                        }
                        ee0.k(duration, (Function1) onDuration, durationModifier, false, false, null, IntegrationsComposables.durationLimitLabel, null, null, null, false, null, durationKeyboard, durationActions,
                                false, 0, 0, null, null, composer, 1572912, 196608, 8290232);
                        q54 notesState = this.$notesState;
                        String notes = (String) notesState.getValue();
                        i14 notesModifier = rowScope.b(modifier, 1.0F);
                        oa3 notesKeyboard = new oa3(3, 115);
                        boolean focusChanged3 = composer.h(focusManager);
                        Object notesDone = composer.P();
                        if (focusChanged3 || notesDone == empty) {
                            notesDone = new t7(focusManager, 12);
                            composer.m0(notesDone);
                        }
                        Function1 onNotesDone = (Function1) notesDone;
                        na3 notesActions = new na3(62, onNotesDone);
                        Object onNotes = composer.P();
                        if (onNotes == empty) {
                            onNotes = new StateSetter(0, notesState);
                            composer.m0(onNotes);
                        }
                        ee0.k(notes, (Function1) onNotes, notesModifier, false, false, null, IntegrationsComposables.notesLimitLabel, null, null, null, false, null, notesKeyboard, notesActions,
                                false, 0, 0, null, null, composer, 1572912, 196608, 8290232);
                        composer.p(true);
                        // The button row uses ov3.b with fw1.w and passes m36.a to ee0.H instead
                        // of the plain modifier. Delete is placed before save, and the row runs up
                        // to the final composer.p(true).
                        lj5 buttonPolicy = kj5.a(ov3.b, top, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        ns4 buttonLocals = composer.l();
                        i14 buttonMaterialized = ee0.H(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setMeasurePolicy, composer, buttonPolicy);
                        zr4.u(setLocals, composer, buttonLocals);
                        wc0.r(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        zr4.u(setModifier, composer, buttonMaterialized);
                        ShockViewModel viewModel = this.$viewModel;
                        // Delete appears only for a configured config. It is a reference to
                        // ShockViewModel.deleteOpenShockConfig, rebuilt when composer.h reports a
                        // different view model, and its last constructor argument is 1 where the
                        // refresh reference passes 2.
                        if (config != null && config.isConfigured()) {
                            composer.c0(-1009089715);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object delete = composer.P();
                            if (viewModelChanged || delete == empty) {
                                delete = new ViewModelFunctionReference(0, viewModel, ShockViewModel.class, "deleteOpenShockConfig", "deleteOpenShockConfig()V", 0,
                                        1);
                                composer.m0(delete);
                            }
                            i47.c((Function0) (KFunction) delete, null, false, null, null, null, IntegrationsComposables.deleteButtonContent, composer, 100663296, 254);
                            composer.p(false);
                        } else {
                            composer.c0(-1008925384);
                            composer.p(false);
                        }
                        // Save wraps ActionTask variant 1 with the view model and all five state
                        // holders. It is rebuilt on a view model change but not on a state change.
                        // The button is enabled as soon as ub6.Z returns false for the token,
                        // regardless of config.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object save = composer.P();
                        if (viewModelChanged || save == empty) {
                            save = new ActionTask(viewModel, durationState, tokenSource, limitsState, intensityState, notesState, 1);
                            composer.m0(save);
                        }
                        i47.a((Function0) save, null, !ub6.Z((String) tokenSource.getValue()), null, null, null, IntegrationsComposables.saveButtonContent, composer, 100663296,
                                250);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1. Here ShockViewModel is the last parameter, which separates this overload from
     * the first.
     */
    public OpenShockContent(IntegrationsUiState integrationsUiState, q54 mutableState2, q54 mutableState22, q54 mutableState23, q54 mutableState24, q54 mutableState25, ShockViewModel shockViewModel) {
        this.kind = 1;
        this.$state = integrationsUiState;
        this.$tokenState = mutableState2;
        this.$limitsState = mutableState22;
        this.$intensityState = mutableState23;
        this.$durationState = mutableState24;
        this.$notesState = mutableState25;
        this.$viewModel = shockViewModel;
    }
}
