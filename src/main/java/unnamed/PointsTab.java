package unnamed;

/** The points screen's tabs: the rewards to redeem, and the points history. */
public enum PointsTab {
    Rewards,
    History
}
