/*
 * Shows the user's referral code and the how-it-works text taken from stored preferences, and lets
 * the user copy the code or share an invitation. Tapping the code copies it to the clipboard and
 * reveals a copied indicator. The refer-now button opens the system share targets with a message
 * holding the code and a refer.php link under the stored base URL.
 */
package com.cynolio.ui.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;

public class ActivityReferAndEarn extends BaseAppCompactActivity {

    @BindView(R.id.ic_copied_indicator)
    ImageView icCopiedIndicator;
    @BindView(R.id.tv_referral_code)
    TextView tvReferralCode;
    @BindView(R.id.tv_how_it_works_msg)
    TextView tvHowItWorksMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_and_earn);

        ButterKnife.bind(this);

        setUpToolbar((ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance) -> {
            rlUserWalletAmount.setVisibility(View.GONE);
            tvToolbarTitle.setText("Refer and Earn");
            ivIcon.setOnClickListener(v -> onBackPressed());
        });


        tvReferralCode.setText(mPrefManager.getReferrerId());
        // The stored text is parsed as HTML, so its markup renders instead of showing as tags.
        tvHowItWorksMsg.setText(Html.fromHtml(mPrefManager.getHowToReferText()));
    }

    @OnClick(R.id.tv_referral_code)
    void onReferralCodeClick() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The label only describes the clip; the copied content is the code as the view currently
        // shows it.
        ClipData clip = ClipData.newPlainText("label", tvReferralCode.getText().toString());
        clipboard.setPrimaryClip(clip);
        App.showToast("Copied to clipboard", Toast.LENGTH_SHORT);
        // Once shown, the indicator stays visible; nothing on this screen hides it again.
        icCopiedIndicator.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_refer_now)
    void onShareClick() {


        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The code and base URL are read again from preferences rather than from the text view.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Ambani Games app and win big money. \nPlay Matka Online. Fast And Secure.\n\n Click \"Register via referral code\" on registration page and insert referral code : " + mPrefManager.getReferrerId() + "\n\n" + mPrefManager.getBaseUrl1() + "refer.php?id=" + mPrefManager.getReferrerId());
        sendIntent.setType("text/plain");
        // ACTION_SEND with text/plain lets the user pick any app that accepts shared text.
        startActivity(sendIntent);

    }
}
