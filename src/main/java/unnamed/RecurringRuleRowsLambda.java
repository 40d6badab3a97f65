/*
 * Holds three captured objects and a kind, and draws one of three pieces of the recurring rules
 * card from them. Kind 2 walks the rule list and builds a settings row for each rule, whose
 * trailing content is a new instance of this class with kind 3. Kinds 3 and 4 each lay out a row
 * node by hand and put two text buttons in it. Their click actions are remembered and rebuilt only
 * when their callback, or their rule or period, changes. The meaning of first, second and third
 * depends on the kind, so each case casts them itself.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.RecurringTaskRuleDto;

import java.util.List;

/**
 * The recurring task rules card's content (ComposeLambda2.2's former cases 2, 3 and 4, captures in
 * the same slots): kind 2 one settings row per rule, kind 3 a rule's two buttons (toggle active, delete), kind 4 a
 * blackout period card's two (edit, delete).
 */
public final class RecurringRuleRowsLambda implements ComposeFunction2 {
    /**
     * Chooses the case in invoke; only 2, 3 and 4 are handled, and any other value throws when
     * invoked.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecurringRuleRowsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 2:
                List<RecurringTaskRuleDto> list2 = (List) this.first;
                ni2 function32 = (ni2) this.second;
                xh2 function1 = (xh2) this.third;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // The second argument is true unless the low two bits of the changed flags equal
                // 2; a false result from shouldExecute skips the group.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Rows follow the list's order; an empty list draws none.
                    for (RecurringTaskRuleDto recurringTaskRuleDto : list2) {
                        // An active rule gets the Kept chip style and an inactive one gets
                        // Settled. The subtitle is the cron expression after "Cron: ", and the
                        // leading content is a ContentLambda5 of kind 27 over the rule.
                        String nextRunAt = recurringTaskRuleDto.getNextRunAt();
                        // The "Next:" line is dropped when nextRunAt is null. The trailing content
                        // is kind 3 of this class, so its arguments go in the order
                        // case 3 reads them: callback, rule, callback.
                        CardComposable.SettingsRow(recurringTaskRuleDto.getTemplateTitle(), null, null, recurringTaskRuleDto.isActive() ? ChipStyle.Kept : ChipStyle.Settled, null, StringUtils2.concatWith("Cron: ", recurringTaskRuleDto.getCronExpression()), ComposableLambdaFactory.composableLambda(-1462340819, new ContentLambda5(27, recurringTaskRuleDto), composer2), nextRunAt != null ? "Next: ".concat(DateFormats.format(nextRunAt)) : null, null, ComposableLambdaFactory.composableLambda(-1530349366, new RecurringRuleRowsLambda(function32, recurringTaskRuleDto, function1, 3), composer2), false, composer2, 806879232, 6, 278);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ni2 function33 = (ni2) this.first;
                RecurringTaskRuleDto recurringTaskRuleDto2 = (RecurringTaskRuleDto) this.second;
                xh2 function12 = (xh2) this.third;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A row measure policy, built from an 8.0 BorderSpec and
                    // AppTheme.centerVertically, lays out the two buttons.
                    MeasurePolicy2 measurePolicy = ComposeLayoutHelper.rowPolicy(new BorderSpec(8.0f, true, new Logger3(6)), AppTheme.centerVertically, composer3, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its
                    // halves; for example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer3.compositeKey);
                    CompositionLocalMap compositionLocals = composer3.currentCompositionLocalMap();
                    Modifier resolveModifier = AnimationHelper.resolveModifier(composer3, ModifierCompanion2.instance);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor nodeConstructor = ColumnLayout.constructor;
                    // The node is created only while the composer is inserting, on the first
                    // composition of this slot. Later passes reuse the existing node, and the
                    // setters below bring it up to date either way.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    MeasurePolicy2 measurePolicy2 = measurePolicy;
                    ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer3, measurePolicy2);
                    ComposeNodeKt.set(ColumnLayout.setCompositionLocals, composer3, compositionLocals);
                    Integer num = hashCode;
                    ComposeNodeKt.set(ColumnLayout.setCompositeKeyHash, composer3, num);
                    ComposeNodeKt.init(composer3, ColumnLayout.initBlock);
                    Modifier modifier3 = resolveModifier;
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer3, modifier3);
                    // The single | makes both comparisons run every time, keeping the composer's
                    // recorded values in step; a new callback or a different rule builds a fresh
                    // ActionRunner3.
                    boolean changed4 = composer3.changedValue(function33) | composer3.changed(recurringTaskRuleDto2);
                    Object action2 = composer3.rememberedValue();
                    if (changed4 || action2 == ComposerEmpty.EMPTY) {
                        action2 = new ActionRunner3(function33, 6, recurringTaskRuleDto2);
                        composer3.updateRememberedValue(action2);
                    }
                    // The first button's label is a SwitchingComposable over the rule, so its
                    // content can follow the rule it is given.
                    ChipComponent.ComposeTextButton(action2, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1681693675, new SwitchingComposable(2, recurringTaskRuleDto2), composer3), composer3, 100663296, 254);
                    // The second button follows the same remembering rule, with function12 in
                    // place of the first callback and a fixed label from ContactLoader.
                    boolean changed5 = composer3.changedValue(function12) | composer3.changed(recurringTaskRuleDto2);
                    Object action4 = composer3.rememberedValue();
                    if (changed5 || action4 == ComposerEmpty.EMPTY) {
                        action4 = new ActionRunner3(function12, 7, recurringTaskRuleDto2);
                        composer3.updateRememberedValue(action4);
                    }
                    ChipComponent.ComposeTextButton(action4, null, false, null, null, null, ContactLoader.recurringRuleButtonContent, composer3, 100663296, 254);
                    // Closes the row node opened by startNode above; the two must stay paired.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                xh2 function13 = (xh2) this.first;
                BlackoutPeriodDto blackoutPeriodDto = (BlackoutPeriodDto) this.second;
                xh2 function14 = (xh2) this.third;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same node sequence as kind 3; the two buttons run function13 and function14
                    // with this blackout period.
                    MeasurePolicy2 measurePolicy3 = ComposeLayoutHelper.rowPolicy(new BorderSpec(8.0f, true, new Logger3(6)), AppTheme.centerVertically, composer4, 6);
                    // As in kind 3, the composite key is folded to an int for the node's key hash.
                    int hashCode2 = Long.hashCode(composer4.compositeKey);
                    CompositionLocalMap compositionLocals2 = composer4.currentCompositionLocalMap();
                    Modifier resolveModifier2 = AnimationHelper.resolveModifier(composer4, ModifierCompanion2.instance);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor nodeConstructor2 = ColumnLayout.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    MeasurePolicy2 measurePolicy4 = measurePolicy3;
                    ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer4, measurePolicy4);
                    ComposeNodeKt.set(ColumnLayout.setCompositionLocals, composer4, compositionLocals2);
                    Integer num2 = hashCode2;
                    ComposeNodeKt.set(ColumnLayout.setCompositeKeyHash, composer4, num2);
                    ComposeNodeKt.init(composer4, ColumnLayout.initBlock);
                    Modifier modifier33 = resolveModifier2;
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer4, modifier33);
                    // Each blackout button's action is a BlackoutLambda over one callback and the
                    // period, with index 0 for the first button and 1 for the second.
                    boolean changed6 = composer4.changedValue(function13) | composer4.changed(blackoutPeriodDto);
                    Object action5 = composer4.rememberedValue();
                    if (changed6 || action5 == ComposerEmpty.EMPTY) {
                        action5 = new BlackoutLambda(function13, blackoutPeriodDto, 0);
                        composer4.updateRememberedValue(action5);
                    }
                    BackIcons.StyledPostText((Action) action5, null, false, null, null, ContactLoader.blackoutFirstButtonContent, composer4, 1572864, 62);
                    boolean changed7 = composer4.changedValue(function14) | composer4.changed(blackoutPeriodDto);
                    Object action7 = composer4.rememberedValue();
                    if (changed7 || action7 == ComposerEmpty.EMPTY) {
                        action7 = new BlackoutLambda(function14, blackoutPeriodDto, 1);
                        composer4.updateRememberedValue(action7);
                    }
                    BackIcons.StyledPostText((Action) action7, null, false, null, null, ContactLoader.blackoutSecondButtonContent, composer4, 1572864, 62);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached only for a kind other than 2, 3 or 4, which the constructor does not check.
            default:
                throw new IllegalStateException("unknown kind " + this.classId);
        }
    }
}
