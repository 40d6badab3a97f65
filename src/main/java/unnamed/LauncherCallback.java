package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The punishments screen's proof photo, by kind. 25 (launcher, target): a task's upload button keeps the log id in
 * target and opens the image picker. 24 (view model, target): the picked image is uploaded as that log's proof
 * (CoroutineActions kind 0); no image, or no log id, uploads nothing. The target is cleared either way.
 */
public final class LauncherCallback implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final MutableState2 target;

    public LauncherCallback(Object owner, int kind, MutableState2 target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            target.setValue(value);
            ((ResultLauncher) owner).launch("image/*", null);
            return Unit.INSTANCE;
        }
        RelationshipViewModel3 viewModel = (RelationshipViewModel3) owner;
        String logId = (String) target.getValue();
        if (value != null && logId != null) {
            Launcher.launch(ViewModelScopes.scope(viewModel), null, null, new CoroutineActions(viewModel, logId, (Uri) value, null), 3);
        }
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
