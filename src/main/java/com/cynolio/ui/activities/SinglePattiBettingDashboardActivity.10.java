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
 * Screen where the user adds points onto individual pattis. Each TextView holds the running point
 * total for one three-digit patti named in its field name, and stays empty until points are first
 * added. The click handlers below add the same amount to a whole group of these at once.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {
    /**
     * ButterKnife fills these fields from the layout. They stay null until binding runs, so no
     * handler may touch them before the view is bound.
     */
    @BindView(R.id.tvDigitOneTwoSix)
    TextView tvDigitOneTwoSix;
    @BindView(R.id.tvDigitOneTwoSeven)
    TextView tvDigitOneTwoSeven;
    @BindView(R.id.tvDigitOneThreeFive)
    TextView tvDigitOneThreeFive;
    @BindView(R.id.tvDigitOneThreeSix)
    TextView tvDigitOneThreeSix;
    @BindView(R.id.tvDigitOneFourFive)
    TextView tvDigitOneFourFive;
    @BindView(R.id.tvDigitOneNineZero)
    TextView tvDigitOneNineZero;
    @BindView(R.id.tvDigitOneEightZero)
    TextView tvDigitOneEightZero;
    @BindView(R.id.tvDigitTwoThreeFour)
    TextView tvDigitTwoThreeFour;
    @BindView(R.id.tvDigitTwoSevenZero)
    TextView tvDigitTwoSevenZero;
    @BindView(R.id.tvDigitTwoEightNine)
    TextView tvDigitTwoEightNine;
    @BindView(R.id.tvDigitTwoThreeFive)
    TextView tvDigitTwoThreeFive;
    @BindView(R.id.tvDigitTwoEightZero)
    TextView tvDigitTwoEightZero;
    @BindView(R.id.tvDigitThreeSixZero)
    TextView tvDigitThreeSixZero;
    @BindView(R.id.tvDigitThreeSevenNine)
    TextView tvDigitThreeSevenNine;
    @BindView(R.id.tvDigitThreeSevenZero)
    TextView tvDigitThreeSevenZero;
    @BindView(R.id.tvDigitThreeEightNine)
    TextView tvDigitThreeEightNine;
    @BindView(R.id.tvDigitFourFiveZero)
    TextView tvDigitFourFiveZero;
    @BindView(R.id.tvDigitFourSixNine)
    TextView tvDigitFourSixNine;
    @BindView(R.id.tvDigitFourSevenEight)
    TextView tvDigitFourSevenEight;
    @BindView(R.id.tvDigitFourSixZero)
    TextView tvDigitFourSixZero;
    @BindView(R.id.tvDigitFourSevenNine)
    TextView tvDigitFourSevenNine;
    @BindView(R.id.tvDigitFiveSevenEight)
    TextView tvDigitFiveSevenEight;
    @BindView(R.id.tvDigitFiveSixEight)
    TextView tvDigitFiveSixEight;
    @BindView(R.id.tvDigitFiveSixNine)
    TextView tvDigitFiveSixNine;
    /**
     * Amount added per tap. Zero means no amount has been chosen, and both group handlers refuse
     * to do anything while it is zero.
     */
    private int pointsSelected = 0;

    // Adds the selected points to every patti whose digit sum ends in 9.
    @OnClick(2131363164)
    void onSelectAllDigits9Click() {
        // The zero check comes first so a tap with no amount chosen changes neither backgrounds
        // nor totals; the user only sees a toast.
        if (pointsSelected != 0) {
            // Every patti in this group gets the thick blue border. The border is set again on
            // each tap, so it marks a patti that has received points at least once; nothing here
            // removes it.
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means no points yet and counts as zero. Any other text must be a plain
            // integer, or parseInt throws NumberFormatException and the pattis after this one in
            // the group are not updated. The same rule applies to every block below.
            if (tvDigitOneTwoSix.getText().toString().equals("")) {
                // First tap on an empty patti: with 10 points selected, the text becomes "10".
                int pointsValue = 0 + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(pointsValue));
            } else {
                // Later taps accumulate rather than replace. Text "20" plus 10 selected points
                // becomes "30", and tapping the group button twice adds the amount twice. The sum
                // is plain int arithmetic, so a total beyond Integer.MAX_VALUE wraps to a negative
                // number without any error.
                int incrementedTextValue = Integer.parseInt(tvDigitOneTwoSix.getText().toString()) + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneThreeFive.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneThreeFive.getText().toString()) + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneEightZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneEightZero.getText().toString()) + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoThreeFour.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoThreeFour.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoSevenZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoSevenZero.getText().toString()) + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(incrementedTextValue));
            }
            // 2+8+9 = 19, so this patti is in the "ends in 9" group even though its sum is not 9.
            if (tvDigitTwoEightNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoEightNine.getText().toString()) + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(incrementedTextValue));
            }

            if (tvDigitThreeSixZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(incrementedTextValue));
            }
            // 3+7+9 = 19. Like 289, 469, 478 and 568, it belongs here by last digit, not by exact
            // sum.
            if (tvDigitThreeSevenNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourFiveZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSixNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSevenEight.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(incrementedTextValue));
            }

            // Last of the twelve "ends in 9" pattis. This list must match the twelve backgrounds
            // set above. A patti added to only one of the two lists would get a border without
            // points, or points without a border.
            if (tvDigitFiveSixEight.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(incrementedTextValue));
            }

        } else {
            // Uses mActivity from the base class as the context. Nothing else happens on this
            // path, and pointsSelected is left at zero.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    // Adds the selected points to every patti whose digit sum ends in 0.
    @OnClick(2131363155)
    void onSelectAllDigits0Click() {
        // Same guard as the "ends in 9" handler. With no amount chosen, no border or total
        // changes.
        if (pointsSelected != 0) {
            // The twelve pattis whose digits sum to 10 or 20. Examples: 1+2+7 = 10 and 3+8+9 = 20.
            // The zero digit counts as 0, so 1+9+0 = 10.
            tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // 1+9+0 = 10, so this patti belongs to the "ends in 0" group, not the "ends in 9" one.
            tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each block reads the current text before writing it back. Points already on a patti
            // from other taps, including taps on the other group button, are kept and added to.
            if (tvDigitOneTwoSeven.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneThreeSix.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneFourFive.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneNineZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoThreeFive.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoEightZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitThreeSevenZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(incrementedTextValue));
            }
            // 3+8+9 = 20, which ends in 0, so it belongs to this group. 4+7+9, 5+6+9 and 5+7+8
            // join for the same reason.
            if (tvDigitThreeEightNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSixZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSevenNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(incrementedTextValue));
            }

            // 5+6+9 = 20. Along with 5+7+8, it closes the "ends in 0" list. These twelve text
            // blocks must name the same views as the twelve backgrounds set at the top of this
            // handler.
            if (tvDigitFiveSixNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFiveSevenEight.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(pointsValue));
            } else {
                // A non-numeric value here throws after the other eleven pattis have already been
                // updated. The group is then left partly incremented, because earlier writes are
                // not undone.
                int incrementedTextValue = Integer.parseInt(tvDigitFiveSevenEight.getText().toString()) + pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(incrementedTextValue));
            }
        } else {
            // Same toast and no-op as the other handler when no amount is chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
