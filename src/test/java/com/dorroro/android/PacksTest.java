/*
 * Tests the packs screen by seeding users and packs straight into the Store, opening the screen as
 * a PackInvited notification would, and reading each pack's members back as "username:status"
 * strings. Users come from user(), which signs a fresh account in and returns the last user in the
 * store. The packs screen then runs as that account, so the order of the user() calls decides who
 * views it. Store reads and writes hold the store's monitor. The local until and gone helpers wait
 * on the screen with a wall-clock deadline.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.InvitePackMemberRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.PackApi;

/** Packs (jobs.md §20 job 10): the packs screen, opened as a pack notification opens it, with two or more users. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PacksTest {
    /**
     * Shared by every test in the class, as in the other screen tests.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        // Published before any test so the app's requests use this server's URL.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** A new signed-in user of the role (their home screen closed again). */
    private static Store.User user(String role) {
        // Starts the app alone for the role, which leaves a newly made user signed in, then closes
        // that screen at once.
        DomSubPair.startAlone(role).controller.pause().stop().destroy();
        synchronized (server.store()) {
            // Copies the values under the store lock and takes the last one. This relies on the
            // users map keeping insertion order, so the newest account is at the end.
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            return users.get(users.size() - 1);
        }
    }

    /** The last user made opens the packs screen as tapping a pack notification ("PackInvited") opens it. */
    private static AppDriver packs() {
        // The signed-in account is the one user() made last. The extra "type" = "PackInvited"
        // routes the launch to the packs screen.
        return AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "PackInvited"));
    }

    /** A pack of the owner's with the others as members of that status, put straight in the stand-in's store. */
    private static Store.Pack pack(String name, Store.User owner, String status, Store.User... others) {
        // Locks the same monitor the other helpers use while building and inserting the pack.
        synchronized (server.store()) {
            Store.Pack pack = new Store.Pack();
            pack.name = name;
            pack.kind = "Pack";
            pack.ownerId = owner.id;
            for (Store.User user : concat(owner, others)) {
                Store.PackMember member = new Store.PackMember(user.id);
                // Identity comparison: the owner is always Active, and every other user gets the
                // given status.
                member.status = user == owner ? "Active" : status;
                pack.members.add(member);
            }
            server.store().packs.put(pack.id, pack);
            return pack;
        }
    }

    private static List<Store.User> concat(Store.User first, Store.User... rest) {
        // Example: concat(owner) gives [owner], and concat(owner, a, b) gives [owner, a, b];
        // List.of throws on a null element.
        List<Store.User> out = new ArrayList<>(List.of(first));
        out.addAll(List.of(rest));
        return out;
    }

    /**
     * Filters by ownerId in the packs map's iteration order.
     */
    private static List<Store.Pack> owned(Store.User owner) {
        synchronized (server.store()) {
            List<Store.Pack> out = new ArrayList<>();
            for (Store.Pack pack : server.store().packs.values()) {
                if (pack.ownerId.equals(owner.id)) {
                    out.add(pack);
                }
            }
            return out;
        }
    }

    /**
     * Each entry reads like "ann:Active", in the pack's member order; it looks up the username in
     * the store's user map.
     */
    private static List<String> members(Store.Pack pack) {
        synchronized (server.store()) {
            List<String> out = new ArrayList<>();
            for (Store.PackMember member : pack.members) {
                out.add(server.store().users.get(member.userId).username + ":" + member.status);
            }
            return out;
        }
    }

    @Test
    public void createsPacks() {
        // The only user made, so the screen opens as this Dom.
        Store.User owner = user("Dom");
        AppDriver app = packs();
        app.waitFor("No packs yet.");
        for (String name : new String[] {"Hikers", "Kin"}) {
            app.click("New pack");
            app.type("Label", name);
            // Kin is saved with the Family choice and Hikers with Pack; tap is used because the
            // label sits inside a clickable row.
            tap(app, name.equals("Kin") ? "Family" : "Pack");
            app.click("Save");
            // The dialog has closed once its Save button is gone; only then is the new name waited
            // for in the list.
            until(app, () -> app.find("Save") == null);
            app.waitFor(name);
        }
        // The Family kind chosen for Kin shows in the list.
        app.waitFor("Family");
        assertEquals(2, owned(owner).size());
        for (Store.Pack pack : owned(owner)) {
            // A new pack holds just its creator, as Active.
            assertEquals(List.of(owner.username + ":Active"), members(pack));
        }
    }

    /** The harmless mistake: with no name the dialog's Save stays disabled and no pack is made. */
    @Test
    public void aPackNeedsAName() {
        Store.User user = user("Sub");
        AppDriver app = packs();
        app.click("New pack");
        // A node carries the Disabled property only while it is disabled, so its presence means
        // Save cannot be pressed.
        assertTrue(app.waitFor("Save").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        app.type("Label", "Den");
        assertFalse(app.find("Save").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // Emptying the field disables Save again.
        app.type("Label", "");
        assertTrue(app.find("Save").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // No pack was stored for this user.
        assertTrue(owned(user).isEmpty());
    }

    @Test
    public void ownerInvitesMembers() {
        Store.User first = user("Sub");
        Store.User second = user("Sub");
        // The owner is made last so the screen opens as the owner.
        Store.User owner = user("Dom");
        Store.Pack pack = pack("Hikers", owner, "Active");
        AppDriver app = packs();
        for (Store.User invitee : List.of(first, second)) {
            app.click("Invite");
            app.type("Search users", invitee.username.toUpperCase(java.util.Locale.ROOT)); // the field's text isn't the result's
            // The result row is found by display name, though the search used the username.
            tap(app, invitee.displayName);
            app.click("Add");
            // The invitee's "@username" row appears once the invite is stored.
            app.waitFor("@" + invitee.username);
        }
        // Invitees follow the owner in invite order, each Invited until they answer.
        assertEquals(List.of(owner.username + ":Active", first.username + ":Invited", second.username + ":Invited"), members(pack));
    }

    /** The owner's invite lands in the invitee's inbox; tapping it there opens the packs screen, where they accept. */
    @Test
    public void inviteeOpensTheInviteFromTheInbox() {
        // These accounts come from register rather than user(), so nobody is signed in until
        // signIn is called.
        AuthResponse owner = DomSubPair.register("Dom");
        AuthResponse invitee = DomSubPair.register("Sub");
        Store.Pack pack = pack("Hikers", server.store().users.get(owner.getUser().getId()), "Active");
        DomSubPair.signIn(owner);
        AppDriver app = AppDriver.start();
        PackApi api = DomSubPair.graph().api(PackApi.class);
        // The invite goes through PackApi as the owner, so the server handles it rather than the
        // test writing it into the store.
        DomSubPair.call(c -> api.invitePackMember(pack.id, new InvitePackMemberRequest(invitee.getUser().getId()), c));
        app.controller.pause().stop().destroy();

        DomSubPair.signIn(invitee);
        app = AppDriver.start();
        app.click("Notifications");
        // The inbox line joins the owner's display name and the quoted pack name.
        app.click(owner.getUser().getDisplayName() + " invited you to join \"Hikers\"");
        app.waitFor("Hikers");
        app.click("Accept");
        app.waitFor("Leave");
        // Accepting turns the invitee Active next to the owner.
        assertEquals(List.of(owner.getUser().getUsername() + ":Active", invitee.getUser().getUsername() + ":Active"), members(pack));
    }

    @Test
    public void inviteeAcceptsOneAndDeclinesAnother() {
        Store.User owner = user("Dom");
        // The invitee is made last, so the screen opens as them.
        Store.User invitee = user("Sub");
        Store.Pack hikers = pack("Hikers", owner, "Invited", invitee);
        Store.Pack kin = pack("Kin", owner, "Invited", invitee);
        AppDriver app = packs();
        // Waiting for the second pack ensures both are listed.
        app.waitFor("Kin");
        // The first Accept on screen belongs to Hikers, as the assertions below show.
        app.click("Accept");
        app.waitFor("Leave");
        // Once Hikers is accepted, the only Decline left is Kin's.
        app.click("Decline");
        gone(app, "Kin");
        assertEquals(List.of(owner.username + ":Active", invitee.username + ":Active"), members(hikers));
        // A declined invitee is removed from the pack, not kept with another status.
        assertEquals(List.of(owner.username + ":Active"), members(kin));
    }

    @Test
    public void memberLeavesAPack() {
        Store.User owner = user("Dom");
        // The member is made last and views the screen.
        Store.User member = user("Sub");
        Store.Pack hikers = pack("Hikers", owner, "Active", member);
        Store.Pack kin = pack("Kin", owner, "Active", member);
        AppDriver app = packs();
        app.waitFor("Kin");
        // The first Leave is Hikers'; the confirmation dialog brings a second Leave button that
        // confirms.
        app.click("Leave");
        app.waitFor("Leave Hikers?");
        app.click("Leave");
        gone(app, "Hikers");
        // Only the pack left changes; Kin keeps both members.
        assertEquals(List.of(owner.username + ":Active"), members(hikers));
        assertEquals(List.of(owner.username + ":Active", member.username + ":Active"), members(kin));
    }

    @Test
    public void ownerRemovesAMember() {
        Store.User first = user("Sub");
        Store.User second = user("Sub");
        // The owner is made last so the Remove buttons show.
        Store.User owner = user("Dom");
        Store.Pack pack = pack("Hikers", owner, "Active", first, second);
        AppDriver app = packs();
        // Waiting for the second row ensures the first Remove belongs to the first member.
        app.waitFor("@" + second.username);
        app.click("Remove");
        app.waitFor("Remove " + first.displayName + "?");
        app.click("Remove");
        gone(app, "@" + first.username);
        // Removal leaves the remaining member in their original place after the owner.
        assertEquals(List.of(owner.username + ":Active", second.username + ":Active"), members(pack));
    }

    @Test
    public void ownerDeletesAPack() {
        Store.User member = user("Sub");
        Store.User owner = user("Dom");
        // This pack is not kept; after the delete it must be absent from the store.
        pack("Hikers", owner, "Active", member);
        Store.Pack kin = pack("Kin", owner, "Active", member);
        AppDriver app = packs();
        app.waitFor("Kin");
        app.click("Delete");
        app.waitFor("Delete Hikers?");
        app.click("Delete");
        gone(app, "Hikers");
        // Only Kin is left among the owner's packs.
        assertEquals(List.of(kin), owned(owner));
    }

    /** Each member chooses whether a pack shows on their public profile (the pack's own flag for them). */
    @Test
    public void memberShowsAPackOnTheProfile() {
        Store.User owner = user("Dom");
        Store.User member = user("Sub");
        Store.Pack hikers = pack("Hikers", owner, "Active", member);
        Store.Pack kin = pack("Kin", owner, "Active", member);
        AppDriver app = packs();
        app.waitFor("Kin");
        // The first switch on screen is the one for Hikers.
        app.click("Show this pack on my public profile");
        // Polls the switch's toggle state until the server's answer turns it On.
        until(app, () -> app.find("Show this pack on my public profile").getConfig()
                .getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) == ToggleableState.On);
        assertTrue(hikers.member(member.id).showOnPublicProfile);
        // The flag is stored per member per pack, so Kin and the owner's own entry stay off.
        assertFalse(kin.member(member.id).showOnPublicProfile);
        assertFalse(hikers.member(owner.id).showOnPublicProfile);
    }

    /** Clicks the nearest clickable node holding the text (a choice's row, a result's button). */
    private static void tap(AppDriver app, String text) {
        SemanticsNode node = app.waitFor(text);
        // Climbs parents until a node has an OnClick action, such as the row or button around the
        // text.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        // Invokes the click action directly, then idles so the result is drawn.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.idle();
    }

    /** Idles until no node shows the text; fails after thirty seconds. */
    private static void gone(AppDriver app, String text) {
        until(app, () -> app.find(text) == null);
    }

    /** Idles until the condition holds (requests run on other threads); fails after thirty seconds. */
    private static void until(AppDriver app, BooleanSupplier condition) {
        // Wall-clock deadline of thirty seconds. Unlike the inbox test's helper, it idles without
        // sleeping between checks.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            // On timeout the message lists the screen's texts for diagnosis.
            assertTrue("gave up; the screen shows " + app.texts(), System.currentTimeMillis() < end);
            app.idle();
        }
    }
}
