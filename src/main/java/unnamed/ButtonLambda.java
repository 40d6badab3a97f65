package unnamed;

import com.dorroro.android.data.models.ChastityOpeningRequestDto;

import kotlin.Unit;

/**
 * Kinds 0 and 1: the opening request card's approve and deny clicks (first is the timer's view
 * model, second the request). Kind 10: a report dialog's dismiss button (first is onDismiss,
 * second whether a submit runs, which disables it).
 */
public final class ButtonLambda implements Action, li2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ButtonLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((ChastityTimerViewModel) first).decideOpening(((ChastityOpeningRequestDto) second).getId(), kind == 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.textButton(first, null, !(Boolean) second, null, null, null, RequestButtonContents.CANCEL_CONTENT, composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
