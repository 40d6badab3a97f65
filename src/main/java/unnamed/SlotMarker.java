package unnamed;

/** A declared type of the Empty marker (ComposerEmpty). */
public interface SlotMarker {
}
