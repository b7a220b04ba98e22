/*
 * Shows three tabs, Record Audio, My Audio and FAQ, each tied to one fragment that is swapped into
 * the content container, along with the action bar title, when its tab is selected. The fragments
 * are created once and reused on every switch. init orders the setup so that tabs and fragments
 * exist before the listener is bound and the first fragment is shown. The screen stays on while
 * this activity is visible, and leaving it plays a swipe-right transition.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.fragment.FaqFragment;
import brirelio.com.ieltsspeaking.fragment.RecordAudioFragment;
import brirelio.com.ieltsspeaking.fragment.SubmittedAudioFragment;
import brirelio.com.ieltsspeaking.notifications.MyApplication;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

import com.two.ieltsspeaking.R;

import spencerstudios.com.bungeelib.Bungee;

public class AudioSubmissionActivity extends AppCompatActivity {

    TabLayout tabLayout;

    SubmittedAudioFragment submittedAudioFragment;
    RecordAudioFragment recordAudioFragment;

    FaqFragment faqFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audio_submission_activity);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        init();

        MyApplication.getInstance().trackScreenView("Band Calculator Home Activity");


    }

    private void init() {

        tabLayout = (TabLayout) findViewById(R.id.tabs);


        setupTabIcons();
        bindWidgetsWithAnEvent();
        // Tab 0 is added as selected before the listener is bound, so no callback shows its
        // fragment; this call does that instead.
        setCurrentTabFragment(0);

    }

    private void setupTabIcons() {


        recordAudioFragment = new RecordAudioFragment();
        submittedAudioFragment = new SubmittedAudioFragment();
        faqFragment = new FaqFragment();


        tabLayout.addTab(tabLayout.newTab().setText("Record Audio"), true);
        tabLayout.addTab(tabLayout.newTab().setText("My Audio"), false);
        tabLayout.addTab(tabLayout.newTab().setText("FAQ"), false);

    }


    /**
     * @param position Sets current tab fragment at specific position of tab.
     */
    private void setCurrentTabFragment(int position) {
        // Positions must match the order in which setupTabIcons adds the tabs; any other position
        // leaves the content and title unchanged.
        switch (position) {

            case 0:

                this.replaceFragment(recordAudioFragment);
                getSupportActionBar().setTitle("Record Audio");

                break;
            case 1:

                this.replaceFragment(submittedAudioFragment);
                getSupportActionBar().setTitle("My Audio");

                break;
            case 2:

                this.replaceFragment(faqFragment);
                getSupportActionBar().setTitle("FAQ");

                break;
        }
    }

    /**
     * @param fragment Replaces the sent fragment
     */

    public void replaceFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace removes whatever fragment is in R.id.content and adds this one; commit schedules
        // the transaction rather than running it at once.
        transaction.replace(R.id.content, fragment);
        transaction.commit();
    }

    /**
     * Bind all widgets with an event.
     */
    private void bindWidgetsWithAnEvent() {

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setCurrentTabFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Left empty, so tapping the tab that is already showing does not reload its fragment.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and is handled the same
        // way as the back button.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Gives the exit the library's swipe-right animation.
        Bungee.swipeRight(this);
    }

}
