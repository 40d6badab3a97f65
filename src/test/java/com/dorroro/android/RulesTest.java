/*
 * Robolectric tests that drive the rules screen through the real app against one backend server,
 * which is shared by every test in the class, and then check that server's store after each user
 * action. The server starts before any test and is stopped after all of them. Its base URL is set
 * as a system property for that whole time. Rules are either made through the app's RuleApi or
 * through the screen. They are looked up in the store by title, and polled with waitUntil where
 * the app's calls finish on other threads.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.CreateRuleRequest;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.RelationshipApi;
import unnamed.RuleApi;
import unnamed.TrustSettingsSaveRequest;

/** The rules screen (route rules): the Dom's rules and their versions, the sub's requests and acknowledgements. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest {
    /**
     * One server and one store for all tests here, so rules from earlier tests remain; each test
     * uses its own titles and relationship.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        // The app's API calls are aimed at this server through this property, which stop() clears
        // again.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Opens the rules as a user does: Dynamic's Agreements group in the bottom bar. */
    private static AppDriver rules(AppDriver app) {
        app.openDrawer("Rules");
        return app;
    }

    /** Makes the rule as the signed-in Dom, through the app's RuleApi. */
    private static void createRule(DomSubPair pair, String title) {
        RuleApi api = DomSubPair.graph().api(RuleApi.class);
        DomSubPair.call(c -> api.createRule(new CreateRuleRequest(title, null, pair.relationshipId), c));
    }

    private static Store.Rule rule(String title) {
        // Returns the first rule with this exact title, or null if none exists yet; titles never
        // repeat across the tests, so the match is unambiguous.
        for (Store.Rule rule : server.store().rules.values()) {
            if (rule.title.equals(title)) {
                return rule;
            }
        }
        return null;
    }

    /** Idles until the condition holds (the calls run on other threads); fails after thirty seconds. */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        // At most 600 rounds of a 50 ms sleep, so about thirty seconds plus idle time before
        // giving up.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop so that a timeout fails as an assertion, not silently.
        assertTrue(done.getAsBoolean());
    }

    /** The Dom makes two rules (an empty title is refused), edits one to a second version and reads its history. */
    @Test
    public void domCreatesEditsAndViewsHistory() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = rules(pair.startAsDom());
        app.waitFor("No rules yet.");
        app.click("New rule");
        // Create with no title typed must fail, and the next line proves nothing was stored for
        // this pair.
        app.clickButton("Create");
        app.waitFor("Failed to create rule");
        assertTrue(server.store().rules.values().stream().noneMatch(rule -> rule.relationshipId.equals(pair.relationshipId)));
        for (String title : new String[] {"Kneel at the door", "Ask before sweets"}) {
            app.click("New rule");
            app.type("Title", title);
            app.type("Description", "Every day");
            app.clickButton("Create");
            app.waitFor(title);
        }
        // The first Edit belongs to "Kneel at the door", the rule renamed below.
        app.click("Edit");
        app.type("Title", "Kneel at the front door");
        app.clickButton("Save");
        app.waitFor("Version 2");
        Store.Rule edited = rule("Kneel at the front door");
        assertEquals(2, edited.versions.size());
        app.click("Kneel at the front door");
        // History lists the newer version first, each as version, the Dom's name and the title at
        // that version.
        app.waitFor("Version 2 \u00b7 " + pair.domName + ": Kneel at the front door");
        app.waitFor("Version 1 \u00b7 " + pair.domName + ": Kneel at the door");
    }

    /** The Dom turns a rule off and on again. */
    @Test
    public void domDeactivatesAndActivates() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createRule(pair, "Say thank you");
        createRule(pair, "Lights out at eleven");
        AppDriver app = rules(home);
        app.waitFor("Lights out at eleven");
        // The first Deactivate hits "Say thank you"; the asserts below show the other rule stays
        // active.
        app.click("Deactivate");
        app.waitFor("Version 1 \u00b7 inactive");
        assertFalse(rule("Say thank you").isActive);
        assertTrue(rule("Lights out at eleven").isActive);
        app.click("Activate");
        // Done once the store has it active again and no Activate button is left on screen.
        waitUntil(app, () -> rule("Say thank you").isActive && app.find("Activate") == null);
    }

    /** The sub asks for two rules; the Dom approves one and rejects the other with a reason. */
    @Test
    public void subRequestsDomApprovesAndRejects() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        RelationshipApi relationships = DomSubPair.graph().api(RelationshipApi.class);
        DomSubPair.call(c -> relationships.updateTrustSettings(pair.relationshipId, new TrustSettingsSaveRequest("Standard",
                false, false, false, false, false, true, false, false, false, false, false, false, false, false, false), c));
        // The Dom's screen is torn down before the sub starts, so one app instance runs at a time.
        home.controller.pause().stop().destroy();
        AppDriver app = rules(pair.startAsSub());
        for (String title : new String[] {"Bedtime at ten", "Morning stretches"}) {
            app.click("Request rule");
            app.type("Title", title);
            app.clickButton("Request");
            // The request is stored asynchronously, so the loop waits for it before checking its
            // Proposed status.
            waitUntil(app, () -> rule(title) != null);
            assertEquals("Proposed", rule(title).status);
        }
        app.controller.pause().stop().destroy();
        app = rules(pair.startAsDom());
        app.waitFor("Proposed");
        app.waitFor("Morning stretches");
        // Approve applies to "Bedtime at ten", the first proposed rule listed; once active it
        // shows Deactivate.
        app.click("Approve");
        waitUntil(app, () -> "Active".equals(rule("Bedtime at ten").status));
        app.waitFor("Deactivate");
        app.click("Reject");
        app.type("Reason (optional)", "Not yet");
        app.clickButton("Reject");
        // The lambda below needs an effectively final variable, and app was reassigned above.
        AppDriver dom = app;
        // A rejected rule must also vanish from the Dom's list, not just change status in the
        // store.
        waitUntil(app, () -> "Rejected".equals(rule("Morning stretches").status) && dom.find("Morning stretches") == null);
        assertEquals("Not yet", rule("Morning stretches").rejectionReason);
    }

    /** The sub acknowledges a rule's current version; the other still waits. */
    @Test
    public void subAcknowledgesRule() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        createRule(pair, "Kneel when greeted");
        createRule(pair, "Report each evening");
        home.controller.pause().stop().destroy();
        AppDriver app = rules(pair.startAsSub());
        // Both rules, made by the Dom, start unacknowledged by the sub.
        app.waitFor("Awaiting your acknowledgement");
        app.click("Acknowledge");
        app.waitFor("Acknowledge that you have read the current version of this rule.");
        // The first Acknowledge opened a confirmation; this button in it confirms.
        app.clickButton("Acknowledge");
        waitUntil(app, () -> rule("Kneel when greeted").subHasAcknowledgedCurrentVersion);
        assertFalse(rule("Report each evening").subHasAcknowledgedCurrentVersion);
        // The notice stays because "Report each evening" is still unacknowledged.
        app.waitFor("Awaiting your acknowledgement");
    }
}
