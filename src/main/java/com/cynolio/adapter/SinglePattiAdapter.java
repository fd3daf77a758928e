/*
 * Supplies the pages of a ViewPager, choosing one of ten digit-named fragments by page position.
 * The page count is the totalTabs value given to the constructor, and FragmentPagerAdapter calls
 * getItem only when it has no fragment yet for a position.
 */
package com.cynolio.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cynolio.fragments.EightFragment;
import com.cynolio.fragments.FiveFragment;
import com.cynolio.fragments.FourFragment;
import com.cynolio.fragments.NineFragment;
import com.cynolio.fragments.OneFragment;
import com.cynolio.fragments.SevenFragment;
import com.cynolio.fragments.SixFragment;
import com.cynolio.fragments.ThreeFragment;
import com.cynolio.fragments.TwoFragment;
import com.cynolio.fragments.ZeroFragment;

public class SinglePattiAdapter extends FragmentPagerAdapter {

    private Context myContext;
    int totalTabs;
    public SinglePattiAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    /**
     * Positions 0 to 8 map to ZeroFragment through EightFragment; every other position, including
     * 9 and anything larger or negative, falls through to NineFragment. Example: with totalTabs
     * 10, pages 0 to 9 get one fragment type each.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            ZeroFragment tab1 = new ZeroFragment();
            return tab1;
        }else if(position == 1) {
            OneFragment tab2 = new OneFragment();
            return tab2;
        }else if(position == 2) {
            TwoFragment tab2 = new TwoFragment();
            return tab2;
        }else if(position == 3) {
            ThreeFragment tab2 = new ThreeFragment();
            return tab2;
        }else if(position == 4) {
            FourFragment tab2 = new FourFragment();
            return tab2;
        }else if(position == 5) {
            FiveFragment tab2 = new FiveFragment();
            return tab2;
        }else if(position == 6) {
            SixFragment tab2 = new SixFragment();
            return tab2;
        }else if(position == 7) {
            SevenFragment tab2 = new SevenFragment();
            return tab2;
        }else if(position == 8) {
            EightFragment tab2 = new EightFragment();
            return tab2;
        }else {
            NineFragment tab3 = new NineFragment();
            return tab3;
        }
    }


    @Override
    public int getCount() {
        // Nothing here ties this count to the ten fragments, so a count above 10 shows extra
        // NineFragment pages.
        return totalTabs;
    }

}
