package unnamed;

import com.dorroro.android.data.models.ProfileTagDto;

/** The text a profile tag is joined by: its tag. */
public final class TagNameSelector implements ValueHandler {
    public final int kind;

    public TagNameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return ((ProfileTagDto) tag).getTag();
    }
}
