/*
 * Robolectric runs the main activity to check that its theme and missing action bar hold at
 * startup.
 */
package in.calsalin.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsLayoutWithNoActionBar() {
        // setupActivity takes the activity through its startup lifecycle, so onCreate has run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        // A null action bar shows the theme set in onCreate took effect.
        assertNull(activity.getActionBar());
    }
}
