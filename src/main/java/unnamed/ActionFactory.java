package unnamed;

import android.content.ContextWrapper;
import kotlin.Unit;

/**
 * Small callbacks: a read-only field's value change, which does nothing (PresetEditorContent 8, 14, 24, 25), the next
 * context of a chain of wrapped ones (3: a ContextWrapper's base, else null), and the publish switch (0: the flag
 * turned over).
 */
public final class ActionFactory implements xh2, vh2 {
    public final int mode;
    public final Object callback;
    public final boolean flag;

    public ActionFactory(int mode) {
        this.mode = mode;
        this.callback = null;
        this.flag = false;
    }

    public ActionFactory(int mode, Object callback, boolean flag) {
        this.mode = mode;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object a(Object value) {
        if (this.mode == 3) {
            return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        Lambdas.call(this.callback, !this.flag);
        return Unit.INSTANCE;
    }
}
