package unnamed;

/** FirstValueReader under the name SuspendTask kind 6 casts to. */
public interface FirstValueSource extends FirstValueReader {
}
