package unnamed;

import com.dorroro.android.data.models.PublicProfileKinkDisplayDto;
import kotlin.Unit;

/**
 * The public profile's kink list card content (ProfileComponentsKt.KinkList; kind 11): a full share lists every item
 * (KinkListContentLambda 1), any other mode the per-category summaries (ContentLambda5 11); then the comparison with
 * one's own checklist (onCompare, which loads it) and the checklist itself (onOpen).
 */
public final class ViewModelScreenContent implements ni2 {
    public final PublicProfileKinkDisplayDto display;
    public final vh2 onCompare;
    public final vh2 onOpen;
    public final int kind;

    public ViewModelScreenContent(PublicProfileKinkDisplayDto display, vh2 onCompare, vh2 onOpen, int kind) {
        this.display = display;
        this.onCompare = onCompare;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ("Full".equalsIgnoreCase(display.getMode())) {
            composer.startReplaceGroup(-1329994793);
            new KinkListContentLambda(1, display.getItems()).invoke(scope, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1329994794);
            new ContentLambda5(11, display).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        ProfileKinkActions.profileKinkActions(onCompare, onOpen, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
