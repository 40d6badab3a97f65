package unnamed;

/** A declared type of the Empty marker (ComposerEmpty). */
public interface EmptySlot extends Empty, AppConstants {
    ComposerEmpty VALUE = ComposerEmpty.INSTANCE;
}
