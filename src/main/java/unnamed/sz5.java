package unnamed;

import kotlin.Unit;

/** Dismiss of SettingsSections.NotificationsSection's time pickers (4: start, 5: end): the picker's flag goes back to false. */
public final class sz5 implements vh2 {
    public final int kind;
    public final q54 flag;

    public sz5(int kind, q54 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
