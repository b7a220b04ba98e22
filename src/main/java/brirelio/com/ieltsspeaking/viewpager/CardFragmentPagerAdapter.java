/*
 * Pages fragments from a list and reports a fixed base elevation for ShadowTransformer.
 */
package brirelio.com.ieltsspeaking.viewpager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CardFragmentPagerAdapter extends FragmentStatePagerAdapter implements CardAdapter {
    private List<Fragment> mFragments = new ArrayList<>();
    private float mBaseElevation;

    public CardFragmentPagerAdapter(FragmentManager fm, float baseElevation) {
        super(fm);
        // Fixed at construction, unlike CardPagerAdapter, which reads its elevation from its
        // inflated cards.
        mBaseElevation = baseElevation;
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public Fragment getItem(int position) {
        // The position must be below getCount, which is the list size, or the list throws.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
