/*
 * Lists VideoDetails items as YouTube video rows, each with a Glide thumbnail and a title fetched
 * from the YouTube Data API. On bind, the row's title view is tagged with the item and a Volley
 * request is queued for the video id. The reply sets the title only while that same item is still
 * bound. Clicks pass the tagged item to the listener. The API key comes from preferences once, at
 * construction.
 */
package brirelio.com.ieltsspeaking.adapter;

import brirelio.com.ieltsspeaking.model.VideoDetails;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.two.ieltsspeaking.R;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoDetailsAdapter1 extends RecyclerView.Adapter<VideoDetailsAdapter1.MyViewHolder> {
    /**
     * Backing list, read by position on each bind and sized by getItemCount; it must be non-null
     * before rows are requested.
     */
    private ArrayList<VideoDetails> placelist;
    Context context;
    private onSelectedPlaceListener m_onSelectedPlaceListener;
    /**
     * API key read once from preferences, empty if none is stored; later preference changes are
     * not seen by this adapter.
     */
    String apiKey;


    public VideoDetailsAdapter1(ArrayList<VideoDetails> list, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
        this.placelist = list;
        this.context = context;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
        apiKey=PreferenceConnector.readString(context,"youtube_api_key","");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ssv, parent, false);
        return new MyViewHolder(itemView);


    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        VideoDetails speakingModel = placelist.get(position);
        // Must precede the request below, which captures this tag to detect a rebound row.
        holder.title.setTag(speakingModel);
        getAllSpeakingSample(speakingModel.getVideoid(), holder);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoDetails speakingModel = (VideoDetails) holder.title.getTag();
                // Taken from the tag when the click happens, so a recycled row reports its current
                // item.
                m_onSelectedPlaceListener.onClick(speakingModel);
            }
        });
        // Fetches 0.jpg for the video id; loading into a recycled ImageView replaces the previous
        // Glide request.
        Glide.with(context).load("http://img.youtube.com/vi/" + speakingModel.getVideoid() + "/0.jpg").into(holder.thumbnailImageView);

    }

    /**
     * Replaces the list reference only; the caller must notify the RecyclerView afterwards.
     */
    public void setData(ArrayList<VideoDetails> list) {
        this.placelist = list;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }


    /**
     * Caches the row's views once per inflation so binds avoid repeated lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public YouTubeThumbnailView videoThumbnailImageView;
        ImageView thumbnailImageView;

        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.name);
            thumbnailImageView = view.findViewById(R.id.image);
            videoThumbnailImageView = (YouTubeThumbnailView) itemView.findViewById(R.id.video_thumbnail_image_view);
        }
    }


    public interface onSelectedPlaceListener {
        public abstract void onClick(VideoDetails catModel);
    }


    /**
     * Runs getTitleQuietly with its first argument on a background thread, then sets the holder's
     * label on the UI thread in onPostExecute.
     */
    class AsyncTaskRunner extends AsyncTask<String, String, String> {
        private String resp;
        MyViewHolder holder;

        @Override
        protected String doInBackground(String... params) {
            return fetchTitle(params);
        }


        @Override
        protected void onPostExecute(String result) {
            showTitle(result);
        }


        @Override
        protected void onPreExecute() {
        }


        @Override
        protected void onProgressUpdate(String... text) {
            updateProgress(text);
        }

        public AsyncTaskRunner(MyViewHolder holder) {
            this.holder = holder;

        }

        protected String fetchTitle(String... params) {
            return getTitleQuietly(params[0]);
        }

        /**
         * UI-thread step; an empty string blanks the label.
         */
        protected void showTitle(String result) {
            holder.title.setText(result);
        }

        protected void updateProgress(String... text) {

        }
    }

    /**
     * Downloads the whole response synchronously, parses it as a JSON object and returns its
     * "title" field. A null id, a network error or bad JSON all give "". Must be called off the
     * main thread.
     */
    public static String getTitleQuietly(String youTubeId) {
        if (youTubeId != null) {
            try {
                URL embededURL = new URL("http://gdata.youtube.com/feeds/api/videos/" + youTubeId + "?v=2&alt=jsonc");
                String str = IOUtils.toString(embededURL);
                JSONObject player = new JSONObject(str);
                return player.getString("title");

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return "";

    }

    /**
     * Hands back the adapter's own list, not a copy.
     */
    public ArrayList<VideoDetails> getAllData() {
        return placelist;
    }

    /**
     * Converts degrees to radians: 90 gives π/2, about 1.5708.
     */
    public static double toRad(double degree) {
        return (degree * Math.PI) / 180;
    }

    // Looks up the video's title through the YouTube Data API and shows it in the holder.
    private void getAllSpeakingSample(String title, final MyViewHolder holder) {
        try {
            // the holder may be bound to another video by the time the title comes back
            final Object boundVideo = holder.title.getTag();
            JSONObject speakingObject = new JSONObject();
            // Id and key are concatenated into the query unencoded; the fields filter keeps only
            // id, snippet title and statistics per item.
            JsonObjectRequest speakingRequest = new JsonObjectRequest(Request.Method.GET, "https://www.googleapis.com/youtube/v3/videos?id=" + title + "&key=" + apiKey + "&fields=items(id,snippet(title),statistics)&part=snippet,statistics", speakingObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    String title = "";
                    try {
                        JSONArray jsonArray = response.getJSONArray("items");
                        // With several items the last title is kept; with an empty array the title
                        // stays "" and the label is blanked.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.getJSONObject(i);
                            JSONObject snippetObj = obj.getJSONObject("snippet");
                            title = snippetObj.getString("title");
                            Log.e("title", title);
                        }
                        // Reference comparison with the tag seen at request time, so a late reply
                        // cannot overwrite a row now showing another item.
                        if (holder.title.getTag() == boundVideo)
                            holder.title.setText(title);
                    } catch (JSONException e) {
                        // Reached when items, snippet or title is missing; the label is left as it
                        // was.
                        e.printStackTrace();
                    }
                    Log.i("LOG_VOLLEY", response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // The error is only logged and the row's text is unchanged.
                    Log.e("LOG_VOLLEY", error.toString());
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
            int MY_SOCKET_TIMEOUT_MS = 60000;
            // A single try: 60 000 ms socket timeout with no retries, so the backoff multiplier
            // has no effect.
            speakingRequest.setRetryPolicy(new DefaultRetryPolicy(
                    MY_SOCKET_TIMEOUT_MS,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // All rows share one application queue and one request tag.
            MyApplication.getInstance().addToRequestQueue(speakingRequest, "string_req");
        } catch (Exception ex) {
            // Exceptions from building or queuing are caught and their message dropped, so binding
            // continues.
            ex.getMessage();
        }
    }
}
