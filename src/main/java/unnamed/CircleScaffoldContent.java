package unnamed;

/** The circle detail's scaffold content before a circle is shown: kind 0 while it loads (ef7.a1), kind 1 when none came (ef7.b1). */
public final class CircleScaffoldContent extends ComposeUtilsBlock {
    public final int kind;

    public CircleScaffoldContent(int kind) {
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (this.kind == 0) {
            SharedScreenParts.circleLoadingBody(scope, composer, 0);
        } else {
            SharedScreenParts.circleMissingBody(scope, composer, 0);
        }
    }
}
