/*
 * Robolectric test that loads the app under Android's plain Application and checks that the
 * manifest, resources and app classes are in place: the package name, an exported main activity,
 * the widget receiver's label, a drawable and a data model's equality.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import com.dorroro.android.data.models.ChangePasswordRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's Android side: the manifest, R and the resource apk, and the app's compiled classes. */
@RunWith(RobolectricTestRunner.class)
// Android's own Application while DorroroApplication is left out of the build (build/left-out.txt).
@Config(application = Application.class)
public class AppBuildTest {
    @Test
    public void manifestResourcesAndClassesLoad() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals("com.dorroro.android", app.getPackageName());
        ComponentName main = new ComponentName(app, "com.dorroro.android.MainActivity");
        // getActivityInfo throws when the manifest lacks the activity, failing the test before the
        // exported check.
        assertTrue(pm.getActivityInfo(main, 0).exported);
        ComponentName taskList = new ComponentName(app, "com.dorroro.android.ui.widgets.TaskListWidgetReceiver");
        // The receiver's manifest label must load to the same text as R.string.widget_task_list.
        assertEquals(app.getString(R.string.widget_task_list), pm.getReceiverInfo(taskList, 0).loadLabel(pm).toString());
        // A width above zero shows the drawable decodes, not only that its id exists.
        assertTrue(app.getDrawable(R.drawable.ic_notification_task).getIntrinsicWidth() > 0);
        // Two instances with the same fields compare equal only if ChangePasswordRequest has value
        // equality.
        assertEquals(new ChangePasswordRequest("old", "new"), new ChangePasswordRequest("old", "new"));
    }
}
