package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;
import com.dorroro.android.data.models.RelationshipTrustSettingDto;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Json;
import standin.Store;
import retrofit2.Response;
import unnamed.ApiConfig;
import unnamed.PointsApi;
import unnamed.RelationshipApi;
import unnamed.RetentionClient;

/** The relationships screen (the Dynamic section's first item): invites, claims, solo, releases, honorifics. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RelationshipsTest {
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

    /** Signs the user in, starts the app and opens the relationships screen from the bottom bar's Dynamic section. */
    private static AppDriver relationships(AuthResponse user) {
        DomSubPair.signIn(user);
        AppDriver app = AppDriver.start();
        app.openDrawer("Dynamic");
        app.waitFor("Relationships");
        return app;
    }

    private static void close(AppDriver app) {
        app.controller.pause().stop().destroy();
    }

    private static Store.Relationship relationshipOf(String userId) {
        for (Store.Relationship relationship : server.store().relationships.values()) {
            if (relationship.domId.equals(userId) || relationship.subId.equals(userId)) {
                return relationship;
            }
        }
        return null;
    }

    /** A Dom makes an invite on the relationships screen, the Sub claims it with consent on theirs; both then see it. */
    @Test
    public void domInvitesAndSubClaims() {
        AuthResponse dom = DomSubPair.register("Dom");
        AuthResponse sub = DomSubPair.register("Sub");
        String domName = dom.getUser().getDisplayName();
        String subName = sub.getUser().getDisplayName();
        AppDriver app = relationships(dom);
        app.click("We have discussed this dynamic and I consent to it");
        app.click("Generate invite code");
        app.waitFor("Copy");
        Store.Relationship invite = relationshipOf(dom.getUser().getId());
        app.waitFor(invite.inviteCode);
        app.scrollTo(domName + " \u2192 Awaiting claim");
        String code = invite.inviteCode;
        close(app);

        app = relationships(sub);
        app.type("Invite code", code);
        app.click("I consent to this relationship");
        app.click("Claim");
        app.scrollTo(domName + " \u2192 " + subName);
        assertEquals("Active", invite.status);
        assertEquals(sub.getUser().getId(), invite.subId);
        close(app);

        relationships(dom).scrollTo(domName + " \u2192 " + subName);
    }

    /** The other way round: a Sub makes the invite (Invite a Dom), the Dom claims it with consent; both then see it. */
    @Test
    public void subInvitesAndDomClaims() {
        AuthResponse dom = DomSubPair.register("Dom");
        AuthResponse sub = DomSubPair.register("Sub");
        String both = dom.getUser().getDisplayName() + " \u2192 " + sub.getUser().getDisplayName();
        AppDriver app = relationships(sub);
        app.waitFor("Invite a Dom");
        app.click("We have discussed this dynamic and I consent to it");
        app.click("Generate invite code");
        app.waitFor("Copy");
        String code = relationshipOf(sub.getUser().getId()).inviteCode;
        app.waitFor(code);
        close(app);

        app = relationships(dom);
        app.type("Invite code", code);
        app.click("I consent to this relationship");
        app.click("Claim");
        app.scrollTo(both);
        assertEquals(dom.getUser().getId(), relationshipOf(sub.getUser().getId()).domId);
        close(app);

        relationships(sub).scrollTo(both);
    }

    /** A wrong invite code claims nothing and says so. */
    @Test
    public void wrongCodeClaimsNothing() {
        AuthResponse sub = DomSubPair.register("Sub");
        AppDriver app = relationships(sub);
        app.type("Invite code", "NOSUCHCODE");
        app.click("I consent to this relationship");
        app.click("Claim");
        app.waitFor("Failed to claim relationship.");
        assertTrue(relationshipOf(sub.getUser().getId()) == null);
    }

    /** A solo relationship shows with the user on both sides; its partner invite makes a code for a sub to take the sub's side. */
    @Test
    public void soloAndItsPartnerInvite() {
        AuthResponse dom = DomSubPair.register("Dom");
        String name = dom.getUser().getDisplayName();
        AppDriver app = relationships(dom);
        app.click("Create a solo relationship");
        app.scrollTo(name + " \u2192 " + name);
        Store.Relationship solo = relationshipOf(dom.getUser().getId());
        assertTrue(solo.isSelf);
        app.scrollTo("Invite a Sub");
        app.click("Invite a Sub");
        app.scrollTo("Invite a partner");
        long end = System.currentTimeMillis() + 30_000;
        while (solo.inviteCode == null && System.currentTimeMillis() < end) {
            app.idle();
        }
        app.scrollTo(solo.inviteCode);
    }

    /** The sub asks to be released with a reason and the Dom approves it; another Dom revokes theirs from its details. */
    @Test
    public void releaseApproveAndRevoke() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Dynamic");
        app.scrollTo("Request release");
        app.click("Request release");
        app.type("", "We are moving apart");
        app.clickButton("Confirm");
        app.waitFor("Release requested.");
        Store.Relationship released = server.store().relationships.get(pair.relationshipId);
        assertEquals("Suspended", released.status);
        close(app);

        app = pair.startAsDom();
        app.openDrawer("Dynamic");
        app.scrollTo("Approve release");
        app.click("Approve release");
        app.waitFor("Release approved.");
        assertEquals("Ended", released.status);
        close(app);

        DomSubPair other = DomSubPair.make();
        app = other.startAsDom();
        app.openDrawer("Dynamic");
        app.scrollTo("Details");
        app.click("Details");
        app.clickButton("Revoke");
        for (int i = 0; i < 100 && !"Ended".equals(server.store().relationships.get(other.relationshipId).status); i++) {
            idleAwhile(app);
        }
        assertEquals("Ended", server.store().relationships.get(other.relationshipId).status);
    }

    /** The Dom opens a sub's trust settings from the card, allows dares and rule requests and saves both at once; then sets the points per difficulty. */
    @Test
    public void domSetsTrustAndPoints() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Dynamic");
        app.scrollTo("Trust");
        app.click("Trust");
        app.waitFor("Trust: " + pair.subName);
        allow(app, "Rule requests", "Dares");
        RelationshipApi api = DomSubPair.graph().api(RelationshipApi.class);
        RelationshipTrustSettingDto trust = DomSubPair.<Response<ApiResponse<RelationshipTrustSettingDto>>>call(
                c -> api.getTrustSettings(pair.relationshipId, c)).body().getData();
        assertTrue(trust.getAllowDares() && trust.getAllowRuleRequests() && !trust.getAllowMediaSharing());

        app.click("Back");
        app.scrollTo("Points");
        app.click("Points");
        app.type("Easy", "7");
        app.type("Hard", "12");
        app.clickButton("Save");
        PointsApi points = DomSubPair.graph().api(PointsApi.class);
        RelationshipPointsConfigDto config = null;
        for (int i = 0; i < 100 && (config == null || config.getEasyPoints() != 7); i++) {
            idleAwhile(app);
            config = DomSubPair.<Response<ApiResponse<RelationshipPointsConfigDto>>>call(
                    c -> points.getPointsConfig(pair.relationshipId, c)).body().getData();
        }
        assertEquals(12, config.getHardPoints());
    }

    /** The Dom names their honorific and the sub's options, the sub picks one; each shows the relationship on their public profile. */
    @Test
    public void honorificsAndPublicProfile() {
        DomSubPair pair = DomSubPair.make();
        Store.Relationship relationship = server.store().relationships.get(pair.relationshipId);
        AppDriver app = pair.startAsDom();
        app.openDrawer("Dynamic");
        app.scrollTo("Honorifics");
        app.click("Honorifics");
        app.type("Dom honorific", "Sir");
        for (String option : new String[] {"pet", "toy"}) {
            app.type("New option", option);
            app.clickButton("Add");
        }
        app.clickButton("Save");
        for (int i = 0; i < 100 && relationship.subHonorificOptions.size() < 2; i++) {
            idleAwhile(app);
        }
        assertEquals("Sir", relationship.domHonorific);
        app.scrollTo(pair.domName + " is called Sir. ");
        turnOn(app, "Show on my public profile");
        app.waitFor("Public profile visibility updated.");
        assertTrue(relationship.showOnDomPublicProfile && !relationship.showOnSubPublicProfile);
        close(app);

        app = pair.startAsSub();
        app.openDrawer("Dynamic");
        app.scrollTo("Honorific");
        app.click("Honorific");
        app.click("toy");
        app.clickButton("Save");
        app.waitFor("Honorific updated.");
        assertEquals("toy", relationship.subHonorific);
        app.scrollTo(pair.domName + " is called Sir. " + pair.subName + " is called toy.");
    }

    /** The Dom sets their sub's photo retention on the gallery (30 days, at most 5 downloads); the store keeps it and the reopened gallery shows it. */
    @Test
    public void domSetsPhotoRetention() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Gallery");
        app.waitFor("Photo retention");
        app.waitFor("Never");
        app.click("Default expiry");
        app.click("30 days");
        long end = System.currentTimeMillis() + 30_000;
        while (retention(pair.relationshipId, true) != 30 && System.currentTimeMillis() < end) {
            idleAwhile(app);
        }
        app.waitFor("30 days");
        app.type("Default max downloads", "5");
        app.clickButton("Save");
        end = System.currentTimeMillis() + 30_000;
        while (retention(pair.relationshipId, false) != 5 && System.currentTimeMillis() < end) {
            idleAwhile(app);
        }
        assertEquals(30, retention(pair.relationshipId, true));
        app.clickButton("Blur previews by default");
        end = System.currentTimeMillis() + 30_000;
        while (!retentionSettings(pair.relationshipId).getBlurPreviewsByDefault() && System.currentTimeMillis() < end) {
            idleAwhile(app);
        }
        assertEquals(true, retentionSettings(pair.relationshipId).getBlurPreviewsByDefault());
        close(app);

        app = pair.startAsDom();
        app.openDrawer("Gallery");
        app.waitFor("Photo retention");
        app.waitFor("30 days");
        app.waitFor("5");
    }

    /** A limit of the relationship's photo retention as the stand-in keeps it (0 while none). */
    private static int retention(String relationshipId, boolean expiry) {
        RelationshipRetentionSettingsDto settings = retentionSettings(relationshipId);
        Integer limit = expiry ? settings.getDefaultExpiryDays() : settings.getDefaultMaxDownloads();
        return limit == null ? 0 : limit;
    }

    private static RelationshipRetentionSettingsDto retentionSettings(String relationshipId) {
        RetentionClient api = DomSubPair.graph().api(RetentionClient.class);
        return DomSubPair.<Response<ApiResponse<RelationshipRetentionSettingsDto>>>call(
                c -> api.getRetentionSettings(relationshipId, c)).body().getData();
    }

    /** The sub opens their Dom's profile (Dynamic's Dom profile): the tasks the Dom assigned, the checklist not yet submitted; the Rules, Equipment and Scene ideas tabs show their rule, kit and idea. */
    @Test
    public void domProfileOverview() {
        DomSubPair pair = DomSubPair.make();
        Store.Task task = new Store.Task();
        task.title = "Kneel";
        task.status = "Pending";
        task.assignedById = pair.domId;
        task.assignedToId = pair.subId;
        server.store().tasks.put(task.id, task);
        Store.Rule rule = new Store.Rule();
        rule.relationshipId = pair.relationshipId;
        rule.title = "Lights out at ten";
        server.store().rules.put(rule.id, rule);
        Store.Equipment item = new Store.Equipment();
        item.ownerId = pair.domId;
        item.relationshipId = pair.relationshipId;
        item.name = "Leather cuffs";
        server.store().equipment.put(item.id, item);
        Store.SceneIdea idea = new Store.SceneIdea();
        idea.relationshipId = pair.relationshipId;
        idea.title = "Picnic blindfolded";
        server.store().sceneIdeas.put(idea.id, idea);
        AppDriver app = pair.startAsSub();
        app.openDrawer("Dom profile");
        app.waitFor("Kink checklist not submitted");
        app.waitFor("TASKS ASSIGNED");
        String[][] tabs = {{"Rules", "Lights out at ten"}, {"Equipment", "Leather cuffs"}, {"Scene ideas", "Picnic blindfolded"}};
        for (String[] tab : tabs) {
            app.openSection(tab[0]);
            app.waitFor(tab[1]);
        }
    }

    /**
     * Job 7: the Dom opens the sub's profile from home's "Your sub" line (the relationships screen links only the
     * partner's public profile) and reads her overview: her name and her two active tasks; then her tabs: the tasks,
     * the rules of their relationship, her lock, their kit, her stats, the journal entry and want she shares, their idea.
     */
    @Test
    public void domOpensTheSubsProfile() {
        DomSubPair pair = DomSubPair.make();
        for (String title : new String[] {"Kneel", "Fetch slippers"}) {
            Store.Task task = new Store.Task();
            task.title = title;
            task.status = "Pending";
            task.type = "Standard";
            task.assignedById = pair.domId;
            task.assignedToId = pair.subId;
            server.store().tasks.put(task.id, task);
        }
        Store.Rule rule = new Store.Rule();
        rule.relationshipId = pair.relationshipId;
        rule.title = "Ask before sweets";
        server.store().rules.put(rule.id, rule);
        server.store().lock(pair.subId, pair.relationshipId, false, null);
        server.store().journal.add(new HashMap<>(Map.of("id", "entry1", "subId", pair.subId,
                "title", "Our weekend", "body", "It went well.", "visibility", "Shared", "createdAt", Json.now())));
        Store.Equipment item = new Store.Equipment();
        item.ownerId = pair.subId;
        item.relationshipId = pair.relationshipId;
        item.name = "Steel collar";
        server.store().equipment.put(item.id, item);
        Store.WantOrNeed want = new Store.WantOrNeed();
        want.subId = pair.subId;
        want.title = "More praise";
        want.visibility = "DomVisible";
        server.store().wantsNeeds.put(want.id, want);
        Store.SceneIdea idea = new Store.SceneIdea();
        idea.relationshipId = pair.relationshipId;
        idea.title = "Rope at dusk";
        server.store().sceneIdeas.put(idea.id, idea);
        AppDriver app = pair.startAsDom();
        SemanticsNode label = app.scrollTo("Your sub");
        List<SemanticsNode> column = label.getParent().getChildren();
        SemanticsNode name = null;
        for (int i = 0; i + 1 < column.size(); i++) {
            if (column.get(i).getId() == label.getId()) {
                name = column.get(i + 1);
            }
        }
        assertEquals(pair.subName, name.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());
        name.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.waitFor("Kink checklist not submitted");
        app.waitFor(pair.subName);
        long end = System.currentTimeMillis() + 30_000;
        while (!nextTo(app.texts(), "ACTIVE TASKS", "2") && System.currentTimeMillis() < end) {
            idleAwhile(app);
        }
        assertTrue(app.texts().toString(), nextTo(app.texts(), "ACTIVE TASKS", "2"));
        String[][] tabs = {{"Tasks", "Fetch slippers"}, {"Rules", "Ask before sweets"}, {"Timer", "Locked"}, {"Equipment", "Steel collar"},
            {"Stats", "BEST STREAK"}, {"Journal", "Our weekend"}, {"Wants & needs", "More praise"}, {"Scene ideas", "Rope at dusk"}};
        for (String[] tab : tabs) {
            app.openSection(tab[0]);
            app.waitFor(tab[1]);
        }
    }

    /** Whether the label stands beside the value in the screen's texts (a stat row: label and value). */
    private static boolean nextTo(List<String> texts, String label, String value) {
        int at = 0;
        while (at < texts.size() && !texts.get(at).equalsIgnoreCase(label)) {
            at++;
        }
        return at < texts.size() && (at > 0 && texts.get(at - 1).equals(value) || at + 1 < texts.size() && texts.get(at + 1).equals(value));
    }

    /** Idles the app and waits a tenth of a second: the app's requests run on other threads, in real time. */
    private static void idleAwhile(AppDriver app) {
        app.idle();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Turns on the trust settings' switches (on the sub's trust screen) and saves them at once; waits until the save is confirmed. */
    static void allow(AppDriver app, String... permissions) {
        for (String permission : permissions) {
            app.scrollTo(permission);
            turnOn(app, permission);
        }
        app.scrollTo("Save");
        app.clickButton("Save");
        app.waitFor("Trust settings saved.");
    }

    /** Turns on the switch beside the label and waits until it shows on (a trust switch, or one that saves at once). */
    static void turnOn(AppDriver app, String permission) {
        switchOf(app, permission).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        long end = System.currentTimeMillis() + 30_000;
        while (switchOf(app, permission).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) != ToggleableState.On
                && System.currentTimeMillis() < end) {
            idleAwhile(app);
        }
    }

    /** The switch beside a trust setting's label. */
    private static SemanticsNode switchOf(AppDriver app, String label) {
        SemanticsNode text = app.waitFor(label);
        List<SemanticsNode> row = text.getParent().getChildren();
        for (int i = 0; i + 1 < row.size(); i++) {
            if (row.get(i).getId() == text.getId()) {
                return row.get(i + 1);
            }
        }
        throw new AssertionError("no switch beside " + label);
    }
}
