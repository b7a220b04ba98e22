/*
 * Shows the title of each SpeakingModel in a plain row and passes the tapped model to
 * onSelectedPlaceListener. The list is held by reference, and setData only swaps that reference,
 * so callers must refresh the adapter themselves after calling it. Binding sets the row text and
 * installs a fresh click listener each time, so a recycled row always reports the model it
 * currently shows.
 */
package brirelio.com.ieltsspeaking.adapter;

import brirelio.com.ieltsspeaking.model.SpeakingModel;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.two.ieltsspeaking.R;

import java.util.ArrayList;

public class PlacelistAdapter extends RecyclerView.Adapter<PlacelistAdapter.MyViewHolder> {

    Context context;

    private ArrayList<SpeakingModel> placelist;
    /**
     * Called on every row tap without a null check, so the constructor must be given a listener.
     */
    private onSelectedPlaceListener m_onSelectedPlaceListener = null;
    public PlacelistAdapter(ArrayList<SpeakingModel> placelist,Context context,onSelectedPlaceListener onSelectedPlaceListener) {
        this.placelist = placelist;
        this.context=context;
         this.m_onSelectedPlaceListener = onSelectedPlaceListener;
    }

    @Override
    public PlacelistAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.placelist_row, parent, false);
        return new PlacelistAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PlacelistAdapter.MyViewHolder holder, int position) {
        // The listener captures this model directly; because it is replaced on every bind, a tap
        // reports the item from this holder's latest bind.
        final SpeakingModel speakingModel= placelist.get(position);

        holder.name.setText(speakingModel.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                m_onSelectedPlaceListener.onClick(speakingModel);
            }
        });
    }

    public void setData(ArrayList<SpeakingModel> data) {
        placelist = data;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    /**
     * Converts degrees to radians; for example, 180 gives π.
     */
    public static double toRad(double degree) {
        return (degree * Math.PI / 180);
    }
    public interface onSelectedPlaceListener {
        void onClick(SpeakingModel placeInfoList);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, venocity, distance;

        /**
         * Looks up the title view once per inflated row, so binding only has to set its text.
         */
        public MyViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);

        }
    }


}
