package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small callbacks picked by kind. With an onSelect it is a dropdown menu item (the kinds 3 to 10 of
 * ContentLambda13's menus): it hands its value to onSelect and closes the menu. Otherwise target is
 * what the kind acts on: 2 reloads the packs, 3 clears the gallery view model's status message (the public
 * profile's share status), 7 reloads the safety contacts, 14 answers the sequence's
 * seed, 24 runs a text selection menu's RemoteAction.
 */
public final class ToggleCallback implements NoArgCallback, Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Function1 onSelect;
    public final MutableState2 expanded;
    public final String value;

    public ToggleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.onSelect = null;
        this.expanded = null;
        this.value = null;
    }

    public ToggleCallback(int kind, Function1 onSelect, MutableState2 expanded, String value) {
        this.kind = kind;
        this.target = null;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.onSelect != null) {
            this.onSelect.invoke(this.value);
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                // The public profile's gallery-share status caption was shown for a while: it is cleared.
                ((GalleryViewModel) this.target).clearMessage();
                return Unit.INSTANCE;
            case 2:
                ((PairingRepository) this.target).refresh();
                return Unit.INSTANCE;
            case 7:
                ((SafetyContactsController) this.target).refresh();
                return Unit.INSTANCE;
            case 14:
                return this.target;
            case 24:
                try {
                    ((RemoteAction) this.target).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled action does nothing, as the menu's other items.
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleCallback kind " + this.kind + " is not written");
        }
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("ToggleCallback kind " + this.kind + " is not written");
    }
}
