package unnamed;

import kotlin.Unit;

/**
 * Confirm of SettingsSections.NotificationsSection's time pickers: saves the quiet hours with the
 * picked time as their start (1) or end (0), keeping the other bound and the enabled flag, and
 * closes the picker. The view model's setTrustEnabled(start, end, enabled) is the quiet-hours save.
 */
public final class nz5 implements xh2 {
    public final AllowedUsersViewModel viewModel;
    public final GalleryState state;
    public final q54 flag;
    public final int kind;

    public nz5(AllowedUsersViewModel viewModel, GalleryState state, q54 flag, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        String time = (String) value;
        if (this.kind == 1) {
            this.viewModel.setTrustEnabled(time, this.state.quietHoursEnd, this.state.quietHoursEnabled);
        } else {
            this.viewModel.setTrustEnabled(this.state.quietHoursStart, time, this.state.quietHoursEnabled);
        }
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
