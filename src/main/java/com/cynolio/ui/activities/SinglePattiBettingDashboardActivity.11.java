package com.cynolio.ui.activities;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.ui.BaseAppCompactActivity;

/**
 * Betting screen for single patti entry; it listens both for game type taps from AdapterGameType
 * and for date taps from AdapterBettingDates, so it must implement both callbacks.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {
    /**
     * The eight point buttons are the stake choices; onResetBidClick repaints all of them, so any
     * new button added here must also be added to the reset block.
     */
    @BindView(R.id.btnSelectFiftyPoints)               RelativeLayout btnSelectFiftyPoints;
    @BindView(R.id.btnSelectFiveHundredPoints)         RelativeLayout btnSelectFiveHundredPoints;
    @BindView(R.id.btnSelectFivePoints)                RelativeLayout btnSelectFivePoints;
    @BindView(R.id.btnSelectHundredPoints)             RelativeLayout btnSelectHundredPoints;
    @BindView(R.id.btnSelectTenHundredPoints)          RelativeLayout btnSelectTenHundredPoints;
    @BindView(R.id.btnSelectTenPoints)                 RelativeLayout btnSelectTenPoints;
    @BindView(R.id.btnSelectTwentyPoints)              RelativeLayout btnSelectTwentyPoints;
    @BindView(R.id.btnSelectTwoHundredPoints)          RelativeLayout btnSelectTwoHundredPoints;
    /**
     * Each digit cell is named after its three digits, and every cell bound here is cleared and
     * repainted by onResetBidClick; a cell left out of the reset would keep its old amount and
     * highlight.
     */
    @BindView(R.id.tvDigitEightNineZero)               TextView tvDigitEightNineZero;
    @BindView(R.id.tvDigitFiveEightNine)               TextView tvDigitFiveEightNine;
    @BindView(R.id.tvDigitFiveEightZero)               TextView tvDigitFiveEightZero;
    @BindView(R.id.tvDigitFiveNineZero)                TextView tvDigitFiveNineZero;
    @BindView(R.id.tvDigitFiveSevenEight)              TextView tvDigitFiveSevenEight;
    @BindView(R.id.tvDigitFiveSevenNine)               TextView tvDigitFiveSevenNine;
    @BindView(R.id.tvDigitFiveSevenZero)               TextView tvDigitFiveSevenZero;
    @BindView(R.id.tvDigitFiveSixEight)                TextView tvDigitFiveSixEight;
    @BindView(R.id.tvDigitFiveSixNine)                 TextView tvDigitFiveSixNine;
    @BindView(R.id.tvDigitFiveSixSeven)                TextView tvDigitFiveSixSeven;
    @BindView(R.id.tvDigitFiveSixZero)                 TextView tvDigitFiveSixZero;
    @BindView(R.id.tvDigitFourEightNine)               TextView tvDigitFourEightNine;
    @BindView(R.id.tvDigitFourEightZero)               TextView tvDigitFourEightZero;
    @BindView(R.id.tvDigitFourFiveEight)               TextView tvDigitFourFiveEight;
    @BindView(R.id.tvDigitFourFiveNine)                TextView tvDigitFourFiveNine;
    @BindView(R.id.tvDigitFourFiveSeven)               TextView tvDigitFourFiveSeven;
    @BindView(R.id.tvDigitFourFiveSix)                 TextView tvDigitFourFiveSix;
    @BindView(R.id.tvDigitFourFiveZero)                TextView tvDigitFourFiveZero;
    @BindView(R.id.tvDigitFourNineZero)                TextView tvDigitFourNineZero;
    @BindView(R.id.tvDigitFourSevenEight)              TextView tvDigitFourSevenEight;
    @BindView(R.id.tvDigitFourSevenNine)               TextView tvDigitFourSevenNine;
    @BindView(R.id.tvDigitFourSevenZero)               TextView tvDigitFourSevenZero;
    @BindView(R.id.tvDigitFourSixEight)                TextView tvDigitFourSixEight;
    @BindView(R.id.tvDigitFourSixNine)                 TextView tvDigitFourSixNine;
    @BindView(R.id.tvDigitFourSixSeven)                TextView tvDigitFourSixSeven;
    @BindView(R.id.tvDigitFourSixZero)                 TextView tvDigitFourSixZero;
    @BindView(R.id.tvDigitOneEightNine)                TextView tvDigitOneEightNine;
    @BindView(R.id.tvDigitOneEightZero)                TextView tvDigitOneEightZero;
    @BindView(R.id.tvDigitOneFiveEight)                TextView tvDigitOneFiveEight;
    @BindView(R.id.tvDigitOneFiveNine)                 TextView tvDigitOneFiveNine;
    @BindView(R.id.tvDigitOneFiveSeven)                TextView tvDigitOneFiveSeven;
    @BindView(R.id.tvDigitOneFiveSix)                  TextView tvDigitOneFiveSix;
    @BindView(R.id.tvDigitOneFiveZero)                 TextView tvDigitOneFiveZero;
    @BindView(R.id.tvDigitOneFourEight)                TextView tvDigitOneFourEight;
    @BindView(R.id.tvDigitOneFourFive)                 TextView tvDigitOneFourFive;
    @BindView(R.id.tvDigitOneFourNine)                 TextView tvDigitOneFourNine;
    @BindView(R.id.tvDigitOneFourSeven)                TextView tvDigitOneFourSeven;
    @BindView(R.id.tvDigitOneFourSix)                  TextView tvDigitOneFourSix;
    @BindView(R.id.tvDigitOneFourZero)                 TextView tvDigitOneFourZero;

    // Clears all entered digits, restores their default background and deselects every point button.
    @OnClick(R.id.btnResetBid)
    void onResetBidClick() {
        // The selected stake is zeroed before the cells are cleared, so nothing entered after a
        // reset is counted at the previous stake until a point button is chosen again.
        pointsSelected = 0;

        // The cells are cleared in ten blocks of twelve, one block per last digit of the cell's
        // digit sum. In this block every sum ends in 1, for example 1+2+8=11 and 4+8+9=21, so the
        // block covers 120 cells in total.
        tvDigitOneTwoEight.setText("");
        tvDigitOneThreeSeven.setText("");
        tvDigitOneFourSix.setText("");
        tvDigitTwoThreeSix.setText("");
        tvDigitTwoFourFive.setText("");
        tvDigitTwoNineZero.setText("");
        tvDigitThreeEightZero.setText("");
        tvDigitFourSevenZero.setText("");
        tvDigitFourEightNine.setText("");
        tvDigitFiveSixZero.setText("");
        tvDigitFiveSevenNine.setText("");
        tvDigitSixSevenEight.setText("");
        // Blue is the unselected look. Text and background are reset together so that an empty
        // cell never keeps the highlight of a placed bid.
        tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 2, for example 1+2+9=12 and 6+7+9=22.
        tvDigitOneTwoNine.setText("");
        tvDigitOneThreeEight.setText("");
        tvDigitOneFourSeven.setText("");
        tvDigitOneFiveSix.setText("");
        tvDigitTwoThreeSeven.setText("");
        tvDigitTwoFourSix.setText("");
        tvDigitThreeFourFive.setText("");
        tvDigitThreeNineZero.setText("");
        tvDigitFourEightZero.setText("");
        tvDigitFiveSevenZero.setText("");
        tvDigitFiveEightNine.setText("");
        tvDigitSixSevenNine.setText("");
        // This is the same background reset as the first block, applied to the cells just cleared.
        tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 3, for example 1+2+0=3 and 6+8+9=23.
        tvDigitOneTwoZero.setText("");
        tvDigitOneThreeNine.setText("");
        tvDigitOneFourEight.setText("");
        tvDigitOneFiveSeven.setText("");
        tvDigitTwoThreeEight.setText("");
        tvDigitTwoFourSeven.setText("");
        tvDigitTwoFiveSix.setText("");
        tvDigitThreeFourSix.setText("");
        tvDigitFourNineZero.setText("");
        tvDigitFiveEightZero.setText("");
        tvDigitSixSevenZero.setText("");
        tvDigitSixEightNine.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 4, for example 1+3+0=4 and 7+8+9=24.
        tvDigitOneThreeZero.setText("");
        tvDigitOneFourNine.setText("");
        tvDigitOneFiveEight.setText("");
        tvDigitOneSixSeven.setText("");
        tvDigitTwoThreeNine.setText("");
        tvDigitTwoFourEight.setText("");
        tvDigitTwoFiveSeven.setText("");
        tvDigitThreeFourSeven.setText("");
        tvDigitThreeFiveSix.setText("");
        tvDigitFiveNineZero.setText("");
        tvDigitSixEightZero.setText("");
        tvDigitSevenEightNine.setText("");
        // These cells get the default blue background again.
        tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 5, for example 1+4+0=5 and 4+5+6=15.
        tvDigitOneFourZero.setText("");
        tvDigitOneFiveNine.setText("");
        tvDigitOneSixEight.setText("");
        tvDigitTwoThreeZero.setText("");
        tvDigitTwoFourNine.setText("");
        tvDigitTwoFiveEight.setText("");
        tvDigitTwoSixSeven.setText("");
        tvDigitThreeFourEight.setText("");
        tvDigitThreeFiveSeven.setText("");
        tvDigitFourFiveSix.setText("");
        tvDigitSixNineZero.setText("");
        tvDigitSevenEightZero.setText("");
        // These cells get the default blue background again.
        tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 6, for example 1+2+3=6 and 7+9+0=16.
        tvDigitOneTwoThree.setText("");
        tvDigitOneFiveZero.setText("");
        tvDigitOneSixNine.setText("");
        tvDigitOneSevenEight.setText("");
        tvDigitTwoFourZero.setText("");
        tvDigitTwoFiveNine.setText("");
        tvDigitTwoSixEight.setText("");
        tvDigitThreeFourNine.setText("");
        tvDigitThreeFiveEight.setText("");
        tvDigitThreeSixSeven.setText("");
        tvDigitFourFiveSeven.setText("");
        tvDigitSevenNineZero.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 7, for example 1+2+4=7 and 8+9+0=17.
        tvDigitOneTwoFour.setText("");
        tvDigitOneSixZero.setText("");
        tvDigitOneSevenNine.setText("");
        tvDigitTwoFiveZero.setText("");
        tvDigitTwoSixNine.setText("");
        tvDigitTwoSevenEight.setText("");
        tvDigitThreeFourZero.setText("");
        tvDigitThreeFiveNine.setText("");
        tvDigitThreeSixEight.setText("");
        tvDigitFourFiveEight.setText("");
        tvDigitFourSixSeven.setText("");
        tvDigitEightNineZero.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 8, for example 1+2+5=8 and 5+6+7=18.
        tvDigitOneTwoFive.setText("");
        tvDigitOneThreeFour.setText("");
        tvDigitOneSevenZero.setText("");
        tvDigitOneEightNine.setText("");
        tvDigitTwoSixZero.setText("");
        tvDigitTwoSevenNine.setText("");
        tvDigitThreeFiveZero.setText("");
        tvDigitThreeSixNine.setText("");
        tvDigitThreeSevenEight.setText("");
        tvDigitFourFiveNine.setText("");
        tvDigitFourSixEight.setText("");
        tvDigitFiveSixSeven.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 9, for example 1+2+6=9 and 5+6+8=19.
        tvDigitOneTwoSix.setText("");
        tvDigitOneThreeFive.setText("");
        tvDigitOneEightZero.setText("");
        tvDigitTwoThreeFour.setText("");
        tvDigitTwoSevenZero.setText("");
        tvDigitTwoEightNine.setText("");
        tvDigitThreeSixZero.setText("");
        tvDigitThreeSevenNine.setText("");
        tvDigitFourFiveZero.setText("");
        tvDigitFourSixNine.setText("");
        tvDigitFourSevenEight.setText("");
        tvDigitFiveSixEight.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 0, for example 1+2+7=10 and 5+7+8=20.
        tvDigitOneTwoSeven.setText("");
        tvDigitOneThreeSix.setText("");
        tvDigitOneFourFive.setText("");
        tvDigitOneNineZero.setText("");
        tvDigitTwoThreeFive.setText("");
        tvDigitTwoEightZero.setText("");
        tvDigitThreeSevenZero.setText("");
        tvDigitThreeEightNine.setText("");
        tvDigitFourSixZero.setText("");
        tvDigitFourSevenNine.setText("");
        tvDigitFiveSixNine.setText("");
        tvDigitFiveSevenEight.setText("");
        // These cells get the default blue background again, which completes all ten blocks.
        tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Every stake button goes back to white, so that after a reset none of them looks chosen.
        // This matches pointsSelected being 0.
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        // The label colour is reset together with the button background. Resetting only one of the
        // two would leave a button that looks half selected.
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }
}
