package unnamed;

import kotlin.Unit;

/**
 * A label: kind 21 is the avatar button's, "Uploading…" while the photo uploads, else "Change photo";
 * kind 22 is the profile editor's tag field's, "Add a tag". Built with a text (kinds 5, 11, 26, 27: a chip's,
 * menu item's or button's own label), it shows that text; kind 3 (an outcome set's roll button) shows the method's
 * caption (ChastityOutcomeSets.outcomeLabels: Dice reads "Roll dice").
 */
public final class LabelLambda implements TwoArgFunction {
    public final int kind;
    public final boolean flag;
    public final String text;

    public LabelLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.text = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextWidget.text(text != null ? kind == 3 ? (String) ChastityOutcomeSets.outcomeLabels.get(text) : text : kind == 22 ? "Add a tag" : flag ? "Uploading…" : "Change photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LabelLambda(String text, int kind) {
        this.kind = kind;
        this.flag = false;
        this.text = text;
    }
}
