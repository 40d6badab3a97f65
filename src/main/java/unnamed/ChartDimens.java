package unnamed;

/** Composable helpers under the name their callers use. */
public final class ChartDimens {
    /** A lazy list item's content: the wrapped block drawn in the item's place. */
    public static void render(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    private ChartDimens() {
    }
}
