package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/**
 * Copies the TextView's text direction heuristic onto a StaticLayout builder.
 */
public class TextDirectionHelper extends StaticLayoutConfigurer {

    /* Reads the view's text direction heuristic reflectively, defaulting to first-strong LTR. */
    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ls.e(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }
}
