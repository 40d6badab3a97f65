package unnamed;

import com.dorroro.android.data.models.RitualDto;
import kotlin.Unit;

/** 0 and 1: a ritual card's two dialog buttons; each puts the ritual in its dialog's state, which opens the dialog. */
public final class di5 implements vh2 {
    public final RitualDto ritual;
    public final q54 dialogState;
    public final int id;

    public di5(RitualDto ritual, q54 dialogState, int id) {
        this.ritual = ritual;
        this.dialogState = dialogState;
        this.id = id;
    }

    @Override
    public Object b() {
        dialogState.setValue(ritual);
        return Unit.INSTANCE;
    }
}
