package unnamed;

/** A drag event handed from the pointer input to the drag logic (the library's DragEvent); TimedFlag is its delta. */
public abstract class BaseFlag {
}
