/*
 * Captures every argument of one ee0.j call, seventeen values plus three int flag words, so the
 * call can be replayed later with whatever composer s receives. Each replay passes the same
 * captured values, and only the composer changes. The flag words are adjusted on every call rather
 * than when they are captured.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContentLambda3 implements li2 {
    public final uo6 viewModel;
    public final xh2 navigator;
    public final i14 modifier;
    public final boolean enabled;
    public final hq6 colors;
    public final li2 header;
    public final li2 content;
    public final li2 footer;
    public final boolean visible;
    public final d97 shape;
    public final oa3 border;
    public final na3 elevation;
    public final boolean selected;
    public final int padding;
    public final int spacing;
    public final h06 alignment;
    public final on6 arrangement;
    /**
     * Taken from the constructor's changed. s sets bit 0 before oo4.M, so 0 is sent as 1 and 4 as
     * 5.
     */
    public final int flags0;
    /**
     * Taken from changed2 and passed through oo4.M with no bit added.
     */
    public final int flags1;
    /**
     * Taken from changedDefault and handed to ee0.j exactly as stored.
     */
    public final int flags2;

    public ScreenContentLambda3(uo6 viewModel,
                                xh2 navigator,
                                i14 modifier,
                                boolean enabled,
                                hq6 colors,
                                li2 header,
                                li2 content,
                                li2 footer,
                                boolean visible,
                                d97 shape,
                                oa3 border,
                                na3 elevation,
                                boolean selected,
                                int padding,
                                int spacing,
                                h06 alignment,
                                on6 arrangement,
                                int changed,
                                int changed2,
                                int changedDefault) {

        this.viewModel = viewModel;
        this.navigator = navigator;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.visible = visible;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.selected = selected;
        this.padding = padding;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.flags0 = changed;
        this.flags1 = changed2;
        this.flags2 = changedDefault;
    }

    @Override
    public final Object s(Object composerObj, Object changedObj) {
        tk2 composer = (tk2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = oo4.M(this.flags0 | 1);
        int changed1 = oo4.M(this.flags1);
        // The arguments follow ee0.j's parameters one for one: the composer comes after
        // arrangement, and the three flag words come last.
        ee0.j(this.viewModel, this.navigator, this.modifier, this.enabled, this.colors, this.header, this.content, this.footer, this.visible, this.shape, this.border, this.elevation, this.selected, this.padding, this.spacing, this.alignment, this.arrangement, composer, changed, changed1, this.flags2);
        return Unit.INSTANCE;
    }
}
