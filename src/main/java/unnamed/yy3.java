package unnamed;

import kotlin.Unit;

/**
 * The messages screen's dialog and viewer switches: kinds 1 and 3 (a long press: delete
 * confirmation), 2 (the photo viewer) and 6 (photo access) open theirs; the other kinds (closing
 * the viewer, dismissing the delete, access, block and report dialogs) close theirs.
 */
public final class yy3 implements vh2 {
    public final int kind;
    public final q54 flag;

    public yy3(int kind, q54 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b() {
        switch (this.kind) {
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
