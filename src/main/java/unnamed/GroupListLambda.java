package unnamed;

import java.util.List;

/** The groups screen's list in its pull-to-refresh box (ScreenContentLambda2): each group's row with its actions, a tap hands it to onGroupSelected. */
public final class GroupListLambda extends ComposeUtilsBlock {
    public final List groups;
    public final Object groupState;
    public final Object onGroupSelected;
    public final Object host;

    public GroupListLambda(List groups, Object groupState, Object onGroupSelected, Object host) {
        this.groups = groups;
        this.groupState = groupState;
        this.onGroupSelected = onGroupSelected;
        this.host = host;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        PullRefreshUi.groups(groups, onGroupSelected, (GroupViewModel) host, composer, 0);
    }
}
