/*
 * A callback whose b() stores part of a post in a shared state holder and then returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.FeedPostDto;

import java.util.List;

public final class PostStateSetter implements vh2 {
    public final int mode;
    public final FeedPostDto post;
    public final q54 state;

    public PostStateSetter(FeedPostDto post, q54 state, int mode) {
        this.mode = mode;
        this.post = post;
        this.state = state;
    }

    @Override 
    public final Object b() {
        int id = this.mode;
        Unit unit = Unit.INSTANCE;
        FeedPostDto dto = this.post;
        q54 state = this.state;
        // Mode 0 stores only the post's id string. Every other mode stores the whole FeedPostDto.
        // Code that reads state must therefore handle either type.
        switch (id) {
            case 0:
                String id2 = dto.getId();
                List options = PostComposables.VISIBILITY_OPTIONS;
                state.setValue(id2);
                break;
            default:
                List options2 = PostComposables.VISIBILITY_OPTIONS;
                state.setValue(dto);
                break;
        }
        return unit;
    }
}
