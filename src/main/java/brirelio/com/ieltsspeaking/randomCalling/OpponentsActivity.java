/*
 * Matches the signed-in user with a random online user for a one-to-one QuickBlox audio call. On
 * create it sets up QuickBlox from stored preferences, signs in the stored user, then fetches and
 * joins a group chat dialog whose occupant list is the pool of online users. A heartbeat rewrites
 * the user's updatedAt on the server five seconds after each previous update finishes, and any
 * other user whose updatedAt is over three minutes old, or who is in the local block table, is
 * filtered out. A one-second loop refreshes the online count, and the call button picks a random
 * remaining user, starts a WebRTC session and opens CallActivity. The chatDialog field and the two
 * handlers are state shared by the lifecycle callbacks, the network callbacks and the background
 * threads.
 */
package brirelio.com.ieltsspeaking.randomCalling;

import brirelio.com.ieltsspeaking.DatabaseHelper.BlockTable;
import brirelio.com.ieltsspeaking.activities.LoginActivity;
import brirelio.com.ieltsspeaking.box.core.utils.qb.callback.QbEntityCallbackImpl;
import brirelio.com.ieltsspeaking.model.Block;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.randomCalling.core.utils.SharedPrefsHelper;
import brirelio.com.ieltsspeaking.randomCalling.core.utils.Toaster;
import brirelio.com.ieltsspeaking.randomCalling.db.QbUsersDbManager;
import brirelio.com.ieltsspeaking.randomCalling.services.CallService;
import brirelio.com.ieltsspeaking.randomCalling.utils.Consts;
import brirelio.com.ieltsspeaking.randomCalling.utils.PermissionsChecker;
import brirelio.com.ieltsspeaking.randomCalling.utils.PushNotificationSender;
import brirelio.com.ieltsspeaking.randomCalling.utils.WebRtcSessionManager;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.PublicMethods;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.gdacciaro.iOSDialog.iOSDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.quickblox.auth.session.QBSettings;
import com.quickblox.chat.QBChatService;
import com.quickblox.chat.QBRestChatService;
import com.quickblox.chat.model.QBChatDialog;
import com.quickblox.core.QBEntityCallback;
import com.quickblox.core.ServiceZone;
import com.quickblox.core.exception.QBResponseException;
import com.quickblox.core.request.QBPagedRequestBuilder;
import com.quickblox.messages.services.SubscribeService;
import com.quickblox.users.QBUsers;
import com.quickblox.users.model.QBUser;
import com.quickblox.videochat.webrtc.QBRTCClient;
import com.quickblox.videochat.webrtc.QBRTCSession;
import com.quickblox.videochat.webrtc.QBRTCTypes;
import com.skyfishjy.library.RippleBackground;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smackx.muc.DiscussionHistory;

import permission.auron.com.marshmallowpermissionhelper.PermissionResult;

import spencerstudios.com.bungeelib.Bungee;

public class OpponentsActivity extends BaseActivity {

    private static final long ON_ITEM_CLICK_DELAY = TimeUnit.SECONDS.toMillis(10);

    private QbUsersDbManager dbManager;
    /**
     * Read from the "isRunForCall" extra in initFields and onNewIntent; when true and
     * WebRtcSessionManager already holds a session, CallActivity is reopened instead of waiting on
     * this screen.
     */
    private boolean isRunForCall;
    private WebRtcSessionManager webRtcSessionManager;
    private PermissionsChecker checker;
    private ListView opponentsListView;
    private QBUser currentUser;
    private static final String TAG = "OpponentsActivity";
    RippleBackground rippleBackground;
    TextView onlineCountText;
    TextView reconnectText;
    Button callButton,blockListButton;

    /**
     * Loaded from SharedPrefsHelper; its id keeps the user in refineUsers and is then removed from
     * call candidates, and updateUserTime mutates and uploads this same object.
     */
    QBUser signedInUser;
    /**
     * userTimeHandler drives the updatedAt heartbeat and onlineRefreshHandler drives the
     * online-count loop; onDestroy clears and nulls both so neither loop fires after the screen is
     * gone.
     */
    Handler userTimeHandler,onlineRefreshHandler;
    /**
     * The joined group dialog, or null when not joined; onPause leaves and nulls it, onStart
     * fetches it again, and callToRandomUser nulls it to force a fresh sign-in.
     */
    QBChatDialog chatDialog;
    /**
     * Shown by the call button and dismissed by whichever callback ends the attempt: the user
     * search, the dialog fetch or join errors, or the online-count refresh.
     */
    private KProgressHUD hud;


    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen; with REORDER_TO_FRONT
     * an existing instance is brought forward and gets the extra through onNewIntent rather than
     * onCreate.
     */
    public static void start(Context context, boolean isRunForCall) {
        Intent intent = new Intent(context, OpponentsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("isRunForCall", isRunForCall);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opponents);
        // Keeps the display on while waiting for a match.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // QuickBlox must be configured before any request, so this comes before signInCreatedUser
        // and every other QuickBlox call below; credentials, account key and endpoints come from
        // preferences and fixed production hosts.
        QBSettings.getInstance().init(this,
                PreferenceConnector.readString(this, "app_id",""),
                PreferenceConnector.readString(this, "auth_key",""),
                PreferenceConnector.readString(this, "auth_secret",""));

        QBSettings.getInstance().setAccountKey(PreferenceConnector.readString(this, "account_key",""));
        QBSettings.getInstance().setEndpoints("https://api.quickblox.com","chat.quickblox.com",ServiceZone.PRODUCTION);
        QBSettings.getInstance().setZone(ServiceZone.PRODUCTION);

        try {

            rippleBackground=(RippleBackground)findViewById(R.id.content);
        }
        catch (Exception ex)
        {
        }
        reconnectText = (TextView) findViewById(R.id.reconnect);
        // Calls the stored last caller again; "last_callerid" is kept as a string with "0" meaning
        // none, and any parse or call failure is swallowed. The boolean passed to startCall does
        // not change the type, which startCall always sets to audio.
        reconnectText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int lastcallerId = Integer.parseInt(PreferenceConnector.readString(OpponentsActivity.this, "last_callerid","0"));

                    if (lastcallerId == 0) {
                        PublicMethods.NewAlert(OpponentsActivity.this,"No last caller found.",null);
                    } else {

                        startCall(false,lastcallerId);
                    }
                }
                catch (Exception ex)
                {

                }

            }
        });


        onlineCountText = (TextView) findViewById(R.id.txtonlinecount);
        // Both helpers are assigned here because signInCreatedUser and callToRandomUser use them.
        requestExecutor = MyApplication.getInstance().getQbResRequestExecutor();
        sharedPrefsHelper = SharedPrefsHelper.getInstance();
        // Without a stored user neither the heartbeat nor sign-in starts; with one, a successful
        // sign-in chains into getChatDialogById, the dialog join and refreshOnlineUsers.
        if (sharedPrefsHelper.hasQbUser())
        {
            signedInUser=sharedPrefsHelper.getQbUser();
            updateTOServer();
            signInCreatedUser(signedInUser);
        }

        blockListButton=(Button) findViewById(R.id.blocklst);
        // Uses the same last-caller check as the reconnect text, then asks for confirmation before
        // blocking.
        blockListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int lastcallerId = Integer.parseInt(PreferenceConnector.readString(OpponentsActivity.this, "last_callerid","0"));

                    if (lastcallerId == 0) {
                        PublicMethods.NewAlert(OpponentsActivity.this,"No last caller found.",null);
                    } else {

                        openBlockDialog(lastcallerId);
                    }
                }
                catch (Exception ex)
                {

                }
            }
        });

        callButton = (Button) findViewById(R.id.call);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The HUD cannot be cancelled by the user, so it stays up until one of the
                // callbacks dismisses it.
                hud = KProgressHUD.create(OpponentsActivity.this)
                        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                        .setLabel("Please wait..")
                        .setCancellable(false)
                        .setAnimationSpeed(2)
                        .setDimAmount(0.5f)
                        .show();
                callToRandomUser();
            }
        });
        // initFields must run before the check below because it assigns webRtcSessionManager and
        // reads isRunForCall from the launch intent.
        initFields();
        initDefaultActionBar();
        if (isRunForCall && webRtcSessionManager.getCurrentSession() != null) {
            CallActivity.start(this, true);

        }
        checker = new PermissionsChecker(getApplicationContext());
        // Builds a smart banner with the unit id stored under "banner_id" and adds it to the
        // ad_view container before loading a request.
        mAdView = new AdView(this);

        String bid = PreferenceConnector.readString(this,"banner_id","");

        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(bid);
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout adlayout = (LinearLayout) findViewById(R.id.ad_view);
        adlayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // The permission results are ignored; getRandomUser checks RECORD_AUDIO again before each
        // search and offers the settings screen if it is missing.
        askCompactPermission(Manifest.permission.RECORD_AUDIO, new PermissionResult() {
            @Override
            public void permissionGranted() {

            }

            @Override
            public void permissionDenied() {

            }

            @Override
            public void permissionForeverDenied() {

            }
        });



    }

    /**
     * Blocking happens only after the positive button; the negative button just dismisses.
     */
    public void openBlockDialog(final int lastcallerId)
    {
        final iOSDialog dialog=  new iOSDialog(this);
        dialog.setTitle("Are you sure?");
        dialog.setSubtitle("Do you wanna block last caller?");
        dialog.setNegativeLabel("No");
        dialog.setPositiveLabel("Yes");
        dialog.setBoldPositiveLabel(true);
        dialog.setNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.setPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                blockAddtoDb(lastcallerId);


            }
        });
        dialog.show();
    }

    /**
     * The id is stored as a string because isBlocked compares "" + id against the stored value. A
     * positive row id means the insert succeeded, and then "last_callerid" is reset to "0" so both
     * buttons report no last caller; any failure is swallowed with no message.
     */
    private void blockAddtoDb(int lastcallerid)
    {
        try {

            Block block=new Block();

            block.setBlocked_user_id(""+lastcallerid);
            block.setStatus("active");
            BlockTable blockTable=new BlockTable(this);
            blockTable.open();
            long id=blockTable.createBlock(block);
            blockTable.close();
            if (id > 0)
            {
                PreferenceConnector.writeString(this,"last_callerid","0");
                PublicMethods.NewAlert(this,"Last caller blocked successfully. Remember, blocking lots of people will decrease " +
                        "online users for you",null);
            }


        }
        catch (Exception ex)
        {
        }
    }
    private AdView mAdView;


    /**
     * Schedules one refreshOnlineUsers a second later, first removing anything already queued so
     * repeated calls never stack. The refresh callback calls this again on success and error, so
     * the loop runs about once a second plus request time until onDestroy, after which isDestroyed
     * stops it.
     */
    private void updateOnlineuser()
    {
        if (isDestroyed())
            return;
        if (onlineRefreshHandler == null) {
            onlineRefreshHandler = new Handler();
        }
        else if(onlineRefreshHandler != null)
        {
            onlineRefreshHandler.removeCallbacksAndMessages(null);
        }
        onlineRefreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                refreshOnlineUsers();
            }
        },1000);
    }

    @Override
    public void onResume()
    {

        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
        // The flag is 1 from onResume and goes back to 0 only in onDestroy, not in onPause.
        PreferenceConnector.writeInteger(OpponentsActivity.this,"is_on_page",1);
        // Restarts the count loop on every resume; since queued callbacks are cleared first,
        // resuming several times leaves a single pending refresh.
        updateOnlineuser();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rippleBackground.startRippleAnimation();
            }
        });


    }

    @Override
    public  void onDestroy()
    {
        // The banner is destroyed before super.onDestroy; the handlers are cleared afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
        PreferenceConnector.writeInteger(OpponentsActivity.this,"is_on_page",0);

        if (userTimeHandler != null) {
            userTimeHandler.removeCallbacksAndMessages(null);
            userTimeHandler = null;
        }
        if (onlineRefreshHandler!=null)
        {
            onlineRefreshHandler.removeCallbacksAndMessages(null);
            onlineRefreshHandler=null;
        }


    }
    /**
     * Success leads to fetching and joining the group dialog; failure calls onSignInFailed and
     * shows the sign-up error toast, leaving chatDialog null.
     */
    private void signInCreatedUser(final QBUser user) {

        requestExecutor.signInUser(user, new QbEntityCallbackImpl<QBUser>() {

            @Override
            public void onSuccess(QBUser result, Bundle params) {

                getChatDialogById();
            }

            @Override
            public void onError(QBResponseException e) {
                onSignInFailed();
                Toaster.longToast(R.string.sign_up_error);
            }
        });
    }


    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
        // Leaving the group removes this user from the dialog's online occupants while the screen
        // is not in front; chatDialog is nulled only if leave does not throw, and onStart fetches
        // it again.
        if (chatDialog != null) {
            try {
                chatDialog.leave();
                chatDialog = null;
            }
            catch (XMPPException e) {

            } catch (SmackException.NotConnectedException e) {

            }

        }

        try {
            rippleBackground.stopRippleAnimation();
        }catch(Exception e)
        {

        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Rejoins after onPause left the dialog; a non-null dialog is reused as is.
        if (chatDialog==null)
        getChatDialogById();
    }

    /**
     * Each call replaces userTimeHandler with a new one and posts updateUserTime after 5000 ms;
     * UpdateUserTimeCallback calls back here on both success and error, which makes the heartbeat
     * repeat until isDestroyed.
     */
    private void updateTOServer() {
        if (isDestroyed())
            return;
        userTimeHandler=new Handler();
        userTimeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateUserTime();

            }
        }, 5000);
    }

    /**
     * Drops entries whose id matches, removing by index; RandomUserCallback uses it to take out
     * the signed-in user that refineUsers keeps.
     */
    private void removeUserById(int id)
    {
        if (availableOpponents.size() != 0) {

            for (int i = 0; i < availableOpponents.size(); i++) {
                if (availableOpponents.get(i).getId() == id) {

                    availableOpponents.remove(i);
                }
            }
        }
    }

    private ArrayList<Integer> getIds()
    {
        ArrayList<Integer> ids=new ArrayList<>();

        for (int i=0;i < availableOpponents.size();i++)
        {
            ids.add(availableOpponents.get(i).getId());
        }

        return ids;
    }

    private void removeId(int id,ArrayList<Integer> ids)
    {
        if (ids.size() > 1) {
            for (int i = 0; i < ids.size(); i++) {
                if (ids.get(i) == id || ids.get(i) == signedInUser.getId()) {
                    ids.remove(i);
                }
            }
        }
    }


    /**
     * Returns a new list; null or empty input gives an empty list. Another user is kept only if
     * updatedAt is under 180000 ms, three minutes, old: updated 100 s ago gives 100000 and is
     * kept, 200 s ago gives 200000 and is dropped. A null updatedAt drops the user, and an
     * exception skips just that user after a toast of its message.
     */
    private ArrayList<QBUser> refineUsers(ArrayList<QBUser> users)
    {
        ArrayList<QBUser> qbUsers=new ArrayList<>();
        if (users != null && users.size() != 0)
        {
            for (QBUser qbUser : users)
            {
                try {
                    boolean willAdd=false;

                    if (qbUser.getId().equals(signedInUser.getId()))
                    {

                        // the signed-in user is always kept, so counts include it
                        willAdd=true;
                    }
                    else
                    {

                        if (qbUser.getUpdatedAt() != null)
                        {


                            // The age is taken against this device's clock, so it relies on the
                            // heartbeat having written updatedAt recently.
                            long diff=System.currentTimeMillis()-qbUser.getUpdatedAt().getTime();

                            if (diff < 180000)
                            {
                                willAdd=true;
                            }
                            else
                            {
                                willAdd=false;
                            }
                        }
                        else
                        {
                            willAdd=false;
                        }

                    }

                    Log.d(TAG,qbUser.getLogin()+" "+willAdd+" last "+qbUser.getUpdatedAt()+" current "+new Date());

                    if (willAdd)
                    {
                        qbUsers.add(qbUser);
                    }

                }
                catch (Exception ex)
                {
                    ex.getMessage();
                    Toast.makeText(OpponentsActivity.this,ex.getMessage(), Toast.LENGTH_SHORT).show();
                    ex.printStackTrace();
                }

            }
        }
        return qbUsers;
    }

    /**
     * Setting updatedAt locally before the update marks the user as active for everyone else's
     * refineUsers; an old password value is set on the same object before sending.
     */
    private void updateUserTime()
    {
        signedInUser.setUpdatedAt(new Date());
        signedInUser.setOldPassword("<USER_PASSWORD>");
        QBUsers.updateUser(signedInUser).performAsync(new UpdateUserTimeCallback());
    }

    /**
     * Both outcomes reschedule the heartbeat, so one failed update does not stop later ones.
     */
    class UpdateUserTimeCallback implements QBEntityCallback<QBUser>
    {

        @Override
        public void onSuccess(QBUser qbUser, Bundle bundle) {
            updateTOServer();
            Log.d(TAG,"updated time "+qbUser.getUpdatedAt()+" "+qbUser.getCustomData());
        }

        @Override
        public void onError(QBResponseException e) {
            Log.d(TAG,"update failed "+e.getMessage());
            updateTOServer();
        }
    }


    /**
     * Narrows the fetched users to call candidates: recent users only, then without the signed-in
     * user, then without blocked users, before picking one at random.
     */
    class RandomUserCallback implements QBEntityCallback<ArrayList<QBUser>>
    {

        @Override
        public void onSuccess(ArrayList<QBUser> qbUsers, Bundle bundle) {
            availableOpponents.clear();
            availableOpponents.addAll(refineUsers(qbUsers));

            removeUserById(signedInUser.getId());
            if (availableOpponents.size() > 0)
            {
                // Each getAllblockeduser call reads the whole block table again, and isBlocked
                // does so for every candidate as well.
                if (getAllblockeduser() != null) {
                    if (getAllblockeduser().size() > 0) {
                        ArrayList<QBUser> newOpponents = new ArrayList<>();
                        for (int i = 0; i < availableOpponents.size(); i++) {
                            if (!isBlocked(availableOpponents.get(i).getId())) {

                                newOpponents.add(availableOpponents.get(i));
                            }

                        }
                        availableOpponents = newOpponents;
                    }
                }

            }
            if (availableOpponents.size() > 0)
            {


                if (hud != null)
                    hud.dismiss();

                if (isLoggedInChat()) {


                    // The index is Math.random() times the size cast to int, so it lies from 0 to
                    // size minus 1: with 3 candidates, 0.7 gives 2.1 and index 2. No call starts
                    // if chat is not logged in, and isLoggedInChat then tries to log in again.
                    startCall(true,availableOpponents.get((int) (Math.random() * availableOpponents.size())).getId());
                }
                // The permission check runs after the call has been started, and opens
                // PermissionsActivity for all permissions in Consts.PERMISSIONS.
                if(checker.lacksPermissions(Consts.PERMISSIONS)){
                    startPermissionsActivity(false);
                }
            }
            else
            {
                if (hud != null) {
                    hud.dismiss();
                }

                // A count of 1 makes the next callToRandomUser drop chatDialog and sign in again
                // before searching.
                noUserFoundCount++;
                onlineCountText.setText("No online user found");
            }

        }

        @Override
        public void onError(QBResponseException e) {
            if (hud != null) {
                hud.dismiss();
            }
        }
    }

    private ArrayList<QBUser> currentOpponentsList;
    /**
     * onlineOpponents feeds only the count text and availableOpponents only the call choice; block
     * filtering replaces either with a new list object.
     */
    List<QBUser> onlineOpponents=new ArrayList<>();
    List<QBUser> availableOpponents=new ArrayList<>();

    /**
     * On API 23 and above the audio permission is checked first, and when it is missing no search
     * runs and the settings dialog is shown instead. Either way the first page of up to 100 users
     * for the given ids is requested, and numperPage is not used.
     */
    private void getRandomUser(Collection<Integer> collection, int numperPage)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            if (isPermissionGranted(this, Manifest.permission.RECORD_AUDIO)) {
                QBPagedRequestBuilder pagedRequestBuilder = new QBPagedRequestBuilder();
                pagedRequestBuilder.setPage(1);
                pagedRequestBuilder.setPerPage(100);
                QBUsers.getUsersByIDs(collection, pagedRequestBuilder).
                        performAsync(new RandomUserCallback());
            }
            else
            {
                if (hud != null) {
                    hud.dismiss();
                }
                openPermissionDialog("IELTS speaking needs 'Audio Permission' to continue");
            }
        }
        else
        {
            QBPagedRequestBuilder pagedRequestBuilder = new QBPagedRequestBuilder();
            pagedRequestBuilder.setPage(1);
            pagedRequestBuilder.setPerPage(100);
            QBUsers.getUsersByIDs(collection, pagedRequestBuilder).
                    performAsync(new RandomUserCallback());
        }
    }

    /**
     * The positive button opens this app's system settings page so the permission can be granted
     * there.
     */
    public void openPermissionDialog(String msg) {
        final iOSDialog dialog=  new iOSDialog(this);
        dialog.setTitle(msg);
        dialog.setSubtitle(" ");
        dialog.setNegativeLabel("No");
        dialog.setPositiveLabel("Open Setting");
        dialog.setBoldPositiveLabel(true);
        dialog.setNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.setPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openSettingsApp(OpponentsActivity.this);


            }
        });
        dialog.show();
    }
    /**
     * Stores the fetched dialog and joins it; setMaxStanzas(0) asks the server for no past
     * messages on join, since only the occupant list is needed.
     */
    class ChatDialogCallback implements QBEntityCallback<QBChatDialog> {
        @Override
        public void onSuccess(QBChatDialog qbChatDialog, Bundle b) {


            Log.d("stas","getChatDialogById success");
            chatDialog=qbChatDialog;
            DiscussionHistory history = new DiscussionHistory();
            history.setMaxStanzas(0);
            chatDialog.join(history, new JoinDialogCallback());

        }

        @Override
        public void onError(QBResponseException e) {

            if (hud != null) {
                hud.dismiss();
            }

        }

        /**
         * A successful join refreshes the count at once; a failed join still starts the one-second
         * refresh loop.
         */
        class JoinDialogCallback implements QBEntityCallback
        {

            @Override
            public void onSuccess(Object o, Bundle bundle) {
                refreshOnlineUsers();
            }

            @Override
            public void onError(QBResponseException e) {
                if (hud != null) {
                    hud.dismiss();
                }
                updateOnlineuser();
            }
        }

    }

    /**
     * The dialog id comes from the "group_id" preference, and its result goes to
     * ChatDialogCallback.
     */
    private void getChatDialogById() {

        QBRestChatService.getChatDialogById(PreferenceConnector.readString(this, "group_id","")).performAsync(new ChatDialogCallback());
    }


    /**
     * With no joined dialog this only signs in and joins again, and the HUD is dismissed once the
     * count refresh answers; the user has to tap again to search. With a dialog, occupants are
     * fetched on a worker thread and getRandomUser runs back on the UI thread.
     */
    private void callToRandomUser()
    {
        // After one search found nobody, the dialog is dropped so the next tap rejoins and gets a
        // fresh occupant list.
        if (noUserFoundCount == 1)
        {
            noUserFoundCount=0;
            chatDialog=null;
        }
        if (chatDialog == null)
        {
            if (sharedPrefsHelper.hasQbUser())
            {
                signedInUser=sharedPrefsHelper.getQbUser();
                signInCreatedUser(signedInUser);
            }
        }
        else
        {
            // the online users are asked for off the main thread: it waits for the chat server
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final Collection<Integer> onlineUsers = getOnlineUsers();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getRandomUser(onlineUsers, 1);
                        }
                    });
                }
            }).start();
        }





    }

    /**
     * Copies the field into a local first, so onPause nulling chatDialog on the UI thread cannot
     * change it between the null check and the request. Returns null when there is no dialog or
     * the request fails, and requestOnlineUsers blocks, so it is called only from worker threads.
     */
    private Collection<Integer> getOnlineUsersForCount() {
        Collection<Integer> onlineUsers = null;
        QBChatDialog dialog = chatDialog;
        try {
            if (dialog != null) {
                onlineUsers = dialog.requestOnlineUsers();
            }
        } catch (XMPPException exc) {

        } catch (SmackException.NotConnectedException e) {
            e.printStackTrace();
        } catch (SmackException.NoResponseException e) {
            e.printStackTrace();
        }
        return onlineUsers;
    }

    /**
     * Works the same way as getOnlineUsersForCount, but serves the call search rather than the
     * count display.
     */
    private Collection<Integer> getOnlineUsers() {
        Collection<Integer> onlineUsers = null;
        QBChatDialog dialog = chatDialog;
        try {
            if (dialog != null) {
                onlineUsers = dialog.requestOnlineUsers();
            }
        } catch (XMPPException exc) {

        } catch (SmackException.NotConnectedException e) {
            e.printStackTrace();
        } catch (SmackException.NoResponseException e) {
            e.printStackTrace();
        }
        return onlineUsers;
    }

    // to check user is blocked or not
    private boolean isBlocked(Integer id)
    {
        // Any exception, such as getAllblockeduser returning null, gives false, so that user is
        // treated as not blocked.
        boolean isFound=false;
        try {
            for (int i = 0; i < getAllblockeduser().size(); i++) {
                if (getAllblockeduser().get(i).getBlocked_user_id().equals(""+id)) {
                    isFound = true;
                    break;
                }
            }
        }
        catch (Exception ex)
        {
            isFound=false;
        }
        return isFound;
    }
    /**
     * One request builder is shared with the worker thread; performAsync then delivers
     * RefreshOnlineUsersCallback.
     */
    private void refreshOnlineUsers()
    {
        final QBPagedRequestBuilder pagedRequestBuilder = new QBPagedRequestBuilder();
        pagedRequestBuilder.setPage(1);
        pagedRequestBuilder.setPerPage(100);
        // the online users are asked for off the main thread: it waits for the chat server
        new Thread(new Runnable() {
            @Override
            public void run() {
                QBUsers.getUsersByIDs(getOnlineUsersForCount(), pagedRequestBuilder).
                        performAsync(new RefreshOnlineUsersCallback());
            }
        }).start();

    }

    /**
     * refineUsers keeps the signed-in user, so after block filtering a size of 1 means only this
     * user is online and the text says none; a size of 4 shows "4 Online users", this user
     * included.
     */
    class RefreshOnlineUsersCallback implements QBEntityCallback<ArrayList<QBUser>>
    {

        @Override
        public void onSuccess(ArrayList<QBUser> qbUsers, Bundle bundle) {

            onlineOpponents.clear();
            onlineOpponents.addAll(refineUsers(qbUsers));

            if (hud != null) {
                hud.dismiss();
            }
            if (onlineOpponents.size() > 0)
            {
                if (getAllblockeduser() != null) {
                    if (getAllblockeduser().size() > 0) {
                        ArrayList<QBUser> newOpponents = new ArrayList<>();
                        for (int i = 0; i < onlineOpponents.size(); i++) {
                            if (!isBlocked(onlineOpponents.get(i).getId())) {

                                newOpponents.add(onlineOpponents.get(i));
                            }

                        }
                        onlineOpponents = newOpponents;
                    }
                }
                if (onlineOpponents.size() == 1)
                    onlineCountText.setText("No online users found");
                else
                    onlineCountText.setText(onlineOpponents.size()+" Online users");
            }
            else
            onlineCountText.setText("No online users found");

            // Reschedules the next refresh whatever the list held, which keeps the one-second loop
            // going.
            updateOnlineuser();
        }

        @Override
        public void onError(QBResponseException e) {

            if (hud != null) {
                hud.dismiss();
            }
            updateOnlineuser();
        }
    }

    /**
     * With REORDER_TO_FRONT the running instance receives the new extras here, and an active
     * session reopens the call screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent.getExtras() != null) {
            isRunForCall = intent.getExtras().getBoolean("isRunForCall");
            if (isRunForCall && webRtcSessionManager.getCurrentSession() != null) {
                CallActivity.start(this, true);
            }
        }
    }

    @Override
    protected View getSnackbarAnchorView() {
        return findViewById(R.id.list_opponents);
    }

    /**
     * Passing false asks PermissionsActivity to check every permission in Consts.PERMISSIONS, not
     * just audio.
     */
    private void startPermissionsActivity(boolean checkOnlyAudio) {
        PermissionsActivity.startActivity(this, checkOnlyAudio, Consts.PERMISSIONS);
    }

    /**
     * currentUser supplies the caller name for call pushes; webRtcSessionManager is needed by the
     * isRunForCall checks.
     */
    private void initFields() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isRunForCall = extras.getBoolean("isRunForCall");
         }
        currentUser = sharedPrefsHelper.getQbUser();

        dbManager = QbUsersDbManager.getInstance(getApplicationContext());

        webRtcSessionManager = WebRtcSessionManager.getInstance(getApplicationContext());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * When chat is not logged in, this shows a toast, starts CallService with the stored user to
     * log in again, and returns false so the caller skips the call.
     */
    private boolean isLoggedInChat() {
        if (!QBChatService.getInstance().isLoggedIn()) {
            Toaster.shortToast(R.string.dlg_signal_error);
            tryReLoginToChat();
            return false;
        }
        return true;
    }

    private void tryReLoginToChat() {
        if (sharedPrefsHelper.hasQbUser()) {

            CallService.start(this, sharedPrefsHelper.getQbUser());
        }
    }

    /**
     * Builds a one-opponent list, creates an audio session, stores it in WebRtcSessionManager,
     * sends a push carrying currentUser's full name, then opens CallActivity; the isVideoCall
     * argument is not read.
     */
    private void startCall(boolean isVideoCall,int opponentId) {

        ArrayList<Integer> opponentsIds =new ArrayList<>();
        opponentsIds.add(opponentId);

        Log.d(TAG, "startCall()");
        QBRTCTypes.QBConferenceType qbConferenceType = QBRTCTypes.QBConferenceType.QB_CONFERENCE_TYPE_AUDIO;
        QBRTCSession newQbRtcSession =
                QBRTCClient.getInstance(getApplicationContext()).createNewSessionWithOpponents(opponentsIds,
                        qbConferenceType);

        WebRtcSessionManager.getInstance(OpponentsActivity.this).setCurrentSession(newQbRtcSession);

        PushNotificationSender.sendPushMessage(opponentsIds, currentUser.getFullName());

        CallActivity.start(OpponentsActivity.this, false);
        Log.d(TAG, "conferenceType = " + qbConferenceType);
    }

    /**
     * Counts searches that found nobody; callToRandomUser resets it to 0 when it reaches 1.
     */
    private int noUserFoundCount=0;

    private void logOut() {
        unsubscribeFromPushes();
        startLogoutCommand();
        startLoginActivity();
    }


    private void startLogoutCommand() {
        CallService.logout(this);
    }

    private void unsubscribeFromPushes() {
        SubscribeService.unSubscribeFromPushes(this);
    }

    private void startLoginActivity() {
        LoginActivity.start(this);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home button behaves like back, so it gets the same swipe transition.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }


        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Applied right after super.onBackPressed so the finishing screen leaves with a
        // swipe-right animation.
        Bungee.swipeRight(this);
    }


    private void showSettings() {
    }


    /**
     * Opens and closes the block table on each call and returns null if any step throws, which
     * callers treat as no blocks.
     */
    public ArrayList<Block> getAllblockeduser()
    {

        ArrayList<Block> blocks=null;
        try {

            BlockTable blockTable = new BlockTable(OpponentsActivity.this);
            blockTable.open();
            blocks=blockTable.getAllBlocks();
            blockTable.close();
        }
        catch (Exception ex)
        {

        }
        return blocks;
    }

}
