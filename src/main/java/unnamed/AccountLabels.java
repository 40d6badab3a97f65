package unnamed;

/** The account deletion section's button text (AccountScreens.AccountDeletionSection). */
public final class AccountLabels {
    private AccountLabels() {
    }

    public static final lw0 deleteButtonLabel = RelationshipMatcher.buttonLabel("Delete account", -1201370845);
}
