/*
 * Holds what renderCell needs to run again, and runs it when Compose invokes the block with a
 * composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ParcelReader.renderCell with the captured modifier, content and flags. */
public final class RenderCellBlock implements li2 {
    public final i14 modifier;
    public final SuccessCallback content;
    public final int changed;
    public final int kind;

    public RenderCellBlock(i14 modifier, SuccessCallback content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // OR-ing in bit 0 marks the rerun as forced, so it recomposes instead of skipping. The
        // second argument is not read.
        ParcelReader.renderCell(BitMath.updateChangedFlags(changed | 1), content, (tk2) first, modifier);
        return Unit.INSTANCE;
    }
}
