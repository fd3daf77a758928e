package com.cynolio.activity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Family jodi: a jodi gives its family (each digit or its cut, digit + 5, either way round); each
 * jodi of it is bet at the same points and sent to save_family_jodi.php.
 * The rest of the screen is CyclePattiActivity's, without its session spinner.
 */
public class FamilyJodiActivity extends CyclePattiActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_jodi;
    }

    /** A jodi has no session. */
    @Override
    protected void initSession() {
    }

    /** The family of a jodi, e.g. "12" gives 12, 21, 62, 26, 17, 71, 67, 76. */
    @Override
    protected ArrayList<String> getCycleList(String s) {
        ArrayList<String> pointList = new ArrayList<>();
        if (s.length() == 2) {
            // Four cases: bit 0 cuts the first digit, bit 1 the second; each jodi is also added
            // reversed.
            for (int i = 0; i < 4; i++) {
                int a = s.charAt(0) - '0', b = s.charAt(1) - '0';
                String jodi = "" + ((i & 1) == 0 ? a : (a + 5) % 10) + ((i & 2) == 0 ? b : (b + 5) % 10);
                String reversed = "" + jodi.charAt(1) + jodi.charAt(0);
                // Repeats are dropped, so "11" gives only 11, 61, 16, 66.
                if (!pointList.contains(jodi)) {
                    pointList.add(jodi);
                }
                if (!pointList.contains(reversed)) {
                    pointList.add(reversed);
                }
            }
        }
        return pointList;
    }

    @Override
    protected Call<SendDataModel> saveCall(ApiServices api, String bidOn, String point, String num1) {
        // No session is sent; on this screen spinnerGetText is never set.
        return api.sendSavedFamilyJodiData(user_ids, GameId, bidOn, point, num1);
    }
}
