/*
 * Shows the current user's submitted speaking audios in a paged, animated list that is fetched
 * from a server with Volley POST requests. onCreateView builds the RecyclerView and requests page
 * 1. A scroll listener then asks for the next page when the last row comes into view, passing the
 * adapter's current data so the new items are appended. The requests and the scroll listener share
 * the page, totalPages and loading fields. loading is cleared when a page is requested and set
 * again when the request finishes or fails, so scrolling does not start a second page request
 * while one is pending. A row's play action opens a player, and its delete action asks for
 * confirmation, sends a delete request and redraws the list from fetchedAudios without the removed
 * item.
 */
package brirelio.com.ieltsspeaking.fragment;

import brirelio.com.ieltsspeaking.activities.URLMediaPlayerActivity;
import brirelio.com.ieltsspeaking.adapter.SubmittedAudioAdapter;
import brirelio.com.ieltsspeaking.dao.ISpeakingAudioDao;
import brirelio.com.ieltsspeaking.dao.imp.SpeakingAudioDao;
import brirelio.com.ieltsspeaking.model.SubmittedAudio;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.Constants;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.PublicMethods;
import brirelio.com.ieltsspeaking.utils.StringUtil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import permission.auron.com.marshmallowpermissionhelper.FragmentManagePermission;

public class SubmittedAudioFragment extends FragmentManagePermission {
    boolean pending = false;
    ArrayList<SubmittedAudio> audioList;
    SubmittedAudioAdapter adapter;
    private RecyclerView recyclerView;
    LinearLayoutManager layoutManager;

    /**
     * True means scrolling may request the next page. It is set false when a page request starts
     * and back to true on a successful response, an error or a missing connection.
     */
    private boolean loading = true;
    /**
     * The three scroll metrics are recomputed on every downward scroll. page is 1-based and holds
     * the page last requested or reported by the server. totalPages stays 0 until the first
     * successful reply, so no further page can be requested before then.
     */
    int visibleItemCount, totalItemCount, firstVisibleItem,

    page=1, totalPages=0;

    /**
     * Both request methods share this HUD. Each new request overwrites it, and every callback
     * dismisses whichever HUD is current.
     */
    KProgressHUD progressHud;

    /**
     * Holds the list last handed to the adapter after a fetch, merged with earlier pages when
     * paging. Deletion removes items from this list.
     */
    ArrayList<SubmittedAudio> fetchedAudios;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_submitted_audio, container, false);
        // Paging is reset so that a recreated view starts again from page 1.
        page=1;
        totalPages=0;

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        audioList=new ArrayList<>();
        // The adapter starts with an empty list, and rows arrive later through fillAdapter.
        adapter = new SubmittedAudioAdapter(audioList, getActivity(), selectionListener);

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter is wrapped twice: first in a 1000 ms fade with overshoot, then in a
        // scale-in. The RecyclerView gets the outer wrapper, while data changes go to the inner
        // adapter.
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
        alphaAdapter.setInterpolator(new OvershootInterpolator());
        alphaAdapter.setDuration(1000);
        ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
        recyclerView.setAdapter(scaleAdapter);


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can reach the end of the list, so upward scrolls are
                // ignored.
                if (dy > 0)
                {
                    visibleItemCount = layoutManager
                            .getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItem = layoutManager
                            .findFirstVisibleItemPosition();
                    if (loading) {
                        // For example, 5 visible rows starting at position 15 of 20 items gives 5
                        // + 15 >= 20, meaning the last row is on screen.
                        if ((visibleItemCount + firstVisibleItem) >= totalItemCount)
                        {
                            loading = false;
                            Log.v("...", "Last Item Wow !");

                            // The page number is advanced before the check. For example, with page
                            // 2 and totalPages 2, page becomes 3, which exceeds the total, so it
                            // is set back to 2 and paging is re-enabled without any request.
                            page++;
                            //Do pagination.. i.e. fetch new data
                            if(page<=totalPages)
                            {
                                // Passing the current rows makes the response append to them
                                // instead of replacing them.
                                ArrayList<SubmittedAudio> oldData=adapter.getAllData();
                                getAllAudiosByUserID(oldData);
                            }
                            else
                            {
                                loading=true;
                                page--;
                            }
                        }
                    }

                }
            }
        });




        // The initial load passes null, so the result replaces the list and a failure does not
        // decrement page.
        getAllAudiosByUserID(null);

        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    //handle Adapter
    SubmittedAudioAdapter.onSelectedPlaceListener selectionListener=new
            SubmittedAudioAdapter.onSelectedPlaceListener(){

                @Override
                public void onClick(SubmittedAudio audio, int action) {
                    // Action 1 plays the audio and action 2 deletes it. Any other value is
                    // ignored.
                    if(action==1)
                    {
                        Intent intent = new Intent(getActivity(), URLMediaPlayerActivity.class);
                        // Extras are looked up by exact key, so the receiving activity must use
                        // these same strings, including the spelling "titel".
                        intent.putExtra("link",audio.getAudioUrl());
                        intent.putExtra("titel",audio.getAudioTitle());
                        startActivity(intent);
                    }
                    else if(action==2)
                    {
                        openDeleteDialog(audio);
                    }
                }
            };


    public void openDeleteDialog(final SubmittedAudio audio)
    {
        // Yes dismisses the dialog and then starts the delete, while No only dismisses it.
        final iOSDialog dialog = new iOSDialog(getActivity());
        dialog.setTitle("Are you sure?");
        dialog.setSubtitle(" ");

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
                deleteSubmittedAudio(audio);
            }
        });

        dialog.show();

    }


    private void deleteSubmittedAudio(final SubmittedAudio audio)
    {
        // The HUD is cancellable, so the user can hide it while the request keeps running.
        progressHud=  KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

        try {
            // The body carries the server tag and the id of the audio to delete.
            final JSONObject jsonBody = new JSONObject();
            try {
                jsonBody.put("tag", "deleteSpeakingAudioByID");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonBody.put("id", audio.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }


            JsonObjectRequest strjsObjRequest = new JsonObjectRequest(Request.Method.POST,
                    StringUtil.url + Constants.deleteSpeakingAudioByID, jsonBody,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            Log.i("LOG_VOLLEY", response.toString());

                            progressHud.dismiss();

                            try {
                                // The reply holds a "posts" array. Every entry whose success is 1
                                // runs the removal lookup and a redraw, because the loop does not
                                // stop after the first such entry.
                                JSONArray jsonArray=response.getJSONArray("posts");
                                if(jsonArray!=null && jsonArray.length()>0)
                                {
                                    for(int i=0;i<jsonArray.length();i++)
                                    {
                                        JSONObject jsonObject=

                                                jsonArray.getJSONObject(i);
                                        int   successCode =jsonObject.getInt("success");
                                        if(successCode==1)
                                        {

                                            // Only the first item with a matching id is removed,
                                            // and the alert appears only when a match was found.
                                            if(fetchedAudios!=null && fetchedAudios.size()>0)
                                            {
                                                for(int j=0;j<fetchedAudios.size();j++)
                                                {
                                                    long itemId=fetchedAudios.get(j).getId();
                                                    if(itemId==audio.getId())
                                                    {
                                                        fetchedAudios.remove(j);
                                                        PublicMethods.NewAlert(getActivity(), "Delete successfully", null);
                                                        break;
                                                    }
                                                }

                                            }
                                            // The list is redrawn even when no item matched. A
                                            // null fetchedAudios becomes an empty list inside
                                            // fillAdapter.
                                            fillAdapter(fetchedAudios);
                                        }
                                    }

                                }
                            } catch (Exception x) {
                            }


                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    // On a network or server error the list is left unchanged.
                    progressHud.dismiss();

                }
            }
            ) {
                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType() {
                    // This declares the body as UTF-8 JSON, matching the JSONObject that is sent.
                    return "application/json; charset=utf-8";
                }
            };

            // Adding request to request queue
            strjsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                    60000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // The retry policy set just before queuing gives a 60 second timeout and zero retries,
            // so the delete is sent once.
            MyApplication.getInstance().addToRequestQueue(strjsObjRequest, "string_req");
        } catch (Exception x) {
            x.getMessage();
            // If building or queuing the request throws, the HUD is still dismissed.
            progressHud.dismiss();
        }


    }


    /**
     * Fetches the current value of page for the stored user. With a null oldList the result
     * replaces the list; otherwise it is appended to oldList.
     */
    private void getAllAudiosByUserID(final ArrayList<SubmittedAudio> oldList)
    {
        // Without a connection, the method shows an alert, re-enables scrolling and, for a paging
        // call, undoes the page++ done by the scroll listener.
        if(!PublicMethods.isConnected(getActivity()))
        {
            PublicMethods.NewAlert(getActivity(),"No internet connection!. Please try again later", null);
            loading = true;
            if (oldList != null)
                page--;
            return;

        }
        progressHud=  KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

        try {
            final JSONObject jsonBody = new JSONObject();
            try {
                jsonBody.put("tag", "getSpeakingAudioListByUserID");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                // The user id is read from stored preferences.
                jsonBody.put("userID", PreferenceConnector.getID(getActivity()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                // The page sent is the field value, which the scroll listener has already
                // incremented for paging calls.
                jsonBody.put("page", page);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            JsonObjectRequest strjsObjRequest = new JsonObjectRequest(Request.Method.POST,
                    StringUtil.url + Constants.getSpeakingAudioListByUserID, jsonBody,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            Log.i("LOG_VOLLEY", response.toString());

                            try {
                                JSONArray jsonArray=response.getJSONArray("posts");
                                if(jsonArray!=null && jsonArray.length()>0)
                                {
                                    for(int i=0;i<jsonArray.length();i++)
                                    {
                                        JSONObject jsonObject=

                                                jsonArray.getJSONObject(i);
                                        int   successCode =jsonObject.getInt("success");
                                        if(successCode==1)
                                        {
                                            // The first success entry overwrites both paging
                                            // fields with the server's values. If a key is
                                            // missing, the exception is caught and the fields are
                                            // kept.
                                            totalPages=jsonObject.getInt("total_pages");
                                            page=jsonObject.getInt("current_page");
                                            break;
                                        }
                                    }

                                }
                            } catch (Exception x) {

                            }

                            progressHud.dismiss();
                            ISpeakingAudioDao speakingAudioDao=new SpeakingAudioDao(getActivity());
                            try {
                                // Items are parsed from the whole response by the DAO, separately
                                // from the paging fields read above.
                                fetchedAudios=speakingAudioDao.GetAllSpeakingAudioFromJSONObject(response);
                                if(fetchedAudios==null || fetchedAudios.size()<=0)
                                {

                                    // An empty result leaves the shown list unchanged, and loading
                                    // is still re-enabled below.
                                    PublicMethods.NewAlert(getActivity(),"No audio found. Please try again later", null);
                                }
                                else
                                {
                                    // New items are appended in order to the old rows. The merged
                                    // list becomes fetchedAudios, so later deletes see every
                                    // loaded page.
                                    if(oldList!=null && oldList.size()>0)
                                    {
                                        for(int i=0;i<fetchedAudios.size();i++)
                                        {
                                            oldList.add(fetchedAudios.get(i));
                                        }
                                        fetchedAudios=oldList;
                                    }
                                    fillAdapter(fetchedAudios);
                                }

                                // Paging is re-enabled only on this path. If parsing throws,
                                // loading stays false.
                                loading = true;
                            }
                            catch (Exception x)
                            {
                                progressHud.dismiss();
                                x.printStackTrace();

                            }



                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    progressHud.dismiss();
                    // Restores the same state as the no-connection case, so a failed page can be
                    // requested again by scrolling.
                    loading = true;
                    if (oldList != null)
                        page--;

                }
            }
            ) {
                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }
            };

            // Adding request to request queue
            strjsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                    60000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Uses the same policy as the delete: a 60 second timeout and no retries.
            MyApplication.getInstance().addToRequestQueue(strjsObjRequest, "string_req");
        } catch (Exception x) {
            x.getMessage();
            progressHud.dismiss();
        }


    }


    private void fillAdapter(ArrayList<SubmittedAudio> list)
    {
        // A null list becomes an empty one, which clears the rows instead of passing null to the
        // adapter.
        if(list==null)
        {
            list=new ArrayList<>();
        }
        adapter.setData(list);
        // The inner adapter gets a full refresh, and the animation wrappers forward the change to
        // the RecyclerView.
        adapter.notifyDataSetChanged();

    }



}
