/*
 * Abstract ViewModel base class that declares no members of its own.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public abstract class LockScreenBase extends ViewModel {}
