/*
 * Draws one composable content chosen by kind, from up to five captured slots whose types depend
 * on that kind. g first asks the composer whether to run at all. If it runs, it unwraps the
 * library composer and casts the slots for one ContentCards or PostDetailParts call, each passed
 * changed 0. Kinds 4 and 13 read a state object and send the chooser's selection to a view model,
 * and kinds 4, 13 and 31 take the scaffold's PaddingValues from scope.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.MoodCheckInDto;
import com.dorroro.android.data.models.RelationshipDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable contents (scope, composer, changed), chosen by kind; the five slots hold what each captured (see
 * ContentCards): 1 the toy relay's configuration card, 2 the timer's extend card, 4 the Dom's relationship profile
 * (scaffold content: the chooser, the profile's tabs and the chosen Dom's tab, fifth the tab's index; 13 the same for a sub), 10 the mood check-in form, 13 the sub profile (scaffold content), 30 a post's header (its author, and Delete or Report), 31 the
 * settings menu (scaffold content), 32 a list's second section.
 */
public final class ScreenContentLambda5 implements ni2 {
    /**
     * Picks the branch in g; the convenience constructors fix it at 30, 31 or 32, and any kind
     * without its own case falls to the list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 30: a post's header. */
    public ScreenContentLambda5(FeedPostDto post, MutableState2 collapsedSections, Function1 onAction,
            MutableState2 commentText, MutableState2 commentImageUri) {
        this(post, collapsedSections, onAction, commentText, commentImageUri, 30);
    }

    /** Kind 31: the settings menu. */
    public ScreenContentLambda5(Action onAccount, MutableState2 itemsState, List sections, Function1 onOpen,
            Action onSecurity) {
        this(onAccount, itemsState, sections, onOpen, onSecurity, 31);
    }

    /** Kind 32: a list's second section, each item opened through onOpen. */
    public ScreenContentLambda5(List items, MutableState2 expandedState, ListCallbacks callbacks, Function1 onOpen,
            MutableState2 selectedState) {
        this(items, expandedState, callbacks, onOpen, selectedState, 32);
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false the group is skipped and nothing is drawn; for changed
        // = 16, (16 & 17) == 16 so the second argument is false, while changed = 0 or 17 makes it
        // true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The content functions take the library Composer, so the wrapper is unwrapped once for
        // every branch.
        androidx.compose.runtime.Composer real = composer.real();
        switch (kind) {
            case 1:
                ContentCards.buttplugConfig((MutableState2) first, (MutableState2) second, (ShockViewModel) third,
                        (MutableState2) fourth, (MutableState2) fifth, real, 0);
                break;
            case 2: {
                ChastityTimerViewModel viewModel = (ChastityTimerViewModel) first;
                // The card gets a function of seconds, and each call forwards that value to
                // sendTimerAction with null as the second argument.
                ContentCards.extendTime(seconds -> {
                    viewModel.sendTimerAction(seconds, null);
                    return Unit.INSTANCE;
                }, (SoftwareKeyboardController) second, (MutableState2) third, (MutableState2) fourth,
                        (MutableState2) fifth, real, 0);
                break;
            }
            case 4: {
                // The chooser's lists come from the state's current value, which is read during
                // composition.
                PickerState state = (PickerState) ((androidx.compose.runtime.State) first).getValue();
                DomainPicker picker = (DomainPicker) third;
                // false here and true in kind 13 is the only flag that tells the two choosers
                // apart; picking a relationship passes its dom id to selectDom.
                ContentCards.relationshipChooser((PaddingValues) scope, state.relationships, (RelationshipDto) second,
                        false, relationship -> {
                            picker.selectDom(relationship.getDomId());
                            return Unit.INSTANCE;
                        }, state.overview, (MutableState2) fifth, state.kinkDisplay, real, 0);
                break;
            }
            case 10:
                ContentCards.moodForm((MoodCheckInDto) first, (ComposableFunction) second, (MutableIntState) third,
                        (MutableIntState) fourth, (MutableState3) fifth, real, 0);
                break;
            case 13: {
                RequestUiState state = (RequestUiState) ((androidx.compose.runtime.State) first).getValue();
                SubLoanRequestWorker viewModel = (SubLoanRequestWorker) third;
                ContentCards.relationshipChooser((PaddingValues) scope, state.relationships, (RelationshipDto) second,
                        true, relationship -> {
                            // The sub chooser passes the picked relationship's sub id, not its dom
                            // id.
                            viewModel.selectSub(relationship.getSubId());
                            return Unit.INSTANCE;
                        }, state.overview, (MutableState2) fifth, state.kinkDisplay, real, 0);
                break;
            }
            case 30:
                // second is read as a plain State and third is passed untyped, so callers of the
                // kind 30 constructor must supply objects of those shapes.
                PostDetailParts.postHeader((FeedPostDto) first, (androidx.compose.runtime.State) second, third,
                        (androidx.compose.runtime.MutableState) fourth, (androidx.compose.runtime.MutableState) fifth, real, 0);
                break;
            case 31:
                ContentCards.settingsMenu((PaddingValues) scope, (Action) first, (List) third, (Function1) fourth,
                        (Action) fifth, real, 0);
                break;
            default:
                // Kind 32 and any unknown kind land here; only the items in first and the opener
                // in fourth are passed on.
                ContentCards.itemList((List) first, (Function1) fourth, real, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
