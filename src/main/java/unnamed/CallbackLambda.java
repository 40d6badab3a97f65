/*
 * Implements a one-argument callback whose behaviour is picked by caseIndex, with target and arg
 * holding what each kind captured. Kind 3 turns edited text into a coroutine on the view model's
 * scope, kind 7 forwards a preset's id to a function, and every other kind returns Unit without
 * doing anything.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.view.View;

import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.WantOrNeedDto;

public final class CallbackLambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object target;

    /**
     * Arguments arrive as target, kind, then the extra capture, in that order; arg stays null for
     * kinds that need only one capture.
     */
    public /* synthetic */ CallbackLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.target = obj;
        this.arg = obj2;
    }

    public final Object arg;

    /** A kind with one capture: 7, the preset list's open (the preset's id to the screen's onOpenPreset). */
    public CallbackLambda(int i, Object obj) {
        this(obj, i, null);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;

            case 1:
                return Unit.INSTANCE;

            case 2:
                return Unit.INSTANCE;

            case 3:
                // Kind 3 needs target to be a WantNeedViewModel, arg a WantOrNeedDto and the input
                // a String, or these casts throw ClassCastException; the launched job gets the
                // item's id and the new text.
                WantNeedViewModel wantNeedViewModel = (WantNeedViewModel) this.target;
                WantOrNeedDto item = (WantOrNeedDto) this.arg;
                String newText = (String) obj;
                String id = item.getId();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(wantNeedViewModel), null, null, new ViewModelJobCoroutine((androidx.lifecycle.ViewModel) wantNeedViewModel, id, (Object) newText, (Continuation) null, 29), 3);
                return Unit.INSTANCE;

            case 7:
                ((Function1) this.target).invoke(((PunishmentPresetDto) obj).getId());
                return Unit.INSTANCE;

            default:
                return Unit.INSTANCE;
        }
    }
}
