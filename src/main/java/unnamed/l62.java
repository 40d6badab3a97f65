package unnamed;

import com.dorroro.android.data.models.FeedPostDto;
import kotlin.Unit;

/**
 * LaunchedEffect blocks that close a screen's menus and dialogs (the completion passed is null). Kind 0, the feed's
 * (keyed on the report's result): once a report went through, the reported post's author is offered for blocking.
 * Kind 2, the messages screen's (keyed on the open conversation's user): the menu and the block and report dialogs
 * close when another conversation opens.
 */
public final class l62 implements li2 {
    public final q54 uiState;
    public final q54 first;
    public final q54 second;
    public final q54 third;
    public final int kind;

    public l62(q54 uiState, q54 first, q54 second, q54 third, Object completion, int kind) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (kind == 0) {
            FeedPostDto reported = (FeedPostDto) first.getValue();
            if (((FeedUiState) uiState.getValue()).reportSuccess && reported != null) {
                second.setValue(new nn4(reported.getAuthorId(), reported.getAuthorName()));
                third.setValue(Boolean.TRUE);
                first.setValue(null);
            }
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
            third.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
