package unnamed;

/** What the connectivity receiver's kind 0 tells of a broadcast. */
public interface ChangeNotifier {
    void notifyChange();
}
