package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

/**
 * foundation's OffsetProvider (where a selection handle points) under the code's name.
 */
public interface OffsetSource extends OffsetProvider {
}
