/*
 * Builds four shared SuccessCallback constants once, at class initialisation, each wrapping a
 * ComposableLambdaSingletons entry with false and a fixed integer. Title, body and caption use
 * LAMBDA_9 to LAMBDA_11 in order, while the label constant uses LAMBDA_8, outside that sequence.
 */
package unnamed;

public abstract class ThemeStyles {
    public static final SuccessCallback TITLE_STYLE;
    public static final SuccessCallback BODY_STYLE;
    public static final SuccessCallback CAPTION_STYLE;
    public static final SuccessCallback LABEL_STYLE;

    static {
        ComposableLambdaSingletons titleContent = ComposableLambdaSingletons.LAMBDA_9;
        TITLE_STYLE = new SuccessCallback(titleContent, false, -39202156);
        ComposableLambdaSingletons bodyContent = ComposableLambdaSingletons.LAMBDA_10;
        BODY_STYLE = new SuccessCallback(bodyContent, false, 1582488484);
        ComposableLambdaSingletons captionContent = ComposableLambdaSingletons.LAMBDA_11;
        CAPTION_STYLE = new SuccessCallback(captionContent, false, 414328099);
        ComposableLambdaSingletons labelContent = ComposableLambdaSingletons.LAMBDA_8;
        LABEL_STYLE = new SuccessCallback(labelContent, false, -1514016380);
    }
}
