/*
 * Shows one inflated card per CardItem in a ViewPager and reports the card elevation that
 * ShadowTransformer scales. Items are appended in order, and each page's view serves as its own
 * key.
 */
package brirelio.com.ieltsspeaking.viewpager;

import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.two.ieltsspeaking.R;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {
    private List<CardItem> mData = new ArrayList<>();
    private float mBaseElevation;

    public void addCardItem(CardItem item) {
        mData.add(item);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works here because instantiateItem returns the card view itself as the page
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CardView cardView = (CardView) LayoutInflater.from(container.getContext())
                .inflate(R.layout.card_item, container, false);
        ((TextView) cardView.findViewById(R.id.titleTextView)).setText(mData.get(position).getTitle());
        ((TextView) cardView.findViewById(R.id.contentTextView)).setText(mData.get(position).getText());
        // The base elevation comes from the layout, so getBaseElevation returns 0 until the first
        // card is inflated.
        mBaseElevation = cardView.getCardElevation();
        container.addView(cardView);
        return cardView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
