package unnamed;

import com.dorroro.android.data.models.MoodCheckInDto;

import java.util.Comparator;

/** The mood chart's order (kind 24): check-ins oldest first, by their creation time (ISO strings sort as times). */
public final class od2 implements Comparator<Object> {
    public final int kind;

    public od2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((MoodCheckInDto) first).getCreatedAt().compareTo(((MoodCheckInDto) second).getCreatedAt());
    }
}
