/*
 * Shows the funds screen, sets its toolbar title and back behaviour, and routes each of its three
 * buttons to AddFundsViaUpiActivity, WithdrawFundsActivity or FundsHistoryActivity.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;

public class FundsActivity extends BaseAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funds);
        ButterKnife.bind(this);

        // The toolbar callback hides the plain title, puts the funds string in the centered title,
        // and makes the back button behave like the system back action.
        setUpToolbar((backButton, centerToolbarTitle, toolbarTitle,  toolbarRightIcon) -> {
            toolbarTitle.setVisibility(View.GONE);
            centerToolbarTitle.setText(getString(R.string.funds));
            backButton.setOnClickListener(v -> onBackPressed());
        });
    }

    @OnClick(R.id.btn_add_funds)
    void onAddFundsClick() {
        // All three buttons pass false as startActivityOnTop's second argument, unlike the mPIN
        // reset screen, which passes true when opening the dashboard.
        startActivityOnTop(AddFundsViaUpiActivity.class, false);
    }

    @OnClick(R.id.btn_withdraw_funds)
    void onWithdrawFundsClick() {
        startActivityOnTop(WithdrawFundsActivity.class, false);
    }

    @OnClick(R.id.btn_fund_history)
    void onFundRequestHistoryClick() {
        startActivityOnTop(FundsHistoryActivity.class, false);
    }
}
