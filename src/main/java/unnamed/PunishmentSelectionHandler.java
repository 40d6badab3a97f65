/*
 * Reacts to a selected preset or chain by launching a PresetActionCoroutine for its id in the view
 * model's scope. It then returns Unit without waiting for the coroutine. The mode fixed at
 * construction picks the expected argument type and the integer handed to the coroutine.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.PunishmentChainDto;
import com.dorroro.android.data.models.PunishmentPresetDto;

public final class PunishmentSelectionHandler implements Function1 {
    public final int mode;
    public final RelationshipViewModel3 viewModel;

    public PunishmentSelectionHandler(RelationshipViewModel3 relationshipViewModel3, int n) {
        this.mode = n;
        this.viewModel = relationshipViewModel3;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        RelationshipViewModel3 viewModel = this.viewModel;
        // Mode 0 takes a preset and passes 2, mode 1 takes a chain and passes 1, and any other
        // mode takes a preset and passes 0. An argument of the wrong type fails its cast with
        // ClassCastException.
        switch (mode) {
            case 0: {
                PunishmentPresetDto presetDto = (PunishmentPresetDto) o;
                String presetId = presetDto.getId();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PresetActionCoroutine(viewModel, presetId, null, 2), 3);
                return unit;
            }
            case 1: {
                PunishmentChainDto chainDto = (PunishmentChainDto) o;
                String chainId = chainDto.getId();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PresetActionCoroutine(viewModel, chainId, null, 1), 3);
                return unit;
            }
            default: {
                PunishmentPresetDto presetDto = (PunishmentPresetDto) o;
                String presetId = presetDto.getId();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PresetActionCoroutine(viewModel, presetId, null, 0), 3);
                return unit;
            }
        }
    }
}
