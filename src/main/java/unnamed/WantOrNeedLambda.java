package unnamed;

import com.dorroro.android.data.models.WantOrNeedDto;

/** A want or need row's badge (kind 0): its category and priority ("Need · High"). */
public final class WantOrNeedLambda extends ComposeUtilsBlock {
    public final WantOrNeedDto item;
    public final int kind;

    public WantOrNeedLambda(WantOrNeedDto item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        RowBadges.rowBadge(item.getCategory() + " \u00b7 " + item.getPriority(), composer, 0);
    }
}
