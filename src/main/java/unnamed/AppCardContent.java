/*
 * Composable lambda body for the settings' App card: it keeps the state, view model and context it
 * is built with, and when invoked either draws SettingsChoiceCards.appCard from them or calls
 * composer.V().
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** 13: the settings' App card body (composer, changed): the version and the update check (SettingsChoiceCards.appCard). */
public final class AppCardContent implements li2 {
    public final GalleryState state;
    public final AllowedUsersViewModel viewModel;
    public final Context context;
    public final int kind;

    public AppCardContent(GalleryState state, AllowedUsersViewModel viewModel, Context context, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, for example
        // changed 2 or 6.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SettingsChoiceCards.appCard(state, viewModel, context, composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
