package unnamed;

import com.dorroro.android.data.models.PunishmentPresetDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A preset card's action in the preset list: hands the card's preset to one of the list's
 * callbacks. The kind only tells the call sites apart; every kind does the same.
 */
public final class CapturedLambda14 implements Action {
    public final Function1 callback;
    public final PunishmentPresetDto preset;
    public final int kind;

    public CapturedLambda14(Function1 callback, PunishmentPresetDto preset, int kind) {
        this.callback = callback;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(preset);
        return Unit.INSTANCE;
    }
}
