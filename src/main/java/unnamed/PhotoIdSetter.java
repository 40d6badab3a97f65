/*
 * Callback that writes the captured feed item's id into the captured q54 state each time b is
 * called, then returns Unit. The item, the state and the case number are all fixed at
 * construction.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PublicPhotoFeedItemDto;

public final class PhotoIdSetter implements vh2 {

    public final int caseId;
    public final PublicPhotoFeedItemDto dto;
    public final q54 state;

    public PhotoIdSetter(PublicPhotoFeedItemDto dto, q54 state, int i) {
        this.caseId = i;
        this.dto = dto;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        PublicPhotoFeedItemDto publicPhotoFeedItemDto = this.dto;
        q54 state = this.state;
        // Case 0, case 1 and every other number perform the same write, so caseId does not change
        // the outcome.
        switch (this.caseId) {
            case 0:
                state.setValue(publicPhotoFeedItemDto.getId());
                return unit;
            case 1:
                state.setValue(publicPhotoFeedItemDto.getId());
                return unit;
            default:
                state.setValue(publicPhotoFeedItemDto.getId());
                return unit;
        }
    }
}
