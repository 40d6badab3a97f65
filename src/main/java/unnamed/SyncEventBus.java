package unnamed;

/** A request a ValueSource answers (ValueProvider hands back its fixed value whatever the request). */
public class SyncEventBus {
}
