package unnamed;

import kotlin.Unit;

/** The MFA setup's manual entry key as text (inside a CopyableContainers box); kind 1 is that screen's. */
public final class ManualKeyContent implements li2 {
    public final String key;
    public final int kind;

    public ManualKeyContent(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
