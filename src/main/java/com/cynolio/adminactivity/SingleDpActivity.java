package com.cynolio.adminactivity;

import android.widget.ListAdapter;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;
import com.cynolio.adapter.SingleDpAdapter;

import retrofit2.Call;

/**
 * Double pana (DP) bets on an ank: Add lists every double pana of the digit at the points and
 * session given (rows of the local table, each can be deleted); Submit confirms them in
 * CustomDialog and sends them to save_dp.php as one bid on the digit.
 */
public class SingleDpActivity extends SingleSpActivity {

    private static final int[] PANA_LISTS = {R.string.num0dp, R.string.num1dp, R.string.num2dp, R.string.num3dp,
            R.string.num4dp, R.string.num5dp, R.string.num6dp, R.string.num7dp, R.string.num8dp, R.string.num9dp};

    @Override
    protected int layoutId() {
        return R.layout.activity_single_dp;
    }

    @Override
    protected int[] panaLists() {
        return PANA_LISTS;
    }

    @Override
    protected ListAdapter listAdapter() {
        return new SingleDpAdapter(this, registrationDataModelArrayList);
    }

    @Override
    protected Call<SendDataModel> saveCall(ApiServices api, String panas) {
        return api.sendSavedDpData(user_ids, GameId, bidOn, point, gameStatus, panas);
    }
}
