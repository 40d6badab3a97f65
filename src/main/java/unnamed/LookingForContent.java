/*
 * A card-content block that draws ProfileSectionsBridge.lookingFor with the captured text, gender
 * flag and gender list when the composer should execute; otherwise it skips to the group end.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The public profile's "Looking for" card content (column scope, composer, changed): the text and the genders. */
public final class LookingForContent implements ni2 {
    public final String text;
    public final boolean showGenders;
    public final List genders;
    public final int kind;

    public LookingForContent(String text, boolean showGenders, List genders, int kind) {
        this.text = text;
        this.showGenders = showGenders;
        this.genders = genders;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The test (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
        // example, changed 16 or 18 gives false, while 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ProfileSectionsBridge.lookingFor(this.text, this.showGenders, this.genders, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
