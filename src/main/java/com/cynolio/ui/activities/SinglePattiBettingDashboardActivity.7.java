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
 * Betting screen for single patti. Its click handlers add the selected points
 * to the digit cells and highlight those cells.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
AdapterBettingDates.GameDateClick {
    
    @BindView(R.id.tvDigitOneTwoEight)
    TextView tvDigitOneTwoEight;
    @BindView(R.id.tvDigitOneThreeSeven)
    TextView tvDigitOneThreeSeven;
    @BindView(R.id.tvDigitThreeEightZero)
    TextView tvDigitThreeEightZero;
    @BindView(R.id.tvDigitTwoFourSix)
    TextView tvDigitTwoFourSix;
    @BindView(R.id.tvDigitTwoNineZero)
    TextView tvDigitTwoNineZero;
    @BindView(R.id.tvDigitFourEightNine)
    TextView tvDigitFourEightNine;
    @BindView(R.id.tvDigitOneFourSix)
    TextView tvDigitOneFourSix;
    @BindView(R.id.tvDigitSixSevenNine)
    TextView tvDigitSixSevenNine;
    @BindView(R.id.tvDigitFiveSixZero)
    TextView tvDigitFiveSixZero;
    @BindView(R.id.tvDigitFiveEightNine)
    TextView tvDigitFiveEightNine;
    @BindView(R.id.tvDigitTwoThreeSix)
    TextView tvDigitTwoThreeSix;
    @BindView(R.id.tvDigitFourEightZero)
    TextView tvDigitFourEightZero;
    @BindView(R.id.tvDigitFiveSevenNine)
    TextView tvDigitFiveSevenNine;
    @BindView(R.id.tvDigitOneTwoNine)
    TextView tvDigitOneTwoNine;
    @BindView(R.id.tvDigitTwoFourFive)
    TextView tvDigitTwoFourFive;
    @BindView(R.id.tvDigitThreeFourFive)
    TextView tvDigitThreeFourFive;
    @BindView(R.id.tvDigitOneThreeEight)
    TextView tvDigitOneThreeEight;
    @BindView(R.id.tvDigitFiveSevenZero)
    TextView tvDigitFiveSevenZero;
    @BindView(R.id.tvDigitTwoThreeSeven)
    TextView tvDigitTwoThreeSeven;
    @BindView(R.id.tvDigitThreeNineZero)
    TextView tvDigitThreeNineZero;
    @BindView(R.id.tvDigitFiveSevenEight)
    TextView tvDigitFiveSevenEight;
    @BindView(R.id.tvDigitFourSevenZero)
    TextView tvDigitFourSevenZero;
    @BindView(R.id.tvDigitSixSevenEight)
    TextView tvDigitSixSevenEight;
    @BindView(R.id.tvDigitOneFiveSix)
    TextView tvDigitOneFiveSix;
    @BindView(R.id.tvDigitOneFourSeven)
    TextView tvDigitOneFourSeven;

    /**
     * Zero means no points have been chosen yet. Every handler below checks for it and shows a
     * toast instead of changing any cell.
     */
    private int pointsSelected = 0;

    /**
     * Adds the selected points to the 578 cell and highlights it. This cell is in neither
     * select-all group, so only this handler ever changes it.
     */
    @OnClick(R.id.tvDigitFiveSevenEight)
    void onDigitFiveSevenEightClick(){
        // With zero points selected, neither the background nor the text changes. Only the toast
        // appears.
        if (pointsSelected != 0){
            tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty cell counts as 0, so the first click shows the selected points on their
            // own. For example, an empty cell with 10 points selected becomes "10".
            if (tvDigitFiveSevenEight.getText().toString().equals("")){
                int oldDigitFiveSevenEight = 0;
                oldDigitFiveSevenEight += pointsSelected;
                tvDigitFiveSevenEight.setText(oldDigitFiveSevenEight + "");
            }else {
                // The cell's text is the running total for that cell. Each click adds to it rather
                // than replacing it: "20" plus 10 points becomes "30". Text that is not a plain
                // integer makes parseInt throw NumberFormatException. A sum past Integer.MAX_VALUE
                // wraps to a negative number without any error.
                int oldDigitFiveSevenEight = Integer.parseInt(tvDigitFiveSevenEight.getText().toString());
                oldDigitFiveSevenEight += pointsSelected;
                tvDigitFiveSevenEight.setText(oldDigitFiveSevenEight + "");
            }
        }else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the twelve cells of the first group: 128, 137, 146, 236, 245,
     * 290, 380, 470, 489, 560, 579 and 678. Each cell keeps its own total. A cell holding "5" and
     * an empty cell, with 10 points selected, become "15" and "10". Clicking again adds the points
     * a second time.
     */
    @OnClick(R.id.tvSelectAllDigits1)
    void onSelectAllDigits1Click(){
        // The whole group is skipped when no points are selected, so a partial update never comes
        // from this check.
        if (pointsSelected != 0){
            // All twelve cells are highlighted before any total is computed. If parsing one cell
            // throws, every cell is already highlighted but only the cells before it have new
            // totals.
            tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The cells are updated one after another in this fixed order. Each follows the same
            // rule as the single-cell handler: empty counts as 0, otherwise the text is parsed and
            // the points are added.
            if (tvDigitOneTwoEight.getText().toString().equals("")){
                int oldDigitOneTwoEight = 0;
                oldDigitOneTwoEight += pointsSelected;
                tvDigitOneTwoEight.setText(oldDigitOneTwoEight + "");
            }else {
                int oldDigitOneTwoEight = Integer.parseInt(tvDigitOneTwoEight.getText().toString());
                oldDigitOneTwoEight += pointsSelected;
                tvDigitOneTwoEight.setText(oldDigitOneTwoEight + "");
            }

            if (tvDigitOneThreeSeven.getText().toString().equals("")){
                int oldDigitOneThreeSeven = 0;
                oldDigitOneThreeSeven += pointsSelected;
                tvDigitOneThreeSeven.setText(oldDigitOneThreeSeven + "");
            }else {
                int oldDigitOneThreeSeven = Integer.parseInt(tvDigitOneThreeSeven.getText().toString());
                oldDigitOneThreeSeven += pointsSelected;
                tvDigitOneThreeSeven.setText(oldDigitOneThreeSeven + "");
            }

            if (tvDigitOneFourSix.getText().toString().equals("")){
                int oldDigitOneFourSix = 0;
                oldDigitOneFourSix += pointsSelected;
                tvDigitOneFourSix.setText(oldDigitOneFourSix + "");
            }else {
                int oldDigitOneFourSix = Integer.parseInt(tvDigitOneFourSix.getText().toString());
                oldDigitOneFourSix += pointsSelected;
                tvDigitOneFourSix.setText(oldDigitOneFourSix + "");
            }

            if (tvDigitTwoThreeSix.getText().toString().equals("")){
                int oldDigitTwoThreeSix = 0;
                oldDigitTwoThreeSix += pointsSelected;
                tvDigitTwoThreeSix.setText(oldDigitTwoThreeSix + "");
            }else {
                int oldDigitTwoThreeSix = Integer.parseInt(tvDigitTwoThreeSix.getText().toString());
                oldDigitTwoThreeSix += pointsSelected;
                tvDigitTwoThreeSix.setText(oldDigitTwoThreeSix + "");
            }

            if (tvDigitTwoFourFive.getText().toString().equals("")){
                int oldDigitTwoFourFive = 0;
                oldDigitTwoFourFive += pointsSelected;
                tvDigitTwoFourFive.setText(oldDigitTwoFourFive + "");
            }else {
                int oldDigitTwoFourFive = Integer.parseInt(tvDigitTwoFourFive.getText().toString());
                oldDigitTwoFourFive += pointsSelected;
                tvDigitTwoFourFive.setText(oldDigitTwoFourFive + "");
            }

            if (tvDigitTwoNineZero.getText().toString().equals("")){
                int oldDigitTwoNineZero = 0;
                oldDigitTwoNineZero += pointsSelected;
                tvDigitTwoNineZero.setText(oldDigitTwoNineZero + "");
            }else {
                int oldDigitTwoNineZero = Integer.parseInt(tvDigitTwoNineZero.getText().toString());
                oldDigitTwoNineZero += pointsSelected;
                tvDigitTwoNineZero.setText(oldDigitTwoNineZero + "");
            }

            if (tvDigitThreeEightZero.getText().toString().equals("")){
                int oldDigitThreeEightZero = 0;
                oldDigitThreeEightZero += pointsSelected;
                tvDigitThreeEightZero.setText(oldDigitThreeEightZero + "");
            }else {
                int oldDigitThreeEightZero = Integer.parseInt(tvDigitThreeEightZero.getText().toString());
                oldDigitThreeEightZero += pointsSelected;
                tvDigitThreeEightZero.setText(oldDigitThreeEightZero + "");
            }

            if (tvDigitFourSevenZero.getText().toString().equals("")){
                int oldDigitFourSevenZero = 0;
                oldDigitFourSevenZero += pointsSelected;
                tvDigitFourSevenZero.setText(oldDigitFourSevenZero + "");
            }else {
                int oldDigitFourSevenZero = Integer.parseInt(tvDigitFourSevenZero.getText().toString());
                oldDigitFourSevenZero += pointsSelected;
                tvDigitFourSevenZero.setText(oldDigitFourSevenZero + "");
            }

            if (tvDigitFourEightNine.getText().toString().equals("")){
                int oldDigitFourEightNine = 0;
                oldDigitFourEightNine += pointsSelected;
                tvDigitFourEightNine.setText(oldDigitFourEightNine + "");
            }else {
                int oldDigitFourEightNine = Integer.parseInt(tvDigitFourEightNine.getText().toString());
                oldDigitFourEightNine += pointsSelected;
                tvDigitFourEightNine.setText(oldDigitFourEightNine + "");
            }

            if (tvDigitFiveSixZero.getText().toString().equals("")){
                int oldDigitFiveSixZero = 0;
                oldDigitFiveSixZero += pointsSelected;
                tvDigitFiveSixZero.setText(oldDigitFiveSixZero + "");
            }else {
                int oldDigitFiveSixZero = Integer.parseInt(tvDigitFiveSixZero.getText().toString());
                oldDigitFiveSixZero += pointsSelected;
                tvDigitFiveSixZero.setText(oldDigitFiveSixZero + "");
            }

            if (tvDigitFiveSevenNine.getText().toString().equals("")){
                int oldDigitFiveSevenNine = 0;
                oldDigitFiveSevenNine += pointsSelected;
                tvDigitFiveSevenNine.setText(oldDigitFiveSevenNine + "");
            }else {
                int oldDigitFiveSevenNine = Integer.parseInt(tvDigitFiveSevenNine.getText().toString());
                oldDigitFiveSevenNine += pointsSelected;
                tvDigitFiveSevenNine.setText(oldDigitFiveSevenNine + "");
            }

            if (tvDigitSixSevenEight.getText().toString().equals("")){
                int oldDigitSixSevenEight = 0;
                oldDigitSixSevenEight += pointsSelected;
                tvDigitSixSevenEight.setText(oldDigitSixSevenEight + "");
            }else {
                int oldDigitSixSevenEight = Integer.parseInt(tvDigitSixSevenEight.getText().toString());
                oldDigitSixSevenEight += pointsSelected;
                tvDigitSixSevenEight.setText(oldDigitSixSevenEight + "");
            }
        }else{
            // This runs only when pointsSelected is 0, and it leaves every cell as it was.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the twelve cells of the second group: 129, 138, 147, 156, 237,
     * 246, 345, 390, 480, 570, 589 and 679. No cell is in both groups, so one select-all click
     * never adds to a cell twice. Between them the two groups cover every bound cell except 578.
     */
    @OnClick(R.id.tvSelectAllDigits2)
    void onSelectAllDigits2Click(){
        // As in the first group, nothing is highlighted or summed until points have been chosen.
        if (pointsSelected != 0){
            // Highlighting comes first for the whole group. A parse failure further down leaves
            // highlighted cells whose totals were not updated.
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Same per-cell rule as elsewhere: empty text starts from 0 and numeric text is added
            // to. With 25 points selected, "50" becomes "75" and an empty cell becomes "25".
            if (tvDigitOneTwoNine.getText().toString().equals("")){
                int oldDigitOneTwoNine = 0;
                oldDigitOneTwoNine += pointsSelected;
                tvDigitOneTwoNine.setText(oldDigitOneTwoNine + "");
            }else {
                // A non-numeric value in any cell of this group stops the method at that cell with
                // NumberFormatException. Cells later in the order keep their old totals.
                int oldDigitOneTwoNine = Integer.parseInt(tvDigitOneTwoNine.getText().toString());
                oldDigitOneTwoNine += pointsSelected;
                tvDigitOneTwoNine.setText(oldDigitOneTwoNine + "");
            }

            if (tvDigitOneThreeEight.getText().toString().equals("")){
                int oldDigitOneThreeEight = 0;
                oldDigitOneThreeEight += pointsSelected;
                tvDigitOneThreeEight.setText(oldDigitOneThreeEight + "");
            }else {
                int oldDigitOneThreeEight = Integer.parseInt(tvDigitOneThreeEight.getText().toString());
                oldDigitOneThreeEight += pointsSelected;
                tvDigitOneThreeEight.setText(oldDigitOneThreeEight + "");
            }

            if (tvDigitOneFourSeven.getText().toString().equals("")){
                int oldDigitOneFourSeven = 0;
                oldDigitOneFourSeven += pointsSelected;
                tvDigitOneFourSeven.setText(oldDigitOneFourSeven + "");
            }else {
                int oldDigitOneFourSeven = Integer.parseInt(tvDigitOneFourSeven.getText().toString());
                oldDigitOneFourSeven += pointsSelected;
                tvDigitOneFourSeven.setText(oldDigitOneFourSeven + "");
            }

            if (tvDigitOneFiveSix.getText().toString().equals("")){
                int oldDigitOneFiveSix = 0;
                oldDigitOneFiveSix += pointsSelected;
                tvDigitOneFiveSix.setText(oldDigitOneFiveSix + "");
            }else {
                int oldDigitOneFiveSix = Integer.parseInt(tvDigitOneFiveSix.getText().toString());
                oldDigitOneFiveSix += pointsSelected;
                tvDigitOneFiveSix.setText(oldDigitOneFiveSix + "");
            }

            if (tvDigitTwoThreeSeven.getText().toString().equals("")){
                int oldDigitTwoThreeSeven = 0;
                oldDigitTwoThreeSeven += pointsSelected;
                tvDigitTwoThreeSeven.setText(oldDigitTwoThreeSeven + "");
            }else {
                int oldDigitTwoThreeSeven = Integer.parseInt(tvDigitTwoThreeSeven.getText().toString());
                oldDigitTwoThreeSeven += pointsSelected;
                tvDigitTwoThreeSeven.setText(oldDigitTwoThreeSeven + "");
            }

            if (tvDigitTwoFourSix.getText().toString().equals("")){
                int oldDigitTwoFourSix = 0;
                oldDigitTwoFourSix += pointsSelected;
                tvDigitTwoFourSix.setText(oldDigitTwoFourSix + "");
            }else {
                int oldDigitTwoFourSix = Integer.parseInt(tvDigitTwoFourSix.getText().toString());
                oldDigitTwoFourSix += pointsSelected;
                tvDigitTwoFourSix.setText(oldDigitTwoFourSix + "");
            }

            if (tvDigitThreeFourFive.getText().toString().equals("")){
                int oldDigitThreeFourFive = 0;
                oldDigitThreeFourFive += pointsSelected;
                tvDigitThreeFourFive.setText(oldDigitThreeFourFive + "");
            }else {
                int oldDigitThreeFourFive = Integer.parseInt(tvDigitThreeFourFive.getText().toString());
                oldDigitThreeFourFive += pointsSelected;
                tvDigitThreeFourFive.setText(oldDigitThreeFourFive + "");
            }

            if (tvDigitThreeNineZero.getText().toString().equals("")){
                int oldDigitThreeNineZero = 0;
                oldDigitThreeNineZero += pointsSelected;
                tvDigitThreeNineZero.setText(oldDigitThreeNineZero + "");
            }else {
                int oldDigitThreeNineZero = Integer.parseInt(tvDigitThreeNineZero.getText().toString());
                oldDigitThreeNineZero += pointsSelected;
                tvDigitThreeNineZero.setText(oldDigitThreeNineZero + "");
            }

            if (tvDigitFourEightZero.getText().toString().equals("")){
                int oldDigitFourEightZero = 0;
                oldDigitFourEightZero += pointsSelected;
                tvDigitFourEightZero.setText(oldDigitFourEightZero + "");
            }else {
                int oldDigitFourEightZero = Integer.parseInt(tvDigitFourEightZero.getText().toString());
                oldDigitFourEightZero += pointsSelected;
                tvDigitFourEightZero.setText(oldDigitFourEightZero + "");
            }

            if (tvDigitFiveSevenZero.getText().toString().equals("")){
                int oldDigitFiveSevenZero = 0;
                oldDigitFiveSevenZero += pointsSelected;
                tvDigitFiveSevenZero.setText(oldDigitFiveSevenZero + "");
            }else {
                int oldDigitFiveSevenZero = Integer.parseInt(tvDigitFiveSevenZero.getText().toString());
                oldDigitFiveSevenZero += pointsSelected;
                tvDigitFiveSevenZero.setText(oldDigitFiveSevenZero + "");
            }

            if (tvDigitFiveEightNine.getText().toString().equals("")){
                int oldDigitFiveEightNine = 0;
                oldDigitFiveEightNine += pointsSelected;
                tvDigitFiveEightNine.setText(oldDigitFiveEightNine + "");
            }else {
                int oldDigitFiveEightNine = Integer.parseInt(tvDigitFiveEightNine.getText().toString());
                oldDigitFiveEightNine += pointsSelected;
                tvDigitFiveEightNine.setText(oldDigitFiveEightNine + "");
            }

            if (tvDigitSixSevenNine.getText().toString().equals("")){
                int oldDigitSixSevenNine = 0;
                oldDigitSixSevenNine += pointsSelected;
                tvDigitSixSevenNine.setText(oldDigitSixSevenNine + "");
            }else {
                int oldDigitSixSevenNine = Integer.parseInt(tvDigitSixSevenNine.getText().toString());
                oldDigitSixSevenNine += pointsSelected;
                tvDigitSixSevenNine.setText(oldDigitSixSevenNine + "");
            }

        }else{
            // This runs only when pointsSelected is 0, and it leaves every cell as it was.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
