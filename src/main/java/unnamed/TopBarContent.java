package unnamed;

import kotlin.Unit;

/**
 * The goal screens' top bar (11 the overview, 13 a goal's detail, 14 the goals): the "Goals" title
 * with a back button; 0 is that back button.
 */
public final class TopBarContent implements li2 {
    private static final LabelContent TITLE = new LabelContent(8);
    private static final LabelContent BACK = new LabelContent(7);

    public final Callback0 onBack;
    public final int kind;

    public TopBarContent(Callback0 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 1 && uiState != null) {
                IdeaTopBar.ideasTopBar(onBack, uiState, scopeFilter, confirmIdea, showCreate, composer.real(), 0);
            } else if (kind == 0) {
                rg7.d(onBack, null, false, null, null, BACK, composer, 1572864, 62);
            } else {
                AppBars.TopAppBar(TITLE, null, ov3.U(-1442879282, new TopBarContent(onBack, 0, (byte) 0), composer), null, 0.0F, null, null,
                        composer, 390, 250);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The scene ideas screen's states, for kind 1 (IdeaTopBar). */
    public MutableState2 uiState;
    public MutableState2 scopeFilter;
    public MutableState2 confirmIdea;
    public MutableState2 showCreate;

    /** Kind 1: the scene ideas screen's top bar (IdeaTopBar.ideasTopBar). */
    public TopBarContent(Action onBack, MutableState2 uiState, MutableState2 scopeFilter, MutableState2 confirmIdea, MutableState2 showCreate, int kind) {
        this(onBack, kind, (byte) 0);
        this.uiState = uiState;
        this.scopeFilter = scopeFilter;
        this.confirmIdea = confirmIdea;
        this.showCreate = showCreate;
    }
}
