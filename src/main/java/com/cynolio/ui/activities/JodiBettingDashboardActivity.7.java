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
 * Screen for placing jodi bets on a grid of two-digit cells. It also serves as the click target
 * for the game-type and betting-date adapters, so those lists report their selections straight
 * back to this activity.
 */
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick{

    /**
     * Stake selector buttons, one per point amount. The reset restores all eight together, so a
     * new amount button also needs a line in each of the two blocks at the end of the reset.
     */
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
    @BindView(R.id.btnSelectFiftyPoints)
    RelativeLayout btnSelectFiftyPoints;
    @BindView(R.id.btnSelectFiveHundredPoints)
    RelativeLayout btnSelectFiveHundredPoints;
    /**
     * Board cells are named tvDigit followed by the tens digit and then the units digit. For
     * example, tvDigitEightFive is the cell for 85, so the full board runs from ZeroZero to
     * NineNine, 100 cells in all.
     */
    @BindView(R.id.tvDigitEightEight)
    TextView tvDigitEightEight;
    @BindView(R.id.tvDigitEightFive)
    TextView tvDigitEightFive;
    @BindView(R.id.tvDigitEightFour)
    TextView tvDigitEightFour;
    @BindView(R.id.tvDigitEightNine)
    TextView tvDigitEightNine;
    @BindView(R.id.tvDigitEightOne)
    TextView tvDigitEightOne;
    @BindView(R.id.tvDigitEightSeven)
    TextView tvDigitEightSeven;
    @BindView(R.id.tvDigitEightSix)
    TextView tvDigitEightSix;
    @BindView(R.id.tvDigitEightThree)
    TextView tvDigitEightThree;
    @BindView(R.id.tvDigitEightTwo)
    TextView tvDigitEightTwo;
    @BindView(R.id.tvDigitEightZero)
    TextView tvDigitEightZero;
    @BindView(R.id.tvDigitFiveEight)
    TextView tvDigitFiveEight;
    @BindView(R.id.tvDigitFiveFive)
    TextView tvDigitFiveFive;
    @BindView(R.id.tvDigitFiveFour)
    TextView tvDigitFiveFour;
    @BindView(R.id.tvDigitFiveNine)
    TextView tvDigitFiveNine;
    @BindView(R.id.tvDigitFiveOne)
    TextView tvDigitFiveOne;
    @BindView(R.id.tvDigitFiveSeven)
    TextView tvDigitFiveSeven;
    @BindView(R.id.tvDigitFiveSix)
    TextView tvDigitFiveSix;
    @BindView(R.id.tvDigitFiveThree)
    TextView tvDigitFiveThree;
    @BindView(R.id.tvDigitFiveTwo)
    TextView tvDigitFiveTwo;
    @BindView(R.id.tvDigitFiveZero)
    TextView tvDigitFiveZero;
    @BindView(R.id.tvDigitFourEight)
    TextView tvDigitFourEight;
    @BindView(R.id.tvDigitFourFive)
    TextView tvDigitFourFive;
    @BindView(R.id.tvDigitFourFour)
    TextView tvDigitFourFour;
    @BindView(R.id.tvDigitFourNine)
    TextView tvDigitFourNine;
    @BindView(R.id.tvDigitFourOne)
    TextView tvDigitFourOne;
    @BindView(R.id.tvDigitFourSeven)
    TextView tvDigitFourSeven;
    @BindView(R.id.tvDigitFourSix)
    TextView tvDigitFourSix;
    @BindView(R.id.tvDigitFourThree)
    TextView tvDigitFourThree;
    @BindView(R.id.tvDigitFourTwo)
    TextView tvDigitFourTwo;
    @BindView(R.id.tvDigitFourZero)
    TextView tvDigitFourZero;
    @BindView(R.id.tvDigitNineEight)
    TextView tvDigitNineEight;
    @BindView(R.id.tvDigitNineFive)
    TextView tvDigitNineFive;
    @BindView(R.id.tvDigitNineFour)
    TextView tvDigitNineFour;
    @BindView(R.id.tvDigitNineNine)
    TextView tvDigitNineNine;
    @BindView(R.id.tvDigitNineOne)
    TextView tvDigitNineOne;
    @BindView(R.id.tvDigitNineSeven)
    TextView tvDigitNineSeven;
    @BindView(R.id.tvDigitNineSix)
    TextView tvDigitNineSix;
    @BindView(R.id.tvDigitNineThree)
    TextView tvDigitNineThree;
    @BindView(R.id.tvDigitNineTwo)
    TextView tvDigitNineTwo;
    @BindView(R.id.tvDigitNineZero)
    TextView tvDigitNineZero;
    @BindView(R.id.tvDigitOneEight)
    TextView tvDigitOneEight;
    @BindView(R.id.tvDigitOneFive)
    TextView tvDigitOneFive;
    @BindView(R.id.tvDigitOneFour)
    TextView tvDigitOneFour;
    @BindView(R.id.tvDigitOneNine)
    TextView tvDigitOneNine;


    // Clears the betting board back to its starting state.
    @OnClick(R.id.btnResetBid)
    void onResetBidClick(){
        // Zeroing the selected stake first means a tap on a cell right after a reset carries no
        // amount until one of the point buttons is chosen again.
        pointsSelected = 0;
        // The board is cleared one row at a time, tens digit Zero through Nine. In each row the
        // ten texts are emptied before their backgrounds are restored. Every row must keep both
        // halves, or a reset cell would show a stale amount or a stale highlight.
        tvDigitZeroZero.setText("");
        tvDigitZeroOne.setText("");
        tvDigitZeroTwo.setText("");
        tvDigitZeroThree.setText("");
        tvDigitZeroFour.setText("");
        tvDigitZeroFive.setText("");
        tvDigitZeroSix.setText("");
        tvDigitZeroSeven.setText("");
        tvDigitZeroEight.setText("");
        tvDigitZeroNine.setText("");

        // The blue rounded drawable is the look of a cell with no bet on it. Putting it back on
        // every cell drops whatever background the cell had while it held an amount.
        tvDigitZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Row for tens digit One, cells 10 to 19. Its text is cleared and its background restored
        // in the same way as row Zero.
        tvDigitOneZero.setText("");
        tvDigitOneOne.setText("");
        tvDigitOneTwo.setText("");
        tvDigitOneThree.setText("");
        tvDigitOneFour.setText("");
        tvDigitOneFive.setText("");
        tvDigitOneSix.setText("");
        tvDigitOneSeven.setText("");
        tvDigitOneEight.setText("");
        tvDigitOneNine.setText("");

        tvDigitOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Row for tens digit Two, cells 20 to 29. It is reset with the same text-then-background
        // steps.
        tvDigitTwoZero.setText("");
        tvDigitTwoOne.setText("");
        tvDigitTwoTwo.setText("");
        tvDigitTwoThree.setText("");
        tvDigitTwoFour.setText("");
        tvDigitTwoFive.setText("");
        tvDigitTwoSix.setText("");
        tvDigitTwoSeven.setText("");
        tvDigitTwoEight.setText("");
        tvDigitTwoNine.setText("");

        tvDigitTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Row for tens digit Three, cells 30 to 39. It is reset the same way.
        tvDigitThreeZero.setText("");
        tvDigitThreeOne.setText("");
        tvDigitThreeTwo.setText("");
        tvDigitThreeThree.setText("");
        tvDigitThreeFour.setText("");
        tvDigitThreeFive.setText("");
        tvDigitThreeSix.setText("");
        tvDigitThreeSeven.setText("");
        tvDigitThreeEight.setText("");
        tvDigitThreeNine.setText("");

        tvDigitThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Row for tens digit Four, cells 40 to 49. It is reset the same way.
        tvDigitFourZero.setText("");
        tvDigitFourOne.setText("");
        tvDigitFourTwo.setText("");
        tvDigitFourThree.setText("");
        tvDigitFourFour.setText("");
        tvDigitFourFive.setText("");
        tvDigitFourSix.setText("");
        tvDigitFourSeven.setText("");
        tvDigitFourEight.setText("");
        tvDigitFourNine.setText("");

        tvDigitFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Row for tens digit Five, cells 50 to 59. It is reset the same way.
        tvDigitFiveZero.setText("");
        tvDigitFiveOne.setText("");
        tvDigitFiveTwo.setText("");
        tvDigitFiveThree.setText("");
        tvDigitFiveFour.setText("");
        tvDigitFiveFive.setText("");
        tvDigitFiveSix.setText("");
        tvDigitFiveSeven.setText("");
        tvDigitFiveEight.setText("");
        tvDigitFiveNine.setText("");

        tvDigitFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Row for tens digit Six, cells 60 to 69. It is reset the same way.
        tvDigitSixZero.setText("");
        tvDigitSixOne.setText("");
        tvDigitSixTwo.setText("");
        tvDigitSixThree.setText("");
        tvDigitSixFour.setText("");
        tvDigitSixFive.setText("");
        tvDigitSixSix.setText("");
        tvDigitSixSeven.setText("");
        tvDigitSixEight.setText("");
        tvDigitSixNine.setText("");

        tvDigitSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Row for tens digit Seven, cells 70 to 79. It is reset the same way.
        tvDigitSevenZero.setText("");
        tvDigitSevenOne.setText("");
        tvDigitSevenTwo.setText("");
        tvDigitSevenThree.setText("");
        tvDigitSevenFour.setText("");
        tvDigitSevenFive.setText("");
        tvDigitSevenSix.setText("");
        tvDigitSevenSeven.setText("");
        tvDigitSevenEight.setText("");
        tvDigitSevenNine.setText("");

        tvDigitSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Row for tens digit Eight, cells 80 to 89. It is reset the same way.
        tvDigitEightZero.setText("");
        tvDigitEightOne.setText("");
        tvDigitEightTwo.setText("");
        tvDigitEightThree.setText("");
        tvDigitEightFour.setText("");
        tvDigitEightFive.setText("");
        tvDigitEightSix.setText("");
        tvDigitEightSeven.setText("");
        tvDigitEightEight.setText("");
        tvDigitEightNine.setText("");

        tvDigitEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Row for tens digit Nine, cells 90 to 99. This is the last board row, and after it the
        // reset moves on to the stake buttons.
        tvDigitNineZero.setText("");
        tvDigitNineOne.setText("");
        tvDigitNineTwo.setText("");
        tvDigitNineThree.setText("");
        tvDigitNineFour.setText("");
        tvDigitNineFive.setText("");
        tvDigitNineSix.setText("");
        tvDigitNineSeven.setText("");
        tvDigitNineEight.setText("");
        tvDigitNineNine.setText("");

        tvDigitNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // With pointsSelected now 0, every stake button is put back to a white background so that
        // none of them looks chosen. This keeps the buttons in step with the stored amount.
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        // The labels on the stake buttons go back to grey, matching the white backgrounds set just
        // above. Without this step a label could keep a selected text colour on an unselected
        // button.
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
