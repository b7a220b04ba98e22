/*
 * Opens the speaking-analysis topic menu from Home and checks that two topic buttons each open the
 * lesson screen with their own lesson. The click helper is also used by SampleAnswersTest to move
 * through menus.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static brirelio.com.ieltsspeaking.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.SpeakingAnalysisHome;
import brirelio.com.ieltsspeaking.activities.SpeakingAnalysisShow;

import com.two.ieltsspeaking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeakingAnalysisTest {

    /**
     * Clicks a view and waits for the intent it starts. It checks that the intent targets the
     * expected activity class, then builds that activity from it, so a wrong target fails at the
     * click rather than later.
     */
    static <T extends Activity> T click(Activity from, int viewId, Class<T> opens) {
        from.findViewById(viewId).performClick();
        Intent intent = nextStarted(from);
        assertEquals(opens.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(opens, intent).setup().get();
    }

    private String lessonOf(SpeakingAnalysisHome topics, int topicId) {
        final SpeakingAnalysisShow show = click(topics, topicId, SpeakingAnalysisShow.class);
        // The lesson view may not exist right after setup, so this waits for it to appear before
        // reading its text.
        waitFor(() -> show.findViewById(R.id.lesson) != null);
        return ((TextView) show.findViewById(R.id.lesson)).getText().toString();
    }

    @Test
    public void aTopicOpensItsLesson() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SpeakingAnalysisHome topics = click(home, R.id.btnSpeakingAnalysis, SpeakingAnalysisHome.class);
        assertTrue(lessonOf(topics, R.id.qt2).startsWith("'Liking' Questions"));
        assertTrue(lessonOf(topics, R.id.t104).startsWith("Question Type 4: Advantages"));
    }
}
