/*
 * Builds Compose content in one of three layouts, picked by caseIndex, which each constructor
 * fixes: 0 is an outcome-rule editor over a ChastityOutcomeState, 1 is an equipment card, and any
 * other value is a scene plan stage list. The constructors store their arguments in shared Object
 * fields under different roles, and g casts them back to the types its branch expects. g takes a
 * scope, a tk2 composer and an Integer of flags. Each branch either emits its content or, when
 * composer.S rejects the flags, only calls composer.V(). Callbacks are cached in composer slots
 * and rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.EquipmentUsageLogDto;
import com.dorroro.android.data.models.ScenePlanDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ComposableContent implements ni2 {

    /**
     * Set only by the constructors, to 0, 1 or 2, so the default branch in g is reached only with
     * 2.
     */
    public final int caseIndex;
    /**
     * These fields are typed Object because their meaning depends on caseIndex. For example, title
     * is a String label in case 0, a vh2 action in case 1 and an xh2 callback in case 2. Reading
     * one as another branch's type throws ClassCastException.
     */
    public final Object model;
    public final Object trailing;
    public final Object label;
    public final Object state;
    public final boolean enabled;
    /**
     * Case 0 passes onChange to the save action, case 1 to the usage-log action, and case 2 to
     * either stage list as its change callback.
     */
    public final xh2 onChange;
    /**
     * In case 0 this is the optional secondary action and may be null. In case 1 it is the action
     * aligned by fw1.p in the image box. In case 2 it is cast to xh2 and reaches only the reorder
     * list.
     */
    public final mi2 header;
    public final boolean expanded;
    public final Object title;

    /**
     * Case 0: the state q54 is later read as the error text, the trailing q54 goes to the add
     * action, and title is the label shown beside the header action.
     */
    public ComposableContent(ChastityOutcomeState model, q54 trailing, String label, q54 state, boolean enabled, xh2 onChange, vh2 header, boolean expanded, String title) {
        this.caseIndex = 0;
        this.model = model;
        this.trailing = trailing;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.header = header;
        this.expanded = expanded;
        this.title = title;
    }

    /**
     * Case 1: state may be null, which leaves out the usage-log action. header, trailing, label
     * and title are the vh2 actions for the card's clickable parts.
     */
    public ComposableContent(EquipmentDto model, boolean enabled, vh2 header, vh2 trailing, EquipmentUsageLogDto state, xh2 onChange, vh2 label, boolean expanded, vh2 title) {
        this.caseIndex = 1;
        this.model = model;
        this.enabled = enabled;
        this.header = header;
        this.trailing = trailing;
        this.state = state;
        this.onChange = onChange;
        this.label = label;
        this.expanded = expanded;
        this.title = title;
    }

    /**
     * Case 2: enabled chooses the reorder list over the plain stage list. The callbacks are
     * forwarded to whichever list is built, and the plain list receives every callback except
     * header.
     */
    public ComposableContent(ScenePlanDto model, boolean enabled, boolean expanded, xh2 onChange, xh2 trailing, xh2 state, xh2 label, xh2 title, xh2 header) {
        this.caseIndex = 2;
        this.model = model;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onChange = onChange;
        this.trailing = trailing;
        this.state = state;
        this.label = label;
        this.title = title;
        this.header = header;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        boolean expanded = this.expanded;
        xh2 onChange = this.onChange;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        mi2 header = this.header;
        Object title = this.title;
        Object label = this.label;
        Object trailing = this.trailing;
        Object state = this.state;
        Object model = this.model;
        switch (caseIndex) {
            case 0: {
                // These casts undo the case 0 constructor: state holds the error q54 (read through
                // z96) and title holds the String shown with the secondary action.
                ChastityOutcomeState outcomeState = (ChastityOutcomeState) model;
                q54 trailingState = (q54) trailing;
                String labelText = (String) label;
                z96 errorState = (q54) state;
                vh2 secondaryAction = (vh2) header;
                String secondaryLabel = (String) title;
                ct0 scope = (ct0) p0;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                dv arrangement = ov3.a;
                o60 verticalAlignment = fw1.x;
                // getClass() throws NullPointerException for a null scope, so a null scope fails
                // before anything is emitted. The scope is not used afterward.
                scope.getClass();
                // Since == binds tighter than ^, the second argument is true unless bits 0 and 4
                // of changed read exactly 16. For example, changed 16 gives false, while 17 or 0
                // gives true.
                if (composer.S(changed & 1, true ^ (changed & 17) == 16)) {
                    String nameValue = (String) outcomeState.ruleName.getValue();
                    m82 fillModifier = m36.a;
                    boolean nameChanged = composer.f(outcomeState);
                    // The slot pattern used for every callback: P() returns the stored value, and
                    // a new callback is built and saved with m0 only when an f check on its inputs
                    // returns true or the slot still holds the g01.a marker. Otherwise the stored
                    // instance is reused.
                    Object onNameChange = composer.P();
                    i65 empty = g01.a;
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new OutcomeStateSetter(outcomeState, 3);
                        composer.m0(onNameChange);
                    }
                    // Passes the current ruleName and the cached OutcomeStateSetter of kind 3 to
                    // ee0.k, with OutcomeRuleLabels.r as a further argument.
                    ee0.k(nameValue, (xh2) onNameChange, fillModifier, false, false, null, OutcomeRuleLabels.r, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    f14 modifier = f14.m;
                    oo4.b(composer, m36.e(modifier, 12.0f));
                    composer.c0(-1421166041);
                    // Emits one row per entry of outcomeKinds. The c0 group opened just above is
                    // closed by the p(false) after the loop.
                    for (String category : (List<String>) ChastityOutcomeEditors.outcomeKinds) {
                        boolean categoryEnabled = outcomeState.isCategoryEnabled(category);
                        mi5 role = new mi5(1);
                        // This callback depends on both the state and the category, so each row
                        // keeps its own OutcomeStateSetter of kind 9 bound to its category.
                        boolean toggleChanged = composer.f(outcomeState) | composer.f(category);
                        Object onToggle = composer.P();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new OutcomeStateSetter(outcomeState, 9, category);
                            composer.m0(onToggle);
                        }
                        // ts3.L combines the plain modifier with this category's enabled flag, an
                        // mi5(1) and the toggle callback. The result becomes the row node's
                        // modifier, not a child's.
                        i14 toggleModifier = ts3.L(modifier, categoryEnabled, false, role, (xh2) onToggle, 10);
                        lj5 rowPolicy = kj5.a(arrangement, verticalAlignment, composer, 48);
                        // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>>
                        // 32)). For example, T = 0x100000002 gives 1 ^ 2 = 3. The value is written
                        // to the node through zz0.g below.
                        int rowKey = Long.hashCode(composer.T);
                        ns4 rowLocals = composer.l();
                        i14 rowModifier = ee0.H(composer, toggleModifier);
                        p11 rowFactory = zz0.b;
                        // Node emission: after g0, a node is created from rowFactory when
                        // composer.S is true, otherwise p0 runs. The zz0 setters then write
                        // policy, locals, key and modifier, and the p(true) after the two children
                        // pairs with this g0.
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, rowPolicy);
                        zr4.u(zz0.e, composer, rowLocals);
                        Integer rowKeyValue = rowKey;
                        zr4.u(zz0.g, composer, rowKeyValue);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, rowModifier);
                        // The value is read again from isCategoryEnabled rather than reusing
                        // categoryEnabled. Both come from the same state during this pass.
                        ee0.a(outcomeState.isCategoryEnabled(category), null, false, null, composer, 48, 60);
                        // A category missing from the kind labels still renders, as "null
                        // enabled", because Java string concatenation prints null.
                        jp6.b(ChastityOutcomeEditors.outcomeKindLabels.get(category) + " enabled", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.p(true);
                        // The entries and the add action are emitted only for enabled categories.
                        // The disabled branch opens and closes an empty group under a different
                        // key, so the two branches never share a group.
                        if (outcomeState.isCategoryEnabled(category)) {
                            composer.c0(1902722091);
                            composer.c0(-908451633);
                            // Collects the outcomes whose method passes r63.i against this
                            // category into a new list on every composition. An empty result emits
                            // no editors but still emits the add action.
                            SnapshotStateList entries = outcomeState.outcomes;
                            ArrayList matching = new ArrayList();
                            ListIterator iterator = entries.listIterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (!r63.i(((Listener2) element).method, category)) continue;
                                matching.add(element);
                            }
                            Iterator matchIterator = matching.iterator();
                            while (matchIterator.hasNext()) {
                                Listener2 entry = (Listener2) matchIterator.next();
                                boolean entryChanged = composer.f(outcomeState) | composer.f(entry);
                                Object onEntryAction = composer.P();
                                if (entryChanged || onEntryAction == empty) {
                                    // Each editor gets an ActionRunner of kind 14 bound to the
                                    // state and this entry, cached separately per entry.
                                    onEntryAction = new ActionRunner(outcomeState, 14, entry);
                                    composer.m0(onEntryAction);
                                }
                                ChastityOutcomeEditors.OutcomeEntryEditor(entry, (Action) onEntryAction, (UiComposer) composer, 0);
                            }
                            // Closes the inner group opened second above. The p(false) after the
                            // add action closes the outer one.
                            composer.p(false);
                            // The add callback has four inputs: a change in the trailing q54, the
                            // state, the label text or the category rebuilds the UiActionLambda.
                            // trailingState is cast to MutableState3 for it.
                            boolean addChanged = composer.f(trailingState) | composer.f(outcomeState) | composer.f(labelText) | composer.f(category);
                            Object onAdd = composer.P();
                            if (addChanged || onAdd == empty) {
                                onAdd = new UiActionLambda(outcomeState, labelText, category, (MutableState3) trailingState, 1);
                                composer.m0(onAdd);
                            }
                            i47.b((vh2) onAdd, null, false, null, null, null, null, OutcomeRuleLabels.s, composer, 100663296, 254);
                            composer.p(false);
                        } else {
                            composer.c0(1903279471);
                            composer.p(false);
                        }
                        oo4.b(composer, m36.e(modifier, 8.0f));
                    }
                    composer.p(false);
                    x07.d(null, 0.0f, 0L, composer, 0, 7);
                    oo4.b(composer, m36.e(modifier, 8.0f));
                    long captionSize = ir4.o(12);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ps0.a;
                    jp6.b("Roll budget", null, ((ns0) composer.j(colorsKey)).f, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    oo4.b(composer, m36.e(modifier, 4.0f));
                    // The cooldown is read as a Number and narrowed to long. The field's own text
                    // says 0 means no cooldown, and the OutcomeStateSetter of kind 4 is its
                    // callback.
                    long cooldown = ((Number) outcomeState.rollCooldownSeconds.getValue()).longValue();
                    boolean cooldownChanged = composer.f(outcomeState);
                    Object onCooldownChange = composer.P();
                    if (cooldownChanged || onCooldownChange == empty) {
                        onCooldownChange = new OutcomeStateSetter(outcomeState, 4);
                        composer.m0(onCooldownChange);
                    }
                    ComposeUtils.DurationField(cooldown, (xh2) onCooldownChange, false, "Cooldown between rolls (0 = none)", null, composer, 3072, 20);
                    oo4.b(composer, m36.e(modifier, 8.0f));
                    // The limit row repeats the category row's node emission. This time the
                    // factory and the zz0 setters are kept in locals, which the button row below
                    // reuses.
                    boolean limitEnabled = outcomeState.isRollLimitEnabled();
                    mi5 limitRole = new mi5(1);
                    boolean limitChanged = composer.f(outcomeState);
                    Object onLimitToggle = composer.P();
                    if (limitChanged || onLimitToggle == empty) {
                        onLimitToggle = new OutcomeStateSetter(outcomeState, 0);
                        composer.m0(onLimitToggle);
                    }
                    i14 limitModifier = ts3.L(modifier, limitEnabled, false, limitRole, (xh2) onLimitToggle, 10);
                    lj5 limitPolicy = kj5.a(arrangement, verticalAlignment, composer, 48);
                    int limitKey = Long.hashCode(composer.T);
                    ns4 limitLocals = composer.l();
                    i14 limitRowModifier = ee0.H(composer, limitModifier);
                    p11 nodeFactory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xk measurePolicySetter = zz0.f;
                    zr4.u(measurePolicySetter, composer, limitPolicy);
                    xk localsSetter = zz0.e;
                    zr4.u(localsSetter, composer, limitLocals);
                    Integer limitKeyValue = limitKey;
                    xk keySetter = zz0.g;
                    zr4.u(keySetter, composer, limitKeyValue);
                    dh nodeUpdate = zz0.h;
                    zr4.s(composer, nodeUpdate);
                    xk modifierSetter = zz0.d;
                    zr4.u(modifierSetter, composer, limitRowModifier);
                    ee0.a(outcomeState.isRollLimitEnabled(), null, false, null, composer, 48, 60);
                    jp6.b("Limit the number of rolls per period", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    composer.p(true);
                    // The count and period fields are emitted only while isRollLimitEnabled holds.
                    // Otherwise an empty group under its own key is emitted.
                    if (outcomeState.isRollLimitEnabled()) {
                        composer.c0(-1104357195);
                        // The count is shown as decimal text, so a stored 3 becomes "3". The
                        // OutcomeStateSetter of kind 1 is the field's callback.
                        String rollLimitText = String.valueOf(((Number) outcomeState.rollAllowanceCount.getValue()).intValue());
                        m82 limitFieldModifier = m36.a;
                        boolean rollLimitChanged = composer.f(outcomeState);
                        Object onRollLimitChange = composer.P();
                        if (rollLimitChanged || onRollLimitChange == empty) {
                            onRollLimitChange = new OutcomeStateSetter(outcomeState, 1);
                            composer.m0(onRollLimitChange);
                        }
                        ee0.k(rollLimitText, (xh2) onRollLimitChange, limitFieldModifier, false, false, null, OutcomeRuleLabels.t, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        oo4.b(composer, m36.e(modifier, 8.0f));
                        // The period is read as a Number and narrowed to long for DurationField.
                        // The OutcomeStateSetter of kind 2 is its callback.
                        long rollPeriod = ((Number) outcomeState.rollAllowancePeriodSeconds.getValue()).longValue();
                        boolean periodChanged = composer.f(outcomeState);
                        Object onPeriodChange = composer.P();
                        if (periodChanged || onPeriodChange == empty) {
                            onPeriodChange = new OutcomeStateSetter(outcomeState, 2);
                            composer.m0(onPeriodChange);
                        }
                        ComposeUtils.DurationField(rollPeriod, (xh2) onPeriodChange, false, "Per period of", null, composer, 3072, 20);
                        composer.p(false);
                    } else {
                        composer.c0(-1103794049);
                        composer.p(false);
                    }
                    // errorState holds a nullable String. Null emits only an empty group. A
                    // message first goes through sz4.s with 8.0f and is then drawn at size 12 in
                    // the ns0 w color.
                    String errorText = (String) errorState.getValue();
                    if (errorText == null) {
                        composer.c0(-1103767979);
                        composer.p(false);
                    } else {
                        sz4.s(composer, -1103767978, modifier, 8.0f, composer);
                        jp6.b(errorText, null, ((ns0) composer.j(colorsKey)).w, ir4.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    oo4.b(composer, m36.e(modifier, 12.0f));
                    // The button row spaces its children with gv(8.0f, ...) and is aligned by
                    // fw1.w. It reuses nodeFactory and the setters kept for the limit row.
                    lj5 buttonRowPolicy = kj5.a(new gv(8.0f, true, new ju1(6)), fw1.w, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    ns4 buttonRowLocals = composer.l();
                    i14 buttonRowModifier = ee0.H(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(measurePolicySetter, composer, buttonRowPolicy);
                    zr4.u(localsSetter, composer, buttonRowLocals);
                    wc0.r(buttonRowKey, composer, keySetter, composer, nodeUpdate);
                    zr4.u(modifierSetter, composer, buttonRowModifier);
                    boolean saveDisabled = !enabled;
                    // The save callback is rebuilt when the state, the error state or onChange
                    // changes. ActionContinuation2 of kind 7 receives all three.
                    boolean saveChanged = composer.f(outcomeState) | composer.f(errorState) | composer.f(onChange);
                    Object onSave = composer.P();
                    if (saveChanged || onSave == empty) {
                        onSave = new ActionContinuation2(onChange, outcomeState, errorState, 7);
                        composer.m0(onSave);
                    }
                    // i47.a receives !enabled as its third argument, and its label lambda, wrapped
                    // by ov3.U under a fixed key, receives enabled itself.
                    i47.a((vh2) onSave, null, saveDisabled, null, null, null, ov3.U(-1141692596, new ActionLabelLambda(1, enabled), composer), composer, 100663296, 250);
                    // The secondary action is emitted only when a header action was given. Its
                    // third argument is !expanded, and its label lambda gets the title string and
                    // expanded.
                    if (secondaryAction != null) {
                        composer.c0(-887184080);
                        i47.b(secondaryAction, null, !expanded, null, null, null, null, ov3.U(-1393174871, new SecondaryLabelLambda(1, secondaryLabel, expanded), composer), composer, 100663296, 250);
                        composer.p(false);
                    } else {
                        composer.c0(-887027964);
                        composer.p(false);
                    }
                    // Ends the button row node opened by the g0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // In this case header, trailing, label and title hold vh2 actions, and state holds
                // the optional usage log.
                EquipmentDto equipmentDto = (EquipmentDto) model;
                vh2 headerAction = (vh2) header;
                vh2 trailingAction = (vh2) trailing;
                EquipmentUsageLogDto equipmentUsageLogDto = (EquipmentUsageLogDto) state;
                vh2 labelAction = (vh2) label;
                vh2 titleAction = (vh2) title;
                ct0 scope = (ct0) p0;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.S(changed & 1, true ^ (changed & 17) == 16)) {
                    m82 fillModifier = m36.a;
                    ev topArrangement = ov3.c;
                    n60 horizontalAlignment = fw1.z;
                    // The card is a column node holding an image box, the name text and a nested
                    // column for the actions. Each node uses the same g0, k-or-p0 and setter
                    // sequence as case 0.
                    at0 columnPolicy = ys0.a(topArrangement, horizontalAlignment, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    ns4 columnLocals = composer.l();
                    i14 columnModifier = ee0.H(composer, fillModifier);
                    p11 nodeFactory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xk measurePolicySetter = zz0.f;
                    zr4.u(measurePolicySetter, composer, columnPolicy);
                    xk localsSetter = zz0.e;
                    zr4.u(localsSetter, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    xk keySetter = zz0.g;
                    zr4.u(keySetter, composer, columnKeyValue);
                    dh nodeUpdate = zz0.h;
                    zr4.s(composer, nodeUpdate);
                    xk modifierSetter = zz0.d;
                    zr4.u(modifierSetter, composer, columnModifier);
                    i14 imageModifier = x07.n(wh4.u(fillModifier, 1.0f), ((ns0) composer.j(ps0.a)).r, r63.F0);
                    ct3 boxPolicy = la0.c(fw1.r, false);
                    int boxKey = Long.hashCode(composer.T);
                    ns4 boxLocals = composer.l();
                    i14 boxModifier = ee0.H(composer, imageModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(measurePolicySetter, composer, boxPolicy);
                    zr4.u(localsSetter, composer, boxLocals);
                    wc0.r(boxKey, composer, keySetter, composer, nodeUpdate);
                    zr4.u(modifierSetter, composer, boxModifier);
                    String imageUrl = equipmentDto.getImageUrl();
                    // An image is shown only for a non-null imageUrl for which ub6.Z returns
                    // false. Otherwise NamePlaceholder receives the name and 80.0f. The URL is
                    // fetched again through getImageUrl for the image call.
                    if (imageUrl != null && !ub6.Z(imageUrl)) {
                        composer.c0(2005825997);
                        to4.b(equipmentDto.getImageUrl(), wc0.B(equipmentDto.getName(), " photo"), m36.c, q51.a, composer, 1573248);
                        composer.p(false);
                    } else {
                        composer.c0(2006106144);
                        SyncStarter.NamePlaceholder(equipmentDto.getName(), 80.0f, composer, 48);
                        composer.p(false);
                    }
                    f14 modifier = f14.m;
                    // The header action, aligned by fw1.p and padded by qf1.V with 4.0f, appears
                    // only when enabled. Otherwise an empty group is emitted under a separate key.
                    if (enabled) {
                        composer.c0(2006618202);
                        p60 topEnd = fw1.p;
                        rg7.d(headerAction, qf1.V(pa0.a.a(modifier, topEnd), 4.0f), false, null, null, ov3.U(-1845402243, new EquipmentLambda(equipmentDto, 2), composer), composer, 1572864, 60);
                        composer.p(false);
                    } else {
                        composer.c0(2007074677);
                        composer.p(false);
                    }
                    // Ends the image box, so the name text and the actions column become further
                    // children of the outer column.
                    composer.p(true);
                    String name = equipmentDto.getName();
                    ve2 fontWeight = ve2.t;
                    long fontSize = ir4.o(14);
                    jp6.b(name, qf1.V(modifier, 12.0f), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597488, 24576, 245676);
                    i14 buttonsModifier = qf1.W(modifier, 12.0f, 8.0f);
                    at0 buttonsPolicy = ys0.a(new gv(4.0f, true, new ju1(6)), horizontalAlignment, composer, 6);
                    int buttonsKey = Long.hashCode(composer.T);
                    ns4 buttonsLocals = composer.l();
                    i14 buttonsNodeModifier = ee0.H(composer, buttonsModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(measurePolicySetter, composer, buttonsPolicy);
                    zr4.u(localsSetter, composer, buttonsLocals);
                    wc0.r(buttonsKey, composer, keySetter, composer, nodeUpdate);
                    zr4.u(modifierSetter, composer, buttonsNodeModifier);
                    // trailingAction always comes first. Every action in this column gets
                    // fillModifier and the same em4(8.0f, 4.0f, 8.0f, 4.0f).
                    i47.b(trailingAction, fillModifier, false, null, null, null, new em4(8.0f, 4.0f, 8.0f, 4.0f), BlendModeMapper.V, composer, 113246256, 124);
                    // At most one of these is emitted: the log action when a log was passed,
                    // otherwise labelAction when the equipment is active, otherwise nothing. For
                    // example, an active item with a non-null log shows only the log action.
                    if (equipmentUsageLogDto != null) {
                        composer.c0(2033271579);
                        em4 buttonPadding = new em4(8.0f, 4.0f, 8.0f, 4.0f);
                        // The log callback is cached against onChange and the log, and
                        // ActionRunner of kind 29 carries both.
                        boolean logChanged = composer.f(onChange) | composer.h(equipmentUsageLogDto);
                        Object onLogAction = composer.P();
                        if (logChanged || onLogAction == g01.a) {
                            onLogAction = new ActionRunner(onChange, 29, equipmentUsageLogDto);
                            composer.m0(onLogAction);
                        }
                        i47.b((vh2) onLogAction, fillModifier, false, null, null, null, buttonPadding, BlendModeMapper.W, composer, 113246256, 124);
                        composer.p(false);
                    } else if (equipmentDto.isActive()) {
                        composer.c0(2033631303);
                        i47.b(labelAction, fillModifier, false, null, null, null, new em4(8.0f, 4.0f, 8.0f, 4.0f), BlendModeMapper.X, composer, 113246256, 124);
                        composer.p(false);
                    } else {
                        composer.c0(2033924005);
                        composer.p(false);
                    }
                    // Only expanded decides whether titleAction appears. Its label comes from
                    // ComposeLambda2 of kind 18 bound to the equipment.
                    if (expanded) {
                        composer.c0(2033983463);
                        i47.b(titleAction, fillModifier, false, null, null, null, new em4(8.0f, 4.0f, 8.0f, 4.0f), ov3.U(1131038879, new ComposeLambda2(18, equipmentDto), composer), composer, 113246256, 124);
                        composer.p(false);
                    } else {
                        composer.c0(2034306917);
                        composer.p(false);
                    }
                    el2.q(composer, true, modifier, 12.0f, composer);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Serves caseIndex 2 and casts every callback field to xh2.
            default: {
                ScenePlanDto scenePlanDto = (ScenePlanDto) model;
                xh2 trailingCallback = (xh2) trailing;
                xh2 stateCallback = (xh2) state;
                xh2 labelCallback = (xh2) label;
                xh2 titleCallback = (xh2) title;
                xh2 headerCallback = (xh2) header;
                final ct0 scope = (ct0) p0;
                tk2 composer = (tk2) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.S(changed & 1, true ^ (changed & 17) == 16)) {
                    // An empty stage list emits only the caption, whatever enabled is.
                    if (scenePlanDto.getStages().isEmpty()) {
                        composer.c0(-137619146);
                        long fontSize = ir4.o(12);
                        jp6.b("No stages yet.", null, ((ns0) composer.j(ps0.a)).f, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(false);
                    } else {
                        boolean reorderMode = this.enabled;
                        boolean expandedMode = this.expanded;
                        xh2 stageChange = this.onChange;
                        // With enabled set, a hint text and ScenePlanSections.stageReorderList are
                        // emitted. The stages go through xr0.K0 with SortComparator2 of kind 9
                        // first, and this is the only place headerCallback is passed.
                        if (reorderMode) {
                            composer.c0(-137485164);
                            hq6 textStyle = ((n17) composer.j(p17.a)).o;
                            jp6.b("Long-press the handle to reorder.", null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                            ScenePlanSections.stageReorderList(xr0.K0(scenePlanDto.getStages(), new SortComparator2(9)), expandedMode, stageChange, trailingCallback, stateCallback, labelCallback, titleCallback, headerCallback, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(-136803939);
                            // Here reorderMode is always false. wh4.g hosts a StageListLambda that
                            // receives every callback except headerCallback.
                            wh4.g(48, ov3.U(-1187802660, new StageListLambda(scenePlanDto, reorderMode, expandedMode, stageChange, trailingCallback, stateCallback, labelCallback, titleCallback), composer), composer, null);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

}
