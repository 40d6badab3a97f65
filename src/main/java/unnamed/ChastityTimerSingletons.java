package unnamed;

/**
 * The reject dialogs' confirm buttons (ComposeLambda5): UiActionLambda 3 rejects a proof request and 2 a lock's
 * proof (ChastityActionContinuation2 kinds 4 and 3).
 */
public final class ChastityTimerSingletons {
    public static final lw0 proofButtonContent = RelationshipMatcher.buttonLabel("Reject", -1960457180);
    public static final lw0 requestButtonContent = RelationshipMatcher.buttonLabel("Reject", 1482730115);

    private ChastityTimerSingletons() {
    }
}
