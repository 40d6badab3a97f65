/*
 * Draws one setting row as a padded column holding a navigation item. The item's click action is a
 * TrustSettingsPublisher built from the setting, the expanded flag, the change handler and the
 * callback states. renderContent sets up the column node first, then keeps the action object the
 * composer returns from P unless an input check reports a change. Last, it passes that action, the
 * column's modifier and the negated isEditable flag to ComposeNavigationItem.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipTrustSettingDto;

/**
 * This renders the trust settings' Save row (a lazy list item) for one RelationshipTrustSettingDto.
 * The action object built for it is cached across passes.
 */
public final class TrustSettingsContent implements ComposableFunction {
    public final MutableState2 onDismissClicked;
    public final boolean isEditable;
    public final boolean isExpanded;
    public final MutableState2 onConfirmClicked;
    public final MutableState2 onBlockChanged;
    public final MutableState2 onCancelClicked;
    public final MutableState2 onFollowChanged;
    public final MutableState2 onHideChanged;
    public final MutableState2 onLimitChanged;
    public final MutableState2 onMuteChanged;
    public final MutableState2 onPinChanged;
    public final MutableState2 onRemoveChanged;
    public final MutableState2 onReportChanged;
    public final MutableState2 onResetClicked;
    public final MutableState2 onSaveClicked;
    public final MutableState2 onShareChanged;
    public final MutableState2 onTrustChanged;
    public final RelationshipTrustSettingDto setting;
    public final xh2 onSettingChanged;

    public TrustSettingsContent(
            xh2 onSettingChanged,
            MutableState2 onTrustChanged,
            MutableState2 onShareChanged,
            MutableState2 onBlockChanged,
            MutableState2 onMuteChanged,
            MutableState2 onReportChanged,
            MutableState2 onFollowChanged,
            MutableState2 onHideChanged,
            MutableState2 onPinChanged,
            MutableState2 onRemoveChanged,
            MutableState2 onLimitChanged,
            MutableState2 onSaveClicked,
            MutableState2 onCancelClicked,
            MutableState2 onResetClicked,
            MutableState2 onDismissClicked,
            MutableState2 onConfirmClicked,
            RelationshipTrustSettingDto setting,
            boolean isEditable,
            boolean isExpanded
    ) {
        this.isEditable = isEditable;
        this.isExpanded = isExpanded;
        this.onTrustChanged = onTrustChanged;
        this.setting = setting;
        this.onShareChanged = onShareChanged;
        this.onBlockChanged = onBlockChanged;
        this.onMuteChanged = onMuteChanged;
        this.onReportChanged = onReportChanged;
        this.onFollowChanged = onFollowChanged;
        this.onHideChanged = onHideChanged;
        this.onPinChanged = onPinChanged;
        this.onRemoveChanged = onRemoveChanged;
        this.onLimitChanged = onLimitChanged;
        this.onSettingChanged = onSettingChanged;
        this.onSaveClicked = onSaveClicked;
        this.onCancelClicked = onCancelClicked;
        this.onResetClicked = onResetClicked;
        this.onDismissClicked = onDismissClicked;
        this.onConfirmClicked = onConfirmClicked;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        ApprovalScope ui = (ApprovalScope)obj;
        tk2 composer = (tk2)obj2;
        int i = (Integer)obj3;
        ui.getClass();
        // The second argument is false only when (i & 17) equals 16: i = 16 gives false, while i =
        // 0 or 17 gives true. When S returns false, only V runs and no column is built.
        if (composer.S(i & 1, (i & 17) != 16)) {
            i14 padding = ComposeUtils4.padding(
                    m36.a,
                    0.0F,
                    12.0F,
                    0.0F,
                    0.0F,
                    13
            );
            ModifierResult measurePolicy = kj5.a(
                    new gv(
                            8.0F,
                            true,
                            new CoroutineErrors(6)
                    ),
                    AlignmentCompanion.top,
                    composer,
                    6
            );
            // composer.T is folded to an int with Long.hashCode; it is set as the key hash after
            // the measure policy and locals.
            int groupId = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            i14 modifierChain = AppContext.materialize(composer, padding);
            ComposerLocals.defaultLocals.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.g0();
            // The S flag decides between passing the ColumnLayout constructor to k and calling p0;
            // the setters below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposerUpdater.set(ColumnLayout.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ColumnLayout.setLocals, composer, locals);
            Integer num = groupId;
            ComposerUpdater.set(ColumnLayout.setKeyHash, composer, num);
            ComposerUpdater.apply(composer, ColumnLayout.keyHashUpdater);
            // The modifier returned here, not padding, is the one the navigation item receives.
            ee3 columnModifier = Layouts.setModifierWithWeight(composer, modifierChain, ColumnLayout.setModifier, 1.0F, true);
            // isEditable reaches the item only through this negation and the label lambda; it is
            // not in the input checks below, so changing it alone keeps the cached action.
            boolean z = !this.isEditable;
            // The results of g, f and h are combined with non-short-circuit |, so every call runs
            // on each pass, and z18 is true if any one returned true.
            boolean groupId2 = composer.g(this.isExpanded);
            MutableState2 mutableState2 = this.onTrustChanged;
            boolean z2 = groupId2 | composer.f(mutableState2);
            RelationshipTrustSettingDto relationshipTrustSettingDto = this.setting;
            boolean z3 = z2 | composer.h(relationshipTrustSettingDto);
            MutableState2 mutableState22 = this.onShareChanged;
            boolean z4 = z3 | composer.f(mutableState22);
            MutableState2 mutableState23 = this.onBlockChanged;
            boolean z5 = z4 | composer.f(mutableState23);
            MutableState2 mutableState24 = this.onMuteChanged;
            boolean z6 = z5 | composer.f(mutableState24);
            MutableState2 mutableState25 = this.onReportChanged;
            boolean z7 = z6 | composer.f(mutableState25);
            MutableState2 mutableState26 = this.onFollowChanged;
            boolean z8 = z7 | composer.f(mutableState26);
            MutableState2 mutableState27 = this.onHideChanged;
            boolean z9 = z8 | composer.f(mutableState27);
            MutableState2 mutableState28 = this.onPinChanged;
            boolean z10 = z9 | composer.f(mutableState28);
            MutableState2 mutableState29 = this.onRemoveChanged;
            boolean z11 = z10 | composer.f(mutableState29);
            MutableState2 mutableState210 = this.onLimitChanged;
            boolean z12 = z11 | composer.f(mutableState210);
            xh2 settingChangedHandler = this.onSettingChanged;
            boolean z13 = z12 | composer.f(settingChangedHandler);
            MutableState2 mutableState211 = this.onSaveClicked;
            boolean z14 = z13 | composer.f(mutableState211);
            MutableState2 mutableState212 = this.onCancelClicked;
            boolean z15 = z14 | composer.f(mutableState212);
            MutableState2 mutableState213 = this.onResetClicked;
            boolean z16 = z15 | composer.f(mutableState213);
            MutableState2 mutableState214 = this.onDismissClicked;
            boolean z17 = z16 | composer.f(mutableState214);
            MutableState2 mutableState215 = this.onConfirmClicked;
            boolean z18 = z17 | composer.f(mutableState215);
            Object objP = composer.P();
            // The action is rebuilt only when z18 is true or P returned ComposeDefaults.empty. A
            // new input must be added both to the chain above and to this constructor call;
            // otherwise changes to it leave the old action in place.
            if (z18 || objP == ComposeDefaults.empty) {
                // The states are passed in the same order as this class's constructor takes them,
                // but isExpanded, the setting and the handler move to the front.
                objP = new TrustSettingsPublisher(this.isExpanded, relationshipTrustSettingDto, settingChangedHandler, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, mutableState27, mutableState28, mutableState29, mutableState210, mutableState211, mutableState212, mutableState213, mutableState214, mutableState215);
                composer.m0(objP);
            }
            ComposeUtils.ComposeNavigationItem(
                    (Action) objP,
                    columnModifier,
                    z,
                    null,
                    null,
                    null,
                    AccountScreens.rememberLambda(-1175509877, new ActionLabelLambda(28, this.isEditable), composer),
                    composer,
                    100663296,
                    248
            );
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
