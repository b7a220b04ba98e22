/*
 * Binds a list of Category items to grid cells that show a title and a YouTube thumbnail, and
 * reports taps through onSelectedPlaceListener. The adapter holds the caller's list by reference.
 * setData swaps that reference without notifying, so the caller must refresh the adapter itself
 * afterwards. The thumbnail URL is built from each category's video ID and loaded by Glide into
 * the cell's ImageView.
 */
package brirelio.com.ieltsspeaking.adapter;

import brirelio.com.ieltsspeaking.model.Category;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    private ArrayList<Category> placelist;
    Context context;
    /**
     * Read once from preferences when the adapter is constructed; a key stored later is not seen
     * by this instance.
     */
    String youtubeApiKey;
    /**
     * Called on every cell tap without a null check, so the constructor must be given a listener.
     */
    private onSelectedPlaceListener m_onSelectedPlaceListener = null;

    public CategoryAdapter(ArrayList<Category> placelist, Context context, onSelectedPlaceListener onSelectedPlaceListener) {
        this.placelist = placelist;
        this.context = context;
        this.m_onSelectedPlaceListener = onSelectedPlaceListener;
        youtubeApiKey = PreferenceConnector.readString(context, "youtube_api_key", "");
    }

    @Override
    public CategoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_girdview, parent, false);
        return new CategoryAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final CategoryAdapter.MyViewHolder holder, int position) {
        // position indexes placelist directly, so the list must not shrink between getItemCount
        // and binding unless the adapter is notified.
        final Category category = placelist.get(position);
        holder.title.setText(category.getTitle());
        // The bound Category is stored on the title, so the click handler reads the item this
        // recycled holder shows now, not the one from its first bind.
        holder.title.setTag(category);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Category category = (Category) holder.title.getTag();
                m_onSelectedPlaceListener.onClick(category);
            }
        });

        // Load the video's thumbnail asynchronously
        Glide.with(context)
                .load("http://img.youtube.com/vi/"+category.getVideoID()+"/0.jpg")
                .into(holder.imageView);


    }

    public void setData(ArrayList<Category> data) {
        placelist = data;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    /**
     * Converts degrees to radians; for example, 180 gives π and 90 gives about 1.5708.
     */
    public static double toRad(double degree) {
        return (degree * Math.PI / 180);
    }

    public interface onSelectedPlaceListener {
        void onClick(Category category);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public YouTubeThumbnailView videoThumbnailImageView;
        ImageView imageView;

        /**
         * Looks up the title, image and thumbnail views once per inflated cell, so binding does
         * not repeat findViewById.
         */
        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.name);
            imageView = (ImageView) view.findViewById(R.id.image);
            videoThumbnailImageView = (YouTubeThumbnailView) view.findViewById(R.id.video_thumbnail_image_view);

        }
    }


}
