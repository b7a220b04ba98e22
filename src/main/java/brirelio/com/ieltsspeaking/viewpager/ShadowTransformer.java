/*
 * Sets each page's scale and shadow from how far the page sits from the centre.
 */
package brirelio.com.ieltsspeaking.viewpager;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

/** Lifts the centred card above its neighbours and, with scaling on, shrinks the neighbours. */
public class ShadowTransformer implements ViewPager.PageTransformer {
    private CardAdapter mAdapter;
    private boolean mScalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mAdapter = adapter;
    }

    public void enableScaling(boolean enable) {
        mScalingEnabled = enable;
    }

    @Override
    public void transformPage(View page, float position) {
        // Position 0 is the centred page and ±1 is a neighbour. centred is 1 at position 0, 0.5 at
        // ±0.5 and 0 from ±1 outwards.
        float centred = 1 - Math.min(Math.abs(position), 1);
        float scale = mScalingEnabled ? 0.9f + 0.1f * centred : 1;
        page.setScaleX(scale);
        page.setScaleY(scale);
        // With a base elevation of 2, the centred card gets 16 and a card one page away gets 2.
        // Scale runs the same way, from 1 down to 0.9.
        ViewCompat.setElevation(page, mAdapter.getBaseElevation() * (1 + 7 * centred));
    }
}
