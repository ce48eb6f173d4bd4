/*
 * Checks, under Robolectric, that launching the clock activity shows a layout containing the clock
 * text view.
 */
package com.sytelor.unixtimeclockwidget;
import static org.junit.Assert.assertNotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class UnixTimeClockActivityTest {
    @Test
    public void showsClockLayout() {
        // setupActivity runs the activity through create, start and resume before the view lookup.
        assertNotNull(Robolectric.setupActivity(UnixTimeClockActivity.class).findViewById(R.id.clockTextView));
    }
}
