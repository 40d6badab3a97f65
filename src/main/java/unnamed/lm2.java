/*
 * Draws one of two settings card bodies, chosen by kind. The two constructors fill the shared
 * Object fields first and second with different types, and s casts them back by kind. Kind 6
 * expects the picker flags, and any other kind expects a Context and a launcher.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The bodies of the settings' quiet hours card (6) and photos card (5); see SettingsCardBodies. */
public final class lm2 implements li2 {
    public final GalleryState state;
    public final AllowedUsersViewModel viewModel;
    /**
     * For kind 6 this holds the start picker flag; otherwise it holds a Context. The cast in s
     * holds only if kind agrees with the constructor that was used.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public lm2(GalleryState state, AllowedUsersViewModel viewModel, q54 showStartPicker, q54 showEndPicker, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.first = showStartPicker;
        this.second = showEndPicker;
        this.kind = kind;
    }

    /**
     * s handles every kind other than 6 in this shape. It casts first to Context and second to
     * ResultLauncher.
     */
    public lm2(GalleryState state, AllowedUsersViewModel viewModel, Context context, rq3 launcher, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.first = context;
        this.second = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // S receives bit 0 of changed and whether bits 0–1 differ from 2. For changed = 2 these
        // are 0 and false. When S returns false, the card is skipped and V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 6) {
                SettingsCardBodies.quietHoursCard(this.state, this.viewModel, (androidx.compose.runtime.MutableState<Boolean>) this.first,
                        (androidx.compose.runtime.MutableState<Boolean>) this.second, composer.real(), 0);
            } else {
                SettingsCardBodies.savePhotosCard(this.state, this.viewModel, (Context) this.first, (ResultLauncher) this.second, composer.real(), 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
