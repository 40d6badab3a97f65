package unnamed;

import com.dorroro.android.data.models.PublicKinkComparisonDto;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 1 restarts ProfileComponentsKt.LookingForSection. Kind 0 is the kink comparison dialog's
 * content (ProfileKinkActions.kinkComparisonDialog).
 */
public final class ProfileScopeLambda implements li2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final List items;
    public final boolean flag;
    public final PublicKinkComparisonDto comparison;
    public final vh2 onDismiss;

    public ProfileScopeLambda(int changed, String text, List items, boolean flag) {
        this.kind = 1;
        this.changed = changed;
        this.text = text;
        this.items = items;
        this.flag = flag;
        this.comparison = null;
        this.onDismiss = null;
    }

    public ProfileScopeLambda(boolean flag, PublicKinkComparisonDto comparison, vh2 onDismiss, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.text = null;
        this.items = null;
        this.flag = flag;
        this.comparison = comparison;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        if (kind == 1) {
            ProfileComponentsKt.LookingForSection(text, items, flag, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        } else {
            ProfileKinkActions.kinkComparisonDialog(flag, comparison, onDismiss, ((tk2) composer).real(), 0);
        }
        return Unit.INSTANCE;
    }
}
