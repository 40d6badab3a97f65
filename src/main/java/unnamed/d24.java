/*
 * Draws the mood chart onto the DrawScope it receives: five horizontal grid lines across the full
 * width, then the mood series and the energy series. Both series go through
 * SharedComposablesKt.drawMoodLine, and the nested Score selector picks which field of each
 * check-in is plotted.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.dorroro.android.data.models.MoodCheckInDto;
import java.util.List;
import kotlin.Unit;

/**
 * The mood chart's drawing: a grid line at each score from 1 (bottom) to 5 (top), then the mood
 * line and the energy line over the check-ins, both plotted by SharedComposablesKt.drawMoodLine.
 */
public final class d24 implements xh2 {
    public final List checkIns;
    public final long gridColor;
    public final long moodColor;
    public final long energyColor;
    public final float lineWidth;
    public final float dotRadius;

    public d24(List checkIns, long gridColor, long moodColor, long energyColor, float lineWidth, float dotRadius) {
        this.checkIns = checkIns;
        this.gridColor = gridColor;
        this.moodColor = moodColor;
        this.energyColor = energyColor;
        this.lineWidth = lineWidth;
        this.dotRadius = dotRadius;
    }

    @Override
    public Object a(Object value) {
        DrawScope scope = (DrawScope) value;
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32.
        long size = DrawOps.packedSize(scope);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        for (int score = 1; score <= 5; score++) {
            // The score is mapped linearly onto the height, with the top at 0: score 1 gives y =
            // height, score 3 gives 0.5 × height, and score 5 gives 0.
            float y = (1.0F - (score - 1) / 4.0F) * height;
            DrawOps.drawLine(scope, gridColor, pack(0.0F, y), pack(width, y), 1.0F, 0, 496);
        }
        int count = checkIns.size();
        SharedComposablesKt.drawMoodLine(scope, lineWidth, checkIns, count, width, height, dotRadius, moodColor, new Score(true));
        // Energy is drawn after mood, so it sits on top wherever the two lines overlap.
        SharedComposablesKt.drawMoodLine(scope, lineWidth, checkIns, count, width, height, dotRadius, energyColor, new Score(false));
        return Unit.INSTANCE;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32; the mask keeps a negative y from
     * sign-extending over x.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A check-in's mood score, or its energy level. */
    private static final class Score implements xh2 {
        private final boolean mood;

        Score(boolean mood) {
            this.mood = mood;
        }

        @Override
        public Object a(Object value) {
            MoodCheckInDto checkIn = (MoodCheckInDto) value;
            return mood ? checkIn.getMoodScore() : checkIn.getEnergyLevel();
        }
    }
}
