/*
 * A two-argument composable lambda that renders one of three lock-status views from the captured
 * WidgetTimerState and Context. Kind 0 uses the basic status with four timer fields. Kind 1 uses
 * the detailed status, which also takes releaseDateHidden and fromCache. Any other kind uses the
 * panel with the same six fields. Every branch skips its body when the low two flag bits equal 2
 * and the composer allows skipping.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class ConfigurableLambda implements Function2 {
	public final WidgetTimerState params;
	public final Context context;
	public final int kind;

	public ConfigurableLambda(WidgetTimerState params, Context context, int kind) {
		this.kind = kind;
		this.params = params;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		boolean alwaysFalse = false;
		WidgetTimerState p = this.params;
		// Only 0 and 1 are matched explicitly, so every other kind value falls through to the
		// panel view.
		switch (kind) {
			case 0:
				Composer composer = (Composer) obj;
				int flags = ((Integer) obj2).intValue();
				// When (flags & 3) equals 2, the composer is told the inputs are unchanged, so it
				// may skip. Any other value forces the body to run.
				boolean flag = (flags & 3) != 2 ? true : alwaysFalse;
				int arg1 = flags & 1;
				if (composer.shouldExecute(arg1, flag)) {
					ContinuationUtils.lockStatus(p.locked, p.lockedAtEpochMillis, p.unlocksAtEpochMillis, p.indefinite, context, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				Composer composer1 = (Composer) obj;
				int flags1 = ((Integer) obj2).intValue();
				boolean flag1 = true;
				if ((flags1 & 3) == 2) {
					flag1 = alwaysFalse;
				}
				int arg2 = flags1 & 1;
				if (composer1.shouldExecute(arg2, flag1)) {
					Icons.lockStatusDetailed(p.locked, p.lockedAtEpochMillis, p.unlocksAtEpochMillis, p.indefinite, p.releaseDateHidden, p.fromCache, context, composer1, 0);
				} else {
					composer1.skipToGroupEnd();
				}
				return unit;
			default:
				Composer composer2 = (Composer) obj;
				int flags2 = ((Integer) obj2).intValue();
				boolean flag2 = true;
				if ((flags2 & 3) == 2) {
					flag2 = alwaysFalse;
				}
				int arg3 = flags2 & 1;
				if (composer2.shouldExecute(arg3, flag2)) {
					ComposeUtils2.lockStatusPanel(p.locked, p.lockedAtEpochMillis, p.unlocksAtEpochMillis, p.indefinite, p.releaseDateHidden, p.fromCache, context, composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
		}
	}
}
