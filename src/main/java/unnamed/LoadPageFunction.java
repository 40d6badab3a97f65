/*
 * Holds one of two one-argument steps, picked by the constructor, and each returns a PageResult.
 * Kind 0 asks a page source to load by key with a handler built around a state, stores the result
 * as the target's pending value and reports the target with code 0. Kind 1 adds a swipe view to
 * its container, binds it to an action, flags, key and anchor, and reports it with code 2.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LoadPageFunction extends LambdaBase implements Function1 {

    /**
     * 0 for the page-load constructor and 1 for the swipe-view one. The five fields below hold
     * different types in each mode.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object helper;
    public final String key;
    public final Object state;

    public LoadPageFunction(PageTarget pageTarget, PageSource pageSource, String str, ComposeScreenHelpers composeScreenHelpers, MutableState2 mutableState2) {
        super(1);
        this.kind = 0;
        this.target = pageTarget;
        this.source = pageSource;
        this.key = str;
        this.helper = composeScreenHelpers;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PageScope pageScope = (PageScope) obj;
                PageSource pageSource = (PageSource) this.source;
                String str = this.key;
                ComposeScreenHelpers composeScreenHelpers = (ComposeScreenHelpers) this.helper;
                MutableState2 mutableState2 = (MutableState2) this.state;
                PageTarget pageTarget = (PageTarget) this.target;
                // pending is overwritten on every call with what load returns, and the handler
                // passed in is built around the captured state.
                pageTarget.pending = pageSource.load(str, composeScreenHelpers, new MultiTaskHandler(0, mutableState2));
                return new PageResult(0, pageTarget);
            default:
                PageScope pageScope2 = (PageScope) obj;
                SwipeView swipeView = (SwipeView) this.target;
                Action action = (Action) this.source;
                SessionFlags sessionFlags = (SessionFlags) this.helper;
                String str2 = this.key;
                Anchor anchor = (Anchor) this.state;
                // The view is added to its container with its layout params before bind runs, so
                // binding works on a view that is already attached.
                swipeView.container.addView(swipeView, swipeView.layoutParams);
                swipeView.bind(action, sessionFlags, str2, anchor);
                return new PageResult(2, swipeView);
        }
    }

    public LoadPageFunction(SwipeView swipeView, Action action, SessionFlags sessionFlags, String str, Anchor anchor) {
        super(1);
        this.kind = 1;
        this.target = swipeView;
        this.source = action;
        this.helper = sessionFlags;
        this.key = str;
        this.state = anchor;
    }
}
