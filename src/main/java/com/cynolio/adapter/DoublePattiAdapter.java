/*
 * Supplies a ViewPager with one fragment per tab, mapping positions 0 to 8 to ZeroFragment2
 * through EightFragment2 and every other position to NineFragment2. The tab count comes only from
 * the constructor, so ten tabs give each fragment class exactly one position.
 */
package com.cynolio.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cynolio.fragments.EightFragment2;
import com.cynolio.fragments.FiveFragment2;
import com.cynolio.fragments.FourFragment2;
import com.cynolio.fragments.NineFragment2;
import com.cynolio.fragments.OneFragment2;
import com.cynolio.fragments.SevenFragment2;
import com.cynolio.fragments.SixFragment2;
import com.cynolio.fragments.ThreeFragment2;
import com.cynolio.fragments.TwoFragment2;
import com.cynolio.fragments.ZeroFragment2;

public class DoublePattiAdapter extends FragmentPagerAdapter {

    private Context myContext;
    int totalTabs;
    public DoublePattiAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    /**
     * FragmentPagerAdapter calls getItem only when its FragmentManager holds no fragment for that
     * position yet, so each call here builds a fresh instance.
     */
    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            ZeroFragment2 tab1 = new ZeroFragment2();
            return tab1;
        } else if (position == 1) {
            OneFragment2 tab2 = new OneFragment2();
            return tab2;
        }else if (position == 2) {
            TwoFragment2 tab2 = new TwoFragment2();
            return tab2;
        } else if (position == 3) {
            ThreeFragment2 tab2 = new ThreeFragment2();
            return tab2;
        } else if (position == 4) {
            FourFragment2 tab2 = new FourFragment2();
            return tab2;
        } else if (position == 5) {
            FiveFragment2 tab2 = new FiveFragment2();
            return tab2;
        } else if (position == 6) {
            SixFragment2 tab2 = new SixFragment2();
            return tab2;
        } else if (position == 7) {
            SevenFragment2 tab2 = new SevenFragment2();
            return tab2;
        } else if (position == 8) {
            EightFragment2 tab2 = new EightFragment2();
            return tab2;
        } else {
            NineFragment2 tab3 = new NineFragment2();
            return tab3;
        }
    }

    @Override
    public int getCount() {
        // Not checked against the number of fragment classes; the pager shows exactly this many
        // tabs.
        return totalTabs;
    }
}
