/*
 * Walks the writing-vocabulary screens under Robolectric, from the home screen through the topic
 * list into the Crime category, and checks the category title and the first row of its word list.
 * Each step clicks a button on one activity, then builds the next activity from the intent that
 * nextStarted returns for the one clicked. Only at the end is the list sized and laid out by hand,
 * so that its rows exist to be read.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.WritingVocabularyActivity;
import brirelio.com.ieltsspeaking.activities.WritingVocabularyHomeActivity;

import com.two.ieltsspeaking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WritingVocabularyTest {

    @Test
    public void aCategoryListsItsWordsWithDefinitionsAndExamples() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnWritingVocabulary).performClick();
        WritingVocabularyHomeActivity topics = Robolectric.buildActivity(WritingVocabularyHomeActivity.class, nextStarted(home)).setup().get();
        topics.findViewById(R.id.crime).performClick();
        WritingVocabularyActivity activity = Robolectric.buildActivity(WritingVocabularyActivity.class, nextStarted(topics)).setup().get();
        assertEquals("Crime", ((TextView) activity.findViewById(R.id.txtname)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Measuring and laying out at a fixed 480 by 1600 pixels makes the RecyclerView's layout
        // manager create and bind its rows, and idling the main looper runs any posted work first;
        // only then can getChildAt(0) return the first word's row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        ShadowLooper.idleMainLooper();
        View row = list.getChildAt(0);
        assertEquals("Vocabulary: Legislation", ((TextView) row.findViewById(R.id.voc)).getText().toString());
        assertEquals("Definition: A law or set of laws suggested by a government and made official by a parliament.", ((TextView) row.findViewById(R.id.def)).getText().toString());
        assertEquals("Example: There needs to be changes to crime-related legislation.", ((TextView) row.findViewById(R.id.example)).getText().toString());
    }
}
