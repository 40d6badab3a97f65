package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The punishments list's one item (ActionDispatcher3's default branch, PresetTaskList): the logs to carry out,
 * the ids whose proof is uploaded, the id uploading now, Done (the log id), Add proof (the log id) and the
 * picked photo's upload (log id, uri), which the screen's launcher result runs.
 */
public final class PunishmentTaskList extends ComposeUtilsBlock {
    public final List tasks;
    public final Set proofUploadedIds;
    public final String uploadingId;
    public final Object onMarkComplete;
    public final Object onAddProof;
    public final Object onProofPicked;

    public PunishmentTaskList(List tasks, Set proofUploadedIds, String uploadingId, Object onMarkComplete, Object onAddProof,
            Object onProofPicked) {
        this.tasks = tasks;
        this.proofUploadedIds = proofUploadedIds;
        this.uploadingId = uploadingId;
        this.onMarkComplete = onMarkComplete;
        this.onAddProof = onAddProof;
        this.onProofPicked = onProofPicked;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        PunishmentTaskRows.tasks(tasks, proofUploadedIds, uploadingId, onMarkComplete, onAddProof, composer, 0);
    }
}
