package unnamed;

import com.dorroro.android.data.models.RuleDto;
import kotlin.Unit;

/**
 * A line of the rules screen's dialogs about one rule: kind 2 is the rule view's text (its description and version
 * history, RuleFieldsBridge.ruleView), every other kind (3 acknowledge, 4 reject, 5 view) its title.
 */
public final class RuleText implements li2 {
    public final RuleDto rule;
    public final int kind;

    public RuleText(RuleDto rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 2) {
                RuleFieldsBridge.ruleView(rule, composer.real(), 0);
            } else {
                Texts.text(rule.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
