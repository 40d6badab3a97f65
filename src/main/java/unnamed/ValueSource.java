package unnamed;

/** Something that gives a value for a request (ValueProvider's fixed value; LayoutNames pairs one with an index). */
public interface ValueSource {
    Object provideValue(SyncEventBus request);
}
