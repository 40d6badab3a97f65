package unnamed;

import kotlin.Unit;

/**
 * The photo details' public switch (kind 10 is built): sets the public flag; a private photo can't be in the
 * community feed, so turning it off clears the feed flag too.
 */
public final class VisibilityToggleLambdas implements ValueHandler {
    public final MutableValueState isPublic;
    public final MutableValueState showInFeed;
    public final int kind;

    public VisibilityToggleLambdas(MutableValueState isPublic, MutableValueState showInFeed, int kind) {
        this.isPublic = isPublic;
        this.showInFeed = showInFeed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        isPublic.setValue(on);
        if (!on) {
            showInFeed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
