/*
 * Abstract class that implements q6 and declares no members of its own.
 */
package unnamed;

public abstract class PainterBase implements q6 {
}
