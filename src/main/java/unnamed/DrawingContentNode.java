/*
 * Draws by running the stored content lambda on the draw scope, then calling drawContentNodes.
 */
package unnamed;

public final class DrawingContentNode extends ModifierNode implements DrawingNode {
    public Lambda1 content;

    @Override
    public final void draw(LayerDrawScope layerDrawScope) {
        this.content.invoke(layerDrawScope);
        layerDrawScope.drawContentNodes();
    }
}
