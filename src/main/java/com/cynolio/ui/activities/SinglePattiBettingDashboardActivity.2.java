package com.cynolio.ui.activities;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.ui.BaseAppCompactActivity;

/*
 * Points-selection buttons and the digit-tap handlers that add the chosen points to a digit's
 * total on the betting screen.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {

    @BindView(R.id.btnSelectFiftyPoints)
    RelativeLayout btnSelectFiftyPoints;
    @BindView(R.id.btnSelectFiveHundredPoints)
    RelativeLayout btnSelectFiveHundredPoints;
    @BindView(R.id.btnSelectFivePoints)
    RelativeLayout btnSelectFivePoints;
    @BindView(R.id.btnSelectHundredPoints)
    RelativeLayout btnSelectHundredPoints;
    @BindView(R.id.btnSelectTenHundredPoints)
    RelativeLayout btnSelectTenHundredPoints;
    @BindView(R.id.btnSelectTenPoints)
    RelativeLayout btnSelectTenPoints;
    @BindView(R.id.btnSelectTwentyPoints)
    RelativeLayout btnSelectTwentyPoints;
    @BindView(R.id.btnSelectTwoHundredPoints)
    RelativeLayout btnSelectTwoHundredPoints;

    @BindView(R.id.tvDigitFiveSevenNine)
    TextView tvDigitFiveSevenNine;
    @BindView(R.id.tvDigitFiveSixZero)
    TextView tvDigitFiveSixZero;
    @BindView(R.id.tvDigitFourEightNine)
    TextView tvDigitFourEightNine;
    @BindView(R.id.tvDigitFourSevenZero)
    TextView tvDigitFourSevenZero;
    @BindView(R.id.tvDigitOneFourSix)
    TextView tvDigitOneFourSix;
    @BindView(R.id.tvDigitOneThreeSeven)
    TextView tvDigitOneThreeSeven;
    @BindView(R.id.tvDigitOneTwoEight)
    TextView tvDigitOneTwoEight;
    @BindView(R.id.tvDigitThreeEightZero)
    TextView tvDigitThreeEightZero;
    @BindView(R.id.tvDigitTwoFourFive)
    TextView tvDigitTwoFourFive;
    @BindView(R.id.tvDigitTwoNineZero)
    TextView tvDigitTwoNineZero;
    @BindView(R.id.tvDigitTwoThreeSix)
    TextView tvDigitTwoThreeSix;

    @BindView(R.id.tv_fifty_points)
    TextView tvFiftyPoints;
    @BindView(R.id.tv_five_hundred_points)
    TextView tvFiveHundredPoints;
    @BindView(R.id.tv_five_points)
    TextView tvFivePoints;
    @BindView(R.id.tv_hundred_points)
    TextView tvHundredPoints;
    @BindView(R.id.tv_ten_hundred_points)
    TextView tvTenHundredPoints;
    @BindView(R.id.tv_ten_points)
    TextView tvTenPoints;
    @BindView(R.id.tv_twenty_points)
    TextView tvTwentyPoints;
    @BindView(R.id.tv_two_hundred_points)
    TextView tvTwoHundredPoints;

    /**
     * Stake added per digit tap; 0 means no stake chosen yet, and the digit handlers refuse to add
     * anything while it stays 0.
     */
    private int pointsSelected = 0;
    /**
     * Each selector sets the stake and repaints every button and label, because the previous
     * selection is not tracked and only a full repaint clears it.
     */
    @OnClick(R.id.btnSelectTenPoints)
    void selectTenPoints(){
        // Stake of 10 per tap, e.g. three taps on one digit show 30.
        pointsSelected=10;
        // The chosen button gets the primary background; all the others are reset to white.
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        // Label colours mirror the backgrounds: white text on the chosen button, grey on the rest,
        // so the label stays readable on the primary fill.
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern as the 10-point selector, with a stake of 20.
     */
    @OnClick(R.id.btnSelectTwentyPoints)
    void selectTwentyPoints(){
        // Stake of 20 per tap, e.g. a digit showing 30 goes to 50 on the next tap.
        pointsSelected=20;
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 50.
     */
    @OnClick(R.id.btnSelectFiftyPoints)
    void selectFiftyPoints(){
        // Stake of 50; the value is added on every digit tap, not set once.
        pointsSelected=50;
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 100.
     */
    @OnClick(R.id.btnSelectHundredPoints)
    void selectHundredPoints(){
        // Stake of 100, e.g. taps at 50 then 100 on one digit leave it showing 150.
        pointsSelected=100;
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 200.
     */
    @OnClick(R.id.btnSelectTwoHundredPoints)
    void selectTwoHundredPoints(){
        pointsSelected=200;
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 500.
     */
    @OnClick(R.id.btnSelectFiveHundredPoints)
    void selectFiveHundredPoints(){
        pointsSelected=500;
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern; the stake is 1000.
     */
    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints(){
        // Stake of 1000 per tap.
        pointsSelected=1000;
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
    }

    /**
     * Digit handlers all follow one rule: with a stake chosen, the digit is marked and its shown
     * total grows by the stake; with none, only a toast appears and the digit is left as it was.
     */
    @OnClick(R.id.tvDigitOneTwoEight)
    void onDigitOneTwoEightClick(){
        // Guard against a tap before any stake button; without it an empty digit would be set to
        // 0.
        if (pointsSelected!=0){
            // The thick blue border marks the digit as bet on; it is never cleared by these
            // handlers.
            tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty digit has no total yet, so it starts from the stake alone.
            if (tvDigitOneTwoEight.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitOneTwoEight.setText(String.valueOf(TotalPoints));
            } else {
                // The shown text is the running total, so it must hold only the decimal digits
                // this handler wrote; any other text makes parseInt throw.
                int TotalPoints = Integer.parseInt(tvDigitOneTwoEight.getText().toString()) + pointsSelected;
                tvDigitOneTwoEight.setText(String.valueOf(TotalPoints));
            }
        } else {
            // Nothing is changed here; the digit keeps its previous border and total.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule as the first digit handler, applied to tvDigitOneThreeSeven.
     */
    @OnClick(R.id.tvDigitOneThreeSeven)
    void onDigitOneThreeSevenClick(){
        if (pointsSelected!=0){
            tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeSeven.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitOneThreeSeven.setText(String.valueOf(TotalPoints));
            } else {
                // Running total is read back from the view text, e.g. "20" plus a stake of 10
                // becomes "30".
                int TotalPoints = Integer.parseInt(tvDigitOneThreeSeven.getText().toString()) + pointsSelected;
                tvDigitOneThreeSeven.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitOneFourSix.
     */
    @OnClick(R.id.tvDigitOneFourSix)
    void onDigitOneFourSixClick(){
        if (pointsSelected!=0){
            tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSix.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitOneFourSix.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitOneFourSix.getText().toString()) + pointsSelected;
                tvDigitOneFourSix.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitTwoThreeSix.
     */
    @OnClick(R.id.tvDigitTwoThreeSix)
    void onDigitTwoThreeSixClick(){
        if (pointsSelected!=0){
            tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSix.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitTwoThreeSix.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitTwoThreeSix.getText().toString()) + pointsSelected;
                tvDigitTwoThreeSix.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitTwoFourFive.
     */
    @OnClick(R.id.tvDigitTwoFourFive)
    void onDigitTwoFourFiveClick(){
        if (pointsSelected!=0){
            tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFive.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitTwoFourFive.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitTwoFourFive.getText().toString()) + pointsSelected;
                tvDigitTwoFourFive.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitTwoNineZero.
     */
    @OnClick(R.id.tvDigitTwoNineZero)
    void onDigitTwoNineZeroClick(){
        if (pointsSelected!=0){
            tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitTwoNineZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitTwoNineZero.getText().toString()) + pointsSelected;
                tvDigitTwoNineZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitThreeEightZero.
     */
    @OnClick(R.id.tvDigitThreeEightZero)
    void onDigitThreeEightZeroClick(){
        if (pointsSelected!=0){
            tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitThreeEightZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitThreeEightZero.getText().toString()) + pointsSelected;
                tvDigitThreeEightZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFourSevenZero.
     */
    @OnClick(R.id.tvDigitFourSevenZero)
    void onDigitFourSevenZeroClick(){
        if (pointsSelected!=0){
            tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFourSevenZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitFourSevenZero.getText().toString()) + pointsSelected;
                tvDigitFourSevenZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFourEightNine.
     */
    @OnClick(R.id.tvDigitFourEightNine)
    void onDigitFourEightNineClick(){
        if (pointsSelected!=0){
            tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightNine.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFourEightNine.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitFourEightNine.getText().toString()) + pointsSelected;
                tvDigitFourEightNine.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFiveSixZero.
     */
    @OnClick(R.id.tvDigitFiveSixZero)
    void onDigitFiveSixZeroClick(){
        if (pointsSelected!=0){
            tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFiveSixZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitFiveSixZero.getText().toString()) + pointsSelected;
                tvDigitFiveSixZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFiveSevenNine.
     */
    @OnClick(R.id.tvDigitFiveSevenNine)
    void onDigitFiveSevenNineClick(){
        if (pointsSelected!=0){
            tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenNine.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFiveSevenNine.setText(String.valueOf(TotalPoints));
            } else {
                // Changing the stake between taps mixes amounts, e.g. 10 then 500 on this digit
                // shows 510.
                int TotalPoints = Integer.parseInt(tvDigitFiveSevenNine.getText().toString()) + pointsSelected;
                tvDigitFiveSevenNine.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
