/*
 * Fills writing_voc_adapter_row rows with Vocabulary entries, one per list item, setting three
 * labels with "Vocabulary: ", "Definition: " and "Example: " prefixes. The list is held by
 * reference and read by position on each bind.
 */
package brirelio.com.ieltsspeaking.adapter;

import brirelio.com.ieltsspeaking.model.Vocabulary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.two.ieltsspeaking.R;

import java.util.ArrayList;

public class WritingVocAdapter extends RecyclerView.Adapter<WritingVocAdapter.MyViewHolder> {
    /**
     * Must be non-null before the RecyclerView asks for a count or a row.
     */
    private ArrayList<Vocabulary> placelist;
    Context context;
    private onSelectedPlaceListener m_onSelectedPlaceListener;

    public WritingVocAdapter(ArrayList<Vocabulary> list, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
        this.placelist = list;
        this.context = context;
        this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.writing_voc_adapter_row, parent, false);
        return new MyViewHolder(itemView);


    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

            // A null getter value shows as the prefix followed by "null", through string
            // concatenation.
            Vocabulary vocabulary = placelist.get(position);
            holder.voc.setText("Vocabulary: "+vocabulary.getVoc());
            holder.def.setText("Definition: "+vocabulary.getDef());
            holder.example.setText("Example: "+vocabulary.getExample());


    }

    public void setData(ArrayList<Vocabulary> list) {
        // Swaps the reference only; the caller must notify the RecyclerView for the new rows to
        // show.
        this.placelist = list;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once when the row is inflated, then reused on every bind.
         */
        public TextView voc,def,example;

        public MyViewHolder(View view) {
            super(view);
            voc = (TextView) view.findViewById(R.id.voc);
            def = (TextView) view.findViewById(R.id.def);
            example = (TextView) view.findViewById(R.id.example);
        }
    }
    /**
     * Degrees to radians, e.g. 180 gives π.
     */
    public static double toRad(double degree) {
        return (degree * Math.PI) / 180;
    }


    /**
     * Callback type for a chosen Vocabulary entry, supplied through the constructor.
     */
    public interface onSelectedPlaceListener {
        public abstract void onClick(Vocabulary spokenStory);
    }
}
