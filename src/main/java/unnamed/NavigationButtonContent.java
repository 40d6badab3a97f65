/*
 * Renders one of several composable pieces (icon buttons, text buttons, navigation buttons or top
 * app bars) chosen by an id fixed at construction, each wired to the stored Action. invoke unboxes
 * the changed flags, asks the Composer whether to run, and either emits the selected composable or
 * calls skipToGroupEnd. Top app bar cases build a fresh NavigationButtonContent, or in the default
 * case an AccountCardContent, and pass it to rememberComposableLambda with a fixed integer key, so
 * one instance builds a whole bar from an inner button id.
 */
package unnamed;
import kotlin.Unit;

/**
 * Implements the two-argument function shape, taking the Composer first and the boxed changed
 * flags second; every call returns Unit.INSTANCE.
 */
public final class NavigationButtonContent implements Function2 {
  /**
   * Selects the case in invoke; the top-bar cases depend on specific inner ids such as 1, 4, 8,
   * 10, 14, 16 and 24, so renumbering cases would change what those bars contain.
   */
  public final int $id;
  /**
   * Click action handed to every emitted button, and forwarded into the nested content of the
   * top-bar cases.
   */
  public final Action $navigateAction;

  /**
   * Argument order is action first and id second; nested instances are built the same way, reusing
   * the outer action.
   */
  public NavigationButtonContent(Action action, int i) {
    $id = i;
    $navigateAction = action;
  }

  // Renders the composable selected by $id; changed flags arrive boxed as the second argument.
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // The second argument must be an Integer; any other type fails the cast, and null fails on
    // unboxing, before any case runs.
    int $changed = (Integer) changedObject;
    switch (this.$id) {
      case 0:
        Composer $composer = (Composer) composerObject;
        // The first argument is bit 0 of the flags and the second is true unless the low two bits
        // equal 2; for example 2 passes 0 and false, while 3 passes 1 and true. When shouldExecute
        // returns false the group is skipped, and every case uses this same test.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Icon-button cases differ only in the icon content passed; the trailing integer
          // arguments are the same in each.
          AccountScreens.iconButton(this.$navigateAction, null, false, null, null, UiHelpers.iconContent, $composer, 1572864, 62);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        Composer $composer2 = (Composer) composerObject;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Case 1 is the inner button of case 2's bar, so changing its icon changes that bar too.
          AccountScreens.iconButton(this.$navigateAction, null, false, null, null, SharedComposablesKt.iconContent, $composer2, 1572864, 62);
        } else {
          $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        Composer $composer3 = (Composer) composerObject;
        if ($composer3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Title from SharedComposablesKt plus a nested instance with id 1, so the bar's button
          // is the case 1 icon button using the same action.
          FeedScreensKt.topAppBar(SharedComposablesKt.titleContent, null, ComposeLambdas.rememberComposableLambda(1855260596, new NavigationButtonContent(this.$navigateAction, 1), $composer3), null, 0.0f, null, null, $composer3, 390, 250);
        } else {
          $composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 3:
        Composer $composer4 = (Composer) composerObject;
        if ($composer4.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Nested id 4 renders a navigation button rather than an icon button in this bar.
          FeedScreensKt.topAppBar(ComposeLambdas.titleContent, null, ComposeLambdas.rememberComposableLambda(230010053, new NavigationButtonContent(this.$navigateAction, 4), $composer4), null, 0.0f, null, null, $composer4, 390, 250);
        } else {
          $composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 4:
        Composer $composer5 = (Composer) composerObject;
        if ($composer5.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Cases 4, 5, 6, 7, 10, 12, 13, 18 and 26 all run this same navigation-button call with
          // flags 0.
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer5, 0);
        } else {
          $composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 5:
        Composer $composer6 = (Composer) composerObject;
        if ($composer6.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer6, 0);
        } else {
          $composer6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 6:
        Composer $composer7 = (Composer) composerObject;
        if ($composer7.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer7, 0);
        } else {
          $composer7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 7:
        Composer $composer8 = (Composer) composerObject;
        if ($composer8.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer8, 0);
        } else {
          $composer8.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 8:
        Composer $composer9 = (Composer) composerObject;
        if ($composer9.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Case 8 supplies the button for case 9's bar.
          AccountScreens.iconButton(this.$navigateAction, null, false, null, null, ScreenContents.iconContent, $composer9, 1572864, 62);
        } else {
          $composer9.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 9:
        Composer $composer10 = (Composer) composerObject;
        if ($composer10.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Pairs the ScreenContents title with the case 8 icon button, which uses
          // ScreenContents.iconContent.
          FeedScreensKt.topAppBar(ScreenContents.titleContent, null, ComposeLambdas.rememberComposableLambda(-628288006, new NavigationButtonContent(this.$navigateAction, 8), $composer10), null, 0.0f, null, null, $composer10, 390, 250);
        } else {
          $composer10.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 10:
        Composer $composer11 = (Composer) composerObject;
        if ($composer11.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer11, 0);
        } else {
          $composer11.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 11:
        Composer $composer12 = (Composer) composerObject;
        if ($composer12.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Nests id 10, so this bar carries a navigation button instead of an icon button.
          FeedScreensKt.topAppBar(ComposeUtils4.titleContent, null, ComposeLambdas.rememberComposableLambda(1876933657, new NavigationButtonContent(this.$navigateAction, 10), $composer12), null, 0.0f, null, null, $composer12, 390, 250);
        } else {
          $composer12.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 12:
        Composer $composer13 = (Composer) composerObject;
        if ($composer13.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer13, 0);
        } else {
          $composer13.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 13:
        Composer $composer14 = (Composer) composerObject;
        if ($composer14.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer14, 0);
        } else {
          $composer14.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 14:
        Composer $composer15 = (Composer) composerObject;
        if ($composer15.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Case 14 appears inside case 15's top bar.
          AccountScreens.iconButton(this.$navigateAction, null, false, null, null, UiHelpers.topBarIconContent, $composer15, 1572864, 62);
        } else {
          $composer15.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 15:
        Composer $composer16 = (Composer) composerObject;
        if ($composer16.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Nests id 14, whose icon is UiHelpers.topBarIconContent rather than the icon used by
          // case 0.
          FeedScreensKt.topAppBar(UiHelpers.titleContent, null, ComposeLambdas.rememberComposableLambda(-756946165, new NavigationButtonContent(this.$navigateAction, 14), $composer16), null, 0.0f, null, null, $composer16, 390, 250);
        } else {
          $composer16.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 16:
        Composer $composer17 = (Composer) composerObject;
        if ($composer17.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AccountScreens.iconButton(this.$navigateAction, null, false, null, null, SharedComposablesKt.secondaryIconContent, $composer17, 1572864, 62);
        } else {
          $composer17.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 17:
        Composer $composer18 = (Composer) composerObject;
        if ($composer18.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Nests id 16, pairing the secondary title with the secondary icon from
          // SharedComposablesKt.
          FeedScreensKt.topAppBar(SharedComposablesKt.secondaryTitleContent, null, ComposeLambdas.rememberComposableLambda(1157414041, new NavigationButtonContent(this.$navigateAction, 16), $composer18), null, 0.0f, null, null, $composer18, 390, 250);
        } else {
          $composer18.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 18:
        Composer $composer19 = (Composer) composerObject;
        if ($composer19.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer19, 0);
        } else {
          $composer19.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 19:
        Composer $composer20 = (Composer) composerObject;
        if ($composer20.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Text-button cases 19 through 22, 27 and 28 share the same trailing arguments and
          // differ only in the label content.
          ComposeUtils.textButton(this.$navigateAction, null, false, null, null, null, ComposeLambdas.buttonContent, $composer20, 100663296, 254);
        } else {
          $composer20.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 20:
        Composer $composer21 = (Composer) composerObject;
        if ($composer21.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Cases 20 to 22 take their labels from ComposeSupportHelpers, while case 19 takes its
          // label from ComposeLambdas.
          ComposeUtils.textButton(this.$navigateAction, null, false, null, null, null, ComposeSupportHelpers.buttonContent, $composer21, 100663296, 254);
        } else {
          $composer21.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 21:
        Composer $composer22 = (Composer) composerObject;
        if ($composer22.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          ComposeUtils.textButton(this.$navigateAction, null, false, null, null, null, ComposeSupportHelpers.secondaryButtonContent, $composer22, 100663296, 254);
        } else {
          $composer22.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 22:
        Composer $composer23 = (Composer) composerObject;
        if ($composer23.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          ComposeUtils.textButton(this.$navigateAction, null, false, null, null, null, ComposeSupportHelpers.tertiaryButtonContent, $composer23, 100663296, 254);
        } else {
          $composer23.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 23:
        Composer $composer24 = (Composer) composerObject;
        if ($composer24.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Cases 23 and 24 both use FlowHelpers content but different icons; only 24 is nested by
          // a top bar, in case 25.
          AccountScreens.iconButton(this.$navigateAction, null, false, null, null, FlowHelpers.secondaryIconContent, $composer24, 1572864, 62);
        } else {
          $composer24.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 24:
        Composer $composer25 = (Composer) composerObject;
        if ($composer25.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AccountScreens.iconButton(this.$navigateAction, null, false, null, null, FlowHelpers.iconContent, $composer25, 1572864, 62);
        } else {
          $composer25.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 25:
        Composer $composer26 = (Composer) composerObject;
        if ($composer26.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Pairs the FlowHelpers title with the case 24 icon button.
          FeedScreensKt.topAppBar(FlowHelpers.titleContent, null, ComposeLambdas.rememberComposableLambda(-715319770, new NavigationButtonContent(this.$navigateAction, 24), $composer26), null, 0.0f, null, null, $composer26, 390, 250);
        } else {
          $composer26.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 26:
        Composer $composer27 = (Composer) composerObject;
        if ($composer27.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          AppNavGraphKt.navigationButton(this.$navigateAction, null, $composer27, 0);
        } else {
          $composer27.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 27:
        Composer $composer28 = (Composer) composerObject;
        if ($composer28.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // ComposeUtils provides both the button function and, in cases 27 and 28, the label
          // contents.
          ComposeUtils.textButton(this.$navigateAction, null, false, null, null, null, ComposeUtils.buttonContent, $composer28, 100663296, 254);
        } else {
          $composer28.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 28:
        Composer $composer29 = (Composer) composerObject;
        if ($composer29.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          ComposeUtils.textButton(this.$navigateAction, null, false, null, null, null, ComposeUtils.secondaryButtonContent, $composer29, 100663296, 254);
        } else {
          $composer29.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Composer $composer30 = (Composer) composerObject;
        if ($composer30.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Any id other than 0 to 28 lands here and builds the account top bar, whose nested
          // content is AccountCardContent with id 0 rather than a NavigationButtonContent.
          FeedScreensKt.topAppBar(AccountScreens.titleContent, null, ComposeLambdas.rememberComposableLambda(589590923, new AccountCardContent(this.$navigateAction, 0), $composer30), null, 0.0f, null, null, $composer30, 390, 250);
        } else {
          $composer30.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
