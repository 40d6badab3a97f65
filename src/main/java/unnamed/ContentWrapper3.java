/*
 * Holds the arguments of one of two composable calls and replays that call when invoked as an li2
 * with a composer and a changed value. The xp1 constructor sets kind 0, for which s forwards to
 * gc0.a; the ry6 constructor sets kind 1, for which s forwards to r6.a. The shared Object fields
 * carry different types per kind, so s casts them back according to kind.
 */
package unnamed;
import kotlin.Unit;

public final class ContentWrapper3 extends sb3 implements li2 {
    /**
     * Set only by the constructors: 0 by the xp1 constructor and 1 by the ry6 constructor.
     */
    public final int kind;
    public final Object owner;
    public final xh2 onAction;
    public final i14 modifier;
    public final Object callback;
    public final Object extra;
    public final Object label;
    public final lw0 content;
    public final int flags;

    public ContentWrapper3(xp1 owner, i14 modifier, xh2 onAction, ge extra, String label, xh2 callback, lw0 content,
            int flags) {
        super(2);
        kind = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.onAction = onAction;
        this.extra = extra;
        this.label = label;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object label = this.label;
        Object extra = this.extra;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    tk2 composer = (tk2) composerArg;
                    ((Number) changedArg).intValue();
                    xp1 ownerValue = (xp1) owner;
                    ge extraValue = (ge) extra;
                    String text = (String) label;
                    xh2 callbackValue = (xh2) callback;
                    // Bit 0 of the stored flags is set before they go to oo4.M, e.g. 6 becomes 7,
                    // on every replay.
                    int updatedFlags = oo4.M(flags | 1);
                    gc0.a(ownerValue, modifier, this.onAction, extraValue, text, callbackValue, content, composer,
                            updatedFlags);
                    return unit;
                }
            default:
                {
                    tk2 composer = (tk2) composerArg;
                    ((Number) changedArg).intValue();
                    // In kind 1 the callback field holds the oz1, extra holds the u22 and label
                    // holds an li2; in kind 0 they hold an xh2, a ge and a String.
                    ry6 transition = (ry6) owner;
                    oz1 enter = (oz1) callback;
                    u22 exit = (u22) extra;
                    li2 labelValue = (li2) label;
                    int updatedFlags = oo4.M(flags | 1);
                    r6.a(transition, this.onAction, modifier, enter, exit, labelValue, content, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public ContentWrapper3(ry6 owner, xh2 onAction, i14 modifier, oz1 callback, u22 extra, li2 label, lw0 content,
            int flags) {
        super(2);
        kind = 1;
        this.owner = owner;
        this.onAction = onAction;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }
}
