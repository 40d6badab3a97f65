/*
 * A composable callback that draws one of twenty-nine indexed top-bar pieces, or a default action
 * button, chosen by the int given at construction. Every piece is wired to the same click
 * callback. On each invoke it reads the composer and change flags from its two arguments. If the
 * composer reports no work, it returns early through skipToGroupEnding; otherwise it runs the
 * switch. App-bar cases build a second instance with another index and the same callback, so one
 * click reaches both the bar and the button inside it. Every path returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedContentLambda implements Function2 {

    /**
     * Selects the branch of the switch in invoke. Values 0 to 28 have their own case, and any
     * other value, negative ones included, falls to default.
     */
    public final int GROUP_MASK_VALUE;
    /**
     * Click callback passed to every button and to each nested instance, so all pieces built from
     * one instance share it.
     */
    public final Function0 $index;

    /**
     * Arguments arrive callback first and index second, the reverse of the field order.
     */
    public IndexedContentLambda(Function0 onClick, int i) {
        this.GROUP_MASK_VALUE = i;
        this.$index = onClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Function0 onClick = this.$index;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) $composer;
        // The second argument must be an Integer, or unboxing fails with an exception. Only its
        // low two bits reach the check below: changed = 2 passes 0 and false, and changed = 3
        // passes 1 and true.
        int changed = (Integer) $changed;
        // Skips the group when its inputs are unchanged.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnding();
            return unit;
        }
        // Seven cases (1, 6, 10, 12, 17, 19, 23) build a TopAppBar whose third argument is another
        // instance of this class. The rest draw a single button.
        switch (this.GROUP_MASK_VALUE) {
            case 0:
                // Every IconButtons.IconButton call here ends with 1572864 and 62, and every
                // Buttons.IconButton call ends with 100663296 and 254. Cases calling the same
                // function use the same pair.
                IconButtons.IconButton(onClick, null, false, null, null, TopBars.navigationIcon, composer, 1572864, 62);
                break;
            case 1:
                // Wraps index 0, so the lambda passed to the bar runs case 0 and draws
                // TopBars.navigationIcon with the same onClick. The int given to composableLambda
                // is a fixed key and differs in every wrapping case.
                AppBars.TopAppBar(TopBars.title, null,
                        ComposableLambdas.composableLambda(-568561189, new IndexedContentLambda(onClick, 0), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 2:
                IconButtons.IconButton(onClick, null, false, null, null, CommonUtils.navigationIcon, composer, 1572864,
                        62);
                break;
            case 3:
                Buttons.IconButton(onClick, null, false, null, null, null, IconLambdas.actionIcon, composer, 100663296,
                        254);
                break;
            case 4:
                // Cases 4, 7, 9, 13, 18, 22, 25 and 27 all draw the same BackButton. Of these, 9,
                // 18 and 22 are reached from the app bars of cases 10, 17 and 23.
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 5:
                IconButtons.IconButton(onClick, null, false, null, null, ComposableLambdas.navigationIcon, composer,
                        1572864, 62);
                break;
            case 6:
                AppBars.TopAppBar(ComposableLambdas.title, null,
                        ComposableLambdas.composableLambda(-1908652550, new IndexedContentLambda(onClick, 5), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 7:
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 8:
                Buttons.IconButton(onClick, null, false, null, null, null, ActionLambdas.actionIcon, composer,
                        100663296, 254);
                break;
            case 9:
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 10:
                AppBars.TopAppBar(TitleLambdas.screenTitle, null,
                        ComposableLambdas.composableLambda(-118050321, new IndexedContentLambda(onClick, 9), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 11:
                Buttons.IconButton(onClick, null, false, null, null, null, Buttons.actionIcon, composer, 100663296,
                        254);
                break;
            case 12:
                AppBars.TopAppBar(Buttons.title, null,
                        ComposableLambdas.composableLambda(-2004112395, new IndexedContentLambda(onClick, 11), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 13:
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 14:
                Buttons.IconButton(onClick, null, false, null, null, null, IconButtons.actionIcon, composer, 100663296,
                        254);
                break;
            case 15:
                Buttons.IconButton(onClick, null, false, null, null, null, ToolbarLambdas.actionIcon, composer,
                        100663296, 254);
                break;
            case 16:
                // A padding of 12, 4, 12, 4 is built anew on each invocation that takes this case.
                // It is the only case that passes a padding to its button.
                Padding padding = new FixedContentPadding(12.0F, 4.0F, 12.0F, 4.0F);
                Buttons.textButton(onClick, null, false, null, null, padding, HeaderLambdas.buttonLabel, composer,
                        113246208, 126);
                break;
            case 17:
                // Unlike the other wrapping cases, this one and case 19 wrap a higher index (18
                // and 20) rather than the one just below.
                AppBars.TopAppBar(HeaderLambdas.title, null,
                        ComposableLambdas.composableLambda(1263941707, new IndexedContentLambda(onClick, 18), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 18:
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 19:
                AppBars.TopAppBar(NavigationLambdas.title, null,
                        ComposableLambdas.composableLambda(-795189965, new IndexedContentLambda(onClick, 20), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 20:
                IconButtons.IconButton(onClick, null, false, null, null, NavigationLambdas.navigationIcon, composer,
                        1572864, 62);
                break;
            case 21:
                IconButtons.IconButton(onClick, null, false, null, null, MenuLambdas.navigationIcon, composer, 1572864,
                        62);
                break;
            case 22:
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 23:
                AppBars.TopAppBar(HeaderTitles.title, null,
                        ComposableLambdas.composableLambda(185941474, new IndexedContentLambda(onClick, 22), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 24:
                Buttons.IconButton(onClick, null, false, null, null, null, TopBars.actionIcon, composer, 100663296,
                        254);
                break;
            case 25:
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 26:
                Buttons.IconButton(onClick, null, false, null, null, null, TopBars.trailingIcon, composer, 100663296,
                        254);
                break;
            case 27:
                TopBars.BackButton(onClick, null, composer, 0);
                break;
            case 28:
                Buttons.IconButton(onClick, null, false, null, null, null, ComposableLambdas.actionIcon, composer,
                        100663296, 254);
                break;
            // Reached for index 29 and above and for negative indexes.
            default:
                Buttons.IconButton(onClick, null, false, null, null, null, ActionIcons.actionIcon, composer, 100663296,
                        254);
                break;
        }
        return unit;
    }
}
