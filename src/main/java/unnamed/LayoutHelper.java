/*
 * Abstracts child edge positions, padded bounds and indexed child lookup for layouts.
 */
package unnamed;

import android.view.View;

public interface LayoutHelper {

    int getDecoratedStart(View view);

    int getStartAfterPadding();

    int getEndAfterPadding();

    View getChildAt(int index);

    int getDecoratedEnd(View view);

}
