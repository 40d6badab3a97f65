package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

/**
 * A measured layout node as the alignment line lookup reads it (UiHelpers3.getAlignmentLine): its
 * child, the alignment lines already recorded on it, the child's own line value, its packed size
 * (width high, height low), the flags raised around a measure invalidation that asks for
 * alignment, and that invalidation.
 */
public abstract class MeasuredNode {
    public boolean needsAlignment;
    public boolean needsAlignmentOwn;

    public abstract MeasuredNode getChild();

    public abstract RecordedLines getAlignmentLines();

    public abstract int getAlignmentLineValue(AlignmentLine line);

    public abstract long getPackedSize();

    public abstract void invalidateMeasure();

    /** The alignment lines recorded on a node, by line. */
    public interface RecordedLines {
        Map getLines();
    }
}
