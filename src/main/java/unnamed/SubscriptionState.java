package unnamed;

/** The media player panel's state: loading, the playback key, progress in seconds and the messages to show. */
public final class SubscriptionState {
    public final boolean isLoading;
    public final String playbackKey;
    public final double positionSeconds;
    public final double durationSeconds;
    public final boolean completed;
    public final String playerMessage;
    public final String statusMessage;

    public SubscriptionState(boolean isLoading, String playbackKey, double positionSeconds, double durationSeconds,
            boolean completed, String playerMessage, String statusMessage) {
        this.isLoading = isLoading;
        this.playbackKey = playbackKey;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.completed = completed;
        this.playerMessage = playerMessage;
        this.statusMessage = statusMessage;
    }
}
