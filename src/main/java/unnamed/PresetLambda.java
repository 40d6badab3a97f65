/*
 * Holds the captured arguments of one of five composable calls and replays that call when s is
 * invoked with a composer and an Integer. A constructor fixes kind and fills the shared slots
 * first through fifth, action, callback, flag and changed. s switches on kind, casts each slot to
 * the type its branch needs and forwards them with the composer and a changed value derived from
 * the stored one through oo4.M. The targets are an outlined button, event detail content, a friend
 * button, a punishment preset card and a reward preset card. Slots mean different things per kind,
 * so the constructor that built the object decides how s reads them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;

import com.dorroro.android.data.models.GroupEventDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.ViewerFriendshipDto;

import java.util.List;

public final class PresetLambda implements li2 {
    /**
     * Chooses the branch in s: 0 to 3 have their own cases, and every other value, including the 4
     * set by the reward constructor, falls to the reward branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Handed on in every branch: third argument of the button call, second of the other four.
     */
    public final boolean flag;
    /**
     * Typed vh2 but cast to Action in the event, punishment and reward branches, so for those
     * kinds it must hold an Action at run time.
     */
    public final vh2 action;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final mi2 callback;
    /**
     * Kept as given; every branch of s sets bit 0 on it before passing it through oo4.M.
     */
    public final int changed;

    /**
     * Kind 0; the slots hold modifier, shape, colors, border, padding and content in that
     * order.
     */
    public PresetLambda(vh2 action, i14 first, boolean flag, h06 second, ButtonColors third, BorderStroke fourth, am4 fifth, ni2 callback, int changed) {
        this.kind = 0;
        this.action = action;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * obj must be the composer and obj2 an Integer whose value is never used; the cast and call on
     * it throw ClassCastException for a non-Integer and NullPointerException for null before the
     * target runs. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        mi2 callback = this.callback;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // For example, an object from the reward constructor has kind 4 and lands in default,
        // where second is read as the Integer passed as num and third, fourth, fifth and callback
        // as its four handlers cast to Action.
        switch (kind) {
            case 0: {
                i14 modifier = (i14) first;
                h06 shape = (h06) second;
                ButtonColors colors = (ButtonColors) third;
                BorderStroke border = (BorderStroke) fourth;
                am4 padding = (am4) fifth;
                ni2 content = (ni2) callback;
                tk2 composer = (tk2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = oo4.M(changed | 1);
                // action leads the argument list, ahead of the modifier, and flag sits between the
                // modifier and the shape.
                Buttons.outlinedButton(this.action, modifier, flag, shape, colors, border, padding, content, composer, updatedChanged);
                return unit;
            }
            case 1: {
                // Kinds 1 and 2 can only come from the generic constructor, which takes the kind
                // as its last argument; here second must be a List, third a String, fourth an xh2,
                // and fifth and callback Actions.
                GroupEventDto groupEventDto = (GroupEventDto) first;
                List list = (List) second;
                String str = (String) third;
                xh2 onSelect = (xh2) fourth;
                Action action2 = (Action) fifth;
                Action action3 = (Action) callback;
                tk2 composer2 = (tk2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = oo4.M(changed | 1);
                // this.action is cast to Action and goes fifth, after the String, not first as in
                // the button branch.
                AccountScreens.EventDetailContent(groupEventDto, flag, list, str, (Action) this.action, onSelect, action2, action3, composer2, updatedChanged);
                return unit;
            }
            case 2: {
                // Here fourth, fifth and callback are all read as vh2 handlers, and second and
                // third as Strings.
                ViewerFriendshipDto viewerFriendshipDto = (ViewerFriendshipDto) first;
                String str2 = (String) second;
                String str3 = (String) third;
                vh2 action4 = (vh2) fourth;
                vh2 action5 = (vh2) fifth;
                vh2 action6 = (vh2) callback;
                tk2 composer3 = (tk2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = oo4.M(changed | 1);
                ProfileComponentsKt.FriendButton(viewerFriendshipDto, flag, str2, str3, this.action, action4, action5, action6, composer3, updatedChanged);
                return unit;
            }
            case 3: {
                // Slots follow the kind 3 constructor: second and third hold onEdit and
                // onToggleActive, fourth the Function1, fifth and callback two more handlers.
                PunishmentPresetDto punishmentPresetDto = (PunishmentPresetDto) first;
                Action action7 = (Action) second;
                Action action8 = (Action) third;
                Function1 onPresetAction = (Function1) fourth;
                Action action9 = (Action) fifth;
                Action action10 = (Action) callback;
                tk2 composer4 = (tk2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = oo4.M(changed | 1);
                // this.action goes third here, right after flag.
                PunishmentComposables.PresetCard(punishmentPresetDto, flag, (Action) this.action, action7, action8, onPresetAction, action9, action10, composer4, updatedChanged);
                return unit;
            }
            default: {
                // Reached by kind 4 and any kind not matched above; a null second passes the
                // Integer cast and reaches RewardPresetCard as its third argument.
                RewardPresetDto rewardPresetDto = (RewardPresetDto) first;
                Integer num = (Integer) second;
                Action action11 = (Action) third;
                Action action12 = (Action) fourth;
                Action action13 = (Action) fifth;
                Action action14 = (Action) callback;
                // Only this branch casts the composer to UiComposer instead of tk2.
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = oo4.M(changed | 1);
                RewardsScreenKt.RewardPresetCard(rewardPresetDto, flag, num, (Action) this.action, action11, action12, action13, action14, composer5, updatedChanged);
                return unit;
            }
        }
    }

    public PresetLambda(PunishmentPresetDto punishmentPresetDto, boolean flag, vh2 action, vh2 onEdit, vh2 onToggleActive, Function1 onPresetAction, vh2 action2, vh2 action3, int changed) {
        this.kind = 3;
        this.first = punishmentPresetDto;
        this.flag = flag;
        this.action = action;
        this.second = onEdit;
        this.third = onToggleActive;
        this.fourth = onPresetAction;
        this.fifth = action2;
        this.callback = action3;
        this.changed = changed;
    }

    /**
     * num goes into second and the four handlers fill third, fourth, fifth and callback in order,
     * the order the default branch casts them back in.
     */
    public PresetLambda(RewardPresetDto rewardPresetDto, boolean flag, Integer num, vh2 action, vh2 onOpenSchedule, vh2 onGrant, vh2 onEdit, vh2 onToggleActive, int changed) {
        this.kind = 4;
        this.first = rewardPresetDto;
        this.flag = flag;
        this.second = num;
        this.action = action;
        this.third = onOpenSchedule;
        this.fourth = onGrant;
        this.fifth = onEdit;
        this.callback = onToggleActive;
        this.changed = changed;
    }

    /**
     * Used for kinds 1 and 2 or any kind passed in. Its parameter types are looser than the casts
     * in s, so the caller must pass what the chosen branch expects, for example a List as second
     * for kind 1 and a String for kind 2.
     */
    public PresetLambda(Object first, boolean flag, Object second, String third, vh2 action, mi2 fourth, vh2 fifth, vh2 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.changed = changed;
    }
}
