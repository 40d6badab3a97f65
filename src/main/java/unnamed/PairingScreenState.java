package unnamed;

import kotlin.Unit;

/**
 * Restarts of whole screens with their captured arguments, chosen by variant: 9
 * KinkChecklistUiKt.KinkChecklistScreen, 17 the mood check-in route (MoodCheckInScreens.checkInRoute), 22 the pack
 * screen (PackComposables.d), 25 the pairings screen (SessionPairingDialogsKt.PairingScreen). Variant 23 is the
 * pack member dialog's add button: it adds the selected user and is enabled only with one selected. Variant 26 is
 * the permission request form in its card (busy state, PermissionRequestViewModel).
 */
public final class PairingScreenState implements li2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public PairingScreenState(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    public PairingScreenState(Object first, Object second, int variant) {
        this(first, second, 0, variant);
    }

    public PairingScreenState(Object first, int variant, Object second) {
        this(first, second, 0, variant);
    }

    @Override
    public Object s(Object composer, Object flags) {
        switch (variant) {
            case 17:
                MoodCheckInScreens.checkInRoute((Action) first, (RelationshipViewModel4) second, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
                break;
            case 25:
                SessionPairingDialogsKt.PairingScreen((kotlin.jvm.functions.Function0) first, (PairingRepository) second, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
                break;
            case 22:
                PackComposables.d((Action) first, (SearchViewModel) second, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
                break;
            case 23:
                Buttons.textButton(first, null, second != null, null, null, null, new ResLabel(com.dorroro.android.R.string.pack_member_add), (Composer) composer, 0, 250);
                break;
            case 26:
                SectionPanelScreen.permissionRequestForm(first, (PermissionRequestViewModel) second, ((Composer) composer).real(), 0);
                break;
            default:
                KinkChecklistUiKt.KinkChecklistScreen((vh2) first, (KinkChecklistViewModel) second, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
