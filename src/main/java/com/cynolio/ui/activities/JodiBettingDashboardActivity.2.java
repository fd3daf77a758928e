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

/**
 * Screen where the player places stakes on two-digit numbers: one of the stake buttons picks an
 * amount, then each tap on a number tile adds that amount to the total shown on the tile.
 */
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {
    @BindView(R.id.btnSelectFivePoints)
    RelativeLayout btnSelectFivePoints;
    @BindView(R.id.btnSelectTenPoints)
    RelativeLayout btnSelectTenPoints;
    @BindView(R.id.btnSelectTwentyPoints)
    RelativeLayout btnSelectTwentyPoints;
    @BindView(R.id.btnSelectFiftyPoints)
    RelativeLayout btnSelectFiftyPoints;
    @BindView(R.id.btnSelectHundredPoints)
    RelativeLayout btnSelectHundredPoints;
    @BindView(R.id.btnSelectTwoHundredPoints)
    RelativeLayout btnSelectTwoHundredPoints;
    @BindView(R.id.btnSelectFiveHundredPoints)
    RelativeLayout btnSelectFiveHundredPoints;
    @BindView(R.id.btnSelectTenHundredPoints)
    RelativeLayout btnSelectTenHundredPoints;
    @BindView(R.id.tv_five_points)
    TextView tvFivePoints;
    @BindView(R.id.tv_ten_points)
    TextView tvTenPoints;
    @BindView(R.id.tv_twenty_points)
    TextView tvTwentyPoints;
    @BindView(R.id.tv_fifty_points)
    TextView tvFiftyPoints;
    @BindView(R.id.tv_hundred_points)
    TextView tvHundredPoints;
    @BindView(R.id.tv_two_hundred_points)
    TextView tvTwoHundredPoints;
    @BindView(R.id.tv_five_hundred_points)
    TextView tvFiveHundredPoints;
    @BindView(R.id.tv_ten_hundred_points)
    TextView tvTenHundredPoints;
    @BindView(R.id.tvDigitOneFour)
    TextView tvDigitOneFour;
    @BindView(R.id.tvDigitOneThree)
    TextView tvDigitOneThree;
    @BindView(R.id.tvDigitOneTwo)
    TextView tvDigitOneTwo;
    @BindView(R.id.tvDigitOneOne)
    TextView tvDigitOneOne;
    @BindView(R.id.tvDigitOneZero)
    TextView tvDigitOneZero;
    @BindView(R.id.tvDigitZeroNine)
    TextView tvDigitZeroNine;
    @BindView(R.id.tvDigitZeroEight)
    TextView tvDigitZeroEight;
    @BindView(R.id.tvDigitZeroSeven)
    TextView tvDigitZeroSeven;
    @BindView(R.id.tvDigitZeroSix)
    TextView tvDigitZeroSix;
    @BindView(R.id.tvDigitZeroFive)
    TextView tvDigitZeroFive;
    @BindView(R.id.tvDigitZeroFour)
    TextView tvDigitZeroFour;
    @BindView(R.id.tvDigitZeroThree)
    TextView tvDigitZeroThree;
    @BindView(R.id.tvDigitZeroTwo)
    TextView tvDigitZeroTwo;
    @BindView(R.id.tvDigitZeroOne)
    TextView tvDigitZeroOne;
    @BindView(R.id.tvDigitZeroZero)
    TextView tvDigitZeroZero;

    /**
     * Amount added per tile tap; 0 means no stake chosen yet, and every tile handler refuses to
     * add while it is 0. The shown handlers only ever set it to 50, 100, 200, 500 or 1000.
     */
    private int pointsSelected = 0;

    /**
     * Marks 50 as the active stake. Each stake handler repaints all eight buttons, so exactly one
     * button looks selected whatever was chosen before.
     */
    @OnClick(R.id.btnSelectFiftyPoints)
    void selectFiftyPoints() {
        // Set before repainting, so the amount is already active even if a later colour call
        // fails.
        pointsSelected = 50;
        // The chosen button gets the primary colour and its label turns white (see below); every
        // other button goes white with a grey label. That keeps each label readable against its
        // own background.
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
        // Only the chosen button's label is white, because it sits on the primary-coloured
        // background.
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Marks 100 as the active stake, with the same one-selected repaint as the other stake
     * handlers.
     */
    @OnClick(R.id.btnSelectHundredPoints)
    void selectHundredPoints() {
        pointsSelected = 100;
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
        // White label for the button now on the primary background.
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Marks 200 as the active stake. The button field names do not always match the values they
     * set, so check the assigned number rather than the name.
     */
    @OnClick(R.id.btnSelectTwoHundredPoints)
    void selectTwoHundredPoints() {
        pointsSelected = 200;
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
     * Marks 500 as the active stake; same repaint pattern.
     */
    @OnClick(R.id.btnSelectFiveHundredPoints)
    void selectFiveHundredPoints() {
        pointsSelected = 500;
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
     * Marks 1000 as the active stake, despite the "TenHundred" name; same repaint pattern.
     */
    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints() {
        pointsSelected = 1000;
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
     * Adds the active stake to the running total on tile 00. All fifteen tile handlers share this
     * body and differ only in the tile they touch, so a change to one should be made to all of
     * them.
     */
    @OnClick(R.id.tvDigitZeroZero)
    void onDigitZeroZeroClick() {
        // Without a chosen stake nothing is added and the tile is left untouched, including its
        // highlight.
        if (pointsSelected != 0) {
            // The tile is highlighted on its first stake. No shown code resets it, so it stays
            // highlighted while it holds a total.
            tvDigitZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An untouched tile has empty text, which counts as a total of 0.
            if (tvDigitZeroZero.getText().toString().equals("")) {
                // For example, with 100 active the first tap shows 100.
                int sum = 0 + pointsSelected;
                tvDigitZeroZero.setText(String.valueOf(sum));
            } else {
                // Adds to the existing total. The stake can change between taps: 50 then 100 gives
                // 150. The text is only ever written here as a decimal int, so it parses back.
                int sum = Integer.parseInt(tvDigitZeroZero.getText().toString()) + pointsSelected;
                tvDigitZeroZero.setText(String.valueOf(sum));
            }
        } else {
            // Shown instead of adding anything when no stake has been chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as tile 00, for tile 01: empty counts as 0, and each tap adds the active stake.
     */
    @OnClick(R.id.tvDigitZeroOne)
    void onDigitZeroOneClick() {
        if (pointsSelected != 0) {
            tvDigitZeroOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroOne.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroOne.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroOne.getText().toString()) + pointsSelected;
                tvDigitZeroOne.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 02.
     */
    @OnClick(R.id.tvDigitZeroTwo)
    void onDigitZeroTwoClick() {
        if (pointsSelected != 0) {
            tvDigitZeroTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroTwo.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroTwo.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroTwo.getText().toString()) + pointsSelected;
                tvDigitZeroTwo.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 03.
     */
    @OnClick(R.id.tvDigitZeroThree)
    void onDigitZeroThreeClick() {
        if (pointsSelected != 0) {
            tvDigitZeroThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroThree.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroThree.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroThree.getText().toString()) + pointsSelected;
                tvDigitZeroThree.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 04.
     */
    @OnClick(R.id.tvDigitZeroFour)
    void onDigitZeroFourClick() {
        if (pointsSelected != 0) {
            tvDigitZeroFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroFour.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroFour.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroFour.getText().toString()) + pointsSelected;
                tvDigitZeroFour.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 05.
     */
    @OnClick(R.id.tvDigitZeroFive)
    void onDigitZeroFiveClick() {
        if (pointsSelected != 0) {
            tvDigitZeroFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroFive.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroFive.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroFive.getText().toString()) + pointsSelected;
                tvDigitZeroFive.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 06.
     */
    @OnClick(R.id.tvDigitZeroSix)
    void onDigitZeroSixClick() {
        if (pointsSelected != 0) {
            tvDigitZeroSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroSix.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroSix.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroSix.getText().toString()) + pointsSelected;
                tvDigitZeroSix.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 07.
     */
    @OnClick(R.id.tvDigitZeroSeven)
    void onDigitZeroSevenClick() {
        if (pointsSelected != 0) {
            tvDigitZeroSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroSeven.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroSeven.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroSeven.getText().toString()) + pointsSelected;
                tvDigitZeroSeven.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 08.
     */
    @OnClick(R.id.tvDigitZeroEight)
    void onDigitZeroEightClick() {
        if (pointsSelected != 0) {
            tvDigitZeroEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroEight.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroEight.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroEight.getText().toString()) + pointsSelected;
                tvDigitZeroEight.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 09.
     */
    @OnClick(R.id.tvDigitZeroNine)
    void onDigitZeroNineClick() {
        if (pointsSelected != 0) {
            tvDigitZeroNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroNine.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroNine.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitZeroNine.getText().toString()) + pointsSelected;
                tvDigitZeroNine.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 10. For example, with 500 active, three taps show 500,
     * 1000 and 1500.
     */
    @OnClick(R.id.tvDigitOneZero)
    void onDigitOneZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneZero.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneZero.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitOneZero.getText().toString()) + pointsSelected;
                tvDigitOneZero.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 11.
     */
    @OnClick(R.id.tvDigitOneOne)
    void onDigitOneOneClick() {
        if (pointsSelected != 0) {
            tvDigitOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOne.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneOne.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitOneOne.getText().toString()) + pointsSelected;
                tvDigitOneOne.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 12.
     */
    @OnClick(R.id.tvDigitOneTwo)
    void onDigitOneTwoClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwo.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneTwo.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwo.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 13.
     */
    @OnClick(R.id.tvDigitOneThree)
    void onDigitOneThreeClick() {
        if (pointsSelected != 0) {
            tvDigitOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThree.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneThree.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitOneThree.getText().toString()) + pointsSelected;
                tvDigitOneThree.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, for tile 14, the last tile.
     */
    @OnClick(R.id.tvDigitOneFour)
    void onDigitOneFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFour.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneFour.setText(String.valueOf(sum));
            } else {
                int sum = Integer.parseInt(tvDigitOneFour.getText().toString()) + pointsSelected;
                tvDigitOneFour.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
