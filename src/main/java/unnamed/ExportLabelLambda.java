/*
 * Picks the chip's text from the captured state and export and draws it with Texts.text, the other
 * text arguments given as nulls and zeros; scope and kind are not read. When shouldExecute returns
 * false the group is skipped.
 */
package unnamed;

import com.dorroro.android.data.models.ExportRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The export chip's label (kind 16, AccountScreens.ExportDataSection): "Requesting…" while a request runs, else
 * "Request export", or "Request new export" once an export exists.
 */
public final class ExportLabelLambda implements Function3 {
    public final AccountDataUiState state;
    public final int kind;
    public final ExportRequestDto export;

    public ExportLabelLambda(AccountDataUiState state, int kind, ExportRequestDto export) {
        this.state = state;
        this.kind = kind;
        this.export = export;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The loading flag wins over the export: while exportActionLoading is true the label
            // is Requesting… even when an export exists.
            String label = state.exportActionLoading ? "Requesting\u2026" : export == null ? "Request export" : "Request new export";
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
