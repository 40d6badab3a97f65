package unnamed;

import com.dorroro.android.data.models.ClickerRecipientDto;
import kotlin.Unit;

/** The clicker button's icon for a recipient (only kind 0 is built): the clicker icon, named after the recipient. */
public final class ClickerCompose implements Function2 {
    public final ClickerRecipientDto dto;
    public final int kind;

    public ClickerCompose(ClickerRecipientDto dto, int kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButton.Icon(StateFactory.getClickerIcon(), "Send a click to " + dto.getDisplayName(), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
