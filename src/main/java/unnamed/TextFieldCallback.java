/*
 * A Function1 handed to a text field. Each call reads the other quiet-hours bound and the enabled
 * flag from GalleryState at that moment, so the save combines the new text with the latest stored
 * values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Clears the flag, then saves the quiet hours (the view model's setTrustEnabled(start, end, enabled)): kind 0 with the
 * input as the end, any other kind with it as the start.
 */
public final class TextFieldCallback implements Function1 {
    public final int kind;
    public final AllowedUsersViewModel viewModel;
    public final GalleryState state;
    public final MutableState2 flag;

    public TextFieldCallback(AllowedUsersViewModel allowedUsersViewModel, GalleryState galleryState, MutableState2 state2, int kind) {
        this.kind = kind;
        this.viewModel = allowedUsersViewModel;
        this.state = galleryState;
        this.flag = state2;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 state2 = this.flag;
        GalleryState galleryState = this.state;
        AllowedUsersViewModel allowedUsersViewModel = this.viewModel;
        String value = (String) input;
        switch (kind) {
            case 0:
                // getClass throws on a null input before the flag is cleared or anything is saved.
                value.getClass();
                state2.setValue(Boolean.FALSE);
                allowedUsersViewModel.setTrustEnabled(galleryState.quietHoursStart, value, galleryState.quietHoursEnabled);
                return unit;
            default:
                // The same null check applies here before the flag is cleared and the start is
                // saved.
                value.getClass();
                state2.setValue(Boolean.FALSE);
                allowedUsersViewModel.setTrustEnabled(value, galleryState.quietHoursEnd, galleryState.quietHoursEnabled);
                return unit;
        }
    }
}
