package unnamed;

import kotlin.Unit;

/** The photo picker's result (1): a picked image's Uri goes to the upload callback with no caption; none, nothing. */
public final class ij2 implements xh2 {
    public final int kind;
    public final li2 onUpload;

    public ij2(int kind, li2 onUpload) {
        this.kind = kind;
        this.onUpload = onUpload;
    }

    @Override
    public Object a(Object uri) {
        if (uri != null) {
            this.onUpload.s(uri, null);
        }
        return Unit.INSTANCE;
    }
}
