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
 * Screen for placing points on three-digit pattis. Each "select all" handler marks every patti in
 * one digit-sum group and adds the chosen points to the amount shown in that patti's cell.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {

    /**
     * Each field name spells the three digits of its patti, for example tvDigitOneTwoThree holds
     * the stake on 123. The cell text is the running stake: empty means none yet, otherwise a
     * decimal integer.
     */
    @BindView(R.id.tvDigitEightNineZero)
    TextView tvDigitEightNineZero;
    @BindView(R.id.tvDigitFiveSixSeven)
    TextView tvDigitFiveSixSeven;
    @BindView(R.id.tvDigitFourFiveEight)
    TextView tvDigitFourFiveEight;
    @BindView(R.id.tvDigitFourFiveNine)
    TextView tvDigitFourFiveNine;
    @BindView(R.id.tvDigitFourFiveSeven)
    TextView tvDigitFourFiveSeven;
    @BindView(R.id.tvDigitFourSixEight)
    TextView tvDigitFourSixEight;
    @BindView(R.id.tvDigitFourSixSeven)
    TextView tvDigitFourSixSeven;
    @BindView(R.id.tvDigitOneEightNine)
    TextView tvDigitOneEightNine;
    @BindView(R.id.tvDigitOneFiveZero)
    TextView tvDigitOneFiveZero;
    @BindView(R.id.tvDigitOneSevenEight)
    TextView tvDigitOneSevenEight;
    @BindView(R.id.tvDigitOneSevenNine)
    TextView tvDigitOneSevenNine;
    @BindView(R.id.tvDigitOneSevenZero)
    TextView tvDigitOneSevenZero;
    @BindView(R.id.tvDigitOneSixNine)
    TextView tvDigitOneSixNine;
    @BindView(R.id.tvDigitOneSixZero)
    TextView tvDigitOneSixZero;
    @BindView(R.id.tvDigitOneThreeFour)
    TextView tvDigitOneThreeFour;
    @BindView(R.id.tvDigitOneTwoFive)
    TextView tvDigitOneTwoFive;
    @BindView(R.id.tvDigitOneTwoFour)
    TextView tvDigitOneTwoFour;
    @BindView(R.id.tvDigitOneTwoThree)
    TextView tvDigitOneTwoThree;
    @BindView(R.id.tvDigitSevenNineZero)
    TextView tvDigitSevenNineZero;
    @BindView(R.id.tvDigitThreeFiveEight)
    TextView tvDigitThreeFiveEight;
    @BindView(R.id.tvDigitThreeFiveNine)
    TextView tvDigitThreeFiveNine;
    @BindView(R.id.tvDigitThreeFiveZero)
    TextView tvDigitThreeFiveZero;
    @BindView(R.id.tvDigitThreeFourNine)
    TextView tvDigitThreeFourNine;
    @BindView(R.id.tvDigitThreeFourZero)
    TextView tvDigitThreeFourZero;
    @BindView(R.id.tvDigitThreeSevenEight)
    TextView tvDigitThreeSevenEight;
    @BindView(R.id.tvDigitThreeSixEight)
    TextView tvDigitThreeSixEight;
    @BindView(R.id.tvDigitThreeSixNine)
    TextView tvDigitThreeSixNine;
    @BindView(R.id.tvDigitThreeSixSeven)
    TextView tvDigitThreeSixSeven;
    @BindView(R.id.tvDigitTwoFiveNine)
    TextView tvDigitTwoFiveNine;
    @BindView(R.id.tvDigitTwoFiveZero)
    TextView tvDigitTwoFiveZero;
    @BindView(R.id.tvDigitTwoFourZero)
    TextView tvDigitTwoFourZero;
    @BindView(R.id.tvDigitTwoSevenEight)
    TextView tvDigitTwoSevenEight;
    @BindView(R.id.tvDigitTwoSevenNine)
    TextView tvDigitTwoSevenNine;
    @BindView(R.id.tvDigitTwoSixEight)
    TextView tvDigitTwoSixEight;
    @BindView(R.id.tvDigitTwoSixNine)
    TextView tvDigitTwoSixNine;
    @BindView(R.id.tvDigitTwoSixZero)
    TextView tvDigitTwoSixZero;

    /**
     * Points added to a cell per tap. Zero counts as "nothing chosen", and every handler refuses
     * to act then. The guard only rejects zero, so a negative value would pass and lower the
     * stakes.
     */
    private int pointsSelected = 0;

    /*Select all pattis whose digit sum ends in 6
     * and add the selected points to each of them*/
    @OnClick(R.id.llSelectAllDigits7)
    void onSelectAllDigits6Click() {
        // Without this guard a tap would turn empty cells into "0" and leave filled cells
        // unchanged. Instead the user gets the toast and nothing changes.
        if (pointsSelected != 0) {
            // The group here is the twelve pattis whose digits add up to 6 or 16. Examples: 1+2+3
            // = 6, and 1+6+9 = 16. All twelve get the highlighted border first, then each has its
            // amount updated below.
            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // The amount is added, not replaced, so repeated taps pile up. With pointsSelected =
            // 10, an empty cell shows 10 after one tap and 20 after a second. An empty cell is
            // treated as 0, because parseInt would throw on "".
            if (tvDigitOneTwoThree.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneTwoThree.setText(String.valueOf(points));
            } else {
                // Any non-empty text that is not a plain integer makes parseInt throw
                // NumberFormatException, and this handler has no catch. Cells are assumed to hold
                // only text written by these handlers. A sum past Integer.MAX_VALUE wraps to a
                // negative number, with no check.
                int points = Integer.parseInt(tvDigitOneTwoThree.getText().toString()) + pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(points));
            }
            if (tvDigitOneFiveZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneFiveZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveZero.getText().toString()) + pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(points));
            }
            if (tvDigitOneSixNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSixNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSixNine.getText().toString()) + pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSevenEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenEight.getText().toString()) + pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(points));
            }


            // Pattis starting with 2 in this group: 240, 259 and 268. They add up to 6, 16 and 16.
            if (tvDigitTwoFourZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoFourZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourZero.getText().toString()) + pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoFiveNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoFiveNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveNine.getText().toString()) + pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(points));
            }
            if (tvDigitTwoSixEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSixEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixEight.getText().toString()) + pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(points));
            }


            // Pattis starting with 3: 349, 358 and 367. Each adds up to 16.
            if (tvDigitThreeFourNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFourNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourNine.getText().toString()) + pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeFiveEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFiveEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveEight.getText().toString()) + pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSixSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(points));
            }


            // The last two, 457 and 790, both add up to 16. The twelve cells of this handler must
            // stay the same as the twelve highlighted above, or a cell would be marked without
            // being staked, or staked without being marked.
            if (tvDigitFourFiveSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourFiveSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(points));
            }

            if (tvDigitSevenNineZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitSevenNineZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitSevenNineZero.getText().toString()) + pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(points));
            }
        } else {
            // mActivity is used as the toast's context. It is inherited from
            // BaseAppCompactActivity.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /*Select all pattis whose digit sum ends in 7
     * and add the selected points to each of them*/
    @OnClick(R.id.llSelectAllDigits8)
    void onSelectAllDigits7Click() {
        // The group here is the twelve pattis whose digits add up to 7 or 17. Examples: 1+2+4 = 7,
        // and 1+7+9 = 17. The accumulation rules are the same as in the previous handler: empty
        // counts as 0, and each tap adds pointsSelected again.
        if (pointsSelected != 0) {
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Pattis starting with 1 in this group: 124, 160 and 179. A zero in a patti counts as
            // a 0 digit, so 1+6+0 = 7.
            if (tvDigitOneTwoFour.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneTwoFour.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoFour.getText().toString()) + pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(points));
            }
            if (tvDigitOneSixZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSixZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSixZero.getText().toString()) + pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSevenNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenNine.getText().toString()) + pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(points));
            }


            // Pattis starting with 2: 250, 269 and 278. They add up to 7, 17 and 17.
            if (tvDigitTwoFiveZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoFiveZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveZero.getText().toString()) + pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoSixNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSixNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixNine.getText().toString()) + pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(points));
            }
            if (tvDigitTwoSevenEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSevenEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSevenEight.getText().toString()) + pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(points));
            }


            // Pattis starting with 3: 340, 359 and 368. They add up to 7, 17 and 17.
            if (tvDigitThreeFourZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFourZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourZero.getText().toString()) + pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(points));
            }
            if (tvDigitThreeFiveNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFiveNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveNine.getText().toString()) + pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSixEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixEight.getText().toString()) + pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(points));
            }


            // The last three are 458, 467 and 890, each adding up to 17. Keep this list matched
            // with the highlighted views above.
            if (tvDigitFourFiveEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourFiveEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveEight.getText().toString()) + pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(points));
            }
            if (tvDigitFourSixSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourSixSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourSixSeven.getText().toString()) + pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(points));
            }
            // 8+9+0 = 17, so 890 belongs in this group and not the 8-ending group.
            if (tvDigitEightNineZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitEightNineZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitEightNineZero.getText().toString()) + pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(points));
            }
        } else {
            // Same refusal as the other handlers when no points have been chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /*Select all pattis whose digit sum ends in 8
     * and add the selected points to each of them*/
    @OnClick(R.id.llSelectAllDigits9)
    void onSelectAllDigits8Click() {
        // The group here is the twelve pattis whose digits add up to 8 or 18. Examples: 1+2+5 = 8,
        // and 1+8+9 = 18. Unlike the other two groups, this one has four pattis starting with 1,
        // two starting with 2, and three each starting with 3 and 4-or-5. The total is still
        // twelve.
        if (pointsSelected != 0) {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Pattis starting with 1 in this group: 125, 134, 170 and 189. They add up to 8, 8, 8
            // and 18.
            if (tvDigitOneTwoFive.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneTwoFive.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoFive.getText().toString()) + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(points));
            }
            if (tvDigitOneThreeFour.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneThreeFour.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeFour.getText().toString()) + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSevenZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenZero.getText().toString()) + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(points));
            }
            if (tvDigitOneEightNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneEightNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneEightNine.getText().toString()) + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(points));
            }


            // Only 260 and 279 start with 2 in this group. They add up to 8 and 18.
            if (tvDigitTwoSixZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSixZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixZero.getText().toString()) + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoSevenNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSevenNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSevenNine.getText().toString()) + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(points));
            }



            // Pattis starting with 3: 350, 369 and 378. They add up to 8, 18 and 18.
            if (tvDigitThreeFiveZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFiveZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveZero.getText().toString()) + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSixNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixNine.getText().toString()) + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeSevenEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSevenEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSevenEight.getText().toString()) + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(points));
            }


            // The last three are 459, 468 and 567, each adding up to 18. An empty cell gets
            // pointsSelected; a filled cell gets its value plus pointsSelected.
            if (tvDigitFourFiveNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourFiveNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveNine.getText().toString()) + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(points));
            }
            if (tvDigitFourSixEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourSixEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourSixEight.getText().toString()) + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(points));
            }
            if (tvDigitFiveSixSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFiveSixSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFiveSixSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(points));
            }
        } else {
            // Same refusal as the other handlers: with pointsSelected at 0, no background or
            // amount in this group changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
