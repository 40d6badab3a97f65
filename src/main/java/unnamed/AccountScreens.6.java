package unnamed;

import com.dorroro.android.data.models.ExportRequestDto;
import com.dorroro.android.data.models.GroupEventDto;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared static layout values and the composable screens built from them.
 */
public abstract class AccountScreens {
    public static volatile dz cachedDispatcher;
    public static final int defaultFlags = 0;
    public static final dv rowArrangement = new dv(3);
    public static final dv columnArrangement = new dv(2);
    public static final ev boxMeasurePolicy = new ev(1);
    public static final ev centerAlignment = new ev(0);
    public static final ga5 fifteenDpPadding = new ga5(15);
    public static final ga5 sixteenDpPadding = new ga5(16);
    public static final i65 defaultSize = new i65(16);
    public static final Object lockObject = new Object();
    public static final lw0 accentStyle;
    public static final lw0 badgeTextStyle;
    public static final lw0 buttonStyle;
    public static final lw0 autoPostLambda;
    public static final lw0 bodySmallStyle;
    public static final lw0 TimerCountdown;
    public static final lw0 cachedComposable16;
    public static final lw0 cachedComposable11;
    public static final lw0 bottomLambda;
    public static final lw0 cachedComposable40;
    public static final lw0 SafetyTimerSection;
    public static final lw0 cachedComposable13;
    public static final lw0 cachedComposable35;
    public static final lw0 cachedComposable59;
    public static final lw0 cachedComposable47;
    public static final lw0 cachedComposable49;
    public static final lw0 cachedComposable15;
    public static final lw0 bodyTextStyle;
    public static final lw0 cachedComposable04;
    public static final lw0 bodyStyle;
    public static final lw0 cachedComposable09;
    public static final lw0 cachedComposable50;
    public static final lw0 cachedComposable42;
    public static final lw0 cachedComposable05;
    public static final lw0 cachedComposable60;
    public static final lw0 cachedComposable12;
    public static final lw0 cachedComposable37;
    public static final lw0 cachedComposable34;
    public static final lw0 cachedComposable14;
    public static final lw0 cachedComposable38;
    public static final lw0 cachedComposable51;

    public static final void GroupEventsScreen(String groupId, boolean canPost, GroupRepository2 viewModel, tk2 composer, int changed) {
        composer.e0(1827548284);
        // Each parameter owns a bit group: 0x0E for groupId (4 changed, 2 unchanged), 0x70 for
        // canPost (32 or 16) and 0x380 for viewModel. 0x80 is always set, so viewModel always
        // reads as unchanged here.
        int dirty = changed | (composer.f(groupId) ? 4 : 2) | (composer.g(canPost) ? 32 : 16) | 0x80;
        GroupRepository2 resolvedViewModel;
        // 0x93 keeps bit 0 plus the "unchanged" codes 0x02, 0x10 and 0x80. The body is skipped
        // only when the result is exactly 146 (0x92). A changed groupId leaves 0x02 clear, so the
        // body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyDefaults;
            GroupRepository2 screenViewModel;
            // With bit 0 of changed set and B() false, the caller's viewModel is kept. Otherwise
            // the default is resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // The viewModel bits are cleared, so only the groupId and canPost bits count from
                // here on.
                dirtyDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                p87 owner = ko3.a(composer);
                // Without an owner the screen returns before any recompose callback is registered.
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m87 factory = af0.Q(z37.q(owner), composer);
                i91 extras = z37.p(owner);
                screenViewModel = (GroupRepository2) y37.A(ia5.a(GroupRepository2.class), owner, factory, extras, composer);
                // Cleared the same way as the kept-argument branch, so later checks see identical
                // bits.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            resolvedViewModel = screenViewModel;
            q54 uiState = xe0.k(screenViewModel.state, composer);

            // Remembered state of the event form and its dialogs.
            Object showFormSlot = composer.P();
            i65 empty = g01.a;
            if (showFormSlot == empty) {
                showFormSlot = z37.r(Boolean.FALSE);
                composer.m0(showFormSlot);
            }
            q54 showForm = (q54) showFormSlot;
            Object editingSlot = composer.P();
            if (editingSlot == empty) {
                editingSlot = z37.r(null);
                composer.m0(editingSlot);
            }
            q54 editingEventId = (q54) editingSlot;
            Object titleSlot = composer.P();
            if (titleSlot == empty) {
                titleSlot = z37.r("");
                composer.m0(titleSlot);
            }
            q54 titleInput = (q54) titleSlot;
            Object descriptionSlot = composer.P();
            if (descriptionSlot == empty) {
                descriptionSlot = z37.r("");
                composer.m0(descriptionSlot);
            }
            q54 descriptionInput = (q54) descriptionSlot;
            Object locationSlot = composer.P();
            if (locationSlot == empty) {
                locationSlot = z37.r("");
                composer.m0(locationSlot);
            }
            q54 locationInput = (q54) locationSlot;
            Object startsAtSlot = composer.P();
            if (startsAtSlot == empty) {
                startsAtSlot = z37.r(null);
                composer.m0(startsAtSlot);
            }
            q54 startsAt = (q54) startsAtSlot;
            Object endsAtSlot = composer.P();
            if (endsAtSlot == empty) {
                endsAtSlot = z37.r(null);
                composer.m0(endsAtSlot);
            }
            q54 endsAt = (q54) endsAtSlot;
            Object optionsSlot = composer.P();
            if (optionsSlot == empty) {
                optionsSlot = z37.r(rd0.Q(""));
                composer.m0(optionsSlot);
            }
            q54 optionInputs = (q54) optionsSlot;
            Object startPickerSlot = composer.P();
            if (startPickerSlot == empty) {
                startPickerSlot = z37.r(Boolean.FALSE);
                composer.m0(startPickerSlot);
            }
            q54 showStartPicker = (q54) startPickerSlot;
            Object endPickerSlot = composer.P();
            if (endPickerSlot == empty) {
                endPickerSlot = z37.r(Boolean.FALSE);
                composer.m0(endPickerSlot);
            }
            q54 showEndPicker = (q54) endPickerSlot;
            Object pendingDeleteSlot = composer.P();
            if (pendingDeleteSlot == empty) {
                pendingDeleteSlot = z37.r(null);
                composer.m0(pendingDeleteSlot);
            }
            q54 pendingDelete = (q54) pendingDeleteSlot;

            boolean viewModelChanged = composer.h(screenViewModel);
            int groupIdFlags = dirtyDefaults & 0xe;
            // == binds tighter than |, so this is viewModelChanged | (groupIdFlags == 4). The load
            // task is rebuilt when the view model or groupId changes.
            boolean loadChanged = viewModelChanged | groupIdFlags == 4;
            Object loadTask = composer.P();
            if (loadChanged || loadTask == empty) {
                loadTask = new ScreenLaunchTask(screenViewModel, groupId, null, 10);
                composer.m0(loadTask);
            }
            // The load runs again whenever groupId changes.
            gc0.g((li2) loadTask, composer, groupId);
            Boolean refreshTick = ((GroupScreenState) uiState.getValue()).refreshTick;
            boolean stateChanged = composer.f(uiState) | composer.h(screenViewModel);
            Object stateEffect = composer.P();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new GroupEventsStateEffect(screenViewModel, uiState, showForm, editingEventId, titleInput,
                        descriptionInput, locationInput, startsAt, endsAt, optionInputs, null, 0);
                composer.m0(stateEffect);
            }
            // The state effect re-runs each time refreshTick changes, and refreshTick may be null.
            gc0.g((li2) stateEffect, composer, refreshTick);

            // Trimmed option inputs, blanks dropped.
            Iterable optionValues = (List) optionInputs.getValue();
            ArrayList trimmedOptions = new ArrayList<>(yr0.f0(optionValues, 10));
            for (String option : (Iterable<String>) optionValues) {
                // Each option is trimmed first, so whitespace-only entries become empty and are
                // dropped below. For example, ["  Red ", "", "  "] yields ["Red"].
                trimmedOptions.add(ub6.o0(option).toString());
            }
            ArrayList filledOptions = new ArrayList<>();
            int size = trimmedOptions.size();
            int optionIndex = 0;
            while (optionIndex < size) {
                Object option = trimmedOptions.get(optionIndex);
                optionIndex++;
                // Only non-empty options reach the form, which receives filledOptions.
                if (((String) option).length() > 0) {
                    filledOptions.add(option);
                }
            }

            gv spacing = new gv(8.0F, true, new ju1(6));
            m82 modifier = m36.a;
            at0 columnPolicy = ys0.a(spacing, fw1.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 columnModifier = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            composer.g0();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused and only updated.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            // Measure policy, locals, key hash, composite key and modifier are applied in this
            // order to the node just entered.
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer hashKey = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, hashKey);
            dh setCompositeKey = zz0.h;
            zr4.s(composer, setCompositeKey);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, columnModifier);
            lj5 rowPolicy = kj5.a(AccountScreens.defaultSize, fw1.x, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ns4 rowLocalMap = composer.l();
            i14 rowModifier = ee0.H(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, rowPolicy);
            zr4.u(setLocalMap, composer, rowLocalMap);
            wc0.r(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
            zr4.u(setModifier, composer, rowModifier);
            jp6.b("Events", null, 0L, 0L, ve2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // Both branches open a group with its own key and close it. Toggling canPost then
            // replaces the whole group rather than misaligning later slots.
            if (canPost) {
                composer.c0(634544204);
                Object onPostClick = composer.P();
                if (onPostClick == empty) {
                    onPostClick = new NewEventAction(showForm, editingEventId, titleInput, descriptionInput, locationInput,
                            startsAt, endsAt, optionInputs);
                    composer.m0(onPostClick);
                }
                i47.c((vh2) onPostClick, null, false, null, null, null,
                        composableLambda(483590508, new StateContent(24, showForm), composer), composer, 100663302, 254);
                composer.p(false);
            } else {
                composer.c0(634932448);
                composer.p(false);
            }
            composer.p(true);
            String error = ((GroupScreenState) uiState.getValue()).error;
            // The error text is shown only when the state carries one.
            if (error == null) {
                composer.c0(-1113384094);
                composer.p(false);
            } else {
                composer.c0(-1113384093);
                jp6.b(error, null, ((ns0) composer.j(ps0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n17) composer.j(p17.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            if ((Boolean) showForm.getValue()) {
                composer.c0(-1113079239);
                CaptionText.Card(null, null, 0.0F, 8.0F,
                        composableLambda(917169925,
                        new EventFormContent(screenViewModel, groupId, filledOptions, titleInput, descriptionInput,
                        locationInput, showStartPicker, startsAt, endsAt, showEndPicker, optionInputs, editingEventId),
                        composer), composer, 1575936, 55);
                composer.p(false);
            } else {
                composer.c0(-1107971524);
                composer.p(false);
            }
            // The empty message appears only after loading ends with no events, so it does not
            // flash during a load.
            if (((GroupScreenState) uiState.getValue()).events.isEmpty() && !((GroupScreenState) uiState.getValue()).loading) {
                composer.c0(-1107907509);
                CaptionText.CaptionText(6, 2, composer, null, "No events yet. Post one for the group to see.");
                composer.p(false);
            } else {
                composer.c0(-1107829668);
                composer.p(false);
            }
            composer.c0(-1144113250);
            Iterator eventIterator = ((GroupScreenState) uiState.getValue()).events.iterator();
            int eventIndex = 0;
            while (eventIterator.hasNext()) {
                Object next = eventIterator.next();
                int nextIndex = eventIndex + 1;
                // The index is negative only if the counter wrapped past Integer.MAX_VALUE. This
                // guard stops a wrapped index from reaching the divider check.
                if (eventIndex < 0) {
                    rd0.c0();
                    throw null;
                }
                GroupEventDto event = (GroupEventDto) next;
                boolean expanded = ((GroupScreenState) uiState.getValue()).expandedEventIds.contains(event.getId());
                List rsvps = (List) ((GroupScreenState) uiState.getValue()).rsvps.get(event.getId());
                // A missing RSVP entry falls back to hy1.m, so the row never receives null.
                if (rsvps == null) {
                    rsvps = hy1.m;
                }
                String pendingRsvpId = ((GroupScreenState) uiState.getValue()).pendingRsvpId;
                boolean toggleChanged = composer.h(screenViewModel) | composer.h(event);
                Object onToggle = composer.P();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new BoundCallback(screenViewModel, 14, event);
                    composer.m0(onToggle);
                }
                vh2 onToggleAction = (vh2) onToggle;
                // The RSVP callback also holds groupId, so a changed groupId rebuilds it along
                // with the view model or the event.
                boolean rsvpChanged = composer.h(screenViewModel) | groupIdFlags == 4 | composer.h(event);
                Object onRsvp = composer.P();
                if (rsvpChanged || onRsvp == empty) {
                    onRsvp = new GroupEventCallback(screenViewModel, groupId, event, 19);
                    composer.m0(onRsvp);
                }
                xh2 onRsvpAction = (xh2) onRsvp;
                // The edit callback is keyed only on the event. The form states it writes are
                // remembered instances that never change identity.
                boolean editChanged = composer.h(event);
                Object onEdit = composer.P();
                if (editChanged || onEdit == empty) {
                    onEdit = new EditEventAction(event, editingEventId, titleInput, descriptionInput, locationInput,
                            startsAt, endsAt, optionInputs, showForm, 4);
                    composer.m0(onEdit);
                }
                vh2 onEditAction = (vh2) onEdit;
                boolean deleteChanged = composer.h(event);
                Object onDelete = composer.P();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new BoundCallback(event, 13, pendingDelete);
                    composer.m0(onDelete);
                }
                GroupEventRow(event, expanded, rsvps, pendingRsvpId, onToggleAction, onRsvpAction, onEditAction,
                        (vh2) onDelete, composer, GroupEventDto.$stable);
                // Dividers go only between rows. Three events give two dividers.
                if (eventIndex < ((GroupScreenState) uiState.getValue()).events.size() - 1) {
                    composer.c0(-1720291284);
                    x07.d(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.c0(-1720242273);
                    composer.p(false);
                }
                eventIndex = nextIndex;
            }
            // The first call closes the event loop group, and the second ends the column node.
            composer.p(false);
            composer.p(true);
            // The delete dialog shows only while an event is pending deletion.
            GroupEventDto eventToDelete = (GroupEventDto) pendingDelete.getValue();
            if (eventToDelete == null) {
                composer.c0(1494364654);
                composer.p(false);
            } else {
                composer.c0(1494364655);
                boolean confirmChanged = composer.h(screenViewModel) | groupIdFlags == 4 | composer.h(eventToDelete);
                Object onConfirm = composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new DeleteEventAction(screenViewModel, groupId, eventToDelete, pendingDelete, 10);
                    composer.m0(onConfirm);
                }
                // The dismiss callback holds only the remembered pendingDelete state, so it is
                // created once and never rebuilt.
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(5, pendingDelete);
                    composer.m0(onDismiss);
                }
                ConfirmDialog.ConfirmDialog("Delete event?", "It disappears for the group, along with every RSVP.",
                        (vh2) onConfirm, (vh2) onDismiss, "Delete", null, false, false, composer, 27702, 224);
                composer.p(false);
            }
            if ((Boolean) showStartPicker.getValue()) {
                composer.c0(1494729494);
                String startValue = (String) startsAt.getValue();
                // With no start set, the picker opens with a null initial time rather than parsing
                // null.
                Instant initialStart = startValue != null ? DateFormats.parseInstant(startValue) : null;
                Object onStartPicked = composer.P();
                if (onStartPicked == empty) {
                    onStartPicked = new PickedTimeSetter(startsAt, showStartPicker, 17);
                    composer.m0(onStartPicked);
                }
                Object onStartDismiss = composer.P();
                if (onStartDismiss == empty) {
                    onStartDismiss = new DismissAction(6, showStartPicker);
                    composer.m0(onStartDismiss);
                }
                TimeOfDayPickerKt.TimeOfDayPicker(initialStart, (xh2) onStartPicked, (vh2) onStartDismiss, composer, 432);
                composer.p(false);
            } else {
                composer.c0(1494990886);
                composer.p(false);
            }
            if ((Boolean) showEndPicker.getValue()) {
                composer.c0(1495023312);
                // The end picker starts from the end time, or the start time when none is set.
                String endValue = (String) endsAt.getValue();
                if (endValue == null) {
                    endValue = (String) startsAt.getValue();
                }
                // The picker gets null only when neither an end nor a start is set.
                Instant initialEnd = endValue != null ? DateFormats.parseInstant(endValue) : null;
                Object onEndPicked = composer.P();
                if (onEndPicked == empty) {
                    onEndPicked = new PickedTimeSetter(endsAt, showEndPicker, 18);
                    composer.m0(onEndPicked);
                }
                Object onEndDismiss = composer.P();
                if (onEndDismiss == empty) {
                    onEndDismiss = new DismissAction(12, showEndPicker);
                    composer.m0(onEndDismiss);
                }
                TimeOfDayPickerKt.TimeOfDayPicker(initialEnd, (xh2) onEndPicked, (vh2) onEndDismiss, composer, 432);
                composer.p(false);
            } else {
                composer.c0(1495290470);
                composer.p(false);
            }
        } else {
            // When skipped, the passed viewModel is carried on to the recompose callback
            // unchanged.
            composer.V();
            resolvedViewModel = viewModel;
        }
        // The callback is registered on both paths and holds the resolved view model, so a later
        // recomposition reuses the one resolved here.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, 6, groupId, resolvedViewModel, canPost);
        }
    }

    /**
     * These reset values must match the initial values remembered in GroupEventsScreen, including
     * the single blank option, so a cleared form looks like a new one.
     */
    public static final void clearEventForm(q54 editingEventId, q54 titleInput, q54 descriptionInput, q54 locationInput,
            q54 startsAt, q54 endsAt, q54 optionInputs) {
        editingEventId.setValue(null);
        titleInput.setValue("");
        descriptionInput.setValue("");
        locationInput.setValue("");
        startsAt.setValue(null);
        endsAt.setValue(null);
        optionInputs.setValue(rd0.Q(""));
    }

    public static final void PinTextField(String pin, xh2 onChange, String label, tk2 composer, int changed, int defaults) {
        // getClass() throws NullPointerException on a null pin or onChange before anything is
        // composed.
        pin.getClass();
        onChange.getClass();
        composer.e0(1720385199);
        int dirty = (composer.f(pin) ? 4 : 2) | changed;
        int labelDefault = defaults & 4;
        String resolvedLabel = label;
        // A defaulted label gets 0x180, which still holds the 0x80 "unchanged" bit. An explicit
        // label sets 256 when changed, which falls outside the 0x93 mask.
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                // The default label is applied only when the body runs. Skipped recompositions
                // keep label as passed, and the defaults flags are forwarded to the scope.
                resolvedLabel = "6-digit PIN";
            }
            d76 keyboard = (d76) composer.j(s11.r);
            oa3 keyboardOptions = new oa3(8, 115);
            boolean keyboardChanged = composer.f(keyboard);
            Object onDone = composer.P();
            i65 empty = g01.a;
            if (keyboardChanged || onDone == empty) {
                // The done action is rebuilt when the keyboard controller changes, so it always
                // targets the current one.
                onDone = new KeyboardHideAction(keyboard, 20);
                composer.m0(onDone);
            }
            xh2 onDoneAction = (xh2) onDone;
            na3 keyboardActions = new na3(62, onDoneAction);
            fq4 mask = new fq4();
            m82 modifier = m36.a;
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new PinInputFilter(8, onChange);
                composer.m0(onValueChange);
            }
            ee0.k(pin, (xh2) onValueChange, modifier, false, false, null,
                    composableLambda(-234485931, new LabelContent(resolvedLabel, 5, (byte) 0), composer), null, null, null,
                    false, mask, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180180, 12779520, 8142776);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new PinFieldRecompose(pin, onChange, resolvedLabel, changed, defaults, 5);
        }
    }

    public static final void ExportLinkExpiry(ExportRequestDto request, vh2 onOpen, tk2 composer, int changed) {
        composer.e0(-613301248);
        int dirty;
        // Bits 0x06 are zero when the caller gave no change info for request. Bit 8 of changed
        // then picks whether composer.h or composer.f compares it.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        // 18 is 0x12: request unchanged (2) plus onOpen unchanged (16), with bit 0 clear. Anything
        // else redraws the row.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            at0 columnPolicy = ys0.a(new gv(4.0F, true, new ju1(6)), fw1.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 columnModifier = ee0.H(composer, f14.m);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, columnPolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer hashKey = keyHash;
            zr4.u(zz0.g, composer, hashKey);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, columnModifier);
            em4 buttonDefaults = oc0.a;
            // dirty >> 3 & 0xe moves onOpen's bits (0x70) into the first-parameter slot, because
            // onOpen is the first argument here. For example, unchanged 16 becomes 2 and changed
            // 32 becomes 4.
            i47.a(onOpen, null, false, null, oc0.a(rq6.c(composer), composer), null, CaptionText.buttonLabel, composer,
                    dirty >> 3 & 0xe | 0x6000000, 238);
            String expiresAt = request.getExpiresAt();
            // When no expiry is set, nothing is drawn under the button.
            if (expiresAt == null) {
                composer.c0(-1505169798);
                composer.p(false);
            } else {
                composer.c0(-1505169797);
                String expiryText = "Link expires ".concat(DateFormats.formatDate(expiresAt));
                // The expiry line uses an 11-unit font size, smaller than the button label.
                long fontSize = ir4.o(11);
                jp6.b(expiryText, null, ((ns0) composer.j(ps0.a)).f, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ExportRowRecompose(request, onOpen, changed, 0);
        }
    }

    public static final void MemberDetailScreen(vh2 onBack, RelationshipRefreshState viewModel, tk2 composer, int changed) {
        onBack.getClass();
        composer.e0(1654892357);
        // 0x10 always marks viewModel as unchanged, so only onBack and bit 0 decide whether the
        // body is skipped.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        RelationshipRefreshState resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            int dirtyDefaults;
            RelationshipRefreshState screenViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // The viewModel bits (0x70) are cleared in both branches.
                dirtyDefaults = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                p87 owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m87 factory = af0.Q(z37.q(owner), composer);
                i91 extras = z37.p(owner);
                screenViewModel = (RelationshipRefreshState) y37.A(ia5.a(RelationshipRefreshState.class), owner, factory,
                        extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            q54 uiState = xe0.k(screenViewModel.state, composer);
            Object snackbarSlot = composer.P();
            i65 empty = g01.a;
            k56 snackbarHost = (k56) (snackbarSlot == empty ? sz4.f(composer) : snackbarSlot);
            b31 context = (b31) composer.j(a31.a);
            String token = ((SessionState) uiState.getValue()).token;
            // (dirtyDefaults & 0xe) == 4 means onBack changed. The token effect is rebuilt so it
            // calls the current onBack.
            boolean tokenChanged = composer.f(uiState) | composer.h(screenViewModel) | (dirtyDefaults & 0xe) == 4;
            Object tokenEffect = composer.P();
            if (tokenChanged || tokenEffect == empty) {
                tokenEffect = new TokenEffect(screenViewModel, onBack, uiState, null, 1);
                composer.m0(tokenEffect);
            }
            // This effect restarts whenever the token value changes.
            gc0.g((li2) tokenEffect, composer, token);
            String error = ((SessionState) uiState.getValue()).error;
            boolean errorChanged = composer.f(uiState) | composer.h(context) | composer.h(screenViewModel);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorEffect(uiState, context, snackbarHost, screenViewModel, null, 1);
                composer.m0(errorEffect);
            }
            // This effect restarts whenever the error value changes. It holds context and
            // snackbarHost, so a change in context rebuilds it.
            gc0.g((li2) errorEffect, composer, error);
            z37.a(null, composableLambda(179216897, new BackButtonContent(onBack, 19, (byte) 0), composer), null,
                    composableLambda(-405554753, new SnackbarContent(snackbarHost, 8), composer), null, 0, 0L, 0L, null,
                    composableLambda(1045137366, new ScreenBodyContent(screenViewModel, 0, uiState), composer), composer,
                    805309488, 501);
            resolvedViewModel = screenViewModel;
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(onBack, resolvedViewModel, changed, 0);
        }
    }
}
