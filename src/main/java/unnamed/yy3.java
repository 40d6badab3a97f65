package unnamed;

import kotlin.Unit;

/**
 * The message screens' dialog flags: opening a dialog or viewer (1, 2, 3, 6) sets its flag, closing or dismissing
 * it (0, 4, 5, 7, 9, 10) clears it.
 */
public final class yy3 implements vh2 {
    public final int mode;
    public final q54 flag;

    public yy3(int mode, q54 flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            case 1:
            case 2:
            case 3:
            case 6:
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
