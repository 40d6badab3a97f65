package unnamed;

import com.dorroro.android.data.models.RitualDto;

/**
 * A ritual row's buttons (QuadSlotComposeLambda case 7): puts the ritual into the state that opens its dialog (kind 2
 * the mark-done dialog, kind 3 the manage dialog).
 */
public final class RitualActionCallback implements Action {
    public final RitualDto ritual;
    public final MutableStateHolder state;
    public final int kind;

    public RitualActionCallback(RitualDto ritual, MutableStateHolder state, int kind) {
        this.ritual = ritual;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.state.setValue(this.ritual);
        return kotlin.Unit.INSTANCE;
    }
}
