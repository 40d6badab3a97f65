/*
 * Keeps a screen call's arguments and changed flags so that s can repeat the call with the
 * composer it is given; kind picks the screen, and with it how the four stored objects are cast.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts of SharedComposablesKt's screens with the captured arguments: 4 the scene plan editor,
 * 8 the photos feed.
 */
public final class SharedScreenRestart implements li2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public SharedScreenRestart(Object first, Object second, Object third, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Each kind other than 4 takes the photos feed branch, where first and second must be vh2
        // and third an xh2, or the casts throw ClassCastException.
        if (kind == 4) {
            SharedComposablesKt.scenePlanEditorScreen((String) first, (String) second, (vh2) third,
                    (ScenePlanViewModel) viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        } else {
            SharedComposablesKt.photosFeedScreen((vh2) first, (vh2) second, (xh2) third, (SettingsViewModel) viewModel,
                    (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
