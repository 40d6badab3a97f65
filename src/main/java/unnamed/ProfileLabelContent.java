package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * A social link button's semantics (kind 1 is built): the icon-only button is read out as its platform and link.
 */
public final class ProfileLabelContent implements xh2 {
    public final String link;
    public final String platform;
    public final int kind;

    public ProfileLabelContent(String link, String platform, int kind) {
        this.link = link;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, platform + ": " + link);
        return Unit.INSTANCE;
    }
}
