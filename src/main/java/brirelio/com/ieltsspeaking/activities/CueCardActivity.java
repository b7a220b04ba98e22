/*
 * Presents a swipeable deck of speaking-topic cue cards, each holding a topic title and its list
 * of prompts, with a "current/total" page label and a banner ad. onCreate does all of the setup in
 * one pass. It fills a CardPagerAdapter with 76 CardItem objects in a fixed order and attaches
 * that adapter to the ViewPager with a ShadowTransformer. It then registers a page listener that
 * rewrites the label on each selection, and builds a banner whose IDs are read from stored
 * preferences. The later lifecycle callbacks pass pause, resume and destroy on to that banner, and
 * back or up navigation leaves with a swipe-right transition.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.viewpager.CardFragmentPagerAdapter;
import brirelio.com.ieltsspeaking.viewpager.CardItem;
import brirelio.com.ieltsspeaking.viewpager.CardPagerAdapter;
import brirelio.com.ieltsspeaking.viewpager.ShadowTransformer;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.two.ieltsspeaking.R;

import spencerstudios.com.bungeelib.Bungee;

/**
 * An activity whose state is set up entirely in onCreate. Every method after it either forwards
 * lifecycle events to the banner or handles leaving the screen.
 */
public class CueCardActivity extends AppCompatActivity {

    /**
     * The pager that shows the cards. onCreate assigns it, and the page listener reads its adapter
     * to get the total shown in the label.
     */
    private ViewPager mViewPager;
    /**
     * The label showing the position as "n/total". It is written once in onCreate for the first
     * page, then again each time a page is selected. It has package-level access, unlike the
     * private fields around it.
     */
    TextView pageCountView;
    /**
     * Holds the cue cards in the order they were added, which is also the page order in the pager.
     * It is the adapter actually set on the pager.
     */
    private CardPagerAdapter mCardAdapter;
    /**
     * A fragment-based pager adapter built in onCreate with a 2 dp value converted to pixels. It
     * gets its own shadow transformer.
     */
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    /**
     * The page transformer bound to the pager and the card adapter. It is installed on the pager,
     * and scaling is enabled on it.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * A second transformer bound to the same pager but paired with the fragment adapter. Scaling
     * is enabled on it too.
     */
    private ShadowTransformer mFragmentCardShadowTransformer;


    private boolean mShowingFragments = false;





    /**
     * Runs all setup in order: layout, action bar, screen tracking, filling the cards, wiring the
     * pager and label, and finally the banner. The views must be looked up after setContentView,
     * because findViewById searches the layout that call inflates.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cue_card_activity);
        // These calls need a theme that provides a support action bar, because getSupportActionBar
        // returns null without one and the chained calls would then throw. Enabling the up arrow
        // makes the home item reach onOptionsItemSelected, which maps it to back navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Cue Card Topic 2018");

        // Reports this screen under a fixed label through the application-wide instance before any
        // of the deck is built.
        MyApplication.getInstance().trackScreenView("Cue Card Activity");
        // Looked up here so both the page listener and the initial label below can write to it.
        pageCountView = (TextView) findViewById(R.id.txtviewpager_count);


        // The pager that every card page is placed in. It must be found before the transformers
        // are constructed, since they take it as an argument.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Cards are added one by one below, and their call order is the order of the pages. 76
        // cards are added in total, so a card's index is simply how many addCardItem calls precede
        // it.
        mCardAdapter = new CardPagerAdapter();
// Each CardItem takes a title first and a body second. The body is one string built by joining
// literals with "+": each prompt ends in "\n", and an extra "\n" between prompts puts a blank line
// between them.
mCardAdapter.addCardItem(new CardItem("Describe an invention changed the people’s life", "What it is\n" +
        "\n" +
        "Who invent it\n" +
        "\n" +
        "When it was invented\n" +
        "\n" +
        "And explain how it changed people’s life."));

        mCardAdapter.addCardItem(new CardItem("Describe an occasion that you have a cake that is special", "What kind of cake it is\n" +
                "\n" +
                "When you ate the cake\n" +
                "\n" +
                "Who you ate with\n" +
                "\n" +
                "and explain why you think the cake is special"));


        mCardAdapter.addCardItem(new CardItem("Describe a couple you know who have a happy marriage", "you should say\n" +
                "\n" +
                "who they are\n" +
                "\n" +
                "how you knew them\n" +
                "\n" +
                "what they usually do together\n" +
                "\n" +
                "and explain how you feel about their marriage"));


        mCardAdapter.addCardItem(new CardItem("Describe TV series you like", "you should say:\n" +
                "\n" +
                "what the TV series are\n" +
                "\n" +
                "who act these serie\n" +
                "\n" +
                "what is the plot\n" +
                "\n" +
                "and explain how you feel about it"));

        mCardAdapter.addCardItem(new CardItem("Describe a work of art that you saw before ", "You should say:\n" +
                "\n" +
                "When you first saw this work of art\n" +
                "\n" +
                "Where you saw it\n" +
                "\n" +
                "What it looked like\n" +
                "\n" +
                "And explain your feelings about it."));
        mCardAdapter.addCardItem(new CardItem("Describe a plan you haven’t done yet", "What is about\n" +
                "\n" +
                "When you plan to do it\n" +
                "\n" +
                "Why do you want to do it\n" +
                "\n" +
                "And explain why you haven’t done it\n" +
                "\n"));

        mCardAdapter.addCardItem(new CardItem("Describe an English lesson you have taken", "When it was\n" +
                "\n" +
                "What it was about\n" +
                "\n" +
                "What happen-ed\n" +
                "\n" +
                "And explain why you liked it"));

        mCardAdapter.addCardItem(new CardItem("Describe one of your favorite clothing.", "You should say:\n" +
                "\n" +
                "What is it looks like\n" +
                "\n" +
                "How did you get it\n" +
                "\n" +
                "Do you often dress it\n" +
                "\n" +
                "& explain why it is your favorite clothing"));
        mCardAdapter.addCardItem(new CardItem("Describe a time when you received something free", "You should say:\n" +
                "\n" +
                "What it was\n" +
                "\n" +
                "When and where you got it\n" +
                "\n" +
                "Why you got it\n" +
                "\n" +
                "And explain how you felt about it\n" +
                "\n"));
        // Unlike most cards, this body has no blank lines between its prompts. It ends with a lone
        // "\n", so a trailing empty line follows the last prompt.
        mCardAdapter.addCardItem(new CardItem("Describe a time you need to arrive early", "You should say:\n" +
                "\n" +
                "When it was\n" +
                "What time you arrived\n" +
                "Why you need to arrive early\n" +
                "How you felt\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe an occasion where everybody smiled/laughed.", "You should say:\n" +
                "\n" +
                "What happened:\n" +
                "\n" +
                "When it happened:\n" +
                "\n" +
                "Who were there:\n" +
                "\n" +
                "And explain why everyone smiled/laughed."));
        mCardAdapter.addCardItem(new CardItem("Describe a favorite sports you watched / a sport you like to watch.", "You should say:\n" +
                "\n" +
                "What it is\n" +
                "\n" +
                "When you watched it\n" +
                "\n" +
                "How you watch it\n" +
                "\n" +
                "And explain why you like watching it"));
        mCardAdapter.addCardItem(new CardItem("Describe a place where you feel crowded / you went to that was crowded", "You should say:\n" +
                "\n" +
                "Where it is:\n" +
                "\n" +
                "When do you usually go there:\n" +
                "\n" +
                "What you do there:\n" +
                "\n" +
                "And explain why it is crowded"));
        mCardAdapter.addCardItem(new CardItem("Describe an interesting conversation you had with a stranger", "You should say:\n" +
                "\n" +
                "Who the person is\n" +
                "What you talked about\n" +
                "What kind of person he/she is\n" +
                "Why the conversation was interesting\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe a helpful person in work or study", "You should say:\n" +
                "\n" +
                "Who it was\n" +
                "\n" +
                "What this person did\n" +
                "\n" +
                "How this person helped\n" +
                "\n" +
                "And explain how you felt after this person helped you\n" +
                "\n"));
        // Here the prompts follow "You should say:" directly, with no blank line. The only blank
        // line falls before the final "and explain" line.
        mCardAdapter.addCardItem(new CardItem("Describe a piece of good news that you received", "You should say:\n" +
                "what this news was\n" +
                "when and where you heard it\n" +
                "how you heard it\n" +
                "\n" +
                "and explain why you think it was good news"));
        mCardAdapter.addCardItem(new CardItem("Describe an important plant in your country.", "You should say:\n" +
                "\n" +
                "What the plant is\n" +
                "\n" +
                "How you know it\n" +
                "\n" +
                "Why it is important\n" +
                "\n" +
                "And explain how much you like the plant."));
        // This body starts straight with the prompts, without the "You should say:" header that
        // most cards open with.
        mCardAdapter.addCardItem(new CardItem("Describe a city that you have visited.", "where the city is (and its name)\n" +
                "when you went there\n" +
                "what you liked / disliked about the city\n" +
                "and explain why you visited this city.\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe a time when you moved to a new house or a new school", "You should say:\n" +
                "\n" +
                "When it happened\n" +
                "\n" +
                "What kind of home did you moved into\n" +
                "\n" +
                "Why you moved\n" +
                "\n" +
                "And explain how von felt about the moving"));
        mCardAdapter.addCardItem(new CardItem("Describe a leisure activity near or on the sea", "You should say:\n" +
                "\n" +
                "What it is\n" +
                "\n" +
                "Who do you play with\n" +
                "\n" +
                "Why you have to prepare\n" +
                "\n" +
                "And explain how you feel about it"));
        // The title literal here ends in "\n\n", so those line breaks are part of the title string
        // passed to CardItem, not only of the body.
        mCardAdapter.addCardItem(new CardItem("Describe a positive change in your life\n" +
                "\n", "You should say:\n" +
                "\n" +
                "What the change was\n" +
                "\n" +
                "When it happened\n" +
                "\n" +
                "How it happened\n" +
                "\n" +
                "How it happened\n" +
                "\n" +
                "and explain why it was a positive change"));
        // As with the card before, the title string carries two trailing line breaks of its own,
        // and the body also ends with a line break.
        mCardAdapter.addCardItem(new CardItem("Describe an organization or company where you live and they employs a lot of people.\n" +
                "\n", "You should say:\n" +
                "\n" +
                "What it is\n" +
                "\n" +
                "How many employees work there\n" +
                "\n" +
                "What its work\n" +
                "\n" +
                "And explain what you think about it.\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe a happy event from your childhood that you remember well.", "You should say:\n" +
                "\n" +
                "What the event was\n" +
                "When and where it happened\n" +
                "What you saw or did\n" +
                "\n" +
                "And explain why you remember this event so well"));
        mCardAdapter.addCardItem(new CardItem("Describe a person who solved a problem in a clever way", "who the person is\n" +
                "when you meet the person\n" +
                "where do you\n" +
                "\n" +
                "and explain why do you think the person is clever\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe an appointment that was put ahead of schedule.", "You should say:\n" +
                "\n" +
                "What this appointment was\n" +
                "\n" +
                "When it happened\n" +
                "\n" +
                "Why it was brought forward\n" +
                "\n" +
                "And explain how you felt about the result.\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe a statue or art.", "You should say:\n" +
                "\n" +
                "What it looks like\n" +
                "\n" +
                "Where you saw it\n" +
                "\n" +
                "Did you like it\n" +
                "\n" +
                "And why you think it is special."));
        mCardAdapter.addCardItem(new CardItem("Describe a bicycle tour.", "You should say:\n" +
                "\n" +
                "+When you had this trip\n" +
                "\n" +
                "+Whom went on with you\n" +
                "\n" +
                "+What did you do during this trip\n" +
                "\n" +
                "And explain why you like it."));
        mCardAdapter.addCardItem(new CardItem("Describe a useful website that you often visited.", "You should say:\n" +
                "\n" +
                "What the contents of this website are;\n" +
                "\n" +
                "How you first found this website;\n" +
                "\n" +
                "How often you go to visited this website;\n" +
                "\n" +
                "And explain how this website helps you."));
        mCardAdapter.addCardItem(new CardItem("Describe an experience you spend your time with a child.", "You should say:\n" +
                "\n" +
                "When you spent time with this child\n" +
                "\n" +
                "Who this child was\n" +
                "\n" +
                "What you did together\n" +
                "\n" +
                "And how you felt about it\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe an enjoyable day spent in the countryside", "You should say:\n" +
                "\n" +
                "When and where you went\n" +
                "\n" +
                "Who you went with\n" +
                "\n" +
                "What you did there\n" +
                "\n" +
                "And explain why you think it was enjoyable\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe a decision made by that you disagree with", "You should say:\n" +
                "\n" +
                "Who made this decision\n" +
                "\n" +
                "What it is\n" +
                "\n" +
                "How you told him/her\n" +
                "\n" +
                "And explain why you disagree the decision"));
        mCardAdapter.addCardItem(new CardItem("Describe an occasion waiting for something.", "You should say:\n" +
                "\n" +
                "What the situation is\n" +
                "\n" +
                "When it happened\n" +
                "\n" +
                "Why you decided to wait\n" +
                "\n" +
                "and explain how you felt while you were waiting"));
        mCardAdapter.addCardItem(new CardItem("Describe an interesting house or an apartment you visited.", "You should say:\n" +
                "\n" +
                "Where it was\n" +
                "\n" +
                "Whose home it was\n" +
                "\n" +
                "What it looks like\n" +
                "\n" +
                "And explain why you think it was interesting?"));
        mCardAdapter.addCardItem(new CardItem("Describe a kind of foreign food you tried.", "You should say:\n" +
                "\n" +
                "What it was\n" +
                "\n" +
                "When and where you had it\n" +
                "\n" +
                "Why you had it\n" +
                "\n" +
                "And explant how you felt it."));
        mCardAdapter.addCardItem(new CardItem("Describe an interesting neighbor", "You should say:\n" +
                "\n" +
                "Who this person is\n" +
                "\n" +
                "How you know this person\n" +
                "\n" +
                "What this person like to do\n" +
                "\n" +
                "And explain why you think this neighbor is interesting"));
        mCardAdapter.addCardItem(new CardItem("Describe a shop that just opened in your hometown.", "You should say:\n" +
                "\n" +
                "Where the shop is\n" +
                "\n" +
                "When it opened\n" +
                "\n" +
                "What it sells\n" +
                "\n" +
                "And how you feel about the shop?"));
        mCardAdapter.addCardItem(new CardItem("Describe a future plan which is not related to work or study", "What the plan is\n" +
                "\n" +
                "When you thought of the plan\n" +
                "\n" +
                "Who is involved in the plan\n" +
                "\n" +
                "and say how you think you will achieve the plan."));
        mCardAdapter.addCardItem(new CardItem("Describe a well-paid job you would like to do in the future.", "You should say:\n" +
                "\n" +
                "What job it is\n" +
                "\n" +
                "What qualities are required for this job\n" +
                "\n" +
                "What you would need to learn to get this job\n" +
                "\n" +
                "And explain why you would like to do this job."));
        mCardAdapter.addCardItem(new CardItem("Describe a book that you would like to read again.", "You should say:\n" +
                "\n" +
                "What the book was about\n" +
                "\n" +
                "Why you read it the first place\n" +
                "\n" +
                "What you learned from this book\n" +
                "\n" +
                "And explain why you would like to read again."));
        mCardAdapter.addCardItem(new CardItem("Describe a kind of weather that you like", "You should say:\n" +
                "\n" +
                "What it is\n" +
                "\n" +
                "What you usually do in this kind of weather\n" +
                "\n" +
                "How you felt about it\n" +
                "\n" +
                "And explain what influences it may bring to you"));
        mCardAdapter.addCardItem(new CardItem("Describe an interesting talk or speech you heard recently.", "You should say:\n" +
                "\n" +
                "Who was the person you talk to\n" +
                "\n" +
                "Where and when you talked with this person\n" +
                "\n" +
                "What you talked about with this person\n" +
                "\n" +
                "And explain why it was interesting?"));
        mCardAdapter.addCardItem(new CardItem("Describe a famous person in your country.", "You should say:\n" +
                "\n" +
                "Who this person is\n" +
                "\n" +
                "How you know this person\n" +
                "\n" +
                "What this person famous for\n" +
                "\n" +
                "And explain why you like this person."));
        mCardAdapter.addCardItem(new CardItem("Describe a café or restaurant you enjoy.", "You should say:\n" +
                "\n" +
                "Where it is\n" +
                "\n" +
                "Where it is like there\n" +
                "\n" +
                "How often you go there\n" +
                "\n" +
                "And explain why you enjoy going there."));
        mCardAdapter.addCardItem(new CardItem("Describe a polite person you met.", "You should say:\n" +
                "\n" +
                "Who this person was\n" +
                "\n" +
                "When and where you met this person\n" +
                "\n" +
                "How you met\n" +
                "\n" +
                "And explain why you think he or she was polite.\n" +
                "\n"));
        // The last literal in this body is a single space, so the text ends with a blank line
        // followed by one space character.
        mCardAdapter.addCardItem(new CardItem("Describe a popular place where people go swimming.", "You should say:\n" +
                "\n" +
                "Where it is\n" +
                "\n" +
                "What it looks like\n" +
                "\n" +
                "What kind of people usually go there\n" +
                "\n" +
                "And explain why people like to go there.\n" +
                "\n" +
                " "));
        mCardAdapter.addCardItem(new CardItem("Describe a trip you plan to take in the near future.", "You should say:\n" +
                "\n" +
                "Where you plan to go\n" +
                "\n" +
                "Who you plan to go with\n" +
                "\n" +
                "How you plan to travel\n" +
                "\n" +
                "And explain what you plan to see and do on this trip"));
        mCardAdapter.addCardItem(new CardItem("Describe a time you were not allowed to use your mobile phone.", "You should say:\n" +
                "\n" +
                "When and where it was\n" +
                "\n" +
                "Why you were not allowed to use your phone\n" +
                "\n" +
                "What you wanted to use your phone for\n" +
                "\n" +
                "And explain how you felt about not being able to use your phone.\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe an occasion that you feel excited.", "You should say:\n" +
                "\n" +
                "What it is\n" +
                "\n" +
                "Where you can do it\n" +
                "\n" +
                "How you do it\n" +
                "\n" +
                "And explain why you feel excited\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe a quiet place you visited.", "You should say:\n" +
                "\n" +
                "Where it was\n" +
                "\n" +
                "When you went there\n" +
                "\n" +
                "What you did there\n" +
                "\n" +
                "And explain why you think it was quite\n" +
                "\n"));
        mCardAdapter.addCardItem(new CardItem("Describe a family member who you are proud of", "You should say:\n" +
                "\n" +
                "Who this person is\n" +
                "\n" +
                "How often you spend time together\n" +
                "\n" +
                "What he or she does makes you proud.\n" +
                "\n" +
                "And explain why you are proud of this person."));
        mCardAdapter.addCardItem(new CardItem("A wedding you have been to", "You should say:\n" +
                "\n" +
                "Where it was\n" +
                "\n" +
                "Who you went with\n" +
                "\n" +
                "What you saw\n" +
                "\n" +
                "And how you felt about the wedding?"));
        mCardAdapter.addCardItem(new CardItem("Describe an occasion that you received a good service from a company or shop", "You should say:\n" +
                "\n" +
                "What the service was\n" +
                "\n" +
                "When and where you received the service\n" +
                "\n" +
                "Whom you were together with\n" +
                "\n" +
                "And explain why you think it was a good service\n" +
                "\n"));
        // This body has four prompt lines separated by single "\n" characters, with no header line
        // and no blank lines.
        mCardAdapter.addCardItem(new CardItem("Describe something you do to keep healthy.", "what the activity is\n" +
                "when you do it\n" +
                "how often do you do it\n" +
                "also, explain, why it is a good way to look after your health."));
        mCardAdapter.addCardItem(new CardItem("Describe a speech that you heard recently", "You should say:\n" +
                "\n" +
                "who gave the speech\n" +
                "what the speech was about\n" +
                "whether it impressed you or not\n" +
                "and explain why did you like or dislike the speech."));
        mCardAdapter.addCardItem(new CardItem("Describe a happily married couple.", " You should say:\n" +
                "\n" +
                "how do you know them?\n" +
                "how long is their marriage?\n" +
                "what do you like about their marriage?\n" +
                "Also, explain, why do you think they are happily married?"));
        mCardAdapter.addCardItem(new CardItem("Describe a quiet place that  you like to go.", "You should say :\n" +
                "\n" +
                "where it is ?\n" +
                "when you go there?\n" +
                "why you like the place?\n" +
                "also, explain when was the last time you went there?"));
        mCardAdapter.addCardItem(new CardItem("Describe a story about space (real or fictitious) that you have read about or seen in a film or on TV.", "You should say:\n" +
                "when you read about or saw the story\n" +
                "what happened in the story?\n" +
                "whether the story has any significance today\n" +
                "and explain how you felt about this story."));
        mCardAdapter.addCardItem(new CardItem("Describe a person you recently met and you would like to meet him or her more.", "You should say:\n" +
                "\n" +
                "who is the person?\n" +
                "what did you talk about?\n" +
                "why would you like to meet again?\n" +
                "also explain, what impressed you about him or her?"));
        mCardAdapter.addCardItem(new CardItem("Describe a good news that you recently heard.", "You should say:\n" +
                "\n" +
                "what was the good news\n" +
                "how did you received the news?\n" +
                "who was the news about?\n" +
                "also, explain your reaction on hearing the news."));
        mCardAdapter.addCardItem(new CardItem("Describe a practical skill you have", "You should say:\n" +
                "\n" +
                "what the skill is\n" +
                "how often you use it\n" +
                "who taught it to you\n" +
                "also, explain how it helps in your life."));
        mCardAdapter.addCardItem(new CardItem("Describe a time when you helped someone.", "You should say:\n" +
                "\n" +
                "who you helped and why\n" +
                "how you helped this person\n" +
                "what the result was\n" +
                "and explain how you felt about helping this person."));
        mCardAdapter.addCardItem(new CardItem("Describe a television program that you watch.", "You should say:\n" +
                "\n" +
                "which kind of television programme that is\n" +
                "what usually happens in the television programme\n" +
                "why you enjoy watching the television programme\n" +
                "and explain why you would recommend the television programme to other people."));
        mCardAdapter.addCardItem(new CardItem("Describe a situation when you had a talk with a stranger.", "You should say:\n" +
                "\n" +
                "who the person was\n" +
                "where you met him/her\n" +
                "what the conversation was about\n" +
                "and explain why you found the conversation exciting."));
        mCardAdapter.addCardItem(new CardItem("A book someone recommended, that you would like to read again.", "what kind of book\n" +
                "when did you read it first\n" +
                "why was it recommended to you\n" +
                "why would you like to read it again"));
        mCardAdapter.addCardItem(new CardItem("Describe an interesting neighbour.", "You should say:\n" +
                "\n" +
                "who is the person?\n" +
                "how often you see him or her\n" +
                "how long you have known this neighbour\n" +
                "also explain, why you consider this person to be interesting."));
        mCardAdapter.addCardItem(new CardItem("Describe a life lesson that you learnt from someone special.", "who is that person\n" +
                "what did they teach you\n" +
                "how did they teach you\n" +
                "also, explain, did you tell it to someone else as well."));
        mCardAdapter.addCardItem(new CardItem("Describe a situation where you were not allowed to use your mobile phone", "You should say :\n" +
                "\n" +
                "when was it\n" +
                "where were you present\n" +
                "what did you do\n" +
                "also explain, how did you felt when you were separated from your phone"));
        mCardAdapter.addCardItem(new CardItem("Describe a part of your city that is changing", "You should say :\n" +
                "\n" +
                "where is it\n" +
                "how is it changing\n" +
                "why is it changing\n" +
                "and explain, how do you feel about this change."));
        mCardAdapter.addCardItem(new CardItem("Describe a family member that you go on well with.", "You should say :\n" +
                "\n" +
                "who it is?\n" +
                "what relationship you have with that person\n" +
                "what that person is like\n" +
                "what you do together\n" +
                "also explain,why you get on so well."));
        mCardAdapter.addCardItem(new CardItem("Describe a time of the day that you like", " You should say:\n" +
                "\n" +
                "what time of day it is?\n" +
                "what you do at that time?\n" +
                "who are you usually with?\n" +
                "and explain, why you like it?"));
        mCardAdapter.addCardItem(new CardItem("Describe a piece of advise that you recently received.", "You should say :\n" +
                "\n" +
                "when this happened\n" +
                "who gave you the advice\n" +
                "what the advice was\n" +
                "and explain how you felt about the advice"));
        mCardAdapter.addCardItem(new CardItem("Describe a book that you recently read.", "You should say :\n" +
                "\n" +
                "what kind of book it is\n" +
                "what is it about\n" +
                "who do you think will enjoy it\n" +
                "also explain, why you liked it."));
        mCardAdapter.addCardItem(new CardItem("Describe a popular teacher that you know.", "You should say:\n" +
                "\n" +
                "what this teacher looks like\n" +
                "what sort of person this teacher is\n" +
                "what this teacher helped you to learn\n" +
                "And explain why this teacher is popular"));
        mCardAdapter.addCardItem(new CardItem("Describe an interesting place you have visited as a tourist.", "You should say:\n" +
                "\n" +
                "where this place is\n" +
                "why you went there\n" +
                "what you did there\n" +
                "and explain why you thought this place was so interesting."));
        // The prompts in this body start with bullet characters instead of the plain lines used
        // elsewhere. The text is shown as given.
        mCardAdapter.addCardItem(new CardItem("Describe an interesting news about which people were very excited", "You should say:\n" +
                "• what the story was\n" +
                "• who was involved in the story\n" +
                "• where you read or heard about this story\n" +
                "• And explain why this news story was interesting to you."));
        // The last card added, so with 76 cards it sits at index 75 and is labelled "76/76" when
        // the adapter counts one page per card.
        mCardAdapter.addCardItem(new CardItem("Talk about a wish that you could not fulfill for a long time", "what was the wish?\n" +
                "when you planned\n" +
                "why couldn’t you make it?\n" +
                "also explain what you felt about it?"));

        // Converts 2 dp to pixels with the device density before passing it in. For example, at
        // density 2.0 the value is 4.0 pixels, and at density 3.0 it is 6.0.
        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(), dpToPixels(2, this));
        // Each transformer is given the pager and one adapter. The card transformer is built after
        // all cards are added, so the adapter is fully filled when it is handed over.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        // The adapter is set only after every card is added, so getCount is already final when the
        // label is computed further down.
        mViewPager.setAdapter(mCardAdapter);


        // The first argument, false, keeps the pager's normal drawing order for pages instead of
        // reversing it. The transformer then adjusts each visible page as it scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps one page on each side of the current one alive, so the neighbouring cards stay
        // built and can be shown by the transformer during a swipe. One is the smallest limit
        // ViewPager accepts.
        mViewPager.setOffscreenPageLimit(1);

   // Scaling is switched on for both transformers, including the one paired with the fragment
   // adapter.
   mCardShadowTransformer.enableScaling(true);
       mFragmentCardShadowTransformer.enableScaling(true);
       // Only onPageSelected does any work. The scroll and scroll-state callbacks are left empty
       // because the interface requires all three methods.
       mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The position i is zero-based, so one is added for display: selecting index 4
                // shows "5/" followed by the adapter's count. The count is read fresh from the
                // pager's current adapter on every call.
                pageCountView.setText((i+1)+"/"+mViewPager.getAdapter().getCount());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The selection callback fires only when the page changes, not for the page shown at
        // start, so the label for the first card is written here by hand using the same "n/total"
        // format.
        pageCountView.setText("1"+"/"+mViewPager.getAdapter().getCount());

        // Initializes the ads library with an app ID read from the preference key "app_ad_id". If
        // that key is missing, the empty default passed here is used. This runs before the banner
        // is created and loaded below.
        MobileAds.initialize(this, PreferenceConnector.readString(this,"app_ad_id",""));
        // Build the banner in code with the ad unit ID stored in preferences.
        mAdView = new AdView(this);
        // The banner's ad unit ID comes from the preference key "banner_id" rather than from the
        // layout. That is why the AdView is built in code instead of inflated.
        String bannerId = PreferenceConnector.readString(this,"banner_id","");
        // SMART_BANNER sizes the ad to the screen width, with a height that depends on the device.
        // The size and the unit ID are both set before the view is loaded.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(bannerId);
        // The banner fills the LinearLayout container with id ad_view, which it is added to on the
        // next line. That container must therefore be a LinearLayout, or the cast there fails.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        ((LinearLayout) findViewById(R.id.ad_view)).addView(mAdView);

        // A plain request with no targeting options. Loading it only after the view is attached to
        // the container means the ad appears in place once it arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The null check covers the case where onCreate did not get as far as creating the banner.
        // Pausing happens before super.onPause so the ad stops while the activity is still fully
        // active.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resuming the banner comes after super.onResume, which is the reverse of the order in
        // onPause, so the ad restarts only once the activity itself is running again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity still exists. The null check matches the other lifecycle methods.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Multiplies the dp count by the display density and returns the float product without
     * rounding. For example, dp 2 at density 1.5 gives 3.0 pixels. It is static, so it needs only
     * a Context, and here it is called once with the activity itself.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here with the id android.R.id.home. It is
        // routed to onBackPressed so that it also gets the swipe transition.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Even after handling home, the method falls through to the superclass and returns its
        // result rather than returning true itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The superclass call starts finishing the activity. Bungee.swipeRight is called right
        // after, so the transition it sets up applies to leaving this screen.
        super.onBackPressed();

        Bungee.swipeRight(this);
    }


    /**
     * The banner created in onCreate. The pause, resume and destroy callbacks each forward to it
     * only when it is not null.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private Button mButton;
}
