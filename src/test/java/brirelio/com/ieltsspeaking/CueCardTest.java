/*
 * Opens the cue-card pager from the Home button. It checks that one arrow-key page turn moves the
 * shared counter from the first to the second of 76 cards, and that the second page shows that
 * card's own title.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.CueCardActivity;
import brirelio.com.ieltsspeaking.activities.HomeActivity;

import com.two.ieltsspeaking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CueCardTest {

    @Test
    public void swipingACardMovesTheCounterAndShowsThatCard() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnCueCards).performClick();
        // The Home click only records an intent, so the cue-card screen is built from that intent,
        // the way the app would start it.
        CueCardActivity activity = Robolectric.buildActivity(CueCardActivity.class, nextStarted(home)).setup().get();
        TextView counter = activity.findViewById(R.id.txtviewpager_count);
        assertEquals("1/76", counter.getText().toString());

        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.arrowScroll(ViewPager.FOCUS_RIGHT);
        // Work the pager posts after a page change runs only when the main looper is idled, so the
        // counter is read after this.
        ShadowLooper.idleMainLooper();
        assertEquals("2/76", counter.getText().toString());
        TextView title = pager.getChildAt(1).findViewById(R.id.titleTextView);
        assertEquals("Describe an occasion that you have a cake that is special", title.getText().toString());
    }
}
