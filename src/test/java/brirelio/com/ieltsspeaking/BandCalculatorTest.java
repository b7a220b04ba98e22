/*
 * Robolectric tests of the band calculator screen, which Home opens in one of several modes
 * depending on the button pressed. The modes are an overall band from four skill scores, a
 * listening band, and academic or general training reading bands from counts of correct answers.
 * Each test types into the mode's fields, taps its calculate button and reads either the result
 * text or the latest toast.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.BandCalculatorActivity;
import brirelio.com.ieltsspeaking.activities.HomeActivity;

import com.two.ieltsspeaking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BandCalculatorTest {

    /**
     * The button clicked on Home decides which section of the shared activity is shown.
     */
    private BandCalculatorActivity open(int button) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(button).performClick();
        return Robolectric.buildActivity(BandCalculatorActivity.class, nextStarted(home)).setup().get();
    }

    /**
     * Fills edits[i] with values[i] in order, so both arrays must have the same length.
     */
    private static String type(BandCalculatorActivity activity, int[] edits, String[] values, int button, int result) {
        for (int i = 0; i < edits.length; i++)
            ((EditText) activity.findViewById(edits[i])).setText(values[i]);
        activity.findViewById(button).performClick();
        return ((TextView) activity.findViewById(result)).getText().toString();
    }

    /**
     * The four overall fields in order: reading, writing, listening, speaking.
     */
    private static final int[] BANDS = {R.id.edtxtReading, R.id.edtxtWriting, R.id.edtxtListening, R.id.edtxtSpeaking};

    @Test
    public void overallBandFromFourScoresAndItsRefusals() {
        BandCalculatorActivity activity = open(R.id.btnBandOverall);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linoverall).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.listening).getVisibility());
        // The mean of 7, 6.5, 6 and 8 is 6.875, which the screen shows as 7 with the label Good
        // user.
        assertEquals("Overall: 7", type(activity, BANDS, new String[]{"7", "6.5", "6", "8"}, R.id.BtnAllBandCalculate, R.id.txtallBandScore));
        assertEquals("Good user", ((TextView) activity.findViewById(R.id.skilllevel)).getText().toString());

        // An empty writing field is refused by a toast that names that skill.
        type(activity, BANDS, new String[]{"7", "", "6", "8"}, R.id.BtnAllBandCalculate, R.id.txtallBandScore);
        assertEquals("Please write writing band", ShadowToast.getTextOfLatestToast());
        // 9.5 in the fourth field, speaking, is refused as an incorrect band.
        type(activity, BANDS, new String[]{"7", "6", "6", "9.5"}, R.id.BtnAllBandCalculate, R.id.txtallBandScore);
        assertEquals("Please write correct speaking band", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listeningAndReadingBandsFromCorrectAnswers() {
        BandCalculatorActivity listening = open(R.id.btnBandListening);
        assertEquals(View.GONE, listening.findViewById(R.id.linoverall).getVisibility());
        // 30 correct listening answers give band 7 and make the conversion table appear. 5 correct
        // answers fall below the lowest band shown.
        assertEquals("Band: 7", type(listening, new int[]{R.id.edittextliscorrectans}, new String[]{"30"}, R.id.liscal, R.id.txttotal_lis_band));
        assertEquals(View.VISIBLE, listening.findViewById(R.id.tableListening).getVisibility());
        assertEquals("Band: below 4", type(listening, new int[]{R.id.edittextliscorrectans}, new String[]{"5"}, R.id.liscal, R.id.txttotal_lis_band));

        BandCalculatorActivity readingAC = open(R.id.btnBandReadingAC);
        assertEquals("Band: 7", type(readingAC, new int[]{R.id.edittextredACcorrectans}, new String[]{"30"}, R.id.readingACcal, R.id.txttotal_readingAc_band));
        assertEquals("Band: below 2.5", type(readingAC, new int[]{R.id.edittextredACcorrectans}, new String[]{"3"}, R.id.readingACcal, R.id.txttotal_readingAc_band));

        BandCalculatorActivity readingGT = open(R.id.btnBandReadingGT);
        assertEquals(View.VISIBLE, readingGT.findViewById(R.id.readingGT).getVisibility());
        // The same 30 correct answers give band 6 in general training, against 7 in academic
        // reading.
        assertEquals("Band: 6", type(readingGT, new int[]{R.id.edittextredGTcorrectans}, new String[]{"30"}, R.id.readingGTcal, R.id.txttotal_readingGT_band));
        assertEquals("Band: below 2.5", type(readingGT, new int[]{R.id.edittextredGTcorrectans}, new String[]{"5"}, R.id.readingGTcal, R.id.txttotal_readingGT_band));
    }
}
