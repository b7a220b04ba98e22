package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.adscontroller.AdsController;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Steps through one of three question lists, chosen by category 1, 2 or 3, with one shared
 * currentIndex. Answer list N must line up with question list N index for index.
 */
public class SpeakingSampleAnswer extends AppCompatActivity {


    TextView countView;
    TextView questionText;
    TextView answerView;
    ImageView leftImage;
    ImageView answerImage;
    ImageView rightImage;
    ArrayList<String> part1Questions;
    ArrayList<String> part1Answers;
    ArrayList<String> part2Questions;
    ArrayList<String> part2Answers;
    ArrayList<String> part3Questions;
    ArrayList<String> part3Answers;
    int category;
    int currentIndex = 0;

    private void init() {

        countView = (TextView) findViewById(R.id.count);
        questionText = (TextView) findViewById(R.id.question);
        answerView = (TextView) findViewById(R.id.answer);
        leftImage = (ImageView) findViewById(R.id.imgleft);
        answerImage = (ImageView) findViewById(R.id.imganswer);
        rightImage = (ImageView) findViewById(R.id.imgright);

        // previous question, wrapping around to the last one
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (category == 1) {
                    currentIndex--;
                    // Wraps backwards: with 30 questions, stepping left from index 0 lands on 29
                    // and the counter reads "30/30".
                    if (currentIndex < 0)
                        currentIndex = part1Questions.size() - 1;
                    questionText.setText(part1Questions.get(currentIndex));
                    countView.setText((currentIndex + 1) + "/" + part1Questions.size());
                    // Moving to another question hides the previous answer again until A is
                    // pressed.
                    answerView.setText("Press A to get answer");
                } else if (category == 2) {
                    currentIndex--;
                    if (currentIndex < 0)
                        currentIndex = part2Questions.size() - 1;
                    questionText.setText(part2Questions.get(currentIndex));
                    countView.setText((currentIndex + 1) + "/" + part2Questions.size());
                    answerView.setText("Press A to get answer");
                } else if (category == 3) {
                    currentIndex--;
                    if (currentIndex < 0)
                        currentIndex = part3Questions.size() - 1;
                    questionText.setText(part3Questions.get(currentIndex));
                    countView.setText((currentIndex + 1) + "/" + part3Questions.size());
                    answerView.setText("Press A to get answer");
                }
                // Checked after the move, so the interstitial appears on landing at displayed
                // question 21, 41 or 61, from either direction and for any category value.
                if (currentIndex == 20 || currentIndex == 40 || currentIndex == 60) {
                    AdsController.showInterstitial(null, SpeakingSampleAnswer.this);
                }
            }
        });

        answerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the answer at the same index as the shown question, and throws if that
                // answer list is shorter than the index.
                if (category == 1) {
                    answerView.setText(part1Answers.get(currentIndex));
                } else if (category == 2) {
                    answerView.setText(part2Answers.get(currentIndex));
                } else if (category == 3) {
                    answerView.setText(part3Answers.get(currentIndex));
                }
            }
        });

        // next question, wrapping around to the first one
        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (category == 1) {

                    currentIndex++;
                    // Stepping past the last index goes back to 0, so question 1 follows the final
                    // one.
                    if (currentIndex > part1Questions.size() - 1)
                        currentIndex = 0;
                    questionText.setText(part1Questions.get(currentIndex));
                    countView.setText((currentIndex + 1) + "/" + part1Questions.size());
                    answerView.setText("Press A to get answer");
                } else if (category == 2) {

                    currentIndex++;
                    if (currentIndex > part2Questions.size() - 1)
                        currentIndex = 0;
                    questionText.setText(part2Questions.get(currentIndex));
                    countView.setText((currentIndex + 1) + "/" + part2Questions.size());
                    answerView.setText("Press A to get answer");
                } else if (category == 3) {

                    currentIndex++;
                    if (currentIndex > part3Questions.size() - 1)
                        currentIndex = 0;
                    questionText.setText(part3Questions.get(currentIndex));
                    countView.setText((currentIndex + 1) + "/" + part3Questions.size());
                    answerView.setText("Press A to get answer");
                }
                if (currentIndex == 20 || currentIndex == 40 || currentIndex == 60) {
                    AdsController.showInterstitial(null, SpeakingSampleAnswer.this);
                }
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button goes through onBackPressed so it gets the same swipe transition.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private AdView mAdView;

    @Override
    public void onPause() {
        // Ad calls run only when an ad view has been set. Pause comes before super.onPause and
        // resume after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is set after super.onBackPressed has started finishing the activity.
        Bungee.swipeRight(this);
    }

}
