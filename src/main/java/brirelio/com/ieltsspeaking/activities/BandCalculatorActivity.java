/*
 * Turns raw IELTS results into band scores on one screen that shows one of four calculators,
 * chosen by the integer "part" extra on the launching intent. init looks up every view, attaches
 * one click handler per calculator, and then shows only the chosen section. The overall handler
 * checks four typed bands, averages them, and maps the mean to a half band with a skill label and
 * description. The listening and two reading handlers map a count of correct answers out of 40 to
 * a band through fixed ranges, then reveal the matching table. Back navigation, from the system
 * button or the action bar up arrow, leaves with a swipe transition.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.notifications.MyApplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.two.ieltsspeaking.R;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Fields hold view references filled once by init. The click handlers read them later, so every
 * lookup must finish before any button can be clicked.
 */
public class BandCalculatorActivity extends AppCompatActivity {
    /**
     * Set from the "part" extra. Values outside 1 to 4, including the default 0 when the extra is
     * absent, match no branch in init.
     */
    int part;
    /**
     * Containers for the four sections. When part is 1 to 4, init shows exactly one of them and
     * hides the other three.
     */
    LinearLayout overallLayout, listeningLayout, readingACLayout, readingGTLayout;
    /**
     * Score conversion tables, made visible only after a valid count has been converted.
     */
    TableLayout listeningTable, readingACTable, readingGTTable;
    /**
     * Inputs for the count of correct answers, each accepted by its handler only when it parses to
     * a number from 0 to 40.
     */
    EditText listeningCorrectEdit, readingACCorrectEdit, readingGTCorrectEdit;
    /**
     * Inputs for the four component bands used by the overall calculator. Each must be non-empty
     * and parse to a number not above 9.
     */
    EditText listeningBandEdit, readingBandEdit, writingBandEdit, speakingBandEdit;
    Button btnOverallCalc, btnListeningCalc, btnReadingACCalc, btnReadingGTCalc;
    /**
     * Result views. overallBandText, skillLevelText and descriptionText are all rewritten together
     * on each successful overall calculation.
     */
    TextView overallBandText, listeningBandText, readingACBandText, readingGTBandText, skillLevelText, descriptionText;
    private InterstitialAd mInterstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because every findViewById in init searches this
        // content view.
        setContentView(R.layout.band_calculator);
        // The theme must supply an action bar, otherwise getSupportActionBar returns null here.
        // Clicks on the enabled up arrow arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // init also reads the intent extra, so the visible section is fixed during creation.
        init();

        // Reports this screen to the app's analytics singleton under a fixed name.
        MyApplication.getInstance().trackScreenView("Band Calculator Activity");

    }

    /**
     * Wires the whole screen in one pass: view lookups, four click listeners, then section
     * selection from the intent. Listeners only capture fields, so the order of lookups and
     * listener attachment within this method does not matter, as long as init returns before any
     * click.
     */
    private void init() {
        overallLayout = (LinearLayout) findViewById(R.id.linoverall);
        skillLevelText = (TextView) findViewById(R.id.skilllevel);
        descriptionText = (TextView) findViewById(R.id.description);
        readingBandEdit = (EditText) findViewById(R.id.edtxtReading);
        writingBandEdit = (EditText) findViewById(R.id.edtxtWriting);
        listeningBandEdit = (EditText) findViewById(R.id.edtxtListening);
        speakingBandEdit = (EditText) findViewById(R.id.edtxtSpeaking);
        btnOverallCalc = (Button) findViewById(R.id.BtnAllBandCalculate);
        // Checks run in a fixed order. First the emptiness of reading, writing, listening and
        // speaking is tested, then the upper bound of speaking, writing, reading and listening.
        // Only the first failing check shows a toast.
        btnOverallCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text that is not a number makes Double.valueOf throw NumberFormatException. The
                // catch below turns that into one generic toast instead of a crash.
                try {
                    // Empty text is tested before any parsing, so a blank field gives a
                    // field-specific message rather than the generic one from the catch.
                    if (readingBandEdit.getText().toString().equals("")) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write reading band", Toast.LENGTH_SHORT).show();
                    } else if (writingBandEdit.getText().toString().equals("")) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write writing band", Toast.LENGTH_SHORT).show();
                    } else if (listeningBandEdit.getText().toString().equals("")) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write listening band", Toast.LENGTH_SHORT).show();
                    } else if (speakingBandEdit.getText().toString().equals("")) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write speaking band", Toast.LENGTH_SHORT).show();
                    } else if (Double.valueOf(speakingBandEdit.getText().toString()) > 9) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write correct speaking band", Toast.LENGTH_SHORT).show();
                    } else if (Double.valueOf(writingBandEdit.getText().toString()) > 9) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write correct writing band", Toast.LENGTH_SHORT).show();
                    } else if (Double.valueOf(readingBandEdit.getText().toString()) > 9) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write correct reading band", Toast.LENGTH_SHORT).show();
                    } else if (Double.valueOf(listeningBandEdit.getText().toString()) > 9) {
                        Toast.makeText(BandCalculatorActivity.this, "Please write correct listening band", Toast.LENGTH_SHORT).show();
                    } else {
                        // Arithmetic mean of the four bands. Example: reading 7, writing 6.5,
                        // listening 6 and speaking 7 give 26.5 / 4 = 6.625.
                        double overall_band = (Double.valueOf(readingBandEdit.getText().toString()) + Double.valueOf(writingBandEdit.getText().toString())
                                + Double.valueOf(listeningBandEdit.getText().toString()) + Double.valueOf(speakingBandEdit.getText().toString())) / 4;

                        // The chain rounds the mean to the nearest half band, with quarter points
                        // rounding up. Each branch covers a half-open range of width 0.5 centred
                        // on its band. Example: 6.625 fails >= 6.75 and passes >= 6.25, giving
                        // 6.5. A mean of exactly 6.25 also gives 6.5, while 6.125 gives 6.
                        if (overall_band >= 8.75) {
                            overallBandText.setText("Overall: 9");
                            skillLevelText.setText("Expert user");
                            descriptionText.setText("The test taker has fully operational command of the language. Their use of English is appropriate, accurate and fluent, and shows complete understanding.");
                        } else if (overall_band < 8.75 && overall_band >= 8.25) {
                            overallBandText.setText("Overall: 8.5");
                            // Bands 8.5 and 8 share one label and description. The same pairing
                            // holds for each half band and the whole band below it, down to 1.5
                            // and 1, while 9 and 0 stand alone.
                            skillLevelText.setText("Very good user");
                            descriptionText.setText("The test taker has fully operational command of the language with only occasional unsystematic inaccuracies and inappropriate usage. They may misunderstand some things in unfamiliar situations. They handle complex and detailed argumentation well.");
                        } else if (overall_band < 8.25 && overall_band >= 7.75) {
                            overallBandText.setText("Overall: 8");
                            skillLevelText.setText("Very good user");
                            descriptionText.setText("The test taker has fully operational command of the language with only occasional unsystematic inaccuracies and inappropriate usage. They may misunderstand some things in unfamiliar situations. They handle complex and detailed argumentation well.");
                        } else if (overall_band < 7.75 && overall_band >= 7.25) {
                            overallBandText.setText("Overall: 7.5");
                            skillLevelText.setText("Good user");
                            descriptionText.setText("The test taker has operational command of the language, though with occasional inaccuracies, inappropriate usage and misunderstandings in some situations. They generally handle complex language well and understand detailed reasoning.");
                        } else if (overall_band < 7.25 && overall_band >= 6.75) {
                            overallBandText.setText("Overall: 7");
                            skillLevelText.setText("Good user");
                            descriptionText.setText("The test taker has operational command of the language, though with occasional inaccuracies, inappropriate usage and misunderstandings in some situations. They generally handle complex language well and understand detailed reasoning.");
                        } else if (overall_band < 6.75 && overall_band >= 6.25) {
                            overallBandText.setText("Overall: 6.5");
                            skillLevelText.setText("Competent user");
                            descriptionText.setText("The test taker has an effective command of the language despite some inaccuracies, inappropriate usage and misunderstandings. They can use and understand fairly complex language, particularly in familiar situations.");
                        } else if (overall_band < 6.25 && overall_band >= 5.75) {
                            overallBandText.setText("Overall: 6");
                            skillLevelText.setText("Competent user");
                            descriptionText.setText("The test taker has an effective command of the language despite some inaccuracies, inappropriate usage and misunderstandings. They can use and understand fairly complex language, particularly in familiar situations.");
                        } else if (overall_band < 5.75 && overall_band >= 5.25) {
                            overallBandText.setText("Overall: 5.5");
                            skillLevelText.setText("Modest user");
                            descriptionText.setText("The test taker has a partial command of the language and copes with overall meaning in most situations, although they are likely to make many mistakes. They should be able to handle basic communication in their own field.");
                        } else if (overall_band < 5.25 && overall_band >= 4.75) {
                            overallBandText.setText("Overall: 5");
                            skillLevelText.setText("Modest user");
                            descriptionText.setText("The test taker has a partial command of the language and copes with overall meaning in most situations, although they are likely to make many mistakes. They should be able to handle basic communication in their own field.");
                        } else if (overall_band < 4.75 && overall_band >= 4.25) {
                            overallBandText.setText("Overall: 4.5");
                            skillLevelText.setText("Limited user");
                            descriptionText.setText("The test taker's basic competence is limited to familiar situations. They frequently show problems in understanding and expression. They are not able to use complex language.");
                        } else if (overall_band < 4.25 && overall_band >= 3.75) {
                            overallBandText.setText("Overall: 4");
                            skillLevelText.setText("Limited user");
                            descriptionText.setText("The test taker's basic competence is limited to familiar situations. They frequently show problems in understanding and expression. They are not able to use complex language.");
                        } else if (overall_band < 3.75 && overall_band >= 3.25) {
                            overallBandText.setText("Overall: 3.5");
                            skillLevelText.setText("Extremely limited user");
                            descriptionText.setText("The test taker conveys and understands only general meaning in very familiar situations. There are frequent breakdowns in communication.");
                        } else if (overall_band < 3.25 && overall_band >= 2.75) {
                            overallBandText.setText("Overall: 3");
                            skillLevelText.setText("Extremely limited user");
                            descriptionText.setText("The test taker conveys and understands only general meaning in very familiar situations. There are frequent breakdowns in communication.");
                        } else if (overall_band < 2.75 && overall_band >= 2.25) {
                            overallBandText.setText("Overall: 2.5");
                            skillLevelText.setText("Intermittent user");
                            // This description ends in a newline character, unlike the others.
                            descriptionText.setText("The test taker has great difficulty understanding spoken and written English.\n");
                        } else if (overall_band < 2.25 && overall_band >= 1.75) {
                            overallBandText.setText("Overall: 2");
                            skillLevelText.setText("Intermittent user");
                            descriptionText.setText("The test taker has great difficulty understanding spoken and written English.\n");
                        } else if (overall_band < 1.75 && overall_band >= 1.25) {
                            overallBandText.setText("Overall: 1.5");
                            skillLevelText.setText("Non-user");
                            descriptionText.setText("The test taker has no ability to use the language except a few isolated words.");
                        } else if (overall_band < 1.25 && overall_band >= 0.75) {
                            overallBandText.setText("Overall: 1");
                            skillLevelText.setText("Non-user");
                            descriptionText.setText("The test taker has no ability to use the language except a few isolated words.");
                        } else {
                            // Reached for any mean below 0.75, including zero and negative means.
                            overallBandText.setText("Overall: 0");
                            skillLevelText.setText("Did not attempt the test");
                            descriptionText.setText("The test taker did not answer the questions.");
                        }
                    }
                } catch (Exception e) {
                    // Catches parse failures from any of the Double.valueOf calls above and shows
                    // one message that does not say which field failed.
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct band", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Looked up after its listener is attached. This works because the listener only reads the
        // field on a later click.
        overallBandText = (TextView) findViewById(R.id.txtallBandScore);
        //table
        readingGTTable = (TableLayout) findViewById(R.id.tableReadingGT);
        readingACTable = (TableLayout) findViewById(R.id.tablereadingAC);
        listeningTable = (TableLayout) findViewById(R.id.tableListening);
        //Layout
        readingGTLayout = (LinearLayout) findViewById(R.id.readingGT);
        readingACLayout = (LinearLayout) findViewById(R.id.readingAc);
        listeningLayout = (LinearLayout) findViewById(R.id.listening);
        //Band Text
        readingGTBandText = (TextView) findViewById(R.id.txttotal_readingGT_band);
        // Each counter section pairs an EditText for the correct-answer count with a TextView for
        // the band shown after conversion.
        readingGTCorrectEdit = (EditText) findViewById(R.id.edittextredGTcorrectans);
        readingACBandText = (TextView) findViewById(R.id.txttotal_readingAc_band);
        readingACCorrectEdit = (EditText) findViewById(R.id.edittextredACcorrectans);
        listeningBandText = (TextView) findViewById(R.id.txttotal_lis_band);
        listeningCorrectEdit = (EditText) findViewById(R.id.edittextliscorrectans);
        //Calculate
        btnListeningCalc = (Button) findViewById(R.id.liscal);
        // Listening conversion from a count of correct answers out of 40.
        btnListeningCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String correctAnswer = listeningCorrectEdit.getText().toString();
                // The length check runs first, so text of three or more characters is refused
                // without parsing. The empty check must also come before Integer.valueOf, which
                // throws on an empty string.
                if (correctAnswer.length() > 2) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else if (correctAnswer.equals("")) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else if (Integer.valueOf(correctAnswer) > 40) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else {
                    // Parsed a second time. The result equals the value tested above.
                    int correctNumber = Integer.valueOf(correctAnswer);
                    // Ranges are tested from the top band down and meet without gaps from 11 to
                    // 40. Example: 33 correct falls in 32 to 34 and shows 7.5.
                    if (correctNumber >= 39 && correctNumber <= 40) {
                        listeningBandText.setText("Band: 9");
                    } else if (correctNumber >= 37 && correctNumber <= 38) {
                        listeningBandText.setText("Band: 8.5");
                    } else if (correctNumber >= 35 && correctNumber <= 36) {
                        listeningBandText.setText("Band: 8");
                    } else if (correctNumber >= 32 && correctNumber <= 34) {
                        listeningBandText.setText("Band: 7.5");
                    } else if (correctNumber >= 30 && correctNumber <= 31) {
                        listeningBandText.setText("Band: 7");
                    } else if (correctNumber >= 26 && correctNumber <= 29) {
                        listeningBandText.setText("Band: 6.5");
                    } else if (correctNumber >= 23 && correctNumber <= 25) {
                        listeningBandText.setText("Band: 6");
                    } else if (correctNumber >= 18 && correctNumber <= 22) {
                        listeningBandText.setText("Band: 5.5");
                    } else if (correctNumber >= 16 && correctNumber <= 17) {
                        listeningBandText.setText("Band: 5");
                    } else if (correctNumber >= 13 && correctNumber <= 15) {
                        listeningBandText.setText("Band: 4.5");
                    } else if (correctNumber >= 11 && correctNumber <= 12) {
                        listeningBandText.setText("Band: 4");
                    } else {
                        // Every count from 0 to 10 ends here, so this calculator names no band
                        // under 4.
                        listeningBandText.setText("Band: below 4");
                    }
                    // The table appears only after a valid conversion. It stays visible on later
                    // clicks, including ones refused with a toast.
                    listeningTable.setVisibility(View.VISIBLE);
                }
            }
        });
        btnReadingACCalc = (Button) findViewById(R.id.readingACcal);
        // Academic reading uses the same checks as listening but a different conversion table.
        btnReadingACCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String correctAnswer = readingACCorrectEdit.getText().toString();
                // Same three checks in the same order as the listening handler: length above 2,
                // empty text, then a value above 40.
                if (correctAnswer.length() > 2) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else if (correctAnswer.equals("")) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else if (Integer.valueOf(correctAnswer) > 40) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else {
                    int correctNumber = Integer.valueOf(correctAnswer);
                    // Ranges cover 4 to 40 without gaps. Example: 26 correct falls in 23 to 26 and
                    // shows 6 here, while the same count shows 6.5 on the listening table.
                    if (correctNumber >= 39 && correctNumber <= 40) {
                        readingACBandText.setText("Band: 9");
                    } else if (correctNumber >= 37 && correctNumber <= 38) {
                        readingACBandText.setText("Band: 8.5");
                    } else if (correctNumber >= 35 && correctNumber <= 36) {
                        readingACBandText.setText("Band: 8");
                    } else if (correctNumber >= 33 && correctNumber <= 34) {
                        readingACBandText.setText("Band: 7.5");
                    } else if (correctNumber >= 30 && correctNumber <= 32) {
                        readingACBandText.setText("Band: 7");
                    } else if (correctNumber >= 27 && correctNumber <= 29) {
                        readingACBandText.setText("Band: 6.5");
                    } else if (correctNumber >= 23 && correctNumber <= 26) {
                        readingACBandText.setText("Band: 6");
                    } else if (correctNumber >= 19 && correctNumber <= 22) {
                        readingACBandText.setText("Band: 5.5");
                    } else if (correctNumber >= 15 && correctNumber <= 18) {
                        readingACBandText.setText("Band: 5");
                    } else if (correctNumber >= 13 && correctNumber <= 14) {
                        readingACBandText.setText("Band: 4.5");
                    } else if (correctNumber >= 10 && correctNumber <= 12) {
                        readingACBandText.setText("Band: 4");
                    } else if (correctNumber >= 8 && correctNumber <= 9) {
                        readingACBandText.setText("Band: 3.5");
                    } else if (correctNumber >= 6 && correctNumber <= 7) {
                        readingACBandText.setText("Band: 3");
                    } else if (correctNumber >= 4 && correctNumber <= 5) {
                        readingACBandText.setText("Band: 2.5");
                    } else {
                        // Counts from 0 to 3 end here.
                        readingACBandText.setText("Band: below 2.5");
                    }
                    readingACTable.setVisibility(View.VISIBLE);
                }
            }
        });
        btnReadingGTCalc = (Button) findViewById(R.id.readingGTcal);
        // General training reading uses the same checks as the other two counters, with its own
        // table.
        btnReadingGTCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if user input more than 40
                String correctAnswer = readingGTCorrectEdit.getText().toString();
                if (correctAnswer.length() > 2) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else if (correctAnswer.equals("")) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else if (Integer.valueOf(correctAnswer) > 40) {
                    Toast.makeText(BandCalculatorActivity.this, "Please write correct answer", Toast.LENGTH_SHORT).show();
                } else {
                    int correctNumber = Integer.valueOf(correctAnswer);
                    // This table needs more correct answers than the academic one for the same
                    // band, and a single count alone earns 9, 8.5 or 7.5. Example: 36 correct
                    // gives 7.5 here, while on the academic table 36 gives 8.
                    if (correctNumber == 40) {
                        readingGTBandText.setText("Band: 9");
                    } else if (correctNumber == 39) {
                        readingGTBandText.setText("Band: 8.5");
                    } else if (correctNumber >= 37 && correctNumber <= 38) {
                        readingGTBandText.setText("Band: 8");
                    } else if (correctNumber == 36) {
                        readingGTBandText.setText("Band: 7.5");
                    } else if (correctNumber >= 34 && correctNumber <= 35) {
                        readingGTBandText.setText("Band: 7");
                    } else if (correctNumber >= 32 && correctNumber <= 33) {
                        readingGTBandText.setText("Band: 6.5");
                    } else if (correctNumber >= 30 && correctNumber <= 31) {
                        readingGTBandText.setText("Band: 6");
                    } else if (correctNumber >= 27 && correctNumber <= 29) {
                        readingGTBandText.setText("Band: 5.5");
                    } else if (correctNumber >= 23 && correctNumber <= 26) {
                        readingGTBandText.setText("Band: 5");
                    } else if (correctNumber >= 19 && correctNumber <= 22) {
                        readingGTBandText.setText("Band: 4.5");
                    } else if (correctNumber >= 15 && correctNumber <= 18) {
                        readingGTBandText.setText("Band: 4");
                    } else if (correctNumber >= 12 && correctNumber <= 14) {
                        readingGTBandText.setText("Band: 3.5");
                    } else if (correctNumber >= 9 && correctNumber <= 11) {
                        readingGTBandText.setText("Band: 3");
                    } else if (correctNumber >= 6 && correctNumber <= 8) {
                        readingGTBandText.setText("Band: 2.5");
                    } else {
                        // Counts from 0 to 5 end here.
                        readingGTBandText.setText("Band: below 2.5");
                    }
                    // As with the other counters, the table is revealed only after a valid count
                    // and is never hidden again.
                    readingGTTable.setVisibility(View.VISIBLE);
                }
            }
        });
        // 1 listening, 2 reading AC, 3 reading GT, 4 overall band
        part = getIntent().getIntExtra("part", 0);
        // Each branch shows one section, hides the other three and sets a matching action bar
        // title. For any other part value no branch runs, and the sections keep the visibility the
        // layout gives them.
        if (part == 1) {
            listeningLayout.setVisibility(View.VISIBLE);
            readingACLayout.setVisibility(View.GONE);
            readingGTLayout.setVisibility(View.GONE);
            overallLayout.setVisibility(View.GONE);
            getSupportActionBar().setTitle("Listening Score Calculate");
        } else if (part == 2) {
            listeningLayout.setVisibility(View.GONE);
            readingACLayout.setVisibility(View.VISIBLE);
            readingGTLayout.setVisibility(View.GONE);
            overallLayout.setVisibility(View.GONE);
            getSupportActionBar().setTitle("Reading Score(AC) Calculate");
        } else if (part == 3) {
            listeningLayout.setVisibility(View.GONE);
            readingACLayout.setVisibility(View.GONE);
            readingGTLayout.setVisibility(View.VISIBLE);
            overallLayout.setVisibility(View.GONE);
            getSupportActionBar().setTitle("Reading Score(GT) Calculate");
        } else if (part == 4) {
            listeningLayout.setVisibility(View.GONE);
            readingACLayout.setVisibility(View.GONE);
            readingGTLayout.setVisibility(View.GONE);
            overallLayout.setVisibility(View.VISIBLE);
            getSupportActionBar().setTitle("Overall Band Calculate");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed through onBackPressed so it gets the same exit transition as the
        // system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is still returned after the home item is handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity first, and the transition call after it then
        // applies to that exit.
        super.onBackPressed();
        // Plays the library's swipe-right transition for leaving this screen.
        Bungee.swipeRight(BandCalculatorActivity.this);
    }

}
