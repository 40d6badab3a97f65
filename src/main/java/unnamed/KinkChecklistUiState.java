/*
 * Holds one immutable snapshot of the kink checklist screen: loading flags, the item list, per-key
 * response drafts, status, comparison data, autosave status, and optional error and message texts.
 * New snapshots come from copy$default, which takes each field either from the old snapshot or
 * from an argument according to a bit mask. equals, hashCode and toString all walk the nine fields
 * in declaration order.
 */
package unnamed;

import com.dorroro.android.data.models.KinkChecklistStatusDto;
import com.dorroro.android.data.models.KinkComparisonDto;

import java.util.List;
import java.util.Map;

public final class KinkChecklistUiState {

    public final boolean isLoading;
    public final List<com.dorroro.android.data.models.KinkChecklistItemDto> items;

    public final Map<String, ResponseDraft> drafts;
    public final KinkChecklistStatusDto status;

    public final KinkComparisonDto comparison;

    public final boolean comparisonLoading;

    public final AutosaveStatus autosaveStatus;

    public final String error;
    public final String message;
    /**
     * Bitwise OR of the two DTO $stable flags.
     */
    public static final int stable = KinkComparisonDto.$stable | KinkChecklistStatusDto.$stable;

    /**
     * items, drafts and autosaveStatus are checked with getClass, so a null for any of them throws
     * NullPointerException here; status, comparison, error and message may be null.
     */
    public KinkChecklistUiState(boolean z, List list, Map map, KinkChecklistStatusDto kinkChecklistStatusDto, KinkComparisonDto kinkComparisonDto, boolean z2, AutosaveStatus autosaveStatus, String str, String str2) {
        list.getClass();
        map.getClass();
        autosaveStatus.getClass();
        this.isLoading = z;
        this.items = list;
        this.drafts = map;
        this.status = kinkChecklistStatusDto;
        this.comparison = kinkComparisonDto;
        this.comparisonLoading = z2;
        this.autosaveStatus = autosaveStatus;
        this.error = str;
        this.message = str2;
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 1 isLoading, 2 items, 4 drafts, 8
     * status, 16 comparison, 32 comparisonLoading, 64 autosaveStatus, 128 error, 256 message.
     * There are no error or message arguments, so without bits 128 and 256 both become null; for
     * example mask 510 keeps every field except isLoading, which takes the argument.
     */
    public static KinkChecklistUiState copy$default(KinkChecklistUiState kinkChecklistUiState, boolean z, List list, Map map, KinkChecklistStatusDto kinkChecklistStatusDto, KinkComparisonDto kinkComparisonDto, boolean z2, AutosaveStatus autosaveStatus, int i) {
        boolean z3;
        List list2;
        Map map2;
        KinkChecklistStatusDto kinkChecklistStatusDto2;
        KinkComparisonDto kinkComparisonDto2;
        boolean z4;
        AutosaveStatus autosaveStatus2;
        String str;
        String str2;
        if ((i & 1) != 0) {
            z3 = kinkChecklistUiState.isLoading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            list2 = kinkChecklistUiState.items;
        } else {
            list2 = list;
        }
        if ((i & 4) != 0) {
            map2 = kinkChecklistUiState.drafts;
        } else {
            map2 = map;
        }
        if ((i & 8) != 0) {
            kinkChecklistStatusDto2 = kinkChecklistUiState.status;
        } else {
            kinkChecklistStatusDto2 = kinkChecklistStatusDto;
        }
        if ((i & 16) != 0) {
            kinkComparisonDto2 = kinkChecklistUiState.comparison;
        } else {
            kinkComparisonDto2 = kinkComparisonDto;
        }
        if ((i & 32) != 0) {
            z4 = kinkChecklistUiState.comparisonLoading;
        } else {
            z4 = z2;
        }
        if ((i & 64) != 0) {
            autosaveStatus2 = kinkChecklistUiState.autosaveStatus;
        } else {
            autosaveStatus2 = autosaveStatus;
        }
        if ((i & 128) != 0) {
            str = kinkChecklistUiState.error;
        } else {
            str = null;
        }
        if ((i & 256) != 0) {
            str2 = kinkChecklistUiState.message;
        } else {
            str2 = null;
        }
        // Repeats the constructor's non-null checks on the chosen values before building the copy;
        // a null snapshot throws here even when the mask is 0 and no field was read from it.
        kinkChecklistUiState.getClass();
        list2.getClass();
        map2.getClass();
        autosaveStatus2.getClass();
        return new KinkChecklistUiState(z3, list2, map2, kinkChecklistStatusDto2, kinkComparisonDto2, z4, autosaveStatus2, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            z = obj instanceof KinkChecklistUiState;
        }
        // A null or other-typed obj fails instanceof and gives false; otherwise fields are
        // compared one by one and the first mismatch returns false.
        if (z) {
            KinkChecklistUiState kinkChecklistUiState = (KinkChecklistUiState) obj;
            if (this.isLoading != kinkChecklistUiState.isLoading) {
                return false;
            }
            if (!UiHelpers.objectsEqual(this.items, kinkChecklistUiState.items)) {
                return false;
            }
            if (!UiHelpers.objectsEqual(this.drafts, kinkChecklistUiState.drafts)) {
                return false;
            }
            if (!UiHelpers.objectsEqual(this.status, kinkChecklistUiState.status)) {
                return false;
            }
            if (!UiHelpers.objectsEqual(this.comparison, kinkChecklistUiState.comparison)) {
                return false;
            }
            if (this.comparisonLoading != kinkChecklistUiState.comparisonLoading) {
                return false;
            }
            // autosaveStatus is compared with != and so by reference, while the other object
            // fields go through UiHelpers.objectsEqual.
            if (this.autosaveStatus != kinkChecklistUiState.autosaveStatus) {
                return false;
            }
            if (!UiHelpers.objectsEqual(this.error, kinkChecklistUiState.error)) {
                return false;
            }
            if (!UiHelpers.objectsEqual(this.message, kinkChecklistUiState.message)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from isLoading;
        // a null status, comparison, error or message adds 0.
        int base = HashUtil.combineMap(HashUtil.combineList(Boolean.hashCode(this.isLoading) * 31, 31, this.items), 31, this.drafts);
        KinkChecklistStatusDto kinkChecklistStatusDto = this.status;
        int withStatus = (base + (kinkChecklistStatusDto == null ? 0 : kinkChecklistStatusDto.hashCode())) * 31;
        KinkComparisonDto kinkComparisonDto = this.comparison;
        int withLoading = HashUtil.combineBoolean((withStatus + (kinkComparisonDto == null ? 0 : kinkComparisonDto.hashCode())) * 31, 31, this.comparisonLoading);
        int withAutosave = (this.autosaveStatus.hashCode() + withLoading) * 31;
        String str = this.error;
        int withError = (withAutosave + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return withError + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KinkChecklistUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", drafts=");
        sb.append(this.drafts);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", comparison=");
        sb.append(this.comparison);
        sb.append(", comparisonLoading=");
        sb.append(this.comparisonLoading);
        sb.append(", autosaveStatus=");
        sb.append(this.autosaveStatus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return StringBuilderUtil.appendAndBuild(sb, this.message, ")");
    }
}
