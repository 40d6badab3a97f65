package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.SaveKinkResponseItem;
import com.dorroro.android.data.models.SaveKinkResponsesRequest;
import com.dorroro.android.data.models.UpdateKinkListDisplaySettingsRequest;
import com.dorroro.android.data.models.UpdatePublicKinkShareSettingsRequest;
import java.util.List;
import java.util.Map;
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
import unnamed.KinkChecklistApi;

/**
 * The kink checklist (the drawer's Records: Kink checklist, route kink_checklist): answers by category, saved as they
 * change; the comparison with the partner once both have answered.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KinkChecklistTest {
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("the screen shows " + app.texts(), done.getAsBoolean());
    }

    /** The sub's answer to an item, as the stand-in keeps it (null when none). */
    private static String answer(DomSubPair pair, String itemId) {
        Map<String, Store.KinkResponse> answers = server.store().kinkResponses.get(pair.subId);
        Store.KinkResponse answer = answers == null ? null : answers.get(itemId);
        return answer == null ? null : answer.response;
    }

    /** The sub opens two categories and answers an item in each; each answer is saved as it is picked. */
    @Test
    public void subAnswersByCategory() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Kink checklist");
        app.click("Denial");
        app.waitFor("Chastity");
        app.click("Like");
        waitUntil(app, () -> "Like".equals(answer(pair, "kc-chastity")));
        app.waitFor("RESPONSE");
        app.click("Denial");
        app.scrollTo("Restraint");
        app.click("Restraint");
        app.scrollTo("Blindfolds");
        app.click("Hard limit");
        waitUntil(app, () -> "HardLimit".equals(answer(pair, "kc-blindfold")));
        assertEquals("Like", answer(pair, "kc-chastity"));
        assertEquals(2, server.store().kinkResponses.get(pair.subId).size());
    }

    /**
     * The sub has answered; the Dom's comparison card offers only the status until the Dom answers too, then, the
     * Dom's answer saved, the card (opened again) says the comparison is unlocked and compares the two answers item by
     * item (both into one, the sub's hard limit against no answer neutral).
     */
    @Test
    public void domComparesWithSubOnceBothAnswered() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsSub();
        KinkChecklistApi api = DomSubPair.graph().api(KinkChecklistApi.class);
        DomSubPair.call(c -> api.saveResponses(new SaveKinkResponsesRequest(List.of(
                new SaveKinkResponseItem("kc-chastity", null, null, "Like", null, null, null),
                new SaveKinkResponseItem("kc-blindfold", null, null, "HardLimit", null, null, null))), c));
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Kink checklist");
        app.click("Compare with Partner");
        app.waitFor("Status");
        assertTrue(app.find("Comparison") == null);
        app.click("Compare with Partner");
        app.click("Denial");
        app.scrollTo("Favorite");
        app.click("Favorite");
        waitUntil(app, () -> server.store().kinkResponses.containsKey(pair.domId));
        app.click("Denial");
        app.waitFor("Compare with Partner");
        app.click("Compare with Partner");
        app.waitFor("Comparison unlocked");
        app.click("Comparison");
        app.waitFor("Chastity");
        app.waitFor("Both into it");
        app.waitFor("Blindfolds");
        assertEquals("Favorite", server.store().kinkResponses.get(pair.domId).get("kc-chastity").response);
        assertEquals(1, server.store().kinkResponses.get(pair.domId).size());
    }

    /**
     * The sub (whose profile is public) shares only the Denial category of their answers; the Dom opens the partner's checklist from the
     * consent screen and reads the shared answer beside their own, not the unshared one.
     */
    @Test
    public void domReadsSubsPublicChecklist() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsSub();
        KinkChecklistApi api = DomSubPair.graph().api(KinkChecklistApi.class);
        DomSubPair.call(c -> api.saveResponses(new SaveKinkResponsesRequest(List.of(
                new SaveKinkResponseItem("kc-chastity", null, null, "Like", null, null, null),
                new SaveKinkResponseItem("kc-blindfold", null, null, "HardLimit", null, null, null))), c));
        DomSubPair.call(c -> api.updatePublicSharingSettings(
                new UpdatePublicKinkShareSettingsRequest("SelectedCategories", List.of("Denial"), true), c));
        ConsentApi consent = DomSubPair.graph().api(ConsentApi.class);
        DomSubPair.call(c -> consent.requestReconsent(pair.relationshipId, c));
        home.controller.pause().stop().destroy();
        synchronized (server.store()) {
            com.google.gson.JsonObject fields = new com.google.gson.JsonObject();
            fields.addProperty("publicProfileEnabled", true);
            server.store().profiles.put(pair.subId, fields);
        }
        AppDriver app = pair.startAsDom();
        DomSubPair.call(c -> api.saveResponses(new SaveKinkResponsesRequest(List.of(
                new SaveKinkResponseItem("kc-chastity", null, null, "Favorite", null, null, null))), c));
        app.click("Notifications");
        app.click("A relationship consent check is due for renewal");
        app.scrollTo("Partner's checklist");
        app.click("Partner's checklist");
        app.waitFor("Chastity");
        app.waitFor("Them: Like");
        app.waitFor("You: Favorite");
        assertTrue(app.find("Blindfolds") == null);
        assertEquals("HardLimit", answer(pair, "kc-blindfold"));
    }

    /**
     * The sub sets, in the profile editor (the menu's Profile), the public display of the checklist to the Denial
     * category alone and saves it, then what the linked Dom sees to a summary per category; the stand-in keeps both,
     * and the Dom, opening the sub's public profile from Discover, reads the summary of the category and not the item.
     */
    @Test
    public void subSetsPublicDisplayAndSharing() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        KinkChecklistApi api = DomSubPair.graph().api(KinkChecklistApi.class);
        DomSubPair.call(c -> api.saveResponses(new SaveKinkResponsesRequest(List.of(
                new SaveKinkResponseItem("kc-chastity", null, null, "Like", null, null, null))), c));
        app.openDrawer("Profile");
        app.waitFor(pair.subName);
        // Both pickers start at Hidden; the public sharing's comes first.
        app.click("Hidden \u2014 don't show anything");
        app.click("Selected categories only");
        app.click("Denial");
        app.clickButton("Save");
        waitUntil(app, () -> server.store().kinkSharing.get(pair.subId) != null
                && server.store().kinkSharing.get(pair.subId).shareMode.equals("SelectedCategories"));
        assertEquals(List.of("Denial"), server.store().kinkSharing.get(pair.subId).sharedCategories);
        app.waitFor("Selected categories only");
        app.click("Hidden \u2014 don't show anything");
        app.click("Summary \u2014 rough interest level per category");
        waitUntil(app, () -> "Summary".equals(server.store().kinkDisplayModes.get(pair.subId)));
        app.waitFor("Summary \u2014 rough interest level per category");
        app.controller.pause().stop().destroy();
        synchronized (server.store()) {
            com.google.gson.JsonObject fields = new com.google.gson.JsonObject();
            fields.addProperty("publicProfileEnabled", true);
            server.store().profiles.put(pair.subId, fields);
        }

        app = pair.startAsDom();
        app.openDrawer("Discover");
        app.scrollTo(pair.subName);
        app.click(pair.subName);
        app.scrollTo("Kink list");
        app.scrollTo("Very interested");
        app.waitFor("Denial");
        assertTrue(app.find("Chastity") == null);
    }

    /**
     * The sub has answered and lets the partner see a summary; the Dom opens the sub's profile (Dynamic's Sub
     * profile), its Kink checklist tab, and reads the category's summary, not the item.
     */
    @Test
    public void domSeesSubsChecklistSummaryOnTheProfile() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsSub();
        KinkChecklistApi api = DomSubPair.graph().api(KinkChecklistApi.class);
        DomSubPair.call(c -> api.saveResponses(new SaveKinkResponsesRequest(List.of(
                new SaveKinkResponseItem("kc-chastity", null, null, "Like", null, null, null))), c));
        DomSubPair.call(c -> api.updateDisplaySettings(new UpdateKinkListDisplaySettingsRequest("Summary"), c));
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Sub profile");
        app.waitFor("Kink checklist submitted");
        app.click("Kink checklist");
        app.waitFor("Denial");
        app.waitFor("Very interested");
        assertTrue(app.find("Chastity") == null);
        assertEquals("Summary", server.store().kinkDisplayModes.get(pair.subId));
    }
}
