package unnamed;

import com.dorroro.android.data.models.ComposerTreeNodeDto;

/** A tree node's row in its surface (0), or the node dialog's title (1). */
public final class j01 extends ComposeUtilsBlock {
    public final ComposerTreeNodeDto node;
    public final int mode;

    public j01(ComposerTreeNodeDto node, int mode) {
        this.node = node;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.nodeName(this.node, this.mode == 1, composer, 0);
    }
}
