/*
 * Binds UserInfo records to rows that show a name, exam date, target band, exam module and profile
 * picture, and passes the tapped record to onSelectedPlaceListener. The band and module are stored
 * as numeric indexes and turned into text through two lookup arrays, with an empty label when the
 * lookup fails. Static helpers compute a great-circle distance and format a number to two
 * decimals. setData and getAllData replace or expose the backing list by reference.
 */
package brirelio.com.ieltsspeaking.adapter;

import brirelio.com.ieltsspeaking.model.UserInfo;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.two.ieltsspeaking.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class IeltsUsersAdapter extends RecyclerView.Adapter<IeltsUsersAdapter.MyViewHolder> {

    Context context;

    private ArrayList<UserInfo> placelist;
    private onSelectedPlaceListener m_onSelectedPlaceListener = null;

    /**
     * Module lookup: an index of 0 shows "Academic" and 1 shows "General Training".
     */
    String[] examModules = new String[]{"Academic", "General Training"};
    /**
     * Band lookup: index 0 shows "5" and index 4 shows "9", so the stored score is an index into
     * this array, not the band itself.
     */
    String[] targetBands = new String[]{"5", "6", "7", "8", "9"};

    public IeltsUsersAdapter(ArrayList<UserInfo> placelist, Context context, onSelectedPlaceListener onSelectedPlaceListener) {
        this.placelist = placelist;
        this.context = context;
        this.m_onSelectedPlaceListener = onSelectedPlaceListener;
    }

    @Override
    public IeltsUsersAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ielts_user_post_row, parent, false);
        return new IeltsUsersAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(IeltsUsersAdapter.MyViewHolder holder, int position) {
        final UserInfo userInfo = placelist.get(position);

        holder.txtuserName.setText(userInfo.getName());
        holder.txtExamdate.setText("Exam Date: " + userInfo.getExamDate());
        // Any exception, such as an index of 5 or a negative one, leaves the row reading "Target
        // Band: " instead of failing the bind.
        try {
            holder.txtTargetband.setText("Target Band: " + targetBands[userInfo.getExpBandScore()]);
        } catch (Exception ex) {
            holder.txtTargetband.setText("Target Band: ");

        }

        // Same fallback for the module: any index other than 0 or 1 shows "Module: " with nothing
        // after it.
        try {
            holder.txtexammodule.setText("Module: " + examModules[userInfo.getExamModule()]);
        } catch (Exception ex) {
            holder.txtexammodule.setText("Module: ");

        }
        // A non-empty URL is loaded with the default avatar shown while the image arrives.
        if (userInfo != null && userInfo.getProfileImage() != null && userInfo.getProfileImage().length() > 0)
            Glide.with(context).
                    load(userInfo.getProfileImage())
                    .placeholder(R.drawable.user_default)
                    .into(holder.profileImage);
        else {
            // Clearing first cancels any load still pending for this recycled view, so a picture
            // requested for an earlier row cannot land here after the default is set.
            Glide.clear(holder.profileImage);
            holder.profileImage.setImageResource(R.drawable.user_default);
        }

        // The tag carries the record to the click handler, which always reports position 0 rather
        // than the row's adapter position.
        holder.itemView.setTag(userInfo);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                UserInfo userInfo1 = (UserInfo) v.getTag();
                m_onSelectedPlaceListener.onClick(userInfo1,0);
            }
        });

    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    public static double toRad(double degree) {
        return (degree * Math.PI / 180);
    }

    public interface onSelectedPlaceListener {
        void onClick(UserInfo placeInfoList,int postion);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtuserName, txtExamdate, txtTargetband, txtexammodule;
        CircleImageView profileImage;
        CardView cardView;

        public MyViewHolder(View view) {
            super(view);
            txtExamdate = (TextView) view.findViewById(R.id.txtExamdate);
            txtuserName = (TextView) view.findViewById(R.id.txtuserName);
            txtTargetband = (TextView) view.findViewById(R.id.txtTargetband);
            txtexammodule = (TextView) view.findViewById(R.id.txtexammodule);
            profileImage = (CircleImageView) view.findViewById(R.id.profile_image);
            cardView = (CardView) view.findViewById(R.id.card_view);

        }
    }

    /**
     * Haversine distance between two points given in degrees, on a sphere of radius 6371 km. The
     * result in metres is converted to miles and then divided by 0.62137, which comes back to
     * roughly kilometres. Worked example: a 1 degree difference in latitude gives c ≈ 0.017453,
     * then 111,195 m, then 69.09 miles, and finally about 111.19.
     */
    public static double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        final int R = 6371; // Radius of the earth

        double latDistance = toRad(lat2 - lat1);
        double lonDistance = toRad(lon2 - lon1);
        double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2) + Math.cos(toRad(lat1)) * Math.cos(toRad(lat2)) * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double distance = R * c * 1000; // convert to meters

        // height is zero, so the sum of squares and the square root below give back the same
        // distance in metres.
        double height = 0 - 0;

        distance = Math.pow(distance, 2) + Math.pow(height, 2);
        double rs = Math.abs((Math.sqrt(distance)) * 0.000621371);
        double distance2 = rs / 0.62137;

        return distance2;
    }

    /**
     * Formats with at least one integer digit and exactly two decimals, using the default locale's
     * separator; for example, 111.1949 gives "111.19" and 0.5 gives "0.50".
     */
    public static String round(double value) {
        DecimalFormat newFormat = new DecimalFormat("#0.00");
        return newFormat.format(value);
    }

    /**
     * Replaces only the list reference; the caller must notify the adapter afterwards.
     */
    public void setData(ArrayList<UserInfo> data) {
        placelist = data;
    }

    /**
     * Returns the live list, so changes the caller makes to it are seen directly by this adapter.
     */
    public ArrayList<UserInfo> getAllData() {
        return this.placelist;
    }

}
