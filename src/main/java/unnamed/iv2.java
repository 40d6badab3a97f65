package unnamed;

/** The level labels of ComposeEnergyRating's feeling (0) and energy (1) buttons. */
public final class iv2 extends ComposeUtilsBlock {
    public final int level;
    public final int mode;

    public iv2(int level, int mode) {
        this.level = level;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.levelLabel(this.level, composer, 0);
    }
}
