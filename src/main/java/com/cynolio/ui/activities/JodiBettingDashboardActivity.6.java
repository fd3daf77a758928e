package com.cynolio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.ui.BaseAppCompactActivity;

/**
 * Jodi betting screen: a grid of one hundred two-digit cells, 00 to 99, each holding the points
 * placed on that pair. It also receives game-type and betting-date clicks through the two adapter
 * callback interfaces.
 */
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {

    /**
     * Each field name spells its pair as first digit then second digit, so tvDigitOneZero is the
     * cell for 10. The R.id must match the same pair in the layout, or taps and totals land on the
     * wrong cell.
     */
    @BindView(R.id.tvDigitOneZero)
    TextView tvDigitOneZero;
    @BindView(R.id.tvDigitOneOne)
    TextView tvDigitOneOne;
    @BindView(R.id.tvDigitOneTwo)
    TextView tvDigitOneTwo;
    @BindView(R.id.tvDigitOneThree)
    TextView tvDigitOneThree;
    @BindView(R.id.tvDigitOneFour)
    TextView tvDigitOneFour;
    @BindView(R.id.tvDigitOneFive)
    TextView tvDigitOneFive;
    @BindView(R.id.tvDigitOneSix)
    TextView tvDigitOneSix;
    @BindView(R.id.tvDigitOneSeven)
    TextView tvDigitOneSeven;
    @BindView(R.id.tvDigitOneEight)
    TextView tvDigitOneEight;
    @BindView(R.id.tvDigitOneNine)
    TextView tvDigitOneNine;

    @BindView(R.id.tvDigitFourZero)
    TextView tvDigitFourZero;
    @BindView(R.id.tvDigitFourOne)
    TextView tvDigitFourOne;
    @BindView(R.id.tvDigitFourTwo)
    TextView tvDigitFourTwo;
    @BindView(R.id.tvDigitFourThree)
    TextView tvDigitFourThree;
    @BindView(R.id.tvDigitFourFour)
    TextView tvDigitFourFour;
    @BindView(R.id.tvDigitFourFive)
    TextView tvDigitFourFive;
    @BindView(R.id.tvDigitFourSix)
    TextView tvDigitFourSix;
    @BindView(R.id.tvDigitFourSeven)
    TextView tvDigitFourSeven;
    @BindView(R.id.tvDigitFourEight)
    TextView tvDigitFourEight;
    @BindView(R.id.tvDigitFourNine)
    TextView tvDigitFourNine;

    @BindView(R.id.tvDigitFiveZero)
    TextView tvDigitFiveZero;
    @BindView(R.id.tvDigitFiveOne)
    TextView tvDigitFiveOne;
    @BindView(R.id.tvDigitFiveTwo)
    TextView tvDigitFiveTwo;
    @BindView(R.id.tvDigitFiveThree)
    TextView tvDigitFiveThree;
    @BindView(R.id.tvDigitFiveFour)
    TextView tvDigitFiveFour;
    @BindView(R.id.tvDigitFiveFive)
    TextView tvDigitFiveFive;
    @BindView(R.id.tvDigitFiveSix)
    TextView tvDigitFiveSix;
    @BindView(R.id.tvDigitFiveSeven)
    TextView tvDigitFiveSeven;
    @BindView(R.id.tvDigitFiveEight)
    TextView tvDigitFiveEight;
    @BindView(R.id.tvDigitFiveNine)
    TextView tvDigitFiveNine;

    @BindView(R.id.tvDigitSixEight)
    TextView tvDigitSixEight;

    @BindView(R.id.tvDigitSevenFour)
    TextView tvDigitSevenFour;
    @BindView(R.id.tvDigitSevenFive)
    TextView tvDigitSevenFive;
    @BindView(R.id.tvDigitSevenEight)
    TextView tvDigitSevenEight;
    @BindView(R.id.tvDigitEightZero)
    TextView tvDigitEightZero;
    @BindView(R.id.tvDigitEightOne)
    TextView tvDigitEightOne;
    @BindView(R.id.tvDigitEightTwo)
    TextView tvDigitEightTwo;
    @BindView(R.id.tvDigitEightThree)
    TextView tvDigitEightThree;
    @BindView(R.id.tvDigitEightFour)
    TextView tvDigitEightFour;
    @BindView(R.id.tvDigitEightFive)
    TextView tvDigitEightFive;
    @BindView(R.id.tvDigitEightSix)
    TextView tvDigitEightSix;
    @BindView(R.id.tvDigitEightSeven)
    TextView tvDigitEightSeven;
    @BindView(R.id.tvDigitEightEight)
    TextView tvDigitEightEight;
    @BindView(R.id.tvDigitEightNine)
    TextView tvDigitEightNine;
    @BindView(R.id.tvDigitNineZero)
    TextView tvDigitNineZero;
    @BindView(R.id.tvDigitNineOne)
    TextView tvDigitNineOne;
    @BindView(R.id.tvDigitNineTwo)
    TextView tvDigitNineTwo;
    @BindView(R.id.tvDigitNineThree)
    TextView tvDigitNineThree;
    @BindView(R.id.tvDigitNineFour)
    TextView tvDigitNineFour;
    @BindView(R.id.tvDigitNineFive)
    TextView tvDigitNineFive;
    @BindView(R.id.tvDigitNineSix)
    TextView tvDigitNineSix;
    @BindView(R.id.tvDigitNineSeven)
    TextView tvDigitNineSeven;
    @BindView(R.id.tvDigitNineEight)
    TextView tvDigitNineEight;
    @BindView(R.id.tvDigitNineNine)
    TextView tvDigitNineNine;

    /**
     * Adds the current pointsSelected to every one of the hundred cells and marks all of them
     * selected. Each tap adds again, so two taps at 10 points leave every cell at 20. If
     * pointsSelected is 0, it only shows a toast and changes nothing.
     */
    @OnClick(R.id._tvSelectAllDigits)
    void onSelectAllDigitsClick() {
        // A zero amount would highlight cells without adding anything to them, so the whole grid
        // update is skipped.
        if (pointsSelected != 0) {
            // All backgrounds change before any text is parsed. If a parse below throws, every
            // cell already looks selected while only some totals have grown.
            tvDigitZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Rows 0 through 9 are listed in order, and each row covers second digits 0 through 9.
            // A cell added to the grid must get a line here and a matching block below.
            tvDigitOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty cell counts as 0, so its first amount is just pointsSelected. For example,
            // empty plus 5 shows "5".
            if (tvDigitZeroZero.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroZero.setText(String.valueOf(0 + pointsSelected));
            else {
                // A non-empty cell must hold a plain decimal integer, because Integer.parseInt
                // throws NumberFormatException on anything else, including spaces or a decimal
                // point. In that case the cells after this one are left unchanged for this tap.
                // For example, "15" plus 5 shows "20".
                int finalValue = Integer.parseInt(tvDigitZeroZero.getText().toString()) + pointsSelected;
                // The TextView text is the only record of this cell's running total. Anything that
                // reads the bet back depends on this string staying numeric.
                tvDigitZeroZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroOne.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroOne.getText().toString()) + pointsSelected;
                tvDigitZeroOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroTwo.getText().toString()) + pointsSelected;
                tvDigitZeroTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroThree.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroThree.getText().toString()) + pointsSelected;
                tvDigitZeroThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroFour.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroFour.getText().toString()) + pointsSelected;
                tvDigitZeroFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroFive.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroFive.getText().toString()) + pointsSelected;
                tvDigitZeroFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroSix.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroSix.getText().toString()) + pointsSelected;
                tvDigitZeroSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroSeven.getText().toString()) + pointsSelected;
                tvDigitZeroSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroEight.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroEight.getText().toString()) + pointsSelected;
                tvDigitZeroEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroNine.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroNine.getText().toString()) + pointsSelected;
                tvDigitZeroNine.setText(String.valueOf(finalValue));
            }

            // From here each block repeats the same empty-or-add rule for the next pair in
            // row-major order, 10 through 99.
            if (tvDigitOneZero.getText().toString().equalsIgnoreCase(""))
                tvDigitOneZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneZero.getText().toString()) + pointsSelected;
                tvDigitOneZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneOne.getText().toString().equalsIgnoreCase(""))
                tvDigitOneOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneOne.getText().toString()) + pointsSelected;
                tvDigitOneOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitOneTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneThree.getText().toString().equalsIgnoreCase(""))
                tvDigitOneThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneThree.getText().toString()) + pointsSelected;
                tvDigitOneThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneFour.getText().toString().equalsIgnoreCase(""))
                tvDigitOneFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneFour.getText().toString()) + pointsSelected;
                tvDigitOneFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneFive.getText().toString().equalsIgnoreCase(""))
                tvDigitOneFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneFive.getText().toString()) + pointsSelected;
                tvDigitOneFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneSix.getText().toString().equalsIgnoreCase(""))
                tvDigitOneSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneSix.getText().toString()) + pointsSelected;
                tvDigitOneSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitOneSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneSeven.getText().toString()) + pointsSelected;
                tvDigitOneSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneEight.getText().toString().equalsIgnoreCase(""))
                tvDigitOneEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneEight.getText().toString()) + pointsSelected;
                tvDigitOneEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneNine.getText().toString().equalsIgnoreCase(""))
                tvDigitOneNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneNine.getText().toString()) + pointsSelected;
                tvDigitOneNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoZero.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoOne.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoOne.getText().toString()) + pointsSelected;
                tvDigitTwoOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoTwo.getText().toString()) + pointsSelected;
                tvDigitTwoTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoThree.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoThree.getText().toString()) + pointsSelected;
                tvDigitTwoThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoFour.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoFour.getText().toString()) + pointsSelected;
                tvDigitTwoFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoFive.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoFive.getText().toString()) + pointsSelected;
                tvDigitTwoFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoSix.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoSix.getText().toString()) + pointsSelected;
                tvDigitTwoSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoEight.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoEight.getText().toString()) + pointsSelected;
                tvDigitTwoEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoNine.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeZero.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeOne.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeOne.getText().toString()) + pointsSelected;
                tvDigitThreeOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeTwo.getText().toString()) + pointsSelected;
                tvDigitThreeTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeThree.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeThree.getText().toString()) + pointsSelected;
                tvDigitThreeThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeFour.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeFour.getText().toString()) + pointsSelected;
                tvDigitThreeFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeFive.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeFive.getText().toString()) + pointsSelected;
                tvDigitThreeFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeSix.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeSix.getText().toString()) + pointsSelected;
                tvDigitThreeSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeEight.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeNine.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourZero.getText().toString().equalsIgnoreCase(""))
                tvDigitFourZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourZero.getText().toString()) + pointsSelected;
                tvDigitFourZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourOne.getText().toString().equalsIgnoreCase(""))
                tvDigitFourOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourOne.getText().toString()) + pointsSelected;
                tvDigitFourOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitFourTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourTwo.getText().toString()) + pointsSelected;
                tvDigitFourTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourThree.getText().toString().equalsIgnoreCase(""))
                tvDigitFourThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourThree.getText().toString()) + pointsSelected;
                tvDigitFourThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourFour.getText().toString().equalsIgnoreCase(""))
                tvDigitFourFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourFour.getText().toString()) + pointsSelected;
                tvDigitFourFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourFive.getText().toString().equalsIgnoreCase(""))
                tvDigitFourFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourSix.getText().toString().equalsIgnoreCase(""))
                tvDigitFourSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourSix.getText().toString()) + pointsSelected;
                tvDigitFourSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitFourSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourEight.getText().toString().equalsIgnoreCase(""))
                tvDigitFourEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourEight.getText().toString()) + pointsSelected;
                tvDigitFourEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourNine.getText().toString().equalsIgnoreCase(""))
                tvDigitFourNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourNine.getText().toString()) + pointsSelected;
                tvDigitFourNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveZero.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveZero.getText().toString()) + pointsSelected;
                tvDigitFiveZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveOne.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveOne.getText().toString()) + pointsSelected;
                tvDigitFiveOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveTwo.getText().toString()) + pointsSelected;
                tvDigitFiveTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveThree.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveThree.getText().toString()) + pointsSelected;
                tvDigitFiveThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveFour.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveFour.getText().toString()) + pointsSelected;
                tvDigitFiveFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveFive.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveFive.getText().toString()) + pointsSelected;
                tvDigitFiveFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveSix.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveEight.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveEight.getText().toString()) + pointsSelected;
                tvDigitFiveEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveNine.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveNine.getText().toString()) + pointsSelected;
                tvDigitFiveNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixZero.getText().toString().equalsIgnoreCase(""))
                tvDigitSixZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixZero.getText().toString()) + pointsSelected;
                tvDigitSixZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixOne.getText().toString().equalsIgnoreCase(""))
                tvDigitSixOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixOne.getText().toString()) + pointsSelected;
                tvDigitSixOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitSixTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixTwo.getText().toString()) + pointsSelected;
                tvDigitSixTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixThree.getText().toString().equalsIgnoreCase(""))
                tvDigitSixThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixThree.getText().toString()) + pointsSelected;
                tvDigitSixThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixFour.getText().toString().equalsIgnoreCase(""))
                tvDigitSixFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixFour.getText().toString()) + pointsSelected;
                tvDigitSixFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixFive.getText().toString().equalsIgnoreCase(""))
                tvDigitSixFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixFive.getText().toString()) + pointsSelected;
                tvDigitSixFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixSix.getText().toString().equalsIgnoreCase(""))
                tvDigitSixSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixSix.getText().toString()) + pointsSelected;
                tvDigitSixSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitSixSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixSeven.getText().toString()) + pointsSelected;
                tvDigitSixSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixEight.getText().toString().equalsIgnoreCase(""))
                tvDigitSixEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixEight.getText().toString()) + pointsSelected;
                tvDigitSixEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixNine.getText().toString().equalsIgnoreCase(""))
                tvDigitSixNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixNine.getText().toString()) + pointsSelected;
                tvDigitSixNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenZero.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenOne.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenOne.getText().toString()) + pointsSelected;
                tvDigitSevenOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenTwo.getText().toString()) + pointsSelected;
                tvDigitSevenTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenThree.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenThree.getText().toString()) + pointsSelected;
                tvDigitSevenThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenFour.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenFour.getText().toString()) + pointsSelected;
                tvDigitSevenFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenFive.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenFive.getText().toString()) + pointsSelected;
                tvDigitSevenFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenSix.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenSix.getText().toString()) + pointsSelected;
                tvDigitSevenSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSevenSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenEight.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenEight.getText().toString()) + pointsSelected;
                tvDigitSevenEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenNine.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightZero.getText().toString().equalsIgnoreCase(""))
                tvDigitEightZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightZero.getText().toString()) + pointsSelected;
                tvDigitEightZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightOne.getText().toString().equalsIgnoreCase(""))
                tvDigitEightOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightOne.getText().toString()) + pointsSelected;
                tvDigitEightOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitEightTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightTwo.getText().toString()) + pointsSelected;
                tvDigitEightTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightThree.getText().toString().equalsIgnoreCase(""))
                tvDigitEightThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightThree.getText().toString()) + pointsSelected;
                tvDigitEightThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightFour.getText().toString().equalsIgnoreCase(""))
                tvDigitEightFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightFour.getText().toString()) + pointsSelected;
                tvDigitEightFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightFive.getText().toString().equalsIgnoreCase(""))
                tvDigitEightFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightFive.getText().toString()) + pointsSelected;
                tvDigitEightFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightSix.getText().toString().equalsIgnoreCase(""))
                tvDigitEightSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightSix.getText().toString()) + pointsSelected;
                tvDigitEightSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitEightSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightSeven.getText().toString()) + pointsSelected;
                tvDigitEightSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightEight.getText().toString().equalsIgnoreCase(""))
                tvDigitEightEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightEight.getText().toString()) + pointsSelected;
                tvDigitEightEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightNine.getText().toString().equalsIgnoreCase(""))
                tvDigitEightNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightNine.getText().toString()) + pointsSelected;
                tvDigitEightNine.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineZero.getText().toString().equalsIgnoreCase(""))
                tvDigitNineZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineZero.getText().toString()) + pointsSelected;
                tvDigitNineZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineOne.getText().toString().equalsIgnoreCase(""))
                tvDigitNineOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineOne.getText().toString()) + pointsSelected;
                tvDigitNineOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitNineTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineTwo.getText().toString()) + pointsSelected;
                tvDigitNineTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineThree.getText().toString().equalsIgnoreCase(""))
                tvDigitNineThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineThree.getText().toString()) + pointsSelected;
                tvDigitNineThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineFour.getText().toString().equalsIgnoreCase(""))
                tvDigitNineFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineFour.getText().toString()) + pointsSelected;
                tvDigitNineFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineFive.getText().toString().equalsIgnoreCase(""))
                tvDigitNineFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineFive.getText().toString()) + pointsSelected;
                tvDigitNineFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineSix.getText().toString().equalsIgnoreCase(""))
                tvDigitNineSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineSix.getText().toString()) + pointsSelected;
                tvDigitNineSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitNineSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineSeven.getText().toString()) + pointsSelected;
                tvDigitNineSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineEight.getText().toString().equalsIgnoreCase(""))
                tvDigitNineEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineEight.getText().toString()) + pointsSelected;
                tvDigitNineEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineNine.getText().toString().equalsIgnoreCase(""))
                tvDigitNineNine.setText(String.valueOf(0 + pointsSelected));
            else {
                // The sum is int arithmetic. If a cell's total passes Integer.MAX_VALUE it wraps
                // to a negative number without any error.
                int finalValue = Integer.parseInt(tvDigitNineNine.getText().toString()) + pointsSelected;
                tvDigitNineNine.setText(String.valueOf(finalValue));
            }
        } else {
            // mActivity is used as the Context for the toast. No cell is touched on this path.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
