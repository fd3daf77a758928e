/*
 * Shows four betting choices for one starline game and opens the betting screen for the chosen
 * type. onCreate reads the game from the nested bundle under game_info and sets the toolbar title
 * from its name. Each button passes the same game plus a game_type string of SINGLE, SINGLE_PATTI,
 * DOUBLE_PATTI or TRIPLE_PATTI.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.model.StarlineGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;

import java.util.Objects;

public class StarlineGameDashboardActivity extends BaseAppCompactActivity {

    /**
     * Null when the intent had no bundle extra; the title then stays unset and every button
     * forwards null as game_info.
     */
    StarlineGameInfo starlineGameInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_game_dashboard);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // Throws a NullPointerException at once if the bundle extra is present but null or not
            // a Bundle.
            Objects.requireNonNull(bundle);
            starlineGameInfo = (StarlineGameInfo) bundle.getSerializable("game_info");
        }

        setUpToolbar((backView, titleView, idWallet, tvWalletBalance) -> {
            idWallet.setVisibility(View.GONE);
            backView.setOnClickListener(view -> onBackPressed());

            // For a game named Morning, the title reads Morning followed by the dashboard string.
            if (starlineGameInfo != null)
                titleView.setText(String.format("%s %s", starlineGameInfo.getName(), getString(R.string.dashboard)));
        });
    }

    @OnClick(R.id.btn_single_ank)
    void onSingleAnkClick() {

        // Each handler builds a fresh Bundle in the same shape this screen received, so only the
        // game_type extra differs between the four buttons.
        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE");
        startActivityOnTop(intent, false);
    }

    @OnClick(R.id.btn_single_patti)
    void onSinglePattiClick() {

        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "SINGLE_PATTI");
        startActivityOnTop(intent, false);
    }

    @OnClick(R.id.btn_double_patti)
    void onSingleDoublePatti() {

        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "DOUBLE_PATTI");
        startActivityOnTop(intent, false);
    }

    @OnClick(R.id.btn_triple_patti)
    void onSingleTriplePatti() {

        Intent intent = new Intent(mActivity, StarlineBettingDasboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        intent.putExtra("game_type", "TRIPLE_PATTI");
        startActivityOnTop(intent, false);
    }
}
