/*
 * Checks the app's start-up path end to end. It asks the package manager which activity answers a
 * launcher intent for this package, and requires exactly one, MainActivity. It then builds that
 * activity and taps each home button in turn, fully starting every screen the taps open.
 */
package iitk.kundan.nccconference;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Starts the app as a launcher would, then opens each screen of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensHomeAndEachButtonOpensItsScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> home =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, home);

        Activity activity = Robolectric.buildActivity(home).setup().get();
        // The buttons are found through the parent of the first one, so all six must be the only
        // children of one layout, in the same order as screens in MainActivity.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.btn_programme).getParent();
        Class<?>[] expected = {tabactivity.class, Patrons.class, activity2.class, Tutorial.class,
                activity3.class, Sponsers.class};
        assertEquals(expected.length, buttons.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            buttons.getChildAt(i).performClick();
            // Reading the next started intent also removes it, so each pass sees only the screen
            // its own tap opened.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(expected[i].getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            System.out.println("opened " + screen.getLocalClassName());
        }
    }
}
