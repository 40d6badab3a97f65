/*
 * A single two-argument callback class that serves many screens. The id field selects a case in s,
 * and first and second hold that case's captured objects. Most cases are composable bodies in
 * which p1 is the composer and p2 an Integer mask. These cases emit content when composer.S
 * returns true and call composer.V() otherwise. Cases 22, 24 and the default case instead receive
 * plain data arguments and hand a job object to rg7.w. Some cases build further instances of this
 * class: case 0 creates case 1 and case 12 creates case 14.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;

import com.dorroro.android.data.models.ContractTermProposalDto;
import com.dorroro.android.data.models.DareDto;
import com.dorroro.android.data.models.EscalationEventDto;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GoalValueEntryDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.OpenShockGrantDto;
import com.dorroro.android.data.models.PhotoDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Because first and second are untyped, each case casts them to the types it expects. The wrong id
 * paired with the wrong objects fails with a ClassCastException when s runs.
 */
public final class ScreenContentLambda4 implements li2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * In this constructor the view model becomes first and obj becomes second.
     */
    public ScreenContentLambda4(ViewModel viewModel, Object obj, int i) {
        this.id = i;
        this.first = viewModel;
        this.second = obj;
    }

    /**
     * The argument order here is the reverse of the constructor above: obj becomes second and obj2
     * becomes first. Case 12 calls new ScreenContentLambda4(viewModel, 14, grant), which puts
     * grant in first and viewModel in second, exactly as case 14 casts them.
     */
    public ScreenContentLambda4(Object obj, int i, Object obj2) {
        this.id = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Only i2 is stored, as the id. obj and obj2 go to second and first, as in the constructor
     * above.
     */
    public ScreenContentLambda4(Object obj, Object obj2, int i, int i2) {
        this.id = i2;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        int id = this.id;
        f14 modifier = f14.m;
        i65 empty = g01.a;
        // i stays 0 in every case except 11, so each "? true : i != 0" ternary reduces to the mask
        // test alone. Case 11 reuses i as its loop index.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0: {
                z96 state = (q54) second;
                ContractsViewModel viewModel = (ContractsViewModel) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                // (changed & 3) != 2 is false only when the two low bits are exactly 10. For
                // example, changed = 2 gives false, while changed = 3 or changed = 6 gives true.
                // The low bit changed & 1 is passed as the first argument.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    // One SettingsRow is emitted per proposal in the current state value. An empty
                    // proposals list emits no rows.
                    for (ContractTermProposalDto dto : (List<ContractTermProposalDto>) ((ContractsUiState) state.getValue()).proposals) {
                        String title = dto.getTitle();
                        String description = dto.getDescription();
                        String proposedBy = wc0.h("Proposed by ", dto.getProposedByName());
                        // This uses the first constructor, so viewModel lands in first and dto in
                        // second, which matches the casts in case 1.
                        lw0 actions = ov3.U(2112799347, new ScreenContentLambda4(viewModel, dto, 1), composer);
                        CardComposable.SettingsRow(title, null, null, OwnershipState.Waiting, null, description, null,
                                proposedBy, null, actions, false, composer, 805309440, 6, 342);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ContractsViewModel viewModel = (ContractsViewModel) first;
                ContractTermProposalDto dto = (ContractTermProposalDto) second;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The row is set up in a fixed order. composer.g0() runs first. Then either
                    // k(factory) or p0() runs, depending on composer.S. Next the policy, locals,
                    // composite key and modifier are written through zr4. The two buttons follow,
                    // and composer.p(true) ends the sequence.
                    lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ns4 locals = composer.l();
                    i14 rowModifier = ee0.H(composer, modifier);
                    a01.e.getClass();
                    p11 factory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, rowPolicy);
                    zr4.u(zz0.e, composer, locals);
                    Integer compositeKey = hashCode;
                    zr4.u(zz0.g, composer, compositeKey);
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, rowModifier);
                    // A new ProposalAction is built and stored with m0 only when composer.h flags
                    // the view model or dto, or when P() returns the g01.a marker. Otherwise the
                    // action object from the previous pass is reused.
                    boolean changedFirst = composer.h(viewModel) | composer.h(dto);
                    Object firstAction = composer.P();
                    if (changedFirst || firstAction == empty) {
                        // The first button uses mode 0. The second button below repeats the same
                        // lookup with mode 1, so the two actions are cached separately.
                        firstAction = new ProposalAction(viewModel, dto, 0);
                        composer.m0(firstAction);
                    }
                    i47.c((vh2) firstAction, null, false, null, null, null, ComposeUtils3.composeStyleS, composer, 100663296, 254);
                    boolean changedSecond = composer.h(viewModel) | composer.h(dto);
                    Object secondAction = composer.P();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new ProposalAction(viewModel, dto, 1);
                        composer.m0(secondAction);
                    }
                    i47.c((vh2) secondAction, null, false, null, null, null, ComposeUtils3.composeStyleT, composer, 100663296, 254);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                vh2 onBack = (vh2) second;
                ContractsViewModel viewModel = (ContractsViewModel) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // p2 is only unboxed. The screen body is delegated with onBack and the view model,
                // and oo4.M(1) is passed along.
                CollectAsState.Content(onBack, viewModel, composer, oo4.M(1));
                return unit;
            }
            case 3: {
                Callback0 onBack = (Callback0) second;
                TemplateManager templateManager = (TemplateManager) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // Same forwarding shape as case 2, but the target is the account section with a
                // TemplateManager.
                ComposeScreenHelpers.renderAccountSection(onBack, templateManager, composer, oo4.M(1));
                return unit;
            }
            case 4: {
                DareDto dareDto = (DareDto) second;
                OwnershipState f = (OwnershipState) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    // The chip colour comes from the palette that the captured OwnershipState
                    // returns for this composer.
                    StatusLabels.colorChip(dareDto.getStatus(), f.palette(composer).color, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                androidx.compose.material3.DatePickerState target = (androidx.compose.material3.DatePickerState) second;
                xh2 callback = (xh2) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    // This case tests changes with composer.f rather than h, on both the date
                    // picker state and the callback. Either one changing rebuilds the ActionRunner
                    // with mode 20.
                    boolean changedArgs = composer.f(target) | composer.f(callback);
                    Object action = composer.P();
                    if (changedArgs || action == empty) {
                        action = new ActionRunner(target, 20, callback);
                        composer.m0(action);
                    }
                    i47.c((vh2) action, null, false, null, null, null, ComposeSupportHelpers.actionLabel, composer, 100663296, 254);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                return unit;
            }
            case 7: {
                SwatchComposable swatch = (SwatchComposable) second;
                Swatch value = (Swatch) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // The SwatchComposable in second draws the Swatch held in first.
                swatch.ShowSwatch(value, composer, oo4.M(1));
                return unit;
            }
            case 8: {
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                return unit;
            }
            case 9: {
                tk2 composer = (tk2) p1;
                return unit;
            }
            case 10: {
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                return unit;
            }
            case 11: {
                ArrayList list = (ArrayList) second;
                MainViewModel viewModel = (MainViewModel) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The size is read once before the loop. Every element must be an
                    // IntegrationActionTemplateDto, or the cast below throws.
                    int size = list.size();
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        // The flag argument ORs 0x40 into the template class's $stable value.
                        IntegrationTemplateCards.IntegrationTemplateCard((IntegrationActionTemplateDto) item, viewModel, composer,
                                IntegrationActionTemplateDto.$stable | 0x40);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                DeviceControlUiState state = (DeviceControlUiState) second;
                MainViewModel viewModel = (MainViewModel) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    for (OpenShockGrantDto grant : (List<OpenShockGrantDto>) state.mintedGrants) {
                        // The title is "Grant " followed by the result of ub6.n0(8, id).
                        String title = "Grant ".concat(ub6.n0(8, grant.getId()));
                        String secret = wc0.h("secret: ", grant.getSecret());
                        int maxIntensity = grant.getMaxIntensity();
                        int maxDurationMs = grant.getMaxDurationMs();
                        DateTimeFormatter formatter = DateFormats.formatter;
                        String expiresAt = DateFormats.format(grant.getExpiresAt());
                        // el2.n combines the three text fragments with the intensity and duration
                        // numbers. The formatted expiry string is then appended to the returned
                        // builder.
                        String limits = el2.n("max ", "% / ", "ms \u00b7 expires ", maxIntensity, maxDurationMs)
                                .append(expiresAt).toString();
                        // This uses the second constructor, so grant is stored in first and
                        // viewModel in second, as case 14 expects.
                        lw0 actions = ov3.U(-394361131, new ScreenContentLambda4(viewModel, 14, grant), composer);
                        CardComposable.SettingsRow(title, null, null, OwnershipState.Motion, null, secret, null, limits,
                                null, actions, false, composer, 805309440, 6, 342);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                MainViewModel viewModel = (MainViewModel) second;
                IntegrationActionTemplateDto template = (IntegrationActionTemplateDto) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    // The row sequence is the same as in case 1, but the spacing value is 0
                    // instead of 8. Both buttons pass 48.0F to m36.l on the base modifier.
                    lj5 rowPolicy = kj5.a(new gv(0.0F, true, new ju1(6)), fw1.w, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ns4 locals = composer.l();
                    i14 rowModifier = ee0.H(composer, modifier);
                    a01.e.getClass();
                    p11 factory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, rowPolicy);
                    zr4.u(zz0.e, composer, locals);
                    Integer compositeKey = hashCode;
                    zr4.u(zz0.g, composer, compositeKey);
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, rowModifier);
                    boolean changedFirst = composer.h(viewModel) | composer.h(template);
                    Object firstAction = composer.P();
                    if (changedFirst || firstAction == empty) {
                        // TemplateAction modes 1 and 2 serve the two buttons. Each is rebuilt only
                        // when the view model or template changes, or when its slot is empty.
                        firstAction = new TemplateAction(viewModel, template, 1);
                        composer.m0(firstAction);
                    }
                    rg7.d((vh2) firstAction, m36.l(modifier, 48.0F), false, null, null, FlowHelpers.firstTemplateActionLabel,
                            composer, 1572912, 60);
                    boolean changedSecond = composer.h(viewModel) | composer.h(template);
                    Object secondAction = composer.P();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new TemplateAction(viewModel, template, 2);
                        composer.m0(secondAction);
                    }
                    rg7.d((vh2) secondAction, m36.l(modifier, 48.0F), false, null, null, FlowHelpers.secondTemplateActionLabel,
                            composer, 1572912, 60);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                MainViewModel viewModel = (MainViewModel) second;
                OpenShockGrantDto grant = (OpenShockGrantDto) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    // ActionRunner mode 26 pairs the view model with this grant. It is reused
                    // across passes until either of them changes.
                    boolean changedArgs = composer.h(viewModel) | composer.h(grant);
                    Object action = composer.P();
                    if (changedArgs || action == empty) {
                        action = new ActionRunner(viewModel, 26, grant);
                        composer.m0(action);
                    }
                    rg7.d((vh2) action, null, false, null, null, FlowHelpers.grantActionLabel, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                List list = (List) second;
                Collection collection = (Collection) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // Forwards the list in second and the collection in first to ItemsSection.
                ComposeUtils2.ItemsSection(list, collection, composer, oo4.M(1));
                return unit;
            }
            case 16: {
                DiscoverViewModel viewModel = (DiscoverViewModel) first;
                z96 state = (q54) second;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // One chip per entry in DiscoverKt.discoverTabs. Each entry's first must be a
                    // DiscoverTab and its second a String.
                    for (Pair2 option : (List<Pair2>) DiscoverKt.discoverTabs) {
                        DiscoverTab mode = (DiscoverTab) option.first;
                        String label = (String) option.second;
                        // Enum identity comparison. Exactly one chip is selected when activeTab
                        // matches an option, and none when it matches no option.
                        boolean selected = ((DiscoverUiState) state.getValue()).activeTab == mode;
                        // The change check uses the view model and the tab's ordinal, so each chip
                        // keeps its own cached ActionRunner with mode 28 for its tab.
                        boolean changedArgs = composer.h(viewModel) | composer.d(mode.ordinal());
                        Object action = composer.P();
                        if (changedArgs || action == empty) {
                            action = new ActionRunner(viewModel, 28, mode);
                            composer.m0(action);
                        }
                        // The label string reaches the chip through TextLambda mode 3, wrapped by
                        // ov3.U.
                        wh6.b(selected, (vh2) action, null, false, ov3.U(515056680, new TextLambda(label, 3), composer), 0L, 0L,
                                composer, 24576);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                vh2 onBack = (vh2) second;
                DomainPicker picker = (DomainPicker) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // onBack is cast to Action, so the vh2 stored in second must also be an Action or
                // a ClassCastException is thrown.
                RelationshipProfileKt.KinkChecklistScreen((Action) onBack, picker, composer, oo4.M(1));
                return unit;
            }
            case 18: {
                vh2 onBack = (vh2) second;
                RelationshipViewModel5 viewModel = (RelationshipViewModel5) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // composer.real() is passed here instead of the composer itself.
                EquipmentRouteScreen.equipmentRouteScreen(onBack, viewModel, composer.real(), oo4.M(1));
                return unit;
            }
            case 19: {
                vh2 onBack = (vh2) second;
                EscalationsViewModel viewModel = (EscalationsViewModel) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // Same forwarding shape as case 2, targeting the escalations content.
                ComposeUtilKt.EscalationsContent(onBack, viewModel, composer, oo4.M(1));
                return unit;
            }
            case 20: {
                z96 state = (q54) second;
                EscalationsViewModel viewModel = (EscalationsViewModel) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // state.getValue() is read again for each event. Every card receives the
                    // isLoading flag and error text current at that moment, and the card's action
                    // is EscalationAction mode 0 for that event.
                    for (EscalationEventDto event : (List<EscalationEventDto>) ((EscalationsUiState) state.getValue()).events) {
                        boolean loading = ((EscalationsUiState) state.getValue()).isLoading;
                        String message = ((EscalationsUiState) state.getValue()).error;
                        boolean changedArgs = composer.h(viewModel) | composer.h(event);
                        Object action = composer.P();
                        if (changedArgs || action == empty) {
                            action = new EscalationAction(viewModel, 0, event);
                            composer.m0(action);
                        }
                        ComposeUtilKt.EscalationCard(event, loading, message, (vh2) action, composer, EscalationEventDto.$stable);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                FeedViewModel viewModel = (FeedViewModel) first;
                z96 state = (q54) second;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // feedMode is compared with equals against the exact strings "Friends" and
                    // "Community". Any other value leaves both chips unselected, and a null
                    // feedMode throws NullPointerException.
                    boolean friendsSelected = ((FeedUiState) state.getValue()).feedMode.equals("Friends");
                    boolean changedFriends = composer.h(viewModel);
                    Object friendsAction = composer.P();
                    if (changedFriends || friendsAction == empty) {
                        // FeedFilterAction mode 0 belongs to the Friends chip and mode 1 to the
                        // Community chip. Both are keyed only on the view model.
                        friendsAction = new FeedFilterAction(viewModel, 0);
                        composer.m0(friendsAction);
                    }
                    wh6.b(friendsSelected, (vh2) friendsAction, null, false, LayoutHelper2.friendsLabel, 0L, 0L, composer, 24576);
                    boolean communitySelected = ((FeedUiState) state.getValue()).feedMode.equals("Community");
                    boolean changedCommunity = composer.h(viewModel);
                    Object communityAction = composer.P();
                    if (changedCommunity || communityAction == empty) {
                        communityAction = new FeedFilterAction(viewModel, 1);
                        composer.m0(communityAction);
                    }
                    wh6.b(communitySelected, (vh2) communityAction, null, false, LayoutHelper2.communityLabel, 0L, 0L, composer,
                            24576);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                FeedViewModel viewModel = (FeedViewModel) second;
                FeedPostDto dto = (FeedPostDto) first;
                // This case is not a composable: p1 is the message text and p2 the extra text. The
                // getClass calls throw NullPointerException for a null message, post id or author
                // id before anything is launched.
                String message = (String) p1;
                String extra = (String) p2;
                message.getClass();
                String postId = dto.getId();
                String authorId = dto.getAuthorId();
                postId.getClass();
                authorId.getClass();
                // The author id, message, extra text and post id go into CoroutineAction mode 10,
                // which is passed to rg7.w with yh.u(viewModel).
                rg7.w(yh.u(viewModel), null, null, new CoroutineAction(viewModel, authorId, message, extra, postId, null, 10), 3);
                return unit;
            }
            case 23: {
                vh2 onBack = (vh2) second;
                FeedbackViewModel screenState = (FeedbackViewModel) first;
                tk2 composer = (tk2) p1;
                ((Integer) p2).getClass();
                // onBack is cast to Callback here, so the object stored in second must implement
                // it.
                FeedbackScreens.feedbackScreen((Callback) onBack, screenState, composer, oo4.M(1));
                return unit;
            }
            case 24: {
                RelationshipViewModel6 viewModel = (RelationshipViewModel6) second;
                PhotoDto photoDto = (PhotoDto) first;
                // Both arguments are unboxed as Boolean, so a null p1 or p2 throws
                // NullPointerException.
                boolean booleanValue = (Boolean) p1;
                boolean booleanValue2 = (Boolean) p2;
                String photoId = photoDto.getId();
                photoId.getClass();
                // The photo id and both flags go into a PhotoVisibilityUpdater, which is handed to
                // rg7.w on the view model.
                rg7.w(yh.u(viewModel), null, null, new PhotoVisibilityUpdater(viewModel, photoId, booleanValue, booleanValue2, null), 3);
                return unit;
            }
            case 25: {
                RelationshipViewModel6 viewModel = (RelationshipViewModel6) first;
                z96 state = (q54) second;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tabs 0 to 3 each get their own chip and cached GalleryTabAction. An
                    // activeTab outside 0..3 selects no chip.
                    boolean z = ((GalleryUiState) state.getValue()).activeTab == 0;
                    boolean changed0 = composer.h(viewModel);
                    Object action0 = composer.P();
                    if (changed0 || action0 == empty) {
                        action0 = new GalleryTabAction(viewModel, 0);
                        composer.m0(action0);
                    }
                    // The labels ov3.G, ov3.H, ov3.I and ov3.J belong to tabs 0, 1, 2 and 3 in
                    // that order.
                    wh6.b(z, (vh2) action0, null, false, ov3.G, 0L, 0L, composer, 24576);
                    boolean z2 = ((GalleryUiState) state.getValue()).activeTab == 1;
                    boolean changed1 = composer.h(viewModel);
                    Object action1 = composer.P();
                    if (changed1 || action1 == empty) {
                        action1 = new GalleryTabAction(viewModel, 1);
                        composer.m0(action1);
                    }
                    wh6.b(z2, (vh2) action1, null, false, ov3.H, 0L, 0L, composer, 24576);
                    boolean z3 = ((GalleryUiState) state.getValue()).activeTab == 2;
                    boolean changed2 = composer.h(viewModel);
                    Object action2 = composer.P();
                    if (changed2 || action2 == empty) {
                        action2 = new GalleryTabAction(viewModel, 2);
                        composer.m0(action2);
                    }
                    wh6.b(z3, (vh2) action2, null, false, ov3.I, 0L, 0L, composer, 24576);
                    boolean z4 = ((GalleryUiState) state.getValue()).activeTab == 3;
                    boolean changed3 = composer.h(viewModel);
                    Object action3 = composer.P();
                    if (changed3 || action3 == empty) {
                        action3 = new GalleryTabAction(viewModel, 3);
                        composer.m0(action3);
                    }
                    wh6.b(z4, (vh2) action3, null, false, ov3.J, 0L, 0L, composer, 24576);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                // p1 is unboxed as an Integer, so a non-Integer argument throws
                // ClassCastException.
                int index = (Integer) p1;
                return unit;
            }
            case 27: {
                GoalDto goal = (GoalDto) second;
                vh2 onClick = (vh2) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    // zp.b receives two nested composables: GoalActionContent mode 1 for the goal,
                    // and ActionButtonContent mode 14 wrapping onClick.
                    zp.b(ov3.U(458301548, new GoalActionContent(goal, 1), composer), null,
                            ov3.U(1982064170, new ActionButtonContent(onClick, 14), composer), null,
                            0.0F, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                Iterable iterable = (List) second;
                GoalDto goal = (GoalDto) first;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                    for (GoalValueEntryDto entry : (Iterable<GoalValueEntryDto>) iterable) {
                        double value = entry.getValue();
                        String goalUnit;
                        String suffix;
                        // The suffix is a space plus the goal's unit. A value of 2.5 with unit
                        // "kg" reads "2.5 kg". A null goal or null unit gives just "2.5", and a
                        // value of 3 prints as "3.0".
                        if (goal != null && (goalUnit = goal.getUnit()) != null) {
                            suffix = " ".concat(goalUnit);
                        } else {
                            suffix = "";
                        }
                        // Each entry's notes and "by " plus its creator name fill the row. The
                        // trailing content is ContentLambda15 mode 19 for that entry.
                        CardComposable.SettingsRow(value + suffix, null, null, null, null, entry.getNotes(), null,
                                wc0.h("by ", entry.getCreatedByName()), null,
                                ov3.U(-1136002045, new ContentLambda15(19, entry), composer), false, composer, 805306368, 6, 350);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Every id not matched above, including negative ids and ids over 28, lands here.
                // This case expects a GoalRepository in second, a GoalDto in first, a Double in p1
                // and a note String in p2.
                GoalRepository viewModel = (GoalRepository) second;
                GoalDto goal = (GoalDto) first;
                double doubleValue = (Double) p1;
                String note = (String) p2;
                String goalId = goal.getId();
                goalId.getClass();
                // The goal id, value and note are passed in a RecordGoalValueAction to rg7.w. A
                // null goal id throws before this point.
                rg7.w(yh.u(viewModel), null, null, new RecordGoalValueAction(viewModel, goalId, doubleValue, note, null), 3);
                return unit;
            }
        }
    }
}
