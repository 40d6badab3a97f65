package unnamed;

import com.dorroro.android.data.models.PackDto;

import java.util.Collections;
import java.util.List;

/**
 * The packs screen: the user's packs, the first-load flag, a message to show once (key) and the
 * outcome of the last pack action (flag; null until one ends).
 */
public final class UiState {
    public final List<PackDto> packs;
    public final boolean loading;
    public final String key;
    public final Boolean flag;

    public UiState(List<PackDto> packs, boolean loading, String key, Boolean flag) {
        this.packs = packs;
        this.loading = loading;
        this.key = key;
        this.flag = flag;
    }

    public static UiState initial() {
        return new UiState(Collections.emptyList(), false, null, null);
    }

    public UiState withPacks(List<PackDto> packs) {
        return new UiState(packs, false, key, flag);
    }

    public UiState withLoading(boolean loading) {
        return new UiState(packs, loading, key, flag);
    }

    public UiState withMessage(String key) {
        return new UiState(packs, false, key, flag);
    }

    public UiState withResult(Boolean flag) {
        return new UiState(packs, loading, key, flag);
    }
}
