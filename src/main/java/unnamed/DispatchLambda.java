/*
 * Packs several Compose lambdas into one Function1 whose invoke switches on classId: a digit-only
 * date field filter, the registration of every navigation route, a z-index-aware transition
 * chooser for the navigation host, a stage selector for a scene plan, and two list-content
 * builders. Each constructor stores up to seven captures in loosely typed fields and fixes the
 * case, and invoke casts those fields back to the types its case expects, so a constructor's
 * argument placement and the matching case body must change together. Cases 1 and 3 have no
 * dedicated constructor and are built through the general one that takes classId explicitly. Every
 * case except the transition case returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.NavGraphBuilder;

import com.dorroro.android.data.models.ScenePlanStageDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the raw Kotlin Function1, so invoke takes and returns Object; the caller must pass
 * what the selected case casts obj to: an EmptyPageState for case 0, a NavGraphBuilder for case 1,
 * an AnimatedContentTransitionScope for case 2, anything for case 3 (it ignores obj), and a value
 * that RequestController.of accepts for case 4 and the default branch.
 */
public final class DispatchLambda implements Function1 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int classId;
    /**
     * The captures are stored as Object and cast inside invoke according to classId, so a
     * constructor that puts a value in the wrong slot compiles but throws ClassCastException only
     * when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * The only capture typed as MutableState2; every case reads or writes it, holding the error
     * text in case 0, shared screen state in case 1, a back-navigation flag in case 2, the
     * selected stage id in case 3, and list or alert state in case 4 and the default branch.
     */
    public final MutableState2 mainState;
    /**
     * Holds the text field state in case 0, a ComposeNavigator in case 2, the selected stage index
     * in case 3, and a MutableState2 passed through to item lambdas in case 4 and the default
     * branch.
     */
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Builds case 0. Parameters do not map to fields by position: onDateChange goes to
     * secondCapture, fieldValue to fourthCapture, dateParser, locale and dateFormatter to the
     * fifth to seventh slots, and errorText to mainState, matching the casts in case 0.
     */
    public DispatchLambda(DateFormatSpec dateFormat, MutableState2 errorText, Function1 onDateChange, DateParser dateParser, Locale locale, DateFormatter dateFormatter, MutableState2 fieldValue) {
        classId = 0;
        this.firstCapture = dateFormat;
        this.mainState = errorText;
        this.secondCapture = onDateChange;
        this.fifthCapture = dateParser;
        this.sixthCapture = locale;
        this.seventhCapture = dateFormatter;
        this.fourthCapture = fieldValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        ContentTransform pairOf;
        // Starts as null so the date callback receives null unless the parse succeeds and produces
        // no error text.
        Long epochMillis = null;
        switch (this.classId) {
            case 0:
                // Handles one edit of the date field; the new text comes from state.content.text
                // and is only ever digits when it is accepted.
                EmptyPageState state = (EmptyPageState) obj;
                DateFormatSpec dateFormat = (DateFormatSpec) this.firstCapture;
                Region2 region2 = state.content;
                String digits = region2.text;
                // Input longer than the pattern is dropped without touching any state, so the
                // field keeps its previous value; with an 8-character pattern, typing a ninth
                // digit does nothing.
                if (digits.length() <= dateFormat.pattern.length()) {
                    int length = digits.length();
                    boolean z = false;
                    int i = 0;
                    // Scans for a non-digit; z ends true only if every character is a digit, and
                    // an empty string also passes because the loop exits on i >= length at once.
                    while (true) {
                        if (i >= length) {
                            z = true;
                            break;
                        } else if (!Character.isDigit(digits.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // A rejected edit (any non-digit) leaves the field, the error text and the
                    // callback untouched.
                    if (z) {
                        ((MutableState2) this.fourthCapture).setValue(state);
                        String trim = StringUtils2.trim(digits).toString();
                        // Partial input is not an error: with pattern length 8 and 5 digits typed,
                        // the error text is cleared and the callback is told there is no date yet
                        // by passing null.
                        if (trim.length() == 0 || trim.length() < dateFormat.pattern.length()) {
                            this.mainState.setValue("");
                            ((Function1) this.secondCapture).invoke(null);
                        } else {
                            DateParser dateParser = (DateParser) this.fifthCapture;
                            String pattern = dateFormat.pattern;
                            Locale locale = (Locale) this.sixthCapture;
                            // Only reached when the digit count equals the pattern length, because
                            // longer input was rejected earlier and shorter input took the branch
                            // above.
                            ParsedDate parse = dateParser.parse(trim, pattern, locale);
                            MutableState2 mutableState2 = this.mainState;
                            // The formatter's output becomes the error text, so an empty result
                            // means the parsed date is acceptable and anything else is shown to
                            // the user.
                            mutableState2.setValue(((DateFormatter) this.seventhCapture).format(parse, locale));
                            Function1 function122 = (Function1) this.secondCapture;
                            // The epoch value is sent only when the error text is empty and parse
                            // returned non-null; in every other full-length case the callback
                            // still runs but receives null, clearing any earlier date.
                            if (((CharSequence) mutableState2.getValue()).length() == 0 && parse != null) {
                                epochMillis = Long.valueOf(parse.epochMillis);
                            }
                            function122.invoke(epochMillis);
                        }
                    }
                }
                // Case 0 always returns Unit, whether the edit was rejected, incomplete or
                // complete.
                return Unit.INSTANCE;
            // Builds the navigation graph. Expected captures: firstCapture is the nav controller,
            // secondCapture the sign-in view model, and seventhCapture the language override state.
            // mainState, fourthCapture, fifthCapture and sixthCapture are state shared by the
            // login, register, review, messages, notifications and community gallery screens.
            case 1:
                // Every route below is registered with this builder, and every screen lambda
                // receives firstCapture (cast to AnalyticsTracker) as its first argument.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                AnalyticsTracker navController = (AnalyticsTracker) this.firstCapture;
                // Each registration passes the route string, an optional argument list, the screen
                // body wrapped by AccountScreens.createComposableLambda with its own integer key,
                // and a trailing integer that is 254 for routes without arguments and 252 for
                // routes with them.
                SlotUtils.composable$default(navGraphBuilder, "splash", null, AccountScreens.createComposableLambda(-265164617, new ScreenLambda(navController, 14)), 254);
                // The login screen is the only route here that takes the view model from
                // secondCapture and all four shared states at once.
                SlotUtils.composable$default(navGraphBuilder, "login", null, AccountScreens.createComposableLambda(-2063840288, new LoginLambda(navController, (AuthSessionViewModel) this.secondCapture, this.mainState, (MutableState2) this.fourthCapture, (MutableState2) this.fifthCapture, (MutableState2) this.sixthCapture)), 254);
                // Register and community_gallery both receive mainState, so changes made on one
                // are visible on the other.
                SlotUtils.composable$default(navGraphBuilder, "register", null, AccountScreens.createComposableLambda(-1085492161, new ContentLambda6(navController, this.mainState, 3)), 254);
                SlotUtils.composable$default(navGraphBuilder, "onboarding", null, AccountScreens.createComposableLambda(-107144034, new RequestDispatcher(navController, 1)), 254);
                SlotUtils.composable$default(navGraphBuilder, "forgot_password", null, AccountScreens.createComposableLambda(871204093, new RequestDispatcher(navController, 9)), 254);
                SlotUtils.composable$default(navGraphBuilder, "reset_password", null, AccountScreens.createComposableLambda(1849552220, new RequestDispatcher(navController, 16)), 254);
                SlotUtils.composable$default(navGraphBuilder, "verify_email", null, AccountScreens.createComposableLambda(-1467066949, new RequestDispatcher(navController, 25)), 254);
                SlotUtils.composable$default(navGraphBuilder, "discover", null, AccountScreens.createComposableLambda(-488718822, new ScreenLambda(navController, 4)), 254);
                // Feed, messages and notifications all receive fifthCapture, the same state login
                // gets in its fifth position.
                SlotUtils.composable$default(navGraphBuilder, "feed", null, AccountScreens.createComposableLambda(489629305, new ScreenLambda(navController, 13, (MutableState2) this.fifthCapture)), 254);
                // A route with a path placeholder declares one named argument whose name matches
                // the text in braces; renaming one without the other breaks argument lookup for
                // that screen.
                SlotUtils.composable$default(navGraphBuilder, "post_detail/{postId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(27), "postId")), AccountScreens.createComposableLambda(1467977432, new GroupScreenLambda(navController, 2)), 252);
                SlotUtils.composable$default(navGraphBuilder, "friends", null, AccountScreens.createComposableLambda(-895694996, new GroupScreenLambda(navController, 8)), 254);
                SlotUtils.composable$default(navGraphBuilder, "tasks", null, AccountScreens.createComposableLambda(82653131, new GroupScreenLambda(navController, 16)), 254);
                SlotUtils.composable$default(navGraphBuilder, "kept_record/{giveReceiveView}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(18), "giveReceiveView")), AccountScreens.createComposableLambda(1061001258, new ScreenBuilder(navController, 4)), 252);
                SlotUtils.composable$default(navGraphBuilder, "approve_task_request/{taskId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(22), "taskId")), AccountScreens.createComposableLambda(2039349385, new ScreenBuilder(navController, 10)), 252);
                SlotUtils.composable$default(navGraphBuilder, "add_task", null, AccountScreens.createComposableLambda(-1277269784, new ScreenBuilder(navController, 11)), 254);
                SlotUtils.composable$default(navGraphBuilder, "request_task", null, AccountScreens.createComposableLambda(-298921657, new ScreenBuilder(navController, 12)), 254);
                SlotUtils.composable$default(navGraphBuilder, "templates", null, AccountScreens.createComposableLambda(679426470, new ScreenBuilder(navController, 13)), 254);
                SlotUtils.composable$default(navGraphBuilder, "create_template", null, AccountScreens.createComposableLambda(1657774597, new ScreenBuilder(navController, 14)), 254);
                SlotUtils.composable$default(navGraphBuilder, "use_template/{templateId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(23), "templateId")), AccountScreens.createComposableLambda(-1658844572, new ScreenBuilder(navController, 15)), 252);
                SlotUtils.composable$default(navGraphBuilder, "task_detail/{taskId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(24), "taskId")), AccountScreens.createComposableLambda(-680496445, new ScreenBuilder(navController, 16)), 252);
                SlotUtils.composable$default(navGraphBuilder, "timer", null, AccountScreens.createComposableLambda(-631674131, new ScreenBuilder(navController, 17)), 254);
                SlotUtils.composable$default(navGraphBuilder, "punishments", null, AccountScreens.createComposableLambda(346673996, new ScreenBuilder(navController, 18)), 254);
                SlotUtils.composable$default(navGraphBuilder, "add_chain/{presetId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(25), "presetId")), AccountScreens.createComposableLambda(1325022123, new ScreenBuilder(navController, 19)), 252);
                SlotUtils.composable$default(navGraphBuilder, "trigger_punishment", null, AccountScreens.createComposableLambda(-1991597046, new ScreenBuilder(navController, 20)), 254);
                SlotUtils.composable$default(navGraphBuilder, "leniency", null, AccountScreens.createComposableLambda(-1013248919, new ScreenBuilder(navController, 21)), 254);
                SlotUtils.composable$default(navGraphBuilder, "new_leniency_request", null, AccountScreens.createComposableLambda(-34900792, new ScreenBuilder(navController, 22)), 254);
                SlotUtils.composable$default(navGraphBuilder, "permission_requests", null, AccountScreens.createComposableLambda(943447335, new ScreenBuilder(navController, 23)), 254);
                SlotUtils.composable$default(navGraphBuilder, "stats", null, AccountScreens.createComposableLambda(1921795462, new ScreenBuilder(navController, 24)), 254);
                // Declares four arguments in one list, one for each placeholder in the path, with
                // names matching the braces in the route string.
                SlotUtils.composable$default(navGraphBuilder, "stats_day_detail/{date}/{completed}/{failed}/{selfReported}", AutofillKeyFactory.toList(new NamedNavArgument[]{ContinuationUtils.namedEntry(new AnalyticsEvent(26), "date"), ContinuationUtils.namedEntry(new AnalyticsEvent(27), "completed"), ContinuationUtils.namedEntry(new NavArgType(10), "failed"), ContinuationUtils.namedEntry(new NavArgType(11), "selfReported")}), AccountScreens.createComposableLambda(-1394823707, new RequestDispatcher(navController, 0)), 252);
                // Review and notifications share sixthCapture, the same state login receives last.
                SlotUtils.composable$default(navGraphBuilder, "review", null, AccountScreens.createComposableLambda(-416475580, new ContentLambda6(navController, (MutableState2) this.sixthCapture, 0)), 254);
                SlotUtils.composable$default(navGraphBuilder, "clicker", null, AccountScreens.createComposableLambda(-367653266, new RequestDispatcher(navController, 2)), 254);
                SlotUtils.composable$default(navGraphBuilder, "kink_checklist", null, AccountScreens.createComposableLambda(610694861, new RequestDispatcher(navController, 3)), 254);
                SlotUtils.composable$default(navGraphBuilder, "profile", null, AccountScreens.createComposableLambda(1589042988, new RequestDispatcher(navController, 4)), 254);
                SlotUtils.composable$default(navGraphBuilder, "top8", null, AccountScreens.createComposableLambda(-1727576181, new RequestDispatcher(navController, 5)), 254);
                SlotUtils.composable$default(navGraphBuilder, "security", null, AccountScreens.createComposableLambda(-749228054, new RequestDispatcher(navController, 6)), 254);
                SlotUtils.composable$default(navGraphBuilder, "messages", null, AccountScreens.createComposableLambda(229120073, new ContentLambda6(navController, (MutableState2) this.fifthCapture, 1)), 254);
                SlotUtils.composable$default(navGraphBuilder, "notifications", null, AccountScreens.createComposableLambda(1207468200, new NotificationScreenLambda(navController, (MutableState2) this.fifthCapture, (MutableState2) this.sixthCapture)), 254);
                SlotUtils.composable$default(navGraphBuilder, "relationships", null, AccountScreens.createComposableLambda(-2109150969, new RequestDispatcher(navController, 7)), 254);
                SlotUtils.composable$default(navGraphBuilder, "packs", null, AccountScreens.createComposableLambda(-1130802842, new RequestDispatcher(navController, 8)), 254);
                // Two-segment route; both relationshipId and subName are declared in the argument
                // list so both placeholders resolve.
                SlotUtils.composable$default(navGraphBuilder, "relationship_trust/{relationshipId}/{subName}", AutofillKeyFactory.toList(new NamedNavArgument[]{ContinuationUtils.namedEntry(new NavArgType(13), "relationshipId"), ContinuationUtils.namedEntry(new NavArgType(14), "subName")}), AccountScreens.createComposableLambda(-152454715, new RequestDispatcher(navController, 10)), 252);
                SlotUtils.composable$default(navGraphBuilder, "public_profile/{username}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(15), "username")), AccountScreens.createComposableLambda(-103632401, new RequestDispatcher(navController, 11)), 252);
                SlotUtils.composable$default(navGraphBuilder, "public_kink_checklist/{username}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(17), "username")), AccountScreens.createComposableLambda(874715726, new RequestDispatcher(navController, 12)), 252);
                SlotUtils.composable$default(navGraphBuilder, "public_profile_friends/{username}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(18), "username")), AccountScreens.createComposableLambda(1853063853, new RequestDispatcher(navController, 13)), 252);
                SlotUtils.composable$default(navGraphBuilder, "relationship_documents", null, AccountScreens.createComposableLambda(-1463555316, new RequestDispatcher(navController, 14)), 254);
                SlotUtils.composable$default(navGraphBuilder, "sub_profile", null, AccountScreens.createComposableLambda(-485207189, new RequestDispatcher(navController, 15)), 254);
                SlotUtils.composable$default(navGraphBuilder, "dom_profile", null, AccountScreens.createComposableLambda(493140938, new RequestDispatcher(navController, 17)), 254);
                SlotUtils.composable$default(navGraphBuilder, "shared_check_in", null, AccountScreens.createComposableLambda(1471489065, new RequestDispatcher(navController, 18)), 254);
                SlotUtils.composable$default(navGraphBuilder, "gallery", null, AccountScreens.createComposableLambda(-1845130104, new RequestDispatcher(navController, 19)), 254);
                SlotUtils.composable$default(navGraphBuilder, "dynamic_gallery", null, AccountScreens.createComposableLambda(-866781977, new RequestDispatcher(navController, 20)), 254);
                SlotUtils.composable$default(navGraphBuilder, "liked_photos", null, AccountScreens.createComposableLambda(111566150, new RequestDispatcher(navController, 21)), 254);
                SlotUtils.composable$default(navGraphBuilder, "liked_posts", null, AccountScreens.createComposableLambda(160388464, new RequestDispatcher(navController, 22)), 254);
                SlotUtils.composable$default(navGraphBuilder, "update_photo_visibility/{photoId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(20), "photoId")), AccountScreens.createComposableLambda(1138736591, new RequestDispatcher(navController, 23)), 252);
                SlotUtils.composable$default(navGraphBuilder, "community_gallery", null, AccountScreens.createComposableLambda(2117084718, new ContentLambda6(navController, this.mainState, 2)), 254);
                SlotUtils.composable$default(navGraphBuilder, "rules", null, AccountScreens.createComposableLambda(-1199534451, new RequestDispatcher(navController, 24)), 254);
                SlotUtils.composable$default(navGraphBuilder, "contract", null, AccountScreens.createComposableLambda(-221186324, new RequestDispatcher(navController, 26)), 254);
                SlotUtils.composable$default(navGraphBuilder, "equipment", null, AccountScreens.createComposableLambda(757161803, new RequestDispatcher(navController, 27)), 254);
                SlotUtils.composable$default(navGraphBuilder, "guides", null, AccountScreens.createComposableLambda(1735509930, new RequestDispatcher(navController, 28)), 254);
                SlotUtils.composable$default(navGraphBuilder, "guide_detail/{guideId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(22), "guideId")), AccountScreens.createComposableLambda(-1581109239, new RequestDispatcher(navController, 29)), 252);
                SlotUtils.composable$default(navGraphBuilder, "support", null, AccountScreens.createComposableLambda(-602761112, new ScreenLambda(navController, 0)), 254);
                SlotUtils.composable$default(navGraphBuilder, "points_history", null, AccountScreens.createComposableLambda(375587015, new ScreenLambda(navController, 1)), 254);
                SlotUtils.composable$default(navGraphBuilder, "goals", null, AccountScreens.createComposableLambda(424409329, new ScreenLambda(navController, 2)), 254);
                SlotUtils.composable$default(navGraphBuilder, "goal_value_history/{goalId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(23), "goalId")), AccountScreens.createComposableLambda(1402757456, new ScreenLambda(navController, 3)), 252);
                SlotUtils.composable$default(navGraphBuilder, "add_goal", null, AccountScreens.createComposableLambda(-1913861713, new ScreenLambda(navController, 5)), 254);
                SlotUtils.composable$default(navGraphBuilder, "edit_goal/{goalId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(24), "goalId")), AccountScreens.createComposableLambda(-935513586, new ScreenLambda(navController, 6)), 252);
                SlotUtils.composable$default(navGraphBuilder, "request_goal", null, AccountScreens.createComposableLambda(42834541, new ScreenLambda(navController, 7)), 254);
                SlotUtils.composable$default(navGraphBuilder, "rituals", null, AccountScreens.createComposableLambda(1021182668, new ScreenLambda(navController, 8)), 254);
                SlotUtils.composable$default(navGraphBuilder, "add_ritual", null, AccountScreens.createComposableLambda(1999530795, new ScreenLambda(navController, 9)), 254);
                SlotUtils.composable$default(navGraphBuilder, "request_ritual", null, AccountScreens.createComposableLambda(-1317088374, new ScreenLambda(navController, 10)), 254);
                SlotUtils.composable$default(navGraphBuilder, "rewards", null, AccountScreens.createComposableLambda(-338740247, new ScreenLambda(navController, 11)), 254);
                SlotUtils.composable$default(navGraphBuilder, "add_reward_preset", null, AccountScreens.createComposableLambda(639607880, new ScreenLambda(navController, 12)), 254);
                SlotUtils.composable$default(navGraphBuilder, "edit_reward_preset/{presetId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(25), "presetId")), AccountScreens.createComposableLambda(688430194, new ScreenLambda(navController, 15)), 252);
                SlotUtils.composable$default(navGraphBuilder, "grant_reward", null, AccountScreens.createComposableLambda(1666778321, new ScreenLambda(navController, 16)), 254);
                SlotUtils.composable$default(navGraphBuilder, "dares", null, AccountScreens.createComposableLambda(-1649840848, new ScreenLambda(navController, 17)), 254);
                SlotUtils.composable$default(navGraphBuilder, "mood", null, AccountScreens.createComposableLambda(-671492721, new ScreenLambda(navController, 18)), 254);
                SlotUtils.composable$default(navGraphBuilder, "journal", null, AccountScreens.createComposableLambda(306855406, new ScreenLambda(navController, 19)), 254);
                SlotUtils.composable$default(navGraphBuilder, "add_journal_entry", null, AccountScreens.createComposableLambda(1285203533, new ScreenLambda(navController, 20)), 254);
                SlotUtils.composable$default(navGraphBuilder, "journal_entry/{entryId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(26), "entryId")), AccountScreens.createComposableLambda(-2031415636, new ScreenLambda(navController, 21)), 252);
                SlotUtils.composable$default(navGraphBuilder, "wants_needs", null, AccountScreens.createComposableLambda(-1053067509, new ScreenLambda(navController, 22)), 254);
                SlotUtils.composable$default(navGraphBuilder, "aftercare_needs", null, AccountScreens.createComposableLambda(-74719382, new ScreenLambda(navController, 23)), 254);
                SlotUtils.composable$default(navGraphBuilder, "limits", null, AccountScreens.createComposableLambda(903628745, new ScreenLambda(navController, 24)), 254);
                SlotUtils.composable$default(navGraphBuilder, "scene_ideas", null, AccountScreens.createComposableLambda(952451059, new ScreenLambda(navController, 25)), 254);
                SlotUtils.composable$default(navGraphBuilder, "scene_planner", null, AccountScreens.createComposableLambda(1930799186, new ScreenLambda(navController, 26)), 254);
                SlotUtils.composable$default(navGraphBuilder, "compose_scene", null, AccountScreens.createComposableLambda(-1385819983, new ScreenLambda(navController, 27)), 254);
                SlotUtils.composable$default(navGraphBuilder, "composer_picker/{planId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(28), "planId")), AccountScreens.createComposableLambda(-407471856, new ScreenLambda(navController, 28)), 252);
                SlotUtils.composable$default(navGraphBuilder, "add_scene_plan", null, AccountScreens.createComposableLambda(570876271, new ScreenLambda(navController, 29)), 254);
                SlotUtils.composable$default(navGraphBuilder, "groups", null, AccountScreens.createComposableLambda(1549224398, new GroupScreenLambda(navController, 0)), 254);
                SlotUtils.composable$default(navGraphBuilder, "scene_plan_detail/{planId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new NavArgType(29), "planId")), AccountScreens.createComposableLambda(-1767394771, new GroupScreenLambda(navController, 1)), 252);
                // The stageId part is a query parameter rather than a path segment, so this route
                // can be opened with or without it; both planId and stageId are still declared as
                // named arguments.
                SlotUtils.composable$default(navGraphBuilder, "add_scene_plan_stage/{planId}?stageId={stageId}", AutofillKeyFactory.toList(new NamedNavArgument[]{ContinuationUtils.namedEntry(new AnalyticsEvent(0), "planId"), ContinuationUtils.namedEntry(new AnalyticsEvent(1), "stageId")}), AccountScreens.createComposableLambda(-789046644, new GroupScreenLambda(navController, 3)), 252);
                SlotUtils.composable$default(navGraphBuilder, "group_detail/{groupId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(2), "groupId")), AccountScreens.createComposableLambda(189301483, new GroupScreenLambda(navController, 4)), 252);
                SlotUtils.composable$default(navGraphBuilder, "events", null, AccountScreens.createComposableLambda(1167649610, new GroupScreenLambda(navController, 5)), 254);
                SlotUtils.composable$default(navGraphBuilder, "event_detail/{eventId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(3), "eventId")), AccountScreens.createComposableLambda(1216471924, new GroupScreenLambda(navController, 6)), 252);
                SlotUtils.composable$default(navGraphBuilder, "add_event", null, AccountScreens.createComposableLambda(-2100147245, new GroupScreenLambda(navController, 7)), 254);
                SlotUtils.composable$default(navGraphBuilder, "edit_event/{eventId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(4), "eventId")), AccountScreens.createComposableLambda(-1121799118, new GroupScreenLambda(navController, 9)), 252);
                SlotUtils.composable$default(navGraphBuilder, "task_packs/{groupId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(7), "groupId")), AccountScreens.createComposableLambda(-143450991, new GroupScreenLambda(navController, 10)), 252);
                SlotUtils.composable$default(navGraphBuilder, "task_pack_detail/{packId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(16), "packId")), AccountScreens.createComposableLambda(834897136, new GroupScreenLambda(navController, 11)), 252);
                SlotUtils.composable$default(navGraphBuilder, "media_library", null, AccountScreens.createComposableLambda(1813245263, new GroupScreenLambda(navController, 12)), 254);
                // Settings is reachable with or without the checkUpdate query value, which is
                // declared as its only argument.
                SlotUtils.composable$default(navGraphBuilder, "settings?checkUpdate={checkUpdate}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(17), "checkUpdate")), AccountScreens.createComposableLambda(-1503373906, new GroupScreenLambda(navController, 13)), 252);
                SlotUtils.composable$default(navGraphBuilder, "feedback", null, AccountScreens.createComposableLambda(-525025779, new GroupScreenLambda(navController, 14)), 254);
                SlotUtils.composable$default(navGraphBuilder, "task_reminder_settings", null, AccountScreens.createComposableLambda(453322348, new GroupScreenLambda(navController, 15)), 254);
                SlotUtils.composable$default(navGraphBuilder, "account_data", null, AccountScreens.createComposableLambda(1431670475, new GroupScreenLambda(navController, 17)), 254);
                // The account route is the only one given seventhCapture, cast to
                // LanguageOverrideState and passed as the third constructor argument.
                SlotUtils.composable$default(navGraphBuilder, "account", null, AccountScreens.createComposableLambda(957070688, new AccountScreenLambda(navController, 3, (LanguageOverrideState) this.seventhCapture)), 254);
                SlotUtils.composable$default(navGraphBuilder, "openshock", null, AccountScreens.createComposableLambda(1935418815, new GroupScreenLambda(navController, 18)), 254);
                SlotUtils.composable$default(navGraphBuilder, "buttplug", null, AccountScreens.createComposableLambda(-1381200354, new GroupScreenLambda(navController, 19)), 254);
                SlotUtils.composable$default(navGraphBuilder, "scheduling", null, AccountScreens.createComposableLambda(-402852227, new GroupScreenLambda(navController, 20)), 254);
                SlotUtils.composable$default(navGraphBuilder, "create_recurring_rule", null, AccountScreens.createComposableLambda(575495900, new GroupScreenLambda(navController, 21)), 254);
                SlotUtils.composable$default(navGraphBuilder, "blackout_periods", null, AccountScreens.createComposableLambda(1553844027, new GroupScreenLambda(navController, 22)), 254);
                SlotUtils.composable$default(navGraphBuilder, "consent", null, AccountScreens.createComposableLambda(-1762775142, new GroupScreenLambda(navController, 23)), 254);
                SlotUtils.composable$default(navGraphBuilder, "blocked_users", null, AccountScreens.createComposableLambda(-784427015, new GroupScreenLambda(navController, 24)), 254);
                SlotUtils.composable$default(navGraphBuilder, "escalations", null, AccountScreens.createComposableLambda(193921112, new GroupScreenLambda(navController, 25)), 254);
                SlotUtils.composable$default(navGraphBuilder, "safety_contacts", null, AccountScreens.createComposableLambda(1172269239, new GroupScreenLambda(navController, 26)), 254);
                SlotUtils.composable$default(navGraphBuilder, "session_safety_timer", null, AccountScreens.createComposableLambda(1221091553, new GroupScreenLambda(navController, 27)), 254);
                SlotUtils.composable$default(navGraphBuilder, "session_safety_timer_dom", null, AccountScreens.createComposableLambda(-2095527616, new GroupScreenLambda(navController, 28)), 254);
                SlotUtils.composable$default(navGraphBuilder, "sub_loans", null, AccountScreens.createComposableLambda(-1117179489, new GroupScreenLambda(navController, 29)), 254);
                SlotUtils.composable$default(navGraphBuilder, "pairings", null, AccountScreens.createComposableLambda(-138831362, new ScreenBuilder(navController, 0)), 254);
                SlotUtils.composable$default(navGraphBuilder, "sub_loan_detail/{loanId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(19), "loanId")), AccountScreens.createComposableLambda(839516765, new ScreenBuilder(navController, 1)), 252);
                SlotUtils.composable$default(navGraphBuilder, "category/{categoryTitle}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(20), "categoryTitle")), AccountScreens.createComposableLambda(1817864892, new ScreenBuilder(navController, 2)), 252);
                SlotUtils.composable$default(navGraphBuilder, "home", null, AccountScreens.createComposableLambda(-1498754277, new ScreenBuilder(navController, 3)), 254);
                SlotUtils.composable$default(navGraphBuilder, "grace_token_history", null, AccountScreens.createComposableLambda(-520406150, new ScreenBuilder(navController, 5)), 254);
                SlotUtils.composable$default(navGraphBuilder, "verify", null, AccountScreens.createComposableLambda(457941977, new ScreenBuilder(navController, 6)), 254);
                SlotUtils.composable$default(navGraphBuilder, "ideas_hub", null, AccountScreens.createComposableLambda(1436290104, new ScreenBuilder(navController, 7)), 254);
                SlotUtils.composable$default(navGraphBuilder, "device_control/{subId}", AutofillKeyFactory.single(ContinuationUtils.namedEntry(new AnalyticsEvent(21), "subId")), AccountScreens.createComposableLambda(1485112418, new ScreenBuilder(navController, 8)), 252);
                SlotUtils.composable$default(navGraphBuilder, "integration_suppressions", null, AccountScreens.createComposableLambda(-1831506751, new ScreenBuilder(navController, 9)), 254);
                // Registration has no return value of its own; case 1 returns Unit after every
                // route is added.
                return Unit.INSTANCE;
            case 2:
                // Chooses the transition for one navigation change, tracking a per-entry z-index
                // in the float map so new screens draw above or below the one they replace.
                AnimatedContentTransitionScope navTransition = (AnimatedContentTransitionScope) obj;
                // An initial entry that is not in the visible-entries list gets no animation at
                // all (the else branch below).
                if (((List) ((ReadableState) this.seventhCapture).getValue()).contains(navTransition.getInitialState())) {
                    // The map is keyed by back stack entry id and persists between calls, so an
                    // entry keeps the z-index it was given when it was shown.
                    MutableObjectFloatMap floatStateStore = (MutableObjectFloatMap) this.firstCapture;
                    String str = ((NavBackStackEntry) navTransition.getInitialState()).getId();
                    int indexOf = floatStateStore.findKeyIndex(str);
                    float f = 0.0f;
                    // A known entry reuses its stored z-index; an unseen entry is recorded with 0
                    // and animates from 0.
                    if (indexOf >= 0) {
                        f = floatStateStore.values[indexOf];
                    } else {
                        floatStateStore.put(str, 0.0f);
                    }
                    // When initial and target are the same entry the z-index is passed through
                    // unchanged.
                    if (!((NavBackStackEntry) navTransition.getTargetState()).getId().equals(((NavBackStackEntry) navTransition.getInitialState()).getId())) {
                        ComposeNavigator composableNavigator = (ComposeNavigator) this.fourthCapture;
                        // A pop from the navigator, or a true value in mainState, lowers the
                        // z-index; otherwise it is raised. Starting from 2.0, pushing gives the
                        // target 3.0 so it draws above, while popping gives 1.0 so it draws below
                        // the exiting screen.
                        if (((Boolean) composableNavigator.isPop$navigation_compose_release().getValue()).booleanValue() || ((Boolean) this.mainState.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    // The target's z-index is written back so the next transition out of that
                    // entry starts from it.
                    floatStateStore.put(((NavBackStackEntry) navTransition.getTargetState()).getId(), f);
                    // The captured functions are each invoked with the transition scope:
                    // secondCapture builds the enter transition, fifthCapture the exit transition
                    // and sixthCapture the size transform, while f becomes the target content's
                    // z-index.
                    pairOf = new ContentTransform((EnterTransition) ((Function1) this.secondCapture).invoke(navTransition), (ExitTransition) ((Function1) this.fifthCapture).invoke(navTransition), f, (SizeTransform) ((Function1) this.sixthCapture).invoke(navTransition));
                } else {
                    // Pairs EnterTransition.None with ExitTransition.None so the change is
                    // instant.
                    pairOf = AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                return pairOf;
            case 3:
                // Selects one stage of a plan: records its id, finds its position in the captured
                // list, rebuilds the per-stage value list and resets progress; obj is not used.
                ScenePlanStageDto scenePlanStageDto = (ScenePlanStageDto) this.firstCapture;
                List list = (List) this.secondCapture;
                String id = scenePlanStageDto.getId();
                List defaultOptions = RatingOptions.DEFAULTS;
                // The selected stage id is stored before the index search, so both states describe
                // the same stage.
                this.mainState.setValue(id);
                MutableState2 mutableState22 = (MutableState2) this.fourthCapture;
                // Linear search by id, stopping at the first match; with stages [a, b, c] and b
                // selected the index is 1, and a stage whose id is not in the list yields -1.
                Iterator it = list.iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (!Intrinsics.areEqual(((ScenePlanStageDto) it.next()).getId(), scenePlanStageDto.getId())) {
                        i3++;
                    } else {
                        index = i3;
                        break;
                    }
                }
                mutableState22.setValue(Integer.valueOf(index));
                MutableState2 mutableState23 = (MutableState2) this.sixthCapture;
                Map indexMap = (Map) this.fifthCapture;
                // Builds one value per stage in list order, looked up by stage id in the captured
                // map; a stage with no entry gets 72. With stages [a, b, c] and a map of {a: 30},
                // the result is [30, 72, 72].
                ArrayList arrayList = new ArrayList(CollectionUtils.initialCapacity(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Integer num = (Integer) indexMap.get(((ScenePlanStageDto) it2.next()).getId());
                    arrayList.add(Integer.valueOf(num != null ? num.intValue() : 72));
                }
                // The new list replaces the state value, so the result has the same length and
                // order as the stage list.
                mutableState23.setValue(arrayList);
                ((ProgressState) this.seventhCapture).setProgress(0.0f);
                return Unit.INSTANCE;
            case 4:
                // Wraps the receiver in a RequestController and enqueues entries in order: the
                // first section first, then either the second section or the fallback entry.
                RequestController requestController = RequestController.of(obj);
                // The first section is enqueued only when its list has items; an empty first list
                // adds nothing.
                if (!((List) this.firstCapture).isEmpty()) {
                    RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new TaskListLambda((List) this.firstCapture, this.mainState, (ListCallbacks) this.sixthCapture, (MutableState2) this.fourthCapture, (MutableState2) this.seventhCapture, 0), true, 305209855), 3);
                }
                // An empty second list is not skipped: the shared emptyLambda entry is enqueued in
                // its place, so the receiver always gets at least one entry from this case.
                if (((List) this.fifthCapture).isEmpty()) {
                    RequestController.enqueueWithOptionalKey(requestController, null, ComposeUtils.emptyLambda, 3);
                } else {
                    // The second section receives secondCapture as a Function1, which the first
                    // section does not use.
                    RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new ScreenContentLambda5((List) this.fifthCapture, this.mainState, (ListCallbacks) this.sixthCapture, (Function1) this.secondCapture, (MutableState2) this.fourthCapture), true, -1232231041), 3);
                }
                return Unit.INSTANCE;
            default:
                // Handles classId 5 and any other value not matched above, building the alert list
                // content on the receiver.
                RequestController requestController2 = RequestController.of(obj);
                // The intro entry is enqueued unconditionally, so it always comes first even when
                // both lists are empty.
                RequestController.enqueueWithOptionalKey(requestController2, null, ByteCountHelper.introLambda, 3);
                // The alerts section (a header entry, then one item per alert) is added only when
                // the current AlertState in mainState has alerts.
                if (!((AlertState) this.mainState.getValue()).alerts.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(requestController2, null, ByteCountHelper.listLambda, 3);
                    List list2 = ((AlertState) this.mainState.getValue()).alerts;
                    // Enqueues list2.size() items with a key provider and an item-type lambda over
                    // the same list, so keys and types are computed per index of that list.
                    requestController2.enqueueWith(list2.size(), new ItemKeyProvider(new StableIdFactory(28), 9, list2), new ItemTypeLambda(23, list2), new SuccessCallback(new ChoiceLambda(list2, (AlertsController) this.firstCapture, (NoArgCallback) this.fifthCapture, (Function1) this.secondCapture, this.mainState, (MutableState2) this.fourthCapture, (MutableState2) this.sixthCapture, (MutableState2) this.seventhCapture), true, 802480018));
                }
                // The photo task section follows the alerts and is added only when photoTasks is
                // non-empty, with its own header entry.
                if (!((AlertState) this.mainState.getValue()).photoTasks.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(requestController2, null, ByteCountHelper.optionsLambda, 3);
                    List list3 = ((AlertState) this.mainState.getValue()).photoTasks;
                    // The photo items receive only the list, secondCapture, mainState and
                    // seventhCapture, unlike the alert items that receive every capture.
                    requestController2.enqueueWith(list3.size(), new ItemKeyProvider(new StableIdFactory(27), 10, list3), new ItemTypeLambda(24, list3), new SuccessCallback(new DetailLambda(list3, (Function1) this.secondCapture, this.mainState, (MutableState2) this.seventhCapture, 2), true, 802480018));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds case 2. The offsets map goes to firstCapture, the navigator to fourthCapture, the
     * three transition functions to the second, fifth and sixth slots, the visible-entries list to
     * seventhCapture, and the flag that forces a backward z-index step to mainState.
     */
    public DispatchLambda(MutableObjectFloatMap offsets, ComposeNavigator navigator, Function1 anchorFactory, Function1 pivotFactory, Function1 curveFactory, ReadableState visibleEntries, MutableState2 backNavigation) {
        classId = 2;
        this.firstCapture = offsets;
        this.fourthCapture = navigator;
        this.secondCapture = anchorFactory;
        this.fifthCapture = pivotFactory;
        this.sixthCapture = curveFactory;
        this.seventhCapture = visibleEntries;
        this.mainState = backNavigation;
    }

    /**
     * Builds the default-branch alert list with classId 5; alertState must hold an AlertState,
     * because invoke casts its value to read the alerts and photoTasks lists.
     */
    public DispatchLambda(MutableState2 alertState, AlertsController controller, NoArgCallback onDismiss, Function1 onAction, MutableState2 selectedState, MutableState2 dialogState, MutableState2 detailState) {
        classId = 5;
        this.mainState = alertState;
        this.firstCapture = controller;
        this.fifthCapture = onDismiss;
        this.secondCapture = onAction;
        this.fourthCapture = selectedState;
        this.sixthCapture = dialogState;
        this.seventhCapture = detailState;
    }

    /**
     * General constructor that copies each argument into the slot of the same position and takes
     * classId from the caller; cases 1 and 3 are only reachable through it, and the argument types
     * must match what that case casts each slot to.
     */
    public DispatchLambda(Object first, Object second, MutableState2 state, MutableState2 fourth, Object fifth, MutableState2 sixth, Object seventh, int classId) {
        this.classId = classId;
        firstCapture = first;
        secondCapture = second;
        mainState = state;
        fourthCapture = fourth;
        fifthCapture = fifth;
        sixthCapture = sixth;
        seventhCapture = seventh;
    }

    /**
     * Builds case 4. firstItems and secondItems go to the first and fifth slots, the click
     * function to secondCapture and the callbacks to sixthCapture, as the two sections in case 4
     * read them.
     */
    public DispatchLambda(List firstItems, List secondItems, MutableState2 expandedState, ListCallbacks callbacks, MutableState2 selectedState, MutableState2 dialogState, Function1 onItemClick) {
        classId = 4;
        this.firstCapture = firstItems;
        this.fifthCapture = secondItems;
        this.mainState = expandedState;
        this.sixthCapture = callbacks;
        this.fourthCapture = selectedState;
        this.seventhCapture = dialogState;
        this.secondCapture = onItemClick;
    }
}
