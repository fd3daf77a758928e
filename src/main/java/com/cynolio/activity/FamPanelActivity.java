package com.cynolio.activity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;

/**
 * Family panel: a pana gives its family (each digit or its cut, digit + 5); each pana of it is
 * bet at the same points for the chosen session and sent to save_family_panel.php.
 * The rest of the screen is CyclePattiActivity's.
 */
public class FamPanelActivity extends CyclePattiActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fam_panel;
    }

    /** The family of a pana, e.g. "123" gives 123, 236, 137, 367, 128, 268, 178, 678. */
    @Override
    protected ArrayList<String> getCycleList(String s) {
        ArrayList<String> pointList = new ArrayList<>();
        if (s.length() == 3) {
            // Eight cases, one per bit pattern of i: bit j set means digit j is replaced by its
            // cut.
            for (int i = 0; i < 8; i++) {
                int[] digits = new int[3];
                for (int j = 0; j < 3; j++) {
                    int digit = s.charAt(j) - '0';
                    // A pana's digits rise with 0 counted as 10.
                    digits[j] = ((i >> j & 1) == 0 ? digit : (digit + 5) % 10);
                    if (digits[j] == 0) digits[j] = 10;
                }
                Arrays.sort(digits);
                String pana = "" + digits[0] % 10 + digits[1] % 10 + digits[2] % 10;
                // Repeats are dropped, so panas holding 5s or 0s give fewer than eight, e.g.
                // "550".
                if (!pointList.contains(pana)) {
                    pointList.add(pana);
                }
            }
        }
        return pointList;
    }

    @Override
    protected Call<SendDataModel> saveCall(ApiServices api, String bidOn, String point, String num1) {
        return api.sendSavedFamilyPanelData(user_ids, GameId, bidOn, point, spinnerGetText, num1);
    }
}
