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
 * Screen where each tapped number cell adds the currently selected points to that cell's own
 * running total. The running total lives only in the cell's visible text, and no other field keeps
 * it. The class also takes game-type and date clicks through the two adapter callback interfaces
 * it implements.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Each field is bound to the view with the matching id. The click handler for that id reads
     * and writes only that view's text.
     */
    @BindView(R.id.tvDigitOneTwoThree)
    TextView tvDigitOneTwoThree;
    @BindView(R.id.tvDigitOneFourZero)
    TextView tvDigitOneFourZero;
    @BindView(R.id.tvDigitOneFiveZero)
    TextView tvDigitOneFiveZero;
    @BindView(R.id.tvDigitOneSixSeven)
    TextView tvDigitOneSixSeven;
    @BindView(R.id.tvDigitOneSixEight)
    TextView tvDigitOneSixEight;
    @BindView(R.id.tvDigitOneSixNine)
    TextView tvDigitOneSixNine;
    @BindView(R.id.tvDigitOneSevenEight)
    TextView tvDigitOneSevenEight;
    @BindView(R.id.tvDigitOneFiveNine)
    TextView tvDigitOneFiveNine;
    @BindView(R.id.tvDigitOneFiveEight)
    TextView tvDigitOneFiveEight;
    @BindView(R.id.tvDigitTwoFourNine)
    TextView tvDigitTwoFourNine;
    @BindView(R.id.tvDigitTwoFiveSeven)
    TextView tvDigitTwoFiveSeven;
    @BindView(R.id.tvDigitTwoFiveEight)
    TextView tvDigitTwoFiveEight;
    @BindView(R.id.tvDigitTwoSixSeven)
    TextView tvDigitTwoSixSeven;
    @BindView(R.id.tvDigitTwoFourZero)
    TextView tvDigitTwoFourZero;
    @BindView(R.id.tvDigitTwoFourEight)
    TextView tvDigitTwoFourEight;
    @BindView(R.id.tvDigitTwoThreeZero)
    TextView tvDigitTwoThreeZero;
    @BindView(R.id.tvDigitTwoThreeNine)
    TextView tvDigitTwoThreeNine;
    @BindView(R.id.tvDigitThreeFourSeven)
    TextView tvDigitThreeFourSeven;
    @BindView(R.id.tvDigitThreeFiveSix)
    TextView tvDigitThreeFiveSix;
    @BindView(R.id.tvDigitThreeFiveSeven)
    TextView tvDigitThreeFiveSeven;
    @BindView(R.id.tvDigitThreeFourEight)
    TextView tvDigitThreeFourEight;
    @BindView(R.id.tvDigitFourFiveSix)
    TextView tvDigitFourFiveSix;
    @BindView(R.id.tvDigitFiveNineZero)
    TextView tvDigitFiveNineZero;
    @BindView(R.id.tvDigitSixNineZero)
    TextView tvDigitSixNineZero;
    @BindView(R.id.tvDigitSixEightZero)
    TextView tvDigitSixEightZero;
    @BindView(R.id.tvDigitSevenEightZero)
    TextView tvDigitSevenEightZero;
    @BindView(R.id.tvDigitSevenEightNine)
    TextView tvDigitSevenEightNine;
    /**
     * Points added per tap. It starts at 0, and every cell handler treats 0 as "nothing selected"
     * and refuses to change any cell. So until this holds a non-zero value, taps only show a
     * toast.
     */
    private int pointsSelected = 0;

    /**
     * Every cell handler below follows the same three steps and must stay in step with the rest.
     * First it checks that points are selected. Then it marks the cell with the thick blue border.
     * Then it adds pointsSelected to the number shown in the cell.
     */
    @OnClick(R.id.tvDigitOneFiveEight)
    void onDigitOneFiveEightClick() {

        // The zero check comes first, so a tap with no points selected leaves both the border and
        // the text as they were.
        if (pointsSelected != 0) {

            // The border is set again on every tap, not only the first one. A repeat tap gives the
            // same look, and only the number grows.
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty cell counts as a total of 0. This branch is needed because Integer.parseInt
            // throws NumberFormatException on "". Example: with 10 selected, an empty cell becomes
            // "10".
            if (tvDigitOneFiveEight.getText().toString().equals("")) {

                // Adding to 0 keeps this branch in the same form as the else branch. The result is
                // just pointsSelected written as text.
                int value = 0 + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(value));
            }

            else {

                // The cell text is read back as the previous total, so it must only ever hold a
                // plain decimal integer. Any other text, including spaces or a leading plus sign
                // written elsewhere, makes parseInt throw and ends the tap with an exception.
                // Example: "10" with 10 selected becomes "20", and a third tap gives "30".
                int value = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(value));
            }

        }
        else {

            // This is the only feedback for a tap while pointsSelected is 0. mActivity is used as
            // the toast context.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The cell's own text holds its running total.
     */
    @OnClick(R.id.tvDigitOneSixSeven)
    void onDigitOneSixSevenClick() {

        if (pointsSelected != 0) {

            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty text here means the cell has no total yet, so the first tap stores
            // pointsSelected directly.
            if (tvDigitOneSixSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(value));
            }

            else {

                // The existing text must parse as an int. Otherwise this tap throws before the new
                // total is shown.
                int value = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only. Other cells are never
     * touched.
     */
    @OnClick(R.id.tvDigitTwoThreeNine)
    void onDigitTwoThreeNineClick() {

        if (pointsSelected != 0) {

            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total builds up across taps and is never reset
     * here.
     */
    @OnClick(R.id.tvDigitTwoFourEight)
    void onDigitTwoFourEightClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitTwoFiveSeven)
    void onDigitTwoFiveSevenClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitThreeFourSeven)
    void onDigitThreeFourSevenClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitThreeFiveSix)
    void onDigitThreeFiveSixClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveSix.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitFiveNineZero)
    void onDigitFiveNineZeroClick() {

        if (pointsSelected != 0) {

            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNineZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitSixEightZero)
    void onDigitSixEightZeroClick() {

        if (pointsSelected != 0) {

            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEightZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSixEightZero.getText().toString()) + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The existing text must parse as an int.
     */
    @OnClick(R.id.tvDigitSevenEightNine)
    void onDigitSevenEightNineClick() {

        if (pointsSelected != 0) {

            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSevenEightNine.getText().toString()) + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitOneFourZero)
    void onDigitOneFourZeroClick() {

        if (pointsSelected != 0) {

            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneFourZero.getText().toString()) + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitOneFiveNine)
    void onDigitOneFiveNineClick() {

        if (pointsSelected != 0) {

            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneFiveNine.getText().toString()) + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitOneSixEight)
    void onDigitOneSixEightClick() {

        if (pointsSelected != 0) {

            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneSixEight.getText().toString()) + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitTwoThreeZero)
    void onDigitTwoThreeZeroClick() {

        if (pointsSelected != 0) {

            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoThreeZero.getText().toString()) + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitTwoFourNine)
    void onDigitTwoFourNineClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFourNine.getText().toString()) + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. The existing text must parse as an int.
     */
    @OnClick(R.id.tvDigitTwoFiveEight)
    void onDigitTwoFiveEightClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFiveEight.getText().toString()) + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitTwoSixSeven)
    void onDigitTwoSixSevenClick() {

        if (pointsSelected != 0) {

            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoSixSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitThreeFourEight)
    void onDigitThreeFourEightClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFourEight.getText().toString()) + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitThreeFiveSeven)
    void onDigitThreeFiveSevenClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitFourFiveSix)
    void onDigitFourFiveSixClick() {

        if (pointsSelected != 0) {

            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveSix.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitFourFiveSix.getText().toString()) + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitSixNineZero)
    void onDigitSixNineZeroClick() {

        if (pointsSelected != 0) {

            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixNineZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSixNineZero.getText().toString()) + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. The existing text must parse as an int.
     */
    @OnClick(R.id.tvDigitSevenEightZero)
    void onDigitSevenEightZeroClick() {

        if (pointsSelected != 0) {

            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSevenEightZero.getText().toString()) + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitOneTwoThree)
    void onDigitOneTwoThreeClick() {

        if (pointsSelected != 0) {

            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoThree.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneTwoThree.getText().toString()) + pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitOneFiveZero)
    void onDigitOneFiveZeroClick() {

        if (pointsSelected != 0) {

            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneFiveZero.getText().toString()) + pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitOneSixNine)
    void onDigitOneSixNineClick() {

        if (pointsSelected != 0) {

            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneSixNine.getText().toString()) + pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitOneSevenEight)
    void onDigitOneSevenEightClick() {

        if (pointsSelected != 0) {

            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneSevenEight.getText().toString()) + pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitTwoFourZero)
    void onDigitTwoFourZeroClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFourZero.getText().toString()) + pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
