/*
 * Turns a string argument into a navigation call, with the routeId fixed at construction picking
 * the destination. Most ids pass the argument and a route prefix to LayoutNames.v. The public
 * profile ids URL-encode the argument as UTF-8 and call AnalyticsTracker.b. Ids 4, 9 and 17 append
 * the raw argument to a prefix and call navigator.a with an AnalyticsEvent, and id 7 passes the
 * argument as the whole route. Any throwable, checked or not, propagates unwrapped.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.net.URLEncoder;

public final class UriNavigator implements Action1 {

    public final AnalyticsTracker navigator;

    /**
     * Selects the switch case in invoke. Several ids lead to the same prefix; ids 1, 20 and 26,
     * for example, all open edit_reward_preset/.
     */
    public final int routeId;


    public UriNavigator(AnalyticsTracker navigator, int routeId) {
        this.routeId=routeId;
        this.navigator = navigator;
    }


    @Override
    public final Object invoke(Object uri) {
        // The whole switch sits inside the try. The checked exception that URLEncoder.encode
        // declares, and a ClassCastException from a non-String argument, both leave through
        // rethrowUnchecked with their own types.
        try {
            switch (this.routeId) {
                case 0: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                     LayoutNames.v(uri2, "use_template/", uri2, navigator);
                    break;
                }

                case 1: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "edit_reward_preset/", uri2, navigator);
                    break;
                }

                case 2: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "add_chain/", uri2, navigator);
                    break;
                }

                case 8: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;

                    // getClass() only dereferences the argument, so a null throws
                    // NullPointerException before any route is built.
                    uri2.getClass();

                    // Encoding keeps reserved characters out of the path segment, so "a b/c"
                    // becomes public_profile/a+b%2Fc. Ids 6, 10, 12, 18 and 23 build this same
                    // route.
                    AnalyticsTracker.b(navigator, ("public_profile/" + URLEncoder.encode(uri2, "UTF-8")));
                    break;
                }

                case 3: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "task_detail/", uri2, navigator);
                    break;
                }

                case 4: {

                    String taskId = (String) uri;


                    taskId.getClass();
                    // Unlike the profile routes, the id is appended raw, so "42" gives
                    // task_detail/42 with no encoding. Ids 3, 13, 22 and 28 reach the same prefix
                    // through LayoutNames.v instead.
                    String builtString = "task_detail/".concat(taskId);
                    this.navigator.a(new AnalyticsEvent(10), builtString);

                    break;
                }

                case 5: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "sub_loan_detail/", uri2, navigator);
                    break;
                }

                case 6: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    uri2.getClass();
                    AnalyticsTracker.b(navigator, ("public_profile/" + URLEncoder.encode(uri2, "UTF-8")));
                    break;
                }

                case 7: {

                    String route = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    route.getClass();
                    navigator.getClass();
                    // No prefix is added: the argument itself is the route, paired with
                    // AnalyticsEvent(12).
                    navigator.a(new AnalyticsEvent(12), route);
                    break;
                }

                case 20: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "edit_reward_preset/", uri2, navigator);
                    break;
                }

                case 21: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    // Same add_chain/ route as ids 2 and 27.
                    LayoutNames.v(uri2, "add_chain/", uri2, navigator);
                    break;
                }

                case 22: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "task_detail/", uri2, navigator);
                    break;
                }

                case 23: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    uri2.getClass();
                    AnalyticsTracker.b(navigator, ("public_profile/" + URLEncoder.encode(uri2, "UTF-8")));
                    break;
                }

                case 24: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "edit_event/", uri2, navigator);
                    break;
                }

                case 25: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    // Same route as the default branch.
                    LayoutNames.v(uri2, "update_photo_visibility/", uri2, navigator);
                    break;
                }

                case 26: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "edit_reward_preset/", uri2, navigator);
                    break;
                }

                case 27: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "add_chain/", uri2, navigator);
                    break;
                }

                case 28: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "task_detail/", uri2, navigator);
                    break;
                }

                case 9: {

                    String taskId = (String) uri;


                    taskId.getClass();
                    // Ids 9 and 17 build the same scene_plan_detail/ route and differ only in the
                    // AnalyticsEvent number: 13 here and 5 for id 17.
                    String builtString = "scene_plan_detail/".concat(taskId);
                    this.navigator.a(new AnalyticsEvent(13), builtString);

                    break;
                }

                case 10: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    uri2.getClass();
                    AnalyticsTracker.b(navigator, ("public_profile/" + URLEncoder.encode(uri2, "UTF-8")));
                    break;
                }

                case 11: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "post_detail/", uri2, navigator);
                    break;
                }

                case 12: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    uri2.getClass();
                    AnalyticsTracker.b(navigator, ("public_profile/" + URLEncoder.encode(uri2, "UTF-8")));
                    break;
                }

                case 13: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "task_detail/", uri2, navigator);
                    break;
                }

                case 14: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    LayoutNames.v(uri2, "device_control/", uri2, navigator);
                    break;
                }

                case 15: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                     LayoutNames.v(uri2, "guide_detail/", uri2, navigator);
                    break;
                }

                case 16: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    // Ids 15 and 16 open the same guide_detail/ route.
                    LayoutNames.v(uri2, "guide_detail/", uri2, navigator);
                    break;
                }

                case 17: {

                    String taskId = (String) uri;


                    taskId.getClass();
                    String builtString = "scene_plan_detail/".concat(taskId);
                    this.navigator.a(new AnalyticsEvent(5), builtString);

                    break;
                }

                case 18: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                    uri2.getClass();
                    AnalyticsTracker.b(navigator, ("public_profile/" + URLEncoder.encode(uri2, "UTF-8")));
                    break;
                }

                case 19: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                     LayoutNames.v(uri2, "task_pack_detail/", uri2, navigator);
                    break;
                }

                default: {

                    String uri2 = (String) uri;

                    AnalyticsTracker navigator = this.navigator;
                     // Reached by any routeId outside 0 to 28, such as 29 or -1.
                     LayoutNames.v(uri2, "update_photo_visibility/", uri2, navigator);
                    break;
                }
            }
        } catch (Throwable tr) {
            // rethrowUnchecked always throws, so this outer throw is never reached; it only marks
            // the path as ending, and the caught throwable leaves with its original type.
            throw this.rethrowUnchecked(tr);
        }

        // Every route returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable tr) throws T{
        throw (T) tr;
    }

}
