/*
 * Records a spoken answer from the microphone for up to three minutes, uploads the audio file to
 * Firebase Storage, and then registers its download URL with a backend through a Volley POST.
 * Users earn coins by watching rewarded video ads and pay for submissions from that balance. The
 * start/stop button drives startStop, which switches TimerStatus, the CountDownTimer and the
 * MediaRecorder together; the timer finishing, a recorder failure and onStop all call startStop
 * again to end a recording. Unless iscalledstop is set, ending a recording opens a topic dialog
 * whose Submit button starts the chain putFile, then uploadToServer, then a 200-coin deduction
 * when the server returns at least one parsed item. The balance lives in mCoinCount and is
 * mirrored to the "coins" preference and coinsTextView on every change.
 */
package brirelio.com.ieltsspeaking.fragment;

import brirelio.com.ieltsspeaking.dao.ISpeakingAudioDao;
import brirelio.com.ieltsspeaking.dao.imp.SpeakingAudioDao;
import brirelio.com.ieltsspeaking.model.SubmittedAudio;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.Constants;
import brirelio.com.ieltsspeaking.utils.DateUtil;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.PublicMethods;
import brirelio.com.ieltsspeaking.utils.StringUtil;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.two.ieltsspeaking.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import permission.auron.com.marshmallowpermissionhelper.FragmentManagePermission;
import permission.auron.com.marshmallowpermissionhelper.PermissionResult;

public class RecordAudioFragment extends FragmentManagePermission implements View.OnClickListener, RewardedVideoAdListener {

    /**
     * Non-null only between a recordAudio call and the next stopRecording, onDestroyView or
     * onDestroy; each of those paths releases the recorder and sets this back to null.
     */
    private MediaRecorder mediaRecorder;
    /**
     * Set at the start of recordAudio and cleared in stopRecording or the destroy callbacks;
     * onStop reads it to decide whether a recording has to be ended.
     */
    private boolean isRecording = false;
    /**
     * One-shot flag: when true, the next stop branch of startStop skips the topic dialog and then
     * resets it to false. The recorder-failure path and onStop set it.
     */
    private boolean iscalledstop = false;
    StorageReference storageReference;
    private MediaPlayer mediaPlayer;
    /**
     * Path of the most recent recording; uploadaudiotofirebase builds its upload Uri from it, so
     * recordAudio must have run first.
     */
    private String audioFilePath;
    private FirebaseAuth mAuth;
    KProgressHUD progressHud;
    String audioDirectoryPath = null;
    String speakingTopic = "";
    EditText topicEditText;

    /**
     * In-memory coin balance, seeded from the "coins" preference; addCoins and the
     * successful-submission path write each change back to the preference and the label.
     */
    private int mCoinCount;
    private RewardedVideoAd mRewardedVideoAd;
    TextView coinsTextView;
    TextView needCoinsTextView;



    private EditText editTextMinute;
    private ProgressBar progressBarCircle;
    private ImageView imageViewReset;
    private TextView imageViewStartStop;
    private CountDownTimer countDownTimer;
    /**
     * init and startStop both call setTimerValues before this is read, so the countdown always
     * uses the three-minute value from there.
     */
    private long timeCountInMilliSeconds = 1 * 60000;

    private TextView textViewTime;

    /**
     * State of the start/stop button; STARTED means the countdown and the recorder were started
     * together and the next press ends both.
     */
    enum TimerStatus {
        STARTED,
        STOPPED
    }

    private TimerStatus timerStatus = TimerStatus.STOPPED;

    /**
     * Android recreates fragments through a public no-argument constructor, so this has to stay.
     */
    public RecordAudioFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.recordauido1, container, false);

        // The app id comes from preferences with an empty default; initialization happens on every
        // view creation.
        String admobid = PreferenceConnector.readString(getActivity(), "app_ad_id", "");
        MobileAds.initialize(getActivity(), admobid);

        // The listener is attached before the first load so that load, reward and close callbacks
        // reach this fragment.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();


        storageReference = FirebaseStorage.getInstance().getReference();
        audioFilePath = null;
        iscalledstop = false;
        mAuth = FirebaseAuth.getInstance();

        init(root);
        return root;
    }


    /**
     * Binds the views, loads the coin balance, sets the timer ring to full and asks for storage
     * and microphone permissions.
     */
    private void init(View container) {

        coinsTextView = (TextView) container.findViewById(R.id.txtcoins);
        needCoinsTextView = (TextView) container.findViewById(R.id.txtNeedCoins);





        // The "need coins" label shows a rewarded video, which leads to onRewarded and more coins;
        // it refuses when there is no connection.
        needCoinsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!PublicMethods.isConnected(getActivity())) {
                    PublicMethods.NewAlert(getActivity(), "No internet connection.Please check your internet connection", null);
                    return;
                }


                showRewardedVideo();
            }
        });

        //progress bar here
        progressBarCircle = (ProgressBar) container.findViewById(R.id.progressBarCircle);
        editTextMinute = (EditText) container.findViewById(R.id.editTextMinute);
        textViewTime = (TextView) container.findViewById(R.id.textViewTime);
        imageViewReset = (ImageView) container.findViewById(R.id.imageViewReset);
        imageViewStartStop = (TextView) container.findViewById(R.id.imageViewStartStop);
        imageViewReset.setOnClickListener(this);
        imageViewStartStop.setOnClickListener(this);

        // A user with no saved balance starts with 500 coins, which is enough for two submissions
        // at 200 each.
        int mCoins = PreferenceConnector.readInteger(getActivity(), "coins", 500);
        this.mCoinCount = mCoins;
        coinsTextView.setText("Coins: " + mCoins);




        // setTimerValues has to run before setProgressBarValues, because the latter reads
        // timeCountInMilliSeconds; together they give a full ring of 180 seconds.
        setTimerValues();

        setProgressBarValues();

        //check storage permission

        askCompactPermissions(
                new String[] {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                },
                new PermissionResult() {
                    // All three result callbacks are empty; onClick checks each permission again
                    // on every start or stop press, so the outcome here does not change the flow.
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

    @Override
    public void onPause() {
        super.onPause();
        // Passes the fragment's pause and resume on to the rewarded ad, as the ads SDK expects.
        mRewardedVideoAd.pause(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        mRewardedVideoAd.resume(getActivity());
    }

    /**
     * Requests a new ad only when none is loaded, using the "reward_id" preference. Exceptions are
     * swallowed, so a failed call leaves no ad loaded and showRewardedVideo shows its toast.
     */
    private void loadRewardedVideoAd() {


        try {

            if (!mRewardedVideoAd.isLoaded()) {
                String ad_id = PreferenceConnector.readString(getActivity(), "reward_id", "");
                mRewardedVideoAd.loadAd(ad_id, new AdRequest.Builder().build());
            }
        }
        catch (Exception e){

        }






    }




    /**
     * Adds the reward, persists it and tells the user. Example: a balance of 150 plus a reward of
     * 100 gives 250, which passes the 200-coin check in onClick.
     */
    private void addCoins(int coins) {
        this.mCoinCount += coins;
        coinsTextView.setText("Coins: " + this.mCoinCount);
        PreferenceConnector.writeInteger(getActivity(), "coins", this.mCoinCount);
        showCoinAlert(coins);
    }

    /**
     * The OK listener is empty; an AlertDialog button dismisses the dialog by itself after its
     * listener runs.
     */
    private void showCoinAlert(int coins) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle("Congratulation.!");
        alertDialog.setMessage("You have got " + coins + " coins");
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


            }
        });
        alertDialog.show();
    }


    /**
     * Shows the ad only if a load has finished; otherwise it tells the user, and the pending or
     * retried load may succeed later.
     */
    private void showRewardedVideo() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
        else {
            Toast.makeText(getActivity(), "Video ads does not load", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The amount comes from the ad's reward item, so the coins granted are set by the ad
     * configuration and not by this class.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        int amount = reward.getAmount();
        addCoins(amount);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A shown ad cannot be shown twice, so a new one is loaded after closing to keep the next
     * press ready.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    /**
     * Retries the load on every failure, so attempts continue for as long as loads fail.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLoaded() {


    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }


    /**
     * Only starting is blocked when offline; stopping still works. Both start and stop presses go
     * through the permission and coin checks.
     */
    @Override
    public void onClick(View v) {

        if (v == imageViewStartStop) {

            if (timerStatus == TimerStatus.STOPPED && !PublicMethods.isConnected(getActivity())) {
                PublicMethods.NewAlert(getActivity(), "No internet connection.Please check your internet connection", null);
                return;
            }


            //check permission
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                boolean isWritePermissionReady = isPermissionGranted(getActivity(),Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean isReadPermissionReady = isPermissionGranted(getActivity(),Manifest.permission.READ_EXTERNAL_STORAGE);
                boolean isRecordAudioPermissionReady = isPermissionGranted(getActivity(),Manifest.permission.RECORD_AUDIO);


                // Checks run in a fixed order; only the first missing permission is reported, and
                // the press is dropped.
                if (!isWritePermissionReady) {
                    openPermissionDialog("IELTS speaking needs 'Write External Storage Permission' to continue");
                    return;
                }
                if (!isReadPermissionReady) {
                    openPermissionDialog("IELTS speaking needs 'Read External Storage Permission' to continue");
                    return;
                }
                if (!isRecordAudioPermissionReady) {
                    openPermissionDialog("IELTS speaking needs 'Record Audio Permission' to continue");
                    return;
                }
            }

            // 200 coins is the price of a submission; it is only checked here and is subtracted in
            // uploadToServer after the server accepts the audio.
            if(mCoinCount >= 200) {
                startStop();
            }
            else {
                PublicMethods.NewAlert(getActivity(),"You dont have enough coins. Watch Videos for more coins",null);
            }

        } else if (v == imageViewReset) {
            reset();
        }

    }


    /**
     * Cancels the running countdown and starts a new one of the full length; the recorder is not
     * touched, so the recording continues into the same file.
     */
    private void reset() {
        stopCountDownTimer();
        startCountDownTimer();
    }

    /**
     * Toggles between the two TimerStatus states. Every caller (button, timer finish, recorder
     * failure, onStop) relies on the stop branch running when the status is STARTED.
     */
    private void startStop() {
        if (timerStatus == TimerStatus.STOPPED) {
            setTimerValues();
            setProgressBarValues();
            //initially progress bar value
            imageViewReset.setVisibility(View.VISIBLE);
            //initially set reset button visible
            imageViewStartStop.setText("Stop Recording");
            //change button text.
            imageViewStartStop.setBackgroundResource(R.drawable.circulartextview1);
            imageViewStartStop.setTextColor(Color.WHITE);
            editTextMinute.setEnabled(false);
            //cannot change the time in countdown timer
            timerStatus = TimerStatus.STARTED;
            //change the state of the countdown timer to start
            startCountDownTimer();
            try {
                recordAudio();
            }
            catch (IOException ex){
                ex.printStackTrace();
                iscalledstop = true;
                startStop();
                Toast.makeText(getActivity(), "Recording failed. Please try again later", Toast.LENGTH_SHORT).show();
            }

        } else {
            // Returns the UI to its idle state: button text and background restored, minute field
            // enabled, ring refilled to the full three minutes.
            imageViewReset.setVisibility(View.GONE);
            imageViewStartStop.setText("Start Recording");
            imageViewStartStop.setBackgroundResource(R.drawable.circulartextview);
            imageViewStartStop.setTextColor(Color.WHITE);
            editTextMinute.setEnabled(true);
            timerStatus = TimerStatus.STOPPED;
            textViewTime.setText("00:00:00");
            setTimerValues();
            setProgressBarValues();
            // The timer is cancelled before the recorder stops; when this runs from onFinish the
            // cancel is harmless.
            stopCountDownTimer();
            stopRecording();


            // The topic dialog appears only for a stop by the user or by the timer; the failure
            // and onStop paths suppress it through the flag.
            if(!iscalledstop) {
                showDialog();
            }
            iscalledstop = false;

        }
    }

    /**
     * The Submit handler is attached in OnShowListener, because dialog buttons exist only after
     * show, and because it replaces the built-in handler that would always close the dialog. This
     * lets an empty topic keep the dialog open.
     */
    private void showDialog() {

        topicEditText = new EditText(getActivity());
        topicEditText.setHint("Write speaking topic name");

        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Speaking topic")
                .setView(topicEditText)
                .setPositiveButton("Submit", null) //Set to null. We override the onclick
                .setNegativeButton("Cancel", null)
                .setCancelable(false)
                .create();

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @SuppressLint("ResourceAsColor")
            @Override
            public void onShow(DialogInterface dialog) {
                Button button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // The topic is read when Submit is pressed; a non-empty value closes the
                        // dialog and starts the upload chain.
                        speakingTopic = topicEditText.getText().toString();

                        if(!TextUtils.isEmpty(speakingTopic)) {
                            dialog.dismiss();
                            uploadaudiotofirebase(speakingTopic);
                        }
                        else {
                            Toast.makeText(getActivity(), "Please write speaking topic name", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Cancel just closes the dialog; the recorded file stays on disk and is not
                // uploaded.
                button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });

        dialog.show();
    }

    /**
     * The length is fixed at 3 minutes: 3 * 60 * 1000 = 180000 ms.
     */
    private void setTimerValues() {
        int time = 3;


        timeCountInMilliSeconds = time * 60 * 1000;
    }

    /**
     * Ticks once per second. The field is replaced on each start, so stopCountDownTimer cancels
     * only the newest timer.
     */
    private void startCountDownTimer() {
        countDownTimer = new CountDownTimer(timeCountInMilliSeconds, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                textViewTime.setText(hmsTimeFormatter(millisUntilFinished));

                // Progress is counted in whole seconds left against a maximum of 180; for example,
                // 95000 ms left gives 95, so the ring is just over half full.
                progressBarCircle.setProgress((int) (millisUntilFinished / 1000));

            }

            @Override
            public void onFinish() {

                // Runs while the status is STARTED, so startStop takes the stop branch: it stops
                // the recorder and opens the topic dialog.
                startStop();
            }

        }.start();

    }

    private void stopCountDownTimer() {
        // The null check covers a stop or reset before any countdown has been created.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    private void setProgressBarValues() {

        // The cast applies before the integer division: (int) 180000 / 1000 gives 180 for both the
        // maximum and the starting progress.
        progressBarCircle.setMax((int) timeCountInMilliSeconds / 1000);
        progressBarCircle.setProgress((int) timeCountInMilliSeconds / 1000);
    }

    /**
     * Splits the milliseconds into hours, the minutes left over and the seconds left over.
     * Example: 95000 ms gives hours 0, minutes 1 - 0 = 1, seconds 95 - 60 = 35, so "00:01:35".
     */
    private String hmsTimeFormatter(long milliSeconds) {

        String hms = String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(milliSeconds),
                TimeUnit.MILLISECONDS.toMinutes(milliSeconds) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliSeconds)),
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds))
        );

        return hms;
    }

    /**
     * Names the file after the current time in milliseconds with an .m4a extension, so recordings
     * made at different milliseconds never share a name.
     */
    private String getFilename() {
        Calendar c = Calendar.getInstance();
        String filename = c.getTimeInMillis() + ".m4a";
        return filename;
    }

    /**
     * Creates the output directory if needed, then sets up and starts the recorder. Any setup or
     * start failure is rethrown as IOException for the catch in startStop.
     */
    public void recordAudio() throws IOException {
        isRecording = true;
        try {
            // The path ends with a slash, so the file name can be appended directly. Errors
            // creating the directory are swallowed here and show up later in prepare.
            audioDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/ieltsspeaking/";
            File f = new File(audioDirectoryPath);
            if (!f.exists()) {
                f.mkdirs();
            }
        }
        catch (Exception ex){

        }


        try {
            mediaRecorder = new MediaRecorder();
            // MediaRecorder requires this order: audio source, output format, encoder, output
            // file, then prepare before start.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // MPEG-4 container with AAC audio matches both the .m4a name and the audio/mp4 content
            // type used for the upload.
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            audioFilePath = audioDirectoryPath + getFilename();
            mediaRecorder.setOutputFile(audioFilePath);
            mediaRecorder.prepare();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e);
        }

        try {
            mediaRecorder.start();
            isRecording = true;
        }
        catch (Exception ex){
            throw new IOException(ex);
        }


    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Leaving the screen mid-recording ends it through the stop branch. iscalledstop suppresses
     * the topic dialog, and the file is kept but not uploaded.
     */
    @Override
    public void onStop() {
        super.onStop();
        try {
            if (isRecording) {
                //check  recording
                iscalledstop = true;
                startStop();

            }
        }
        catch (Exception eex){

        }



    }

    /**
     * Releases a recorder that is still held when the view goes away; if a stop path already
     * released it, the null check skips this.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        try {
            if (mediaRecorder != null) {
                //check  recording
                mediaRecorder.stop();
                mediaRecorder.release();
                mediaRecorder = null;
                isRecording = false;


            }
        }
        catch (Exception ex){

        }



    }

    /**
     * Repeats the same release for the case where the fragment is destroyed while the recorder is
     * still held.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();


        try {
            if (mediaRecorder != null) {
                //check  recording
                mediaRecorder.stop();
                mediaRecorder.release();
                mediaRecorder = null;
                isRecording = false;

            }
        }
        catch (Exception ex){

        }

    }


    /**
     * Stops and releases the recorder. MediaRecorder.stop throws a RuntimeException when no valid
     * audio was captured, so the catch still releases it and drops the reference.
     */
    private void stopRecording() {

        try {
            if (mediaRecorder != null) {
                isRecording = false;
                mediaRecorder.stop();
                mediaRecorder.release();
                mediaRecorder = null;
                isRecording = false;
            }

        }
        catch (Exception ex){
            mediaRecorder.release();
            mediaRecorder = null;
        }

    }


    /**
     * Shows a progress HUD and uploads the last recording. On success the HUD stays up until
     * uploadToServer's request finishes; on failure it is closed here and the user is told.
     */
    public void uploadaudiotofirebase(String audioTitle) {

        progressHud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();


        // Needs audioFilePath from the latest recordAudio; the Uri's last path segment is the
        // timestamped file name.
        Uri file = Uri.fromFile(new File(audioFilePath));

        StorageMetadata metadata = new StorageMetadata.Builder()
                .setContentType("audio/mp4")
                .build();

        // Each file goes under "userspeakingaudio" by its timestamped name, so separate recordings
        // get separate storage objects.
        StorageReference storageReferenceAudio = storageReference.child("userspeakingaudio").child(file.getLastPathSegment());
        storageReferenceAudio.putFile(file, metadata)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        progressHud.dismiss();
                        PublicMethods.NewAlert(getActivity(), "Upload failed. Please try again later", null);

                    }
                }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                // The storage download URL is what the backend record stores as audioUrl.
                Uri downloadUrl = taskSnapshot.getDownloadUrl();
                uploadToServer(downloadUrl.toString(), audioTitle);
            }
        });
    }


    /**
     * Builds the JSON record for the new audio and POSTs it to StringUtil.url +
     * Constants.CreateSpeakingAudio. Any exception while building or queuing the request closes
     * the HUD.
     */
    private void uploadToServer(final String AudioUrl, String audioTitle) {

        try {


            // Each put has its own try so that one failing field does not stop the others. Score,
            // comment and teacherID are sent empty.
            JSONObject jsonAudio = new JSONObject();
            try {
                jsonAudio.put("tag", "CreateSpeakingAudio");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("status", "ACTIVE");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("creationDate", DateUtil.GetFormatedDateString(new Date()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("userId", PreferenceConnector.getID(getActivity()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("audioUrl", AudioUrl);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("expbandScore", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("comment", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("audioTitle", audioTitle);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonAudio.put("teacherID", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            final String createAudioUrl = StringUtil.url + Constants.CreateSpeakingAudio;
            JsonObjectRequest jsObjectRequest = new JsonObjectRequest(Request.Method.POST, createAudioUrl, jsonAudio, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Log.i("LOG_VOLLEY", response.toString());
                    progressHud.dismiss();
                    ISpeakingAudioDao dao = new SpeakingAudioDao(getActivity());
                    try {
                        // Coins are charged only when the response parses into at least one item;
                        // otherwise the HUD closes with no message. Example: a balance of 450
                        // becomes 250, saved and shown at once.
                        ArrayList<SubmittedAudio> speakingAudios = dao.GetAllSpeakingAudioFromJSONObject(response);
                        if (speakingAudios != null && speakingAudios.size() > 0) {

                            PublicMethods.NewAlert(getActivity(), "Audio submitted successfully", null);

                            mCoinCount = mCoinCount - 200;
                            PreferenceConnector.writeInteger(getActivity(), "coins", mCoinCount);
                            coinsTextView.setText("Coins: " + mCoinCount);
                        }
                    } catch (Exception e) {
                        progressHud.dismiss();
                        e.printStackTrace();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    progressHud.dismiss();
                    PublicMethods.NewAlert(getActivity(), "Upload failed. Please try again later", null);
                }
            }) {
                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }
            };
            // A 60000 ms timeout with 0 retries means a timed-out POST is never sent again by
            // Volley.
            jsObjectRequest.setRetryPolicy(
                    new DefaultRetryPolicy(60000,
                            0,
                            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Adding request to request queue
            MyApplication.getInstance().addToRequestQueue(jsObjectRequest, "string_req");
        } catch (Exception ex) {
            progressHud.dismiss();
        }
    }

    class CustomListener implements View.OnClickListener {
        private final Dialog dialog;

        public CustomListener(Dialog dialog) {
            this.dialog = dialog;
        }
        @Override
        public void onClick(View v) {
        }
    }


    /**
     * Shown when a runtime permission is missing. "Open Setting" closes the dialog and calls
     * openSettingsApp, inherited from FragmentManagePermission; "No" only closes it.
     */
    public void openPermissionDialog(String msg)
    {
        final iOSDialog iosDialog = new iOSDialog(getActivity());
        iosDialog.setTitle(msg);
        iosDialog.setSubtitle(" ");
        iosDialog.setNegativeLabel("No");
        iosDialog.setPositiveLabel("Open Setting");
        iosDialog.setBoldPositiveLabel(true);

        iosDialog.setNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iosDialog.dismiss();
            }
        });
        iosDialog.setPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iosDialog.dismiss();
                openSettingsApp(getActivity());
            }
        });
        iosDialog.show();

    }
}
