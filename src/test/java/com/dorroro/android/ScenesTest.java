package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsProperties;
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

/** Scene ideas (route scene_ideas) and scene plans (the ideas hub's planner: add_scene_plan, compose_scene, composer_picker, scene_plan_detail). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScenesTest {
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

    /** Opens a tab of the ideas hub as a user does: Dynamic's Ideas in the bottom bar, then the tab. */
    private static AppDriver hub(AppDriver app, String tab) {
        app.openDrawer("Ideas");
        app.click(tab);
        return app;
    }

    private static Store.SceneIdea idea(String title) {
        for (Store.SceneIdea idea : server.store().sceneIdeas.values()) {
            if (idea.title.equals(title)) {
                return idea;
            }
        }
        return null;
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
        assertTrue(done.getAsBoolean());
    }

    /** The sub adds two ideas with tags (a blank title can't be saved) and draws a random one. */
    @Test
    public void addIdeasAndPickOne() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = hub(pair.startAsSub(), "Scene ideas");
        app.click("Manage ideas");
        app.waitFor("No ideas yet");
        app.clickButton("New idea");
        app.type("Description", "No title yet");
        assertTrue(app.waitFor("Save").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertTrue(server.store().sceneIdeas.values().stream().noneMatch(idea -> idea.relationshipId.equals(pair.relationshipId)));
        app.clickButton("Cancel");
        for (String title : new String[] {"Rope under the stars", "Kitchen service"}) {
            app.clickButton("New idea");
            app.type("Title", title);
            app.type("Tags (comma separated)", "outdoor, slow");
            app.clickButton("Save");
            app.waitFor(title);
        }
        assertEquals(List.of("outdoor", "slow"), idea("Kitchen service").categoryTags);
        assertEquals(pair.relationshipId, idea("Rope under the stars").relationshipId);
        app.click("Pick one");
        app.clickButton("Open");
        app.waitFor("Suggested by " + pair.subName);
    }

    /** The Dom opens the sub's idea, marks it tried, rates it and adds a note; the other idea keeps none. */
    @Test
    public void domRatesAndNotesIdea() {
        DomSubPair pair = DomSubPair.make();
        Store.SceneIdea picnic = newIdea(pair, "Picnic in the woods");
        Store.SceneIdea candles = newIdea(pair, "Candle evening");
        AppDriver app = hub(pair.startAsDom(), "Scene ideas");
        app.click("Manage ideas");
        app.click("Picnic in the woods");
        app.clickButton("Edit");
        app.waitFor("Idea details");
        app.click("Tried");
        app.type("Rating (1-5)", "4");
        app.type("Notes", "Bring the blanket");
        app.clickButton("Save");
        waitUntil(app, () -> picnic.rating != null);
        assertEquals("Tried", picnic.status);
        assertEquals("Bring the blanket", picnic.notes);
        assertEquals(null, candles.rating);
        reopen(app, "Picnic in the woods");
        app.waitFor("Rating 4/5");
        app.waitFor("Bring the blanket");
        app.clickButton("Close");
    }

    /** The sub comments on an idea and offers it publicly; it waits for an admin's review. */
    @Test
    public void commentAndOfferIdea() {
        DomSubPair pair = DomSubPair.make();
        Store.SceneIdea picnic = newIdea(pair, "Picnic in the woods");
        newIdea(pair, "Candle evening");
        AppDriver app = hub(pair.startAsSub(), "Scene ideas");
        app.click("Manage ideas");
        app.click("Picnic in the woods");
        app.waitFor("No comments yet.");
        app.type("Add a comment", "Under the old oak");
        app.clickButton("Post");
        waitUntil(app, () -> picnic.comments.size() == 1);
        assertEquals(pair.subId, picnic.comments.get(0).get("authorId"));
        app.clickButton("Offer publicly");
        waitUntil(app, () -> "PendingReview".equals(picnic.publicationStatus));
        reopen(app, "Picnic in the woods");
        app.waitFor("Under the old oak");
        app.waitFor("Pending admin review");
        assertEquals(null, app.find("Offer publicly"));
        app.clickButton("Close");
    }

    /** Closes the open idea's card, if one is open, and opens the idea again from the list. */
    private static void reopen(AppDriver app, String title) {
        if (app.find("Close") != null) {
            app.clickButton("Close");
        }
        app.click(title);
    }

    /** An idea of the pair's relationship, suggested by the sub. */
    private static Store.SceneIdea newIdea(DomSubPair pair, String title) {
        Store.SceneIdea idea = new Store.SceneIdea();
        idea.relationshipId = pair.relationshipId;
        idea.suggestedById = pair.subId;
        idea.suggestedByName = pair.subName;
        idea.title = title;
        server.store().sceneIdeas.put(idea.id, idea);
        return idea;
    }

    /** The Dom writes a plan in the editor (mechanics, boundaries, aftercare) and saves it for the relationship. */
    @Test
    public void createScenePlan() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("New plan");
        app.type("Mechanics", "Rope, then the crop");
        app.type("Boundaries", "No marks above the collar");
        app.type("Aftercare", "Blanket and tea");
        app.scrollTo("Save");
        app.clickButton("Save");
        app.waitFor("Save scene plan?");
        app.clickButton("Save");
        waitUntil(app, () -> plan("Scene plan") != null);
        Store.ScenePlan plan = plan("Scene plan");
        assertEquals(pair.relationshipId, plan.relationshipId);
        assertEquals("Draft", plan.status);
        assertEquals("Blanket and tea", plan.aftercarePlan);
        assertEquals("Rope, then the crop\n\nNo marks above the collar", plan.roleNotes);
    }

    /** The Dom composes a scene: the new scene form, then two elements picked from the composer's tree become its stages. */
    @Test
    public void composeScene() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Compose a scene");
        app.type("Title", "Garden evening");
        app.clickButton("Create");
        app.click("Bondage");
        app.click("Rope");
        waitUntil(app, () -> plan("Garden evening") != null && plan("Garden evening").stages.size() == 1);
        app.click("Cuffs");
        waitUntil(app, () -> plan("Garden evening").stages.size() == 2);
        Store.ScenePlan plan = plan("Garden evening");
        assertEquals(pair.relationshipId, plan.relationshipId);
        assertEquals("Composer", plan.authoredVia);
        assertEquals("rope", plan.stages.get(0).get("sourceChecklistItemId"));
        assertEquals("Cuffs", plan.stages.get(1).get("title"));
    }

    /** The sub browses the relationship's plans in the planner's list: each row its title, stage count and author. */
    @Test
    public void browsePlans() {
        DomSubPair pair = DomSubPair.make();
        for (String title : new String[] {"Tea ceremony", "Rope evening"}) {
            Store.ScenePlan plan = new Store.ScenePlan();
            plan.relationshipId = pair.relationshipId;
            plan.createdById = pair.domId;
            plan.createdByName = pair.domName;
            plan.title = title;
            plan.mode = "Collaborative";
            plan.authoredVia = "Classic";
            server.store().scenePlans.put(plan.id, plan);
        }
        plan("Rope evening").stages.add(new java.util.HashMap<>(java.util.Map.of("id", Store.newId(), "scenePlanId", plan("Rope evening").id,
                "title", "Rope", "status", "Pending", "order", 0, "isHidden", false)));
        AppDriver app = hub(pair.startAsSub(), "Scene planner");
        app.waitFor("Tea ceremony");
        app.waitFor("Rope evening");
        app.waitFor("0 stages \u00b7 by " + pair.domName);
        app.waitFor("1 stage \u00b7 by " + pair.domName);
        assertEquals(2, server.store().scenePlans.size());
    }

    /** The sub switches the planner to its calendar: the scheduled plan under its date, the unscheduled one left out. */
    @Test
    public void browsePlansByDate() {
        DomSubPair pair = DomSubPair.make();
        newPlan(pair, "Tea ceremony", "Draft");
        newPlan(pair, "Rope evening", "Approved").scheduledAt = "2026-12-01T12:00:00Z";
        AppDriver app = hub(pair.startAsSub(), "Scene planner");
        app.waitFor("Tea ceremony");
        app.click("Calendar");
        waitUntil(app, () -> app.texts().stream().anyMatch(text -> text.contains("December 1, 2026")));
        app.scrollTo("Rope evening");
        waitUntil(app, () -> !app.texts().contains("Tea ceremony"));
    }

    /**
     * The Dom opens the sub's plan from the planner and runs its lifecycle: submitted, approved (the Dom's answer with a
     * note), prepared, started, moved to aftercare and completed; then the Dom cancels another plan.
     */
    @Test
    public void runPlanLifecycle() {
        DomSubPair pair = DomSubPair.make();
        for (String title : new String[] {"Candle evening", "Beach day"}) {
            Store.ScenePlan plan = new Store.ScenePlan();
            plan.relationshipId = pair.relationshipId;
            plan.createdById = pair.subId;
            plan.createdByName = pair.subName;
            plan.title = title;
            server.store().scenePlans.put(plan.id, plan);
        }
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Candle evening");
        app.clickButton("Submit for approval");
        app.waitFor("Status: PendingApproval");
        app.clickButton("Respond");
        app.type("Notes", "Bring the blanket");
        app.clickButton("Approve");
        app.waitFor("Status: Approved");
        for (String[] step : new String[][] {{"Start preparation", "Preparing"}, {"Start", "Active"}, {"Aftercare", "Aftercare"},
                {"Complete", "Completed"}}) {
            app.clickButton(step[0]);
            app.waitFor("Status: " + step[1]);
        }
        Store.ScenePlan done = plan("Candle evening");
        assertEquals("Completed", done.status);
        assertEquals("Bring the blanket", done.approvals.get(0).get("notes"));
        assertEquals(pair.domId, done.approvals.get(0).get("userId"));
        app.click("Back");
        app.click("Scene planner");
        app.click("Beach day");
        app.click("Cancel plan");
        app.clickButton("Cancel plan");
        app.waitFor("Status: Cancelled");
        assertEquals("Cancelled", plan("Beach day").status);
    }

    /** The Dom opens the second stage of an approved plan from its Scene section and renames it in the stage editor. */
    @Test
    public void editPlanStage() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Rope evening", "Approved", "Rope", "Cuffs");
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Rope evening");
        app.scrollTo("Open Cuffs");
        app.clickButton("Open Cuffs");
        app.waitFor("Edit stage");
        app.waitFor("Cuffs");
        app.type("Title", "Leather cuffs");
        app.clickButton("Save");
        app.scrollTo("Open Leather cuffs");
        waitUntil(app, () -> "Leather cuffs".equals(stage(plan, 1, "title")));
        assertEquals("Rope", stage(plan, 0, "title"));
        assertEquals(2, plan.stages.size());
    }

    /** The Dom adds two of the relationship's equipment items, two aftercare items and two pre-scene tasks to a draft plan. */
    @Test
    public void addEquipmentAftercareAndTasks() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Kitchen service", "Draft");
        for (String name : new String[] {"Hood", "Crop"}) {
            Store.Equipment item = new Store.Equipment();
            item.ownerId = pair.domId;
            item.name = name;
            server.store().equipment.put(item.id, item);
        }
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Kitchen service");
        for (String name : new String[] {"Hood", "Crop"}) {
            app.scrollTo("Add equipment");
            app.clickButton("Add equipment");
            app.clickButton(name);
            app.scrollTo(name + " (required)");
        }
        assertEquals(List.of("Hood", "Crop"), plan.equipment.stream().map(row -> row.get("equipmentName")).toList());
        for (String item : new String[] {"Warm blanket", "Tea"}) {
            app.scrollTo("Add aftercare");
            app.clickButton("Add aftercare");
            app.type("Aftercare item", item);
            app.clickButton("Add");
            app.scrollTo(item);
        }
        assertEquals(List.of("Warm blanket", "Tea"), plan.aftercareItems.stream().map(row -> row.get("title")).toList());
        for (String task : new String[] {"Wash the rope", "Charge the wand"}) {
            app.scrollTo("Add");
            app.clickButton("Add");
            app.type("Pre-scene task", task);
            app.clickButton("Add");
            app.scrollTo(task);
        }
        assertEquals(List.of("Wash the rope", "Charge the wand"), plan.preTasks.stream().map(row -> row.get("title")).toList());
    }

    /** The Dom opens a draft plan's equipment rows: each shows the item (Close hides it), and Open equipment leads to the equipment. */
    @Test
    public void openPlannedEquipment() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Kitchen service", "Draft");
        for (String name : new String[] {"Hood", "Crop"}) {
            Store.Equipment item = new Store.Equipment();
            item.ownerId = pair.domId;
            item.name = name;
            server.store().equipment.put(item.id, item);
            plan.equipment.add(new java.util.HashMap<>(java.util.Map.of("id", Store.newId(), "scenePlanId", plan.id, "equipmentId", item.id,
                    "equipmentName", name, "isRequired", name.equals("Hood"), "isPrepared", name.equals("Crop"))));
        }
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Kitchen service");
        // The rows show in several sections; the Details' ones (above its Add equipment) open the item.
        app.scrollTo("Add equipment");
        app.clickButton("Crop, prepared");
        app.waitFor("Crop");
        app.clickButton("Close");
        waitUntil(app, () -> !app.texts().contains("Open equipment"));
        app.clickButton("Hood (required)");
        app.waitFor("Hood");
        app.clickButton("Open equipment");
        app.waitFor("Start session");
        app.waitFor("Crop");
    }

    /** The Dom edits a draft plan's title and location in the plan editor; the plan shows them. */
    @Test
    public void editPlanDetails() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Tea ceremony", "Draft");
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Tea ceremony");
        app.clickButton("Edit");
        app.waitFor("Edit scene plan");
        app.type("Title", "Formal tea");
        app.type("Location notes", "The attic");
        app.clickButton("Save");
        app.waitFor("Formal tea");
        app.scrollTo("Location: The attic");
        synchronized (server.store()) {
            assertEquals("The attic", plan.locationNotes);
            assertEquals("Formal tea", plan.title);
        }
    }

    /** The Dom moves a draft plan's schedule to another day with the plan editor's date picker. */
    @Test
    public void schedulePlan() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Picnic", "Draft");
        plan.scheduledAt = "2026-12-01T18:00:00Z";
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Picnic");
        app.clickButton("Edit");
        app.waitFor("Edit scene plan");
        app.clickButton(unnamed.DateFormats.format("2026-12-01T18:00:00Z"));
        waitUntil(app, () -> day(app) != null);
        app.click(day(app));
        app.clickButton("OK");
        app.waitFor(unnamed.DateFormats.format("2026-12-15T00:00:00Z"));
        app.clickButton("Save");
        app.scrollTo("Scheduled: 2026-12-15T00:00:00Z");
        synchronized (server.store()) {
            assertEquals("2026-12-15T00:00:00Z", plan.scheduledAt);
        }
    }

    /** The date picker's cell of December 15, 2026 (its text is the whole date). */
    private static String day(AppDriver app) {
        return app.texts().stream().filter(text -> text.contains("December 15, 2026")).findFirst().orElse(null);
    }

    /** While the scene runs the Dom skips its two stages, each with a reason. */
    @Test
    public void skipStages() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Garden evening", "Active", "Blindfold", "Wax");
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Garden evening");
        String[][] skips = {{"Blindfold", "Too bright"}, {"Wax", "Out of candles"}};
        for (int i = 0; i < skips.length; i++) {
            int index = i;
            app.clickButton("Skip");
            app.waitFor("Skip " + skips[i][0] + "?");
            app.type("Reason", skips[i][1]);
            app.clickButton("Skip");
            waitUntil(app, () -> skips[index][1].equals(stage(plan, index, "skipReason")));
            // The dialog gone and the plan reloaded: the skipped stage's Skip button is gone too.
            waitUntil(app, () -> app.find("Skip " + skips[index][0] + "?") == null
                    && java.util.Collections.frequency(app.texts(), "Skip") == skips.length - 1 - index);
        }
        assertEquals("Skipped", stage(plan, 1, "status"));
    }

    /** After the scene the Dom writes the review (rating 4, what worked); the plan shows it beside the sub's shared one. */
    @Test
    public void reviewScene() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Candle evening", "Completed", "Wax");
        synchronized (server.store()) {
            plan.reviews.add(new java.util.HashMap<>(java.util.Map.of("id", Store.newId(), "scenePlanId", plan.id, "authorId", pair.subId,
                    "authorName", pair.subName, "overallRating", 5, "wouldRepeat", "Yes", "isShared", true, "stageReviews", List.of())));
        }
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Candle evening");
        app.scrollTo("Review");
        app.clickButton("Review");
        app.waitFor("Scene review");
        app.clickButton("4");
        app.type("What worked", "The slow start");
        app.clickButton("Submit review");
        app.scrollTo("You: 4/5");
        app.scrollTo(pair.subName + ": 5/5");
        synchronized (server.store()) {
            assertEquals(4, plan.reviews.get(1).get("overallRating"));
            assertEquals("The slow start", plan.reviews.get(1).get("whatWorked"));
        }
    }

    /** The Dom adds a stage to a draft plan from the second of two task templates: the picker fills its title and links it. */
    @Test
    public void addStageFromTemplate() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Spa evening", "Draft");
        template(pair, "Foot massage");
        Store.Template oil = template(pair, "Oil the rope");
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Spa evening");
        app.clickButton("Compose");
        app.clickButton("Choose a template");
        app.waitFor("Foot massage");
        app.click("Oil the rope");
        waitUntil(app, () -> app.find("Choose a template") == null && app.texts().stream().filter("Oil the rope"::equals).count() == 2);
        app.clickButton("Add stage");
        waitUntil(app, () -> stageCount(plan) == 1);
        app.waitFor("Submit for approval");
        assertEquals(oil.id, stage(plan, 0, "linkedTaskTemplateId"));
        assertEquals("Oil the rope", stage(plan, 0, "title"));
    }

    /** The Dom adds a pre-scene task to a draft plan from the second of two task templates; the plan shows it as one. */
    @Test
    public void addPreTaskFromTemplate() {
        DomSubPair pair = DomSubPair.make();
        Store.ScenePlan plan = newPlan(pair, "Tea ceremony", "Draft");
        template(pair, "Polish the tea set");
        Store.Template kimono = template(pair, "Lay out the kimono");
        AppDriver app = hub(pair.startAsDom(), "Scene planner");
        app.click("Tea ceremony");
        app.scrollTo("Add");
        app.clickButton("Add");
        app.waitFor("Polish the tea set");
        app.clickButton("Lay out the kimono");
        app.waitFor("\u2713 Lay out the kimono");
        app.clickButton("Add");
        app.scrollTo("Task template");
        app.scrollTo("Lay out the kimono");
        synchronized (server.store()) {
            assertEquals(1, plan.preTasks.size());
            assertEquals(kimono.id, plan.preTasks.get(0).get("taskTemplateId"));
            assertEquals(true, plan.preTasks.get(0).get("isTaskTemplate"));
            assertEquals("Lay out the kimono", plan.preTasks.get(0).get("title"));
        }
    }

    /** A task template of the Dom's. */
    private static Store.Template template(DomSubPair pair, String title) {
        Store.Template template = new Store.Template();
        template.title = title;
        template.type = "Standard";
        template.createdById = pair.domId;
        template.createdByName = pair.domName;
        synchronized (server.store()) {
            server.store().templates.put(template.id, template);
        }
        return template;
    }

    private static int stageCount(Store.ScenePlan plan) {
        synchronized (server.store()) {
            return plan.stages.size();
        }
    }

    /** A plan of the pair's relationship, written by the sub, in the given status, with stages of those titles. */
    private static Store.ScenePlan newPlan(DomSubPair pair, String title, String status, String... stages) {
        Store.ScenePlan plan = new Store.ScenePlan();
        plan.relationshipId = pair.relationshipId;
        plan.createdById = pair.subId;
        plan.createdByName = pair.subName;
        plan.title = title;
        plan.mode = "Collaborative";
        plan.status = status;
        for (String stage : stages) {
            plan.stages.add(new java.util.HashMap<>(java.util.Map.of("id", Store.newId(), "scenePlanId", plan.id, "title", stage,
                    "status", "Pending", "order", plan.stages.size(), "isHidden", false)));
        }
        server.store().scenePlans.put(plan.id, plan);
        return plan;
    }

    private static Object stage(Store.ScenePlan plan, int index, String field) {
        synchronized (server.store()) {
            return plan.stages.get(index).get(field);
        }
    }

    private static Store.ScenePlan plan(String title) {
        for (Store.ScenePlan plan : server.store().scenePlans.values()) {
            if (plan.title.equals(title)) {
                return plan;
            }
        }
        return null;
    }
}
