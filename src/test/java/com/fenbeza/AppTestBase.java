/*
 * Base for the parameterized Robolectric tests. The runner builds one instance per package
 * returned by apps(), and pkg then prefixes every short class name used to launch a screen or to
 * check which screen was started. launch drives an activity through setup and drains the main
 * looper, and the click and menu helpers act on an activity that is already launched.
 */
package com.fenbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;

import com.fenbeza.cplusplusmodul.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Runs each test once for each of the two apps; -Dapp=PACKAGE keeps one. Both share R's ids. */
public abstract class AppTestBase {
    protected final String pkg;

    protected AppTestBase(String pkg) {
        this.pkg = pkg;
    }

    @Parameters(name = "{0}")
    public static Collection<Object[]> apps() {
        String only = System.getProperty("app", "");
        List<Object[]> all = Arrays.asList(new Object[] {"com.fenbeza.cplusplusmodul"},
                new Object[] {"com.fenbeza.pemrogramandasar"});
        // Any non-empty app property becomes the single parameter without being checked, for
        // example -Dapp=com.fenbeza.pemrogramandasar.
        return only.isEmpty() ? all : Arrays.asList(new Object[][] {{only}});
    }

    @SuppressWarnings("unchecked")
    protected Class<? extends Activity> cls(String name) throws ClassNotFoundException {
        // "Algoritma" becomes pkg + ".Algoritma". The cast is unchecked, so a class that is not an
        // Activity only fails once it is launched.
        return (Class<? extends Activity>) Class.forName(pkg + "." + name);
    }

    protected Activity launch(String name) throws Exception {
        return launch(cls(name), null);
    }

    protected Activity launch(Class<? extends Activity> cls, Intent intent) {
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs the tasks still queued on the main looper, so callers see the screen after those
        // tasks have run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The activity that {@code from} started last is {@code name}, and the manifest has it. */
    protected void assertStarted(Activity from, String name) {
        // The shadow consumes the intent it returns, so each later check reads a different intent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(name + " not started", next);
        assertEquals(pkg + "." + name, next.getComponent().getClassName());
        assertNotNull(name + " not registered", from.getPackageManager().resolveActivity(next, 0));
    }

    protected void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Builds the screen's options menu and chooses action_kd in it. */
    protected void chooseKd(Activity activity) {
        // The PopupMenu only supplies an empty Menu. The activity inflates its own items into it,
        // and the selection is then delivered by a direct call.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertNotNull("no action_kd", menu.findItem(R.id.action_kd));
        activity.onOptionsItemSelected(menu.findItem(R.id.action_kd));
    }
}
