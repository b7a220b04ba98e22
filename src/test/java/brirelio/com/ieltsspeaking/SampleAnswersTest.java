/*
 * Walks the Part 2 sample-answer screen, reached from Home through the parts menu. It checks that
 * the previous and next arrows wrap around the 80 questions. It also checks that the answer stays
 * a placeholder until A is pressed, and that A then loads the answer for the question on screen.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.SpeakingAnalysisTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.SpeakingSampleAnswer;
import brirelio.com.ieltsspeaking.activities.SpeakingSampleAnswerHome;

import com.two.ieltsspeaking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleAnswersTest {

    private static String text(SpeakingSampleAnswer screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void previousAndNextWrapAroundAndAShowsTheShownQuestionsAnswer() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SpeakingSampleAnswerHome parts = click(home, R.id.btnSampleAnswers, SpeakingSampleAnswerHome.class);
        SpeakingSampleAnswer screen = click(parts, R.id.btnpart2, SpeakingSampleAnswer.class);
        assertEquals("1/80", text(screen, R.id.count));

        screen.findViewById(R.id.imgleft).performClick();
        // Going back from the first question wraps to the last, so 1/80 becomes 80/80.
        assertEquals("80/80", text(screen, R.id.count));
        assertEquals("Describe a nation (not your own) that you know well.", text(screen, R.id.question));
        screen.findViewById(R.id.imgright).performClick();
        // Going forward from the last question wraps to the first again.
        assertEquals("1/80", text(screen, R.id.count));
        screen.findViewById(R.id.imgright).performClick();
        assertEquals("2/80", text(screen, R.id.count));
        assertTrue(text(screen, R.id.question).startsWith("Describe your favourite Restaurant."));
        // A newly shown question starts with the placeholder text, not its answer.
        assertEquals("Press A to get answer", text(screen, R.id.answer));

        screen.findViewById(R.id.imganswer).performClick();
        // A loads the answer for question 2, the one now on screen, not for question 1.
        assertTrue(text(screen, R.id.answer).startsWith("Thank you very much for giving me the chance to talk about my favourite restaurant."));
    }
}
