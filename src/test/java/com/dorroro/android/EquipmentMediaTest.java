package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.CreateEquipmentRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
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
import unnamed.EquipmentApi;
import unnamed.TaskApi;

/** Equipment (route equipment), assigned media (media_library) and the guides (guides, guide_detail/{guideId}). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EquipmentMediaTest {
    /**
     * Shared by all tests; the helpers below read its store directly to see what the app actually
     * sent.
     */
    private static BackendServer server;

    /**
     * Runs before any test builds the app's client, which takes its base URL from this property.
     */
    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    /**
     * Clears the property after the last test, so a later class can point the client at its own
     * server.
     */
    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Adds an item of the signed-in user's, in the pair's relationship, through the app's EquipmentApi. */
    private static void addEquipment(DomSubPair pair, String name, String category) {
        // Called after startAsSub or startAsDom, so the request carries that user's saved session;
        // the item's owner is whoever is signed in, as addAndEditEquipment's owner count checks.
        EquipmentApi api = DomSubPair.graph().api(EquipmentApi.class);
        DomSubPair.call(c -> api.createEquipment(new CreateEquipmentRequest(name, "Kept in the drawer", category, pair.relationshipId, null), c));
    }

    /**
     * Scans the store's equipment and returns the first item whose name is equal, or null when
     * none matches; addAndEditEquipment's waits test for null before reading fields.
     */
    private static Store.Equipment equipment(String name) {
        for (Store.Equipment item : server.store().equipment.values()) {
            if (item.name.equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Counts the store's usage records for an item; for example, one started session on
     * "Blindfold" gives 1 for it and 0 for "Spreader bar".
     */
    private static long usages(String name) {
        return server.store().equipmentUsages.stream().filter(usage -> usage.equipmentName.equals(name)).count();
    }

    /**
     * Polls up to 600 rounds of 50 ms (about 30 seconds plus idle time), idling the app each round
     * so its pending work can reach the server, and stops early once done holds; the final assert
     * fails the test if it never did.
     */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure, so callers need no throws clause.
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The sub retires one of two items and reactivates it. */
    @Test
    public void retireAndReactivate() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        addEquipment(pair, "Leather cuffs", "Restraints");
        addEquipment(pair, "Riding crop", "Impact");
        // The items were added after the app started, so the list shown is the one the drawer
        // loads on opening.
        app.openDrawer("Equipment");
        app.waitFor("Riding crop");
        app.waitFor("Restraints");
        // Clicks the first Retire button; the asserts below show that it belongs to "Leather
        // cuffs", the first item added.
        app.click("Retire");
        // Waits on the store rather than the screen, because the retire request completes
        // asynchronously.
        waitUntil(app, () -> !equipment("Leather cuffs").isActive);
        assertTrue(equipment("Riding crop").isActive);
        app.waitFor("Retired");
        app.click("Reactivate");
        waitUntil(app, () -> equipment("Leather cuffs").isActive);
        app.waitFor("Reactivated");
    }

    /** The sub renames an item in the editor sheet, then adds a second one with a description. */
    @Test
    public void addAndEditEquipment() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        addEquipment(pair, "Leather cuffs", "Restraints");
        app.openDrawer("Equipment");
        app.waitFor("Leather cuffs");
        app.clickButton("Edit");
        app.waitFor("Edit equipment");
        app.type("Name", "Padded cuffs");
        app.clickButton("Save");
        // Three conditions: the store holds the new name, the screen shows it, and the editor
        // sheet has closed.
        waitUntil(app, () -> equipment("Padded cuffs") != null && app.find("Padded cuffs") != null && app.find("Edit equipment") == null);
        // Renaming keeps the item's category.
        assertEquals("Restraints", equipment("Padded cuffs").category);
        app.clickButton("Add");
        app.waitFor("Add equipment");
        app.type("Name", "Silk rope");
        app.type("Description", "Ten metres, red");
        app.clickButton("Add");
        waitUntil(app, () -> equipment("Silk rope") != null && app.find("Silk rope") != null);
        assertEquals("Ten metres, red", equipment("Silk rope").description);
        assertEquals(pair.relationshipId, equipment("Silk rope").relationshipId);
        // Both items, the renamed one and the one added through the sheet, are owned by the sub
        // who is signed in.
        assertEquals(2, server.store().equipment.values().stream().filter(item -> pair.subId.equals(item.ownerId)).count());
    }

    /** The sub starts a session on one of two items and reads its history; a second start while it runs is refused. */
    @Test
    public void usageSessionAndHistory() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        addEquipment(pair, "Blindfold", "Sensation");
        addEquipment(pair, "Spreader bar", "Restraints");
        app.openDrawer("Equipment");
        app.waitFor("Spreader bar");
        // The first Start session button belongs to "Blindfold"; the zero count for "Spreader bar"
        // confirms it.
        app.click("Start session");
        waitUntil(app, () -> usages("Blindfold") == 1);
        assertEquals(0, usages("Spreader bar"));
        app.click("Blindfold");
        // The item's history shows a row such as "Session …: running" once the session is
        // recorded.
        waitUntil(app, () -> app.texts().stream().anyMatch(text -> text.startsWith("Session ") && text.endsWith(": running")));
        app.click("Start session");
        // A second start while the session runs is refused, and the count below stays at 1.
        app.waitFor("Failed to start session");
        assertEquals(1, usages("Blindfold"));
    }

    /**
     * The Dom adds a medium from the library's add dialog beside one already assigned (an empty Add is refused and
     * says so, the dialog stays); the sub sees both and isn't offered their removal.
     */
    @Test
    public void domAddsMediaAndSubSeesIt() {
        DomSubPair pair = DomSubPair.make();
        // Seeded straight into the store, so the library already holds one medium when the Dom
        // opens it.
        Store.MediaItem first = new Store.MediaItem();
        first.relationshipId = pair.relationshipId;
        first.title = "Evening meditation";
        first.type = "Video";
        first.url = server.baseUrl() + "media/evening.mp4";
        server.store().mediaItems.put(first.id, first);
        AppDriver app = pair.startAsDom();
        app.openDrawer("Assigned media");
        app.waitFor("Evening meditation");
        app.clickButton("Add media");
        // The last optional field appearing shows that the add dialog is open.
        app.waitFor("Difficulty (optional)");
        // An empty Add must show the error while the URL field, and therefore the dialog, stays.
        app.clickButton("Add");
        app.waitFor("Couldn't add the media.");
        assertNotNull(app.find("URL"));
        app.type("Title", "Morning mantra");
        app.type("URL", server.baseUrl() + "media/mantra.mp3");
        app.type("Duration, seconds (optional)", "300");
        app.type("Category (optional)", "Mindset");
        app.type("Difficulty (optional)", "Easy");
        app.clickButton("Add");
        waitUntil(app, () -> media("Morning mantra") != null && app.find("URL") == null && app.find("Morning mantra") != null);
        Store.MediaItem added = media("Morning mantra");
        assertEquals(pair.relationshipId, added.relationshipId);
        // No type was entered in the dialog, yet the item is stored as Audio.
        assertEquals("Audio", added.type);
        assertEquals(Integer.valueOf(300), added.durationSeconds);
        assertEquals("Mindset", added.category);
        assertEquals("Easy", added.difficulty);
        // The Dom's activity is torn down before the sub's starts, so only one runs at a time.
        app.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Assigned media");
        sub.waitFor("Morning mantra");
        sub.waitFor("Evening meditation");
        assertNull(sub.find("Add media"));
        sub.click("Morning mantra");
        // Lets the item's view settle before checking that no removal is offered to the sub.
        sub.idle();
        assertNull(sub.find("Remove media"));
    }

    /**
     * Returns the first stored medium with this title, or null.
     */
    private static Store.MediaItem media(String title) {
        return server.store().mediaItems.values().stream().filter(item -> title.equals(item.title)).findFirst().orElse(null);
    }

    /**
     * The sub opens an audio task in progress: its player panel loads the medium from the stand-in's file and shows
     * the progress the stand-in holds for the sub.
     */
    @Test
    public void subOpensAssignedMediaWithProgress() {
        DomSubPair pair = DomSubPair.make();
        Store.Task task = audioTask(pair, "Listen to the mantra", "mantra.wav");
        // Progress is keyed "subId/taskId"; 120 of 300 seconds gives the "120s / 300s watched"
        // text that the test then scrolls to.
        server.store().mediaProgress.put(pair.subId + "/" + task.id, Map.<String, Object>of("token", "t1", "furthestPositionSeconds", 120.0,
                "durationSeconds", 300.0, "isCompleted", false));
        AppDriver app = pair.startAsSub();
        app.scrollTo("Listen to the mantra");
        app.click("Listen to the mantra");
        app.scrollTo("120s / 300s watched");
        waitUntil(app, () -> server.store().mediaFetches.containsKey("mantra.wav"));
    }

    /** The sub plays her audio task's medium (the stand-in's one second): the played position is sent to the progress hub and kept. */
    @Test
    public void playingReportsProgress() {
        DomSubPair pair = DomSubPair.make();
        Store.Task task = audioTask(pair, "Breathe with the bell", "bell.wav");
        AppDriver app = pair.startAsSub();
        app.scrollTo("Breathe with the bell");
        app.click("Breathe with the bell");
        app.scrollTo("0s / 300s watched");
        waitUntil(app, () -> server.store().mediaFetches.containsKey("bell.wav"));
        android.app.Activity activity = app.controller.get();
        // Finds the player's play/pause control by its resource name at runtime and clicks it.
        activity.findViewById(activity.getResources().getIdentifier("exo_play_pause", "id", activity.getPackageName())).performClick();
        // The default map with 0.0 covers the time before any progress is saved; the wait ends at
        // 1.0, the whole of the one-second file.
        waitUntil(app, () -> ((Number) server.store().mediaProgress.getOrDefault(pair.subId + "/" + task.id, Map.of("furthestPositionSeconds", 0.0))
                .get("furthestPositionSeconds")).doubleValue() >= 1.0);
        app.waitFor("1s / 300s watched");
    }

    /** A task in progress for the pair's sub that plays an audio file of the stand-in's. */
    private static Store.Task audioTask(DomSubPair pair, String title, String file) {
        TaskApi tasks = DomSubPair.graph().api(TaskApi.class);
        // Starting the app as the Dom and tearing it down leaves the Dom's session saved, so
        // createTask below runs as the Dom.
        pair.startAsDom().controller.pause().stop().destroy();
        DomSubPair.call(c -> tasks.createTask(new CreateTaskRequest(title, null, "Standard", pair.subId, null, null,
                List.of(), null, null, null, null, false, false, null, List.of(), null), c));
        // orElseThrow fails the test at once if the create call stored nothing.
        Store.Task task = server.store().tasks.values().stream().filter(t -> t.title.equals(title)).findFirst().orElseThrow();
        // Type, status, an attempt and media are changed in the store after creation, turning it
        // into an audio task already in progress.
        task.type = "AudioListen";
        task.status = "InProgress";
        task.attempts.add(new Store.Attempt());
        task.media = Map.of("type", "Audio", "url", server.baseUrl() + "media/" + file, "durationSeconds", 300);
        return task;
    }

    /** The Dom removes one of the two media assigned to the relationship. */
    @Test
    public void removeAssignedMedia() {
        DomSubPair pair = DomSubPair.make();
        for (String title : new String[] {"Morning mantra", "Evening meditation"}) {
            Store.MediaItem item = new Store.MediaItem();
            item.relationshipId = pair.relationshipId;
            item.title = title;
            item.type = "Audio";
            // Spaces become hyphens in the file name, for example "media/Morning-mantra.mp3".
            item.url = server.baseUrl() + "media/" + title.replace(' ', '-') + ".mp3";
            item.durationSeconds = 300;
            server.store().mediaItems.put(item.id, item);
        }
        AppDriver app = pair.startAsDom();
        app.openDrawer("Assigned media");
        app.waitFor("Evening meditation");
        app.click("Morning mantra");
        app.waitFor("Remove media");
        app.clickButton("Remove");
        // Waits until the removal has reached the store before checking the relationship's count
        // and the screen.
        waitUntil(app, () -> server.store().mediaItems.values().stream().noneMatch(item -> item.title.equals("Morning mantra")));
        assertEquals(1, server.store().mediaItems.values().stream().filter(item -> item.relationshipId.equals(pair.relationshipId)).count());
        app.waitFor("Evening meditation");
        assertNull(app.find("Morning mantra"));
    }

    /** The guides list, two guides read, the second from the first's links. */
    @Test
    public void readGuides() {
        // A lone sub with no relationship, so the guides are reached without any pairing.
        AppDriver app = DomSubPair.startAlone("Sub");
        app.openDrawer("Guides");
        app.click("Overview");
        app.waitFor("Kept is primarily a way to manage a dynamic. For forgetful people like me, I tend to forget when I am given "
                + "tasks or punishments, or struggle to remember what some overall rules are, so I wanted something to assist.");
        // The link lies below the visible area and must be scrolled into view before it can be
        // clicked.
        app.scrollTo("How did this happen?");
        app.click("How did this happen?");
        app.waitFor("This started as a project to learn how to make mobile apps. I wanted to make a simple chastity timer. "
                + "Then I thought some task lists would be fun, and then I thought it would be fun for my Sir to be able to assign tasks, "
                + "and rewards, and punishments, and then ADHD got the better of me and I made what you see before you.");
    }
}
