package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.dorroro.android.data.models.CreateLimitRequest;
import com.dorroro.android.data.models.CreateWantOrNeedRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.ConsentApi;
import unnamed.LimitsApi;
import unnamed.WantOrNeedEditApi;

/**
 * Wants and needs (the Ideas hub's first tab, route wants_needs) and consent (route consent, opened from its
 * reminder in the notifications): the sub's items, the Dom's acknowledgement, the sub's reconfirmation and revocation,
 * the sub's limits (from the consent screen) and aftercare needs (from a scene plan's aftercare section).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WantsConsentTest {
    /**
     * Started once in start and stopped once in stop, so Store content from earlier tests stays;
     * want and limit look up by title across the whole Store, which holds only while each title is
     * used by one test.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        // Starting on port 0 and then reading baseUrl keeps the tests from depending on a fixed
        // port.
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        // Cleared before the server stops, so no other test class picks up this class's URL.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 600 times, idling the app and sleeping 50 ms each round, so about 30 seconds
     * plus idle time at most; for example, a condition that turns true on round 3 returns after
     * about 150 ms.
     */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more after the loop, and a timeout reports every text on
        // screen so the failure shows what was visible.
        assertTrue("the screen shows " + app.texts(), done.getAsBoolean());
    }

    /**
     * Keeps the stored items whose subId matches. Counts stay exact only because each test's pair
     * is new.
     */
    private static List<Store.WantOrNeed> wants(String subId) {
        List<Store.WantOrNeed> found = new ArrayList<>();
        for (Store.WantOrNeed item : server.store().wantsNeeds.values()) {
            if (item.subId.equals(subId)) {
                found.add(item);
            }
        }
        return found;
    }

    /**
     * First stored item with exactly this title, or null when there is none; deletion is checked
     * through the null.
     */
    private static Store.WantOrNeed want(String title) {
        return server.store().wantsNeeds.values().stream().filter(item -> item.title.equals(title)).findFirst().orElse(null);
    }

    /** The sub adds two items (an empty title is refused), edits one and deletes the other. */
    @Test
    public void subAddsEditsAndDeletesWants() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Ideas");
        app.waitFor("No items yet.");
        app.click("Add");
        // Saving with an empty title must show the failure text and store nothing.
        app.clickButton("Save");
        app.waitFor("Failed to add item");
        assertTrue(wants(pair.subId).isEmpty());
        app.click("Add");
        app.type("Title", "New collar");
        app.clickButton("Save");
        app.waitFor("New collar");
        app.click("Add");
        app.type("Title", "Quiet evenings");
        app.click("High");
        app.click("Private");
        app.clickButton("Save");
        app.waitFor("Quiet evenings");
        // The collar was saved with only a title, so its stored values are the form's defaults:
        // Want, Medium and DomVisible.
        Store.WantOrNeed collar = want("New collar");
        assertEquals("Want", collar.category);
        assertEquals("Medium", collar.priority);
        assertEquals("DomVisible", collar.visibility);
        Store.WantOrNeed quiet = want("Quiet evenings");
        assertEquals("High", quiet.priority);
        assertEquals("Private", quiet.visibility);

        app.click("New collar");
        app.click("Edit");
        app.waitFor("Edit item");
        app.type("Title", "New leather collar");
        app.clickButton("Save");
        app.waitFor("New leather collar");
        // The same id shows that the edit changed the item in place instead of adding one.
        assertEquals(collar.id, want("New leather collar").id);
        app.click("Close");

        app.click("Quiet evenings");
        app.click("Delete");
        // The escapes are typographic opening and closing quotes around the title in the
        // confirmation text.
        app.waitFor("\u201cQuiet evenings\u201d will be deleted.");
        app.clickButton("Delete");
        // Waits on both the Store and the screen, because the list can still show the row after
        // the server has deleted it.
        waitUntil(app, () -> want("Quiet evenings") == null && app.find("Quiet evenings") == null);
        // Only the renamed collar is left for this sub.
        assertEquals(1, wants(pair.subId).size());
    }

    /** The Dom sees the sub's visible item, not the private one, and acknowledges it with a note. */
    @Test
    public void domAcknowledgesWant() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsSub();
        // The items are created through the API while the sub's app has just started, so they are
        // the sub's without going through the add form.
        WantOrNeedEditApi api = DomSubPair.graph().api(WantOrNeedEditApi.class);
        DomSubPair.call(c -> api.createWantOrNeed(new CreateWantOrNeedRequest("Foot rubs", null, "Need", "High", "DomVisible", null), c));
        DomSubPair.call(c -> api.createWantOrNeed(new CreateWantOrNeedRequest("Secret wish", null, "Want", "Low", "Private", null), c));
        DomSubPair.call(c -> api.createWantOrNeed(new CreateWantOrNeedRequest("Movie nights", null, "Want", "Low", "DomVisible", null), c));
        // The sub's activity is torn down before the Dom's starts, so only one activity drives the
        // screen.
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Ideas");
        app.waitFor("Movie nights");
        app.waitFor("Foot rubs");
        // The Private item must not reach the Dom's list.
        assertNull(app.find("Secret wish"));
        app.click("Foot rubs");
        app.type("Note", "Every Saturday");
        app.clickButton("Acknowledge");
        // Acknowledging stamps acknowledgedByDomAt; waiting on it first keeps the note check from
        // racing the save.
        waitUntil(app, () -> want("Foot rubs").acknowledgedByDomAt != null);
        assertEquals("Every Saturday", want("Foot rubs").domAcknowledgementNote);
        // Only the clicked item is acknowledged.
        assertNull(want("Movie nights").acknowledgedByDomAt);
        app.click("Close");
        // Both state texts appear because the list now holds one acknowledged item and one that is
        // not.
        app.waitFor("Acknowledged");
        app.waitFor("Unacknowledged");
    }

    /** The Dom adds two items from the same form; both are the sub's (Dom-authored), listed for the Dom. */
    @Test
    public void domAddsWantsForSub() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Ideas");
        app.waitFor("No items yet.");
        app.click("Add");
        app.type("Title", "Kneel at the door");
        app.clickButton("Save");
        app.waitFor("Kneel at the door");
        app.click("Add");
        app.type("Title", "Early nights");
        app.click("High");
        app.clickButton("Save");
        app.waitFor("Early nights");
        // A title can appear on screen before the Store holds both items, so the Store is polled
        // too.
        waitUntil(app, () -> want("Kneel at the door") != null && want("Early nights") != null);
        assertEquals(2, wants(pair.subId).size());
        // Items the Dom adds are stored under the sub's id, flagged as Dom-authored and tied to
        // the pair's relationship; the next check finds none under the Dom's own id.
        for (Store.WantOrNeed item : wants(pair.subId)) {
            assertTrue(item.isDomAuthored);
            assertEquals(pair.relationshipId, item.relationshipId);
        }
        assertEquals("High", want("Early nights").priority);
        assertTrue(wants(pair.domId).isEmpty());
    }

    /** The Dom asks again; the sub opens the reminder, reconfirms, then revokes (the Dom is told). */
    @Test
    public void subReconfirmsAndRevokesConsent() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        ConsentApi consent = DomSubPair.graph().api(ConsentApi.class);
        // The Dom's reconsent request leaves the sub's agreement unset and produces the reminder
        // the sub opens below.
        DomSubPair.call(c -> consent.requestReconsent(pair.relationshipId, c));
        home.controller.pause().stop().destroy();
        Store.Relationship relationship = server.store().relationships.get(pair.relationshipId);
        assertNull(relationship.consentAgreedBySubAt);
        AppDriver app = pair.startAsSub();
        app.click("Notifications");
        // Opening the reminder notification leads to the consent screen.
        app.click("A relationship consent check is due for renewal");
        app.waitFor("Your consent is due for reconfirmation.");
        app.waitFor(pair.subName + " agreed: Not yet");
        // Two steps: the action first, then the confirming button with the same label.
        app.click("Reconfirm");
        app.clickButton("Reconfirm");
        // relationship is the live Store object, so polling its field sees the server's update;
        // the screen must also drop the Not yet text.
        waitUntil(app, () -> relationship.consentAgreedBySubAt != null && app.find(pair.subName + " agreed: Not yet") == null);
        // Reconfirming also clears needsReconfirmation.
        assertFalse(relationship.needsReconfirmation);
        app.click("Revoke consent");
        app.clickButton("Revoke");
        waitUntil(app, () -> relationship.consentAgreedBySubAt == null && app.find(pair.subName + " agreed: Not yet") != null);
        // Revoking must leave a ConsentRevoked notification for the Dom.
        assertTrue(server.store().notifications.stream().anyMatch(n -> n.userId.equals(pair.domId) && n.type.equals("ConsentRevoked")));
    }

    /** Clicks the first clickable node after the node of this text among its parent's (a row's switch, a field's Save). */
    private static void clickAfter(AppDriver app, String text) {
        // Walks the siblings of the text's node in order; only after passing that node does it
        // invoke the first sibling with an onClick action. With a row of label, description and
        // switch, passing the label clicks the switch.
        SemanticsNode node = app.waitFor(text);
        List<SemanticsNode> siblings = node.getParent().getChildren();
        boolean after = false;
        for (SemanticsNode sibling : siblings) {
            // after turns true only once the node itself has been checked, so neither the node nor
            // clickable siblings before it are clicked.
            if (after && sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                sibling.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                // Idling lets the click's effects run before the caller carries on.
                app.idle();
                return;
            }
            after |= sibling.getId() == node.getId();
        }
        // Reached when no clickable sibling follows the node; the visible texts go into the
        // failure.
        throw new AssertionError("nothing to click after \"" + text + "\"; the screen shows " + app.texts());
    }

    /**
     * The sub asks for a reconfirmation; the Dom opens the reminder and sets the relationship's reminders: the
     * reconfirmation every 30 days, the weekly digest and aftercare follow-ups switched, a check-in every 12 hours.
     */
    @Test
    public void domSetsIntervalsDigestAndFollowUps() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsSub();
        ConsentApi consent = DomSubPair.graph().api(ConsentApi.class);
        // Here the sub requests reconsent, so the reminder notification goes to the Dom.
        DomSubPair.call(c -> consent.requestReconsent(pair.relationshipId, c));
        home.controller.pause().stop().destroy();
        Store.Relationship relationship = server.store().relationships.get(pair.relationshipId);
        // Starting values are kept, so the test checks for a flip and does not depend on either
        // default.
        boolean digest = relationship.weeklyDigestEnabled;
        boolean followUps = relationship.aftercareFollowUpsEnabled;
        AppDriver app = pair.startAsDom();
        app.click("Notifications");
        app.click("A relationship consent check is due for renewal");
        app.type("Days between reconfirmations", "30");
        // Presses the Save next to the interval field; the confirming text shows the stored 30.
        clickAfter(app, "Days between reconfirmations");
        app.waitFor("Both partners reconfirm every 30 days.");
        app.scrollTo("Send both of you a weekly summary of the relationship.");
        clickAfter(app, "Send both of you a weekly summary of the relationship.");
        // Waits until the switch's change reaches the Store.
        waitUntil(app, () -> relationship.weeklyDigestEnabled != digest);
        app.scrollTo("Send both of you a mood check-in 48 hours after a scene plan wraps.");
        clickAfter(app, "Send both of you a mood check-in 48 hours after a scene plan wraps.");
        waitUntil(app, () -> relationship.aftercareFollowUpsEnabled != followUps);
        app.scrollTo("Expected check-in interval (hours)");
        app.type("Expected check-in interval (hours)", "12");
        clickAfter(app, "Expected check-in interval (hours)");
        // The check-in interval is stored in domCheckIns under the relationship id.
        waitUntil(app, () -> server.store().domCheckIns.containsKey(pair.relationshipId));
        app.scrollTo("Expected every 12 hours");
        // 12 is boxed to an Integer for this comparison, so the stored value must be an Integer,
        // not a Long or a Double.
        assertEquals(12, server.store().domCheckIns.get(pair.relationshipId).get("expectedIntervalHours"));
        // The interval field is an Integer, so 30 is compared boxed.
        assertEquals(Integer.valueOf(30), relationship.consentReconfirmIntervalDays);
        assertEquals(!digest, relationship.weeklyDigestEnabled);
        assertEquals(!followUps, relationship.aftercareFollowUpsEnabled);
    }

    /** From the consent screen the sub opens the limits, adds two. */
    @Test
    public void subAddsLimits() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        ConsentApi consent = DomSubPair.graph().api(ConsentApi.class);
        // The Dom's reconsent request gives the sub the reminder that opens the consent screen.
        DomSubPair.call(c -> consent.requestReconsent(pair.relationshipId, c));
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        app.click("Notifications");
        app.click("A relationship consent check is due for renewal");
        // Manage limits must be scrolled into view before it can be clicked.
        app.scrollTo("Manage limits");
        app.click("Manage limits");
        app.click("Add limit");
        app.waitFor("Add a limit");
        app.type("Title", "No marks");
        app.clickButton("Add");
        app.waitFor("No marks");
        app.click("Add limit");
        app.type("Title", "No public play");
        app.type("Notes", "Not outside the house");
        app.clickButton("Add");
        app.waitFor("No public play");
        // Waits on the Store for both titles, since the screen can update before the saves land.
        waitUntil(app, () -> limit("No marks") != null && limit("No public play") != null);
        // The second limit also keeps its notes.
        assertTrue(server.store().limits.values().stream().anyMatch(l -> l.title.equals("No public play") && "Not outside the house".equals(l.notes)));
    }

    /**
     * First stored limit with exactly this title, or null; deletion is checked through the null.
     */
    private static Store.Limit limit(String title) {
        return server.store().limits.values().stream().filter(l -> l.title.equals(title)).findFirst().orElse(null);
    }

    /** From the consent screen the sub deletes one of two limits and edits the other, linked to a checklist item (its category shows). */
    @Test
    public void subEditsAndDeletesLimits() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        ConsentApi consent = DomSubPair.graph().api(ConsentApi.class);
        DomSubPair.call(c -> consent.requestReconsent(pair.relationshipId, c));
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        LimitsApi limits = DomSubPair.graph().api(LimitsApi.class);
        // Two limits are created through the API as the sub: a Hard one with no checklist link and
        // a Soft one linked to kc-spanking.
        DomSubPair.call(c -> limits.createLimit(new CreateLimitRequest("No gags", null, "Hard", null), c));
        DomSubPair.call(c -> limits.createLimit(new CreateLimitRequest("No phones", null, "Soft", "kc-spanking"), c));
        // kept is the live Store object; the edits are checked on it, and it must still be the
        // object stored under its id.
        Store.Limit kept = limit("No phones");
        app.click("Notifications");
        app.click("A relationship consent check is due for renewal");
        app.scrollTo("Manage limits");
        app.click("Manage limits");
        app.waitFor("No phones");
        // The test expects this Delete to remove No gags, leaving the single Edit below for No
        // phones.
        app.click("Delete");
        waitUntil(app, () -> limit("No gags") == null && app.find("No gags") == null);
        app.click("Edit");
        app.waitFor("Edit limit");
        app.type("Title", "No phones at dinner");
        app.type("Notes", "Not at the table");
        app.clickButton("Save");
        app.waitFor("No phones at dinner");
        app.waitFor("Not at the table");
        // The linked checklist item's category is expected on screen as Impact.
        app.waitFor("Impact");
        // Editing the title and notes keeps the checklist link.
        assertEquals("kc-spanking", kept.kinkChecklistItemId);
        assertEquals("No phones at dinner", kept.title);
        assertEquals("Not at the table", kept.notes);
        assertEquals(kept, server.store().limits.get(kept.id));
    }

    /**
     * Reads the response map for userId, then the item's map, then the field. It returns null when
     * either level is missing, so the polls below can run before any answer is saved.
     */
    private static Object answer(String userId, String itemId, String field) {
        java.util.Map<String, java.util.Map<String, Object>> mine = server.store().aftercareResponses.get(userId);
        return mine == null || mine.get(itemId) == null ? null : mine.get(itemId).get(field);
    }

    /** From a scene plan's aftercare section the sub fills in the aftercare needs: two answers, each saved as it changes. */
    @Test
    public void subFillsInAftercareNeeds() {
        DomSubPair pair = DomSubPair.make();
        // The plan is written straight into the Store, created by the Dom for the pair's
        // relationship, so the sub finds it in the scene planner.
        Store.ScenePlan plan = new Store.ScenePlan();
        plan.relationshipId = pair.relationshipId;
        plan.createdById = pair.domId;
        plan.createdByName = pair.domName;
        plan.title = "Tea ceremony";
        server.store().scenePlans.put(plan.id, plan);
        AppDriver app = pair.startAsSub();
        app.openDrawer("Ideas");
        app.click("Scene planner");
        app.click("Tea ceremony");
        app.scrollTo("Fill in your aftercare needs");
        app.click("Fill in your aftercare needs");
        // An unanswered need shows its answers; the first (a need for giving and receiving) is closed.
        app.waitFor("Words of praise");
        app.clickButton("Hide picker");
        app.scrollTo("Quiet time alone");
        app.click("Like");
        // Each answer is saved as soon as it changes; here Like is stored as Like.
        waitUntil(app, () -> "Like".equals(answer(pair.subId, "ac-quiet", "response")));
        app.scrollTo("A check-in the next day");
        app.click("Hard limit");
        // The Hard limit choice is stored as HardLimit.
        waitUntil(app, () -> "HardLimit".equals(answer(pair.subId, "ac-checkin", "response")));
        assertEquals("Like", answer(pair.subId, "ac-quiet", "response"));
        // Exactly two entries for the sub, one for each need answered.
        assertEquals(2, server.store().aftercareResponses.get(pair.subId).size());
        app.waitFor("Like");
        app.waitFor("Hard limit");
        // The note on needs that go both ways is a sticky header: it stays at the top at the list's end.
        app.scrollTo("Changes save automatically.");
        app.waitFor("Some needs go both ways: answer for receiving and for giving.");
    }
}
