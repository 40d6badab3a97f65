package unnamed;

import kotlin.Unit;

/**
 * The permission result of SettingsSections.PhotosSection (0): saving photos to the device is turned on when the
 * permission was granted and off when it was refused (the view model's setEnabled is that setting's save).
 */
public final class oz5 implements xh2 {
    public final AllowedUsersViewModel viewModel;
    public final int kind;

    public oz5(AllowedUsersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object granted) {
        this.viewModel.setEnabled(Boolean.TRUE.equals(granted));
        return Unit.INSTANCE;
    }
}
