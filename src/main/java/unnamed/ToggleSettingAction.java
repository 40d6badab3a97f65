/*
 * Toggles one boolean on the response draft stored under key in the view model's uiState; tag 0
 * flips a different flag from every other tag. The draft is read and copied with one flag negated.
 * The copy goes into a new map, and that map is written back through a copy of the whole state, so
 * the existing drafts map is never modified.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ToggleSettingAction implements Action {
    public final int tag;
    public final KinkChecklistViewModel store;
    public final String key;

    public ToggleSettingAction(KinkChecklistViewModel kinkChecklistViewModel, String str, int t) {
        tag = t;
        store = kinkChecklistViewModel;
        key = str;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int t = tag;
        Unit unit = Unit.INSTANCE;
        String str = key;
        KinkChecklistViewModel kinkChecklistViewModel = store;
        switch (t) {
            case 0:
                // Flips the draft's visibility for this key
                str.getClass();
                MutableStateFlow mutableStateFlow = kinkChecklistViewModel.uiState;
                Map map = ((KinkChecklistUiState) mutableStateFlow.getValue()).drafts;
                Object obj = map.get(str);
                // A key with no draft starts from a fresh ResponseDraft, built the same way in both
                // branches. The first toggle flips that default's value.
                if (obj == null) {
                    obj = new ResponseDraft();
                }
                ResponseDraft draft = (ResponseDraft) obj;
                KinkChecklistUiState currentState = (KinkChecklistUiState) mutableStateFlow.getValue();
                Map drafts = ((KinkChecklistUiState) mutableStateFlow.getValue()).drafts;
                // Only the last copy argument changes: visible is negated, and the other five
                // fields pass through unchanged.
                ResponseDraft copy = draft.copy(draft.response, draft.givingResponse, draft.personalNotes, draft.sharedNotes, draft.showNotes, !draft.visible);
                drafts.getClass();
                Map updated;
                // An empty map yields an immutable singleton. Otherwise a LinkedHashMap copy keeps
                // the existing order, and put either replaces the entry in place or appends a new
                // key at the end.
                if (drafts.isEmpty()) {
                    updated = Collections.singletonMap(str, copy);
                    updated.getClass();
                } else {
                    AbstractMap copied = new LinkedHashMap<>(drafts);
                    copied.put(str, copy);
                    updated = copied;
                }
                // In the mask 507, which is 511 minus 4, only bit 2 is clear. So only the third
                // argument, the new drafts map, replaces a field, and every other field keeps
                // currentState's value.
                mutableStateFlow.setValue(KinkChecklistUiState.copy$default(currentState, false, null, updated, null, null, false, null, 507));
                return unit;
            default:
                // Flips the draft's editing state for this key
                str.getClass();
                MutableStateFlow mutableStateFlow2 = kinkChecklistViewModel.uiState;
                Map map2 = ((KinkChecklistUiState) mutableStateFlow2.getValue()).drafts;
                Object obj2 = map2.get(str);
                if (obj2 == null) {
                    obj2 = new ResponseDraft();
                }
                ResponseDraft draft2 = (ResponseDraft) obj2;
                KinkChecklistUiState currentState2 = (KinkChecklistUiState) mutableStateFlow2.getValue();
                Map drafts2 = ((KinkChecklistUiState) mutableStateFlow2.getValue()).drafts;
                // The fifth and sixth copy arguments are !isEditing and hasValidationError, and
                // every other field passes through.
                ResponseDraft copy2 = draft2.copy(draft2.response, draft2.givingResponse, draft2.personalNotes, draft2.sharedNotes, !draft2.isEditing, draft2.hasValidationError);
                drafts2.getClass();
                Map updated2;
                if (drafts2.isEmpty()) {
                    updated2 = Collections.singletonMap(str, copy2);
                    updated2.getClass();
                } else {
                    AbstractMap copied2 = new LinkedHashMap<>(drafts2);
                    copied2.put(str, copy2);
                    updated2 = copied2;
                }
                // Written back with the same 507 mask, so only drafts changes, and it gets a fresh
                // map as in the other branch.
                mutableStateFlow2.setValue(KinkChecklistUiState.copy$default(currentState2, false, null, updated2, null, null, false, null, 507));
                return unit;
        }
    }
}
