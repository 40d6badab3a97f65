/*
 * A BaseRenderer whose process ignores every input except the target and only calls finish on it;
 * DEFAULT is a shared instance built with 0, 0, 3.
 */
package unnamed;

public final class NoOpRenderer extends BaseRenderer {
    public static final NoOpRenderer DEFAULT = new NoOpRenderer(0, 0, 3);

    public NoOpRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.BaseRenderer
    public final void process(RenderScope renderScope, RenderParams renderParams, RenderTarget renderTarget, RenderFrame renderFrame, RenderState renderState) {
        renderTarget.finish();
    }
}
