package com.cynolio.adminactivity;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;
import com.cynolio.adapter.FullSangamAdapter;

import retrofit2.Call;

/**
 * Full sangam bets: open pana, close pana and points rows added to the local sangam table,
 * confirmed in CustomDialog as "pana-pana" and sent to save_full_sangam.php.
 */
public class FullSangamActivity extends HalfSangamActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_full_sangam;
    }

    @Override
    protected int closeFieldId() {
        // The close pana goes into the inherited editTextCloseDigit field, so the half sangam code
        // reads it unchanged.
        return R.id.editTextClosePana;
    }

    @Override
    protected RecyclerView.Adapter<?> sangamAdapter() {
        return new FullSangamAdapter(this, sangamList);
    }

    @Override
    protected String emptyFieldMessage() {
        // Both fields hold panas on this screen.
        return "Pana can't be empty";
    }

    @Override
    protected Call<SendDataModel> saveCall(ApiServices api, String arrayData, String user_ids, String GameId) {
        // Sent as "open pana-close pana" rows.
        return api.sendSavedFullSangamData(arrayData, user_ids, GameId);
    }
}
