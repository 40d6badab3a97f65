package unnamed;

import com.dorroro.android.data.models.PunishmentPresetDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A punishment preset card's column (PunishmentComposables.PresetCard), in the order the card hands its callbacks in:
 * onRemoveChain takes one of the preset's chains, onAdopt adopts a sub's draft, onRename asks for a new name,
 * onAddChain opens the chain builder, then edit and delete. The body is PresetCardParts.presetCardBody.
 */
public final class PresetCardContent implements Function3 {
    public final PunishmentPresetDto preset;
    public final boolean editable;
    public final Function1 onRemoveChain;
    public final Action onAdopt;
    public final Action onRename;
    public final Action onAddChain;
    public final Action onEdit;
    public final Action onDelete;

    public PresetCardContent(PunishmentPresetDto preset, boolean editable, Function1 onRemoveChain, Action onAdopt,
            Action onRename, Action onAddChain, Action onEdit, Action onDelete) {
        this.preset = preset;
        this.editable = editable;
        this.onRemoveChain = onRemoveChain;
        this.onAdopt = onAdopt;
        this.onRename = onRename;
        this.onAddChain = onAddChain;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PresetCardParts.presetCardBody(preset, editable, onRemoveChain, onAdopt, onRename, onAddChain, onEdit, onDelete,
                ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
