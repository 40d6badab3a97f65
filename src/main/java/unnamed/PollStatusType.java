package unnamed;

/** The kinds of item whose statuses have their own chip looks (StatusLabels.typeStatusStyles) or labels. */
public enum PollStatusType {
    Task,
    ScenePlan,
    GroupPoll,
    Friendship,
    SubLoan,
    Leniency
}
