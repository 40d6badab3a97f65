package unnamed;

import com.dorroro.android.data.models.SupportMessageDto;

import kotlin.Unit;

/**
 * One-argument lambdas picked by kind: 8 indents a line of a child list's description (prependIndent("  ")
 * as LineBuffer joins its children), 10 is a support message's list key (its id), 16 is a read-only field's
 * onValueChange (nothing to do).
 */
public final class LineFormatter implements xh2 {
    private static final String INDENT = "  ";
    public final int kind;

    public LineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 8: {
                String line = (String) value;
                if (line.isBlank()) {
                    return line.length() < INDENT.length() ? INDENT : line;
                }
                return INDENT.concat(line);
            }
            case 10:
                return ((SupportMessageDto) value).getId();
            default:
                return Unit.INSTANCE;
        }
    }
}
