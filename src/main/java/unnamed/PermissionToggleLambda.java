package unnamed;

import kotlin.Unit;

/**
 * A pairing permission's switch (kind 18, the pairing request's dialog, ComposeScreenLambda case 4): the
 * permissions held in the state become the option's copy with its flag set to the switch's value.
 */
public final class PermissionToggleLambda implements xh2 {
    public final PermissionOption option;
    public final int kind;
    public final MutableState2 permissionsState;

    public PermissionToggleLambda(PermissionOption option, int kind, MutableState2 permissionsState) {
        this.option = option;
        this.kind = kind;
        this.permissionsState = permissionsState;
    }

    @Override
    public Object a(Object checked) {
        permissionsState.setValue(option.update.s(permissionsState.getValue(), checked));
        return Unit.INSTANCE;
    }
}
