package com.cynolio.adminactivity;

import android.widget.ListAdapter;

import androidx.viewpager.widget.PagerAdapter;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;
import com.cynolio.adapter.DoublePanaAdapter;
import com.cynolio.adapter.DoublePattiAdapter;

import retrofit2.Call;

/**
 * Double pana bets: one page per ank (ZeroFragment2 ... NineFragment2) with a field per double
 * pana, or pana/points rows added to the local table. Both go through CustomDialog to
 * save_double_pana.php.
 */
public class DoublePanaActivity extends SinglePanaActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_double_pana;
    }

    @Override
    protected PagerAdapter pagerAdapter() {
        // One page per tab, so the tabs must exist before this is called.
        return new DoublePattiAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
    }

    @Override
    protected ListAdapter listAdapter() {
        // Rows added by hand, shown from registrationDataModelArrayList.
        return new DoublePanaAdapter(this, registrationDataModelArrayList);
    }

    @Override
    protected Call<SendDataModel> saveCall(ApiServices api, String arrayData, String user_ids, String GameId) {
        // Arguments go in the order the request takes: JSON bids, then user, then game.
        return api.sendSavedDoublePanaData(arrayData, user_ids, GameId);
    }
}
