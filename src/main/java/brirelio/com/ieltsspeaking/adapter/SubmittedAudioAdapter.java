/*
 * Lists submitted recordings with their title, status, expected band and comment, and gives each
 * row a play button and a delete button. Both buttons report to the same onSelectedPlaceListener
 * and differ only in the action code they pass. The SubmittedAudio is read back from the button's
 * tag at click time, so a recycled row reports the item it currently shows. The list is held by
 * reference: setData replaces it without notifying the adapter, and getAllData returns it as is.
 */
package brirelio.com.ieltsspeaking.adapter;

import brirelio.com.ieltsspeaking.model.SubmittedAudio;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.two.ieltsspeaking.R;

import java.util.ArrayList;

public class SubmittedAudioAdapter extends RecyclerView.Adapter<SubmittedAudioAdapter.MyViewHolder> {

    Context context;

    private ArrayList<SubmittedAudio> placelist;
    /**
     * Both button handlers call this without a null check, so the constructor must be given a
     * listener.
     */
    private onSelectedPlaceListener m_onSelectedPlaceListener = null;

    public SubmittedAudioAdapter(ArrayList<SubmittedAudio> placelist, Context context, onSelectedPlaceListener onSelectedPlaceListener) {
        this.placelist = placelist;
        this.context = context;
        this.m_onSelectedPlaceListener = onSelectedPlaceListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.submitted_audio_row, parent, false);
        return new SubmittedAudioAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SubmittedAudioAdapter.MyViewHolder holder, int position) {
        final SubmittedAudio submittedAudio = placelist.get(position);
        holder.title.setText(submittedAudio.getAudioTitle());

        holder.status.setText(submittedAudio.getStatus());

        // Appending "" turns the score into text, so setText never takes it as a string resource
        // ID the way setText(int) would.
        holder.txtexpBand.setText(submittedAudio.getExpbandScore() + "");
        holder.txtcomment.setText(submittedAudio.getComment());
        // Each button carries the current record as its tag, so its handler reads the item this
        // recycled row shows at the time of the click.
        holder.playButton.setTag(submittedAudio);
        holder.playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SubmittedAudio submittedAudio1 = (SubmittedAudio) v.getTag();
                m_onSelectedPlaceListener.onClick(submittedAudio1, 1);
            }
        });
        holder.deleteButton.setTag(submittedAudio);
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SubmittedAudio submittedAudio1 = (SubmittedAudio) v.getTag();
                m_onSelectedPlaceListener.onClick(submittedAudio1, 2);
            }
        });


    }

    public void setData(ArrayList<SubmittedAudio> data) {
        placelist = data;
    }

    public ArrayList<SubmittedAudio> getAllData() {
        return this.placelist;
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
        void onClick(SubmittedAudio submittedAudio, int action);// Action 1 => play a file, Action 2 => Delete a file
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        Button playButton, deleteButton;
        public TextView title, status, txtexpBand, txtcomment;

        /**
         * Finds the four text views and two buttons once per inflated row; each of these IDs must
         * exist in submitted_audio_row, or the lookup returns null and binding fails.
         */
        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            status = (TextView) view.findViewById(R.id.status);
            txtexpBand = (TextView) view.findViewById(R.id.txtexpBand);
            txtcomment = (TextView) view.findViewById(R.id.txtcomment);
            playButton = (Button) view.findViewById(R.id.btnplay);
            deleteButton = (Button) view.findViewById(R.id.btndelete);
        }
    }


}
