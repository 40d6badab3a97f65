/*
 * Restarts ComposeUtils.ComposeIntegrationStatus with the integration list, the z flag and the two
 * callbacks captured from its first call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of ComposeIntegrationStatus (1). */
public final class zr2 implements Function2 {
    public final int changed;
    public final int mode;
    public final Callback onToggle;
    public final List integrations;
    public final Callback onManage;
    public final boolean z;

    public zr2(int changed, int mode, Callback onToggle, List integrations, Callback onManage, boolean z) {
        this.changed = changed;
        this.mode = mode;
        this.onToggle = onToggle;
        this.integrations = integrations;
        this.onManage = onManage;
        this.z = z;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order differs from the constructor's, with integrations and z first; the
        // flags argument is not read, and the stored mask gets bit 0 set.
        ComposeUtils.ComposeIntegrationStatus(this.integrations, this.z, this.onToggle, this.onManage, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
