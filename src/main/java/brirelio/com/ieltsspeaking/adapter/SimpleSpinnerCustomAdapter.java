/*
 * Supplies spinner rows from a String array and uses one custom layout for both the closed spinner
 * and its drop-down list. getView and getDropDownView both delegate to getCustomView. That method
 * inflates spinner_item, puts the string at the given position into the spinnerTarget view, and
 * also stores the string as that view's tag.
 */
package brirelio.com.ieltsspeaking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.two.ieltsspeaking.R;

public class SimpleSpinnerCustomAdapter extends ArrayAdapter<String> {
    LayoutInflater layoutInflater;
    private Context context;
    private String[] data;

    public SimpleSpinnerCustomAdapter(Context context, int textViewResourceId,
                                      String[] objects) {
        super(context, textViewResourceId, objects);

        this.context = context;
        this.data = objects;
        // The inflater is fetched once here and reused for every row.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {

        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    // Builds the row for both the selected item and the drop-down list

    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call and convertView is not used, so no row view is
        // reused between positions.
        View mySpinner = layoutInflater.inflate(R.layout.spinner_item,
                parent, false);

        // Reads from the array given to the constructor, so position must fall within that array.
        String spinnerItems = data[position];
        TextView main_text = (TextView) mySpinner
                .findViewById(R.id.spinnerTarget);

        main_text.setText(spinnerItems);
        main_text.setTag(spinnerItems);

          return mySpinner;
    }

}
