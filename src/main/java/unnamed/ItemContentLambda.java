package unnamed;

import com.dorroro.android.data.models.ButtplugCommandLogDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.WantOrNeedDto;

/**
 * A row's slot content, by kind: 2 a want/need row's badge (its category and priority chips in their colours),
 * 3 the want/need delete dialog's text (the item's title), 4 a running timed task's elapsed time (its latest
 * attempt), 5 a pending task's status badge, 6 a toy command log row's badge (the command type), 23 a task
 * outcome record's badge (the outcome).
 */
public final class ItemContentLambda extends ComposeUtilsBlock {
    public final int kind;
    public final Object item;

    public ItemContentLambda(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer real) {
        ComposerBridge composer = ComposerBridge.of(real);
        switch (kind) {
            case 2: {
                WantOrNeedDto dto = (WantOrNeedDto) item;
                StatusLabels.colorChip(dto.getCategory(), WantOrNeedScreens.wantNeedColor(dto.getCategory(), composer), null, 0L, composer, 0, 12);
                StatusLabels.colorChip(dto.getPriority(), WantOrNeedScreens.priorityColor(dto.getPriority(), composer), null, 0L, composer, 0, 12);
                break;
            }
            case 3:
                RowBadges.rowLabel("\u201c" + ((WantOrNeedDto) item).getTitle() + "\u201d will be deleted.", real, 0);
                break;
            case 4:
                RowBadges.rowLabel("Elapsed ".concat(ComposeUtils2.formatDurationLong(((TaskAttemptDto) item).getElapsedSeconds())), real, 0);
                break;
            case 5:
                StatusLabels.typedStatusBadge(((TaskDto) item).getStatus(), null, PollStatusType.Task, composer, 0, 2);
                break;
            case 23:
                StatusLabels.typedStatusBadge(((TaskAttemptEntry) item).outcome, null, PollStatusType.Task, composer, 0, 2);
                break;
            case 6:
                StatusLabels.b(StatusLabels.g(((ButtplugCommandLogDto) item).getType()), ChipStyle.Waiting, null, composer, 48, 4);
                break;
            default:
                throw new IllegalArgumentException("No item content of kind " + kind);
        }
    }
}
