package unnamed;

import com.dorroro.android.data.models.TaskPackDto;

import kotlin.Unit;

/**
 * The task pack report dialog's submit (reason, details): sends the report (GroupRelationshipsViewModel.reportPack)
 * and closes the dialog once it went through. Kind 13 is the only one built.
 */
public final class PackReportSubmit implements Action2 {
    public final MutableValue reportShown;
    public final GroupRelationshipsViewModel model;
    public final TaskPackDto pack;

    public PackReportSubmit(MutableValue reportShown, GroupRelationshipsViewModel model, TaskPackDto pack, int kind) {
        this.reportShown = reportShown;
        this.model = model;
        this.pack = pack;
    }

    @Override
    public final Object invoke(Object reason, Object details) {
        TaskPackScreenParts.submitReport(model, pack, (String) reason, (String) details, reportShown);
        return Unit.INSTANCE;
    }
}
