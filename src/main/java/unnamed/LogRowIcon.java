package unnamed;

import com.dorroro.android.data.models.GraceTokenLogDto;
import kotlin.Unit;

/** A grace token log row's trailing text (only kind 20 is built): when the entry was made, in the muted colour. */
public final class LogRowIcon implements Function2 {
    public final int kind;
    public final GraceTokenLogDto dto;

    public LogRowIcon(int kind, GraceTokenLogDto dto) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long muted = ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).mutedText;
            Texts.text(DateFormats.format(dto.getCreatedAt()), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
