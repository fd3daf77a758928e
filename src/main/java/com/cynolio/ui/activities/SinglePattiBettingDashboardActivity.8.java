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
 * Holds the digit text views of the single patti betting screen and the click handlers
 * that add the selected points to a group of those digits.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    @BindView(R.id.tvDigitOneTwoZero)
    TextView tvDigitOneTwoZero;
    @BindView(R.id.tvDigitOneThreeNine)
    TextView tvDigitOneThreeNine;
    @BindView(R.id.tvDigitOneFourEight)
    TextView tvDigitOneFourEight;
    @BindView(R.id.tvDigitOneFiveSeven)
    TextView tvDigitOneFiveSeven;
    @BindView(R.id.tvDigitTwoThreeEight)
    TextView tvDigitTwoThreeEight;
    @BindView(R.id.tvDigitTwoFourSeven)
    TextView tvDigitTwoFourSeven;
    @BindView(R.id.tvDigitTwoFiveSix)
    TextView tvDigitTwoFiveSix;
    @BindView(R.id.tvDigitThreeFourSix)
    TextView tvDigitThreeFourSix;
    @BindView(R.id.tvDigitFourNineZero)
    TextView tvDigitFourNineZero;
    @BindView(R.id.tvDigitFiveEightZero)
    TextView tvDigitFiveEightZero;
    @BindView(R.id.tvDigitSixSevenZero)
    TextView tvDigitSixSevenZero;
    @BindView(R.id.tvDigitSixEightNine)
    TextView tvDigitSixEightNine;
    @BindView(R.id.tvDigitOneThreeZero)
    TextView tvDigitOneThreeZero;
    @BindView(R.id.tvDigitOneFourNine)
    TextView tvDigitOneFourNine;
    @BindView(R.id.tvDigitOneFiveEight)
    TextView tvDigitOneFiveEight;
    @BindView(R.id.tvDigitOneSixSeven)
    TextView tvDigitOneSixSeven;
    @BindView(R.id.tvDigitTwoThreeNine)
    TextView tvDigitTwoThreeNine;
    @BindView(R.id.tvDigitTwoFourEight)
    TextView tvDigitTwoFourEight;
    @BindView(R.id.tvDigitTwoFiveSeven)
    TextView tvDigitTwoFiveSeven;
    @BindView(R.id.tvDigitThreeFourSeven)
    TextView tvDigitThreeFourSeven;
    @BindView(R.id.tvDigitThreeFiveSix)
    TextView tvDigitThreeFiveSix;
    @BindView(R.id.tvDigitFiveNineZero)
    TextView tvDigitFiveNineZero;
    @BindView(R.id.tvDigitSixEightZero)
    TextView tvDigitSixEightZero;
    @BindView(R.id.tvDigitSevenEightNine)
    TextView tvDigitSevenEightNine;
    @BindView(R.id.tvDigitOneFourZero)
    TextView tvDigitOneFourZero;
    @BindView(R.id.tvDigitOneFiveNine)
    TextView tvDigitOneFiveNine;
    @BindView(R.id.tvDigitOneSixEight)
    TextView tvDigitOneSixEight;
    @BindView(R.id.tvDigitTwoThreeZero)
    TextView tvDigitTwoThreeZero;
    @BindView(R.id.tvDigitTwoFourNine)
    TextView tvDigitTwoFourNine;
    @BindView(R.id.tvDigitTwoFiveEight)
    TextView tvDigitTwoFiveEight;
    @BindView(R.id.tvDigitTwoSixSeven)
    TextView tvDigitTwoSixSeven;
    @BindView(R.id.tvDigitThreeFourEight)
    TextView tvDigitThreeFourEight;
    @BindView(R.id.tvDigitThreeFiveSeven)
    TextView tvDigitThreeFiveSeven;
    @BindView(R.id.tvDigitFourFiveSix)
    TextView tvDigitFourFiveSix;
    @BindView(R.id.tvDigitSixNineZero)
    TextView tvDigitSixNineZero;
    @BindView(R.id.tvDigitSevenEightZero)
    TextView tvDigitSevenEightZero;

    /**
     * Starts at 0, so every handler below only shows the toast until this value is changed. It is
     * added as-is to each digit total, so a negative value would lower the totals.
     */
    private int pointsSelected = 0;

    /**
     * Adds pointsSelected to each of the twelve digit views of this group. The names spell digit
     * triples whose digit sum ends in 3, e.g. one-two-zero is 1+2+0 = 3 and one-three-nine is
     * 1+3+9 = 13. If no points are chosen, it only shows a toast and leaves every view unchanged.
     */
    @OnClick(R.id.tvSelectAllDigits3)
    void onSelectAllDigits3Click() {
        // Zero is the "nothing selected" value. Any other value, including a negative one, takes
        // this branch.
        if (pointsSelected != 0) {

            // Backgrounds are switched before any text changes. If a later parse throws, the
            // earlier views already have the new background and may already have new totals, so
            // the group can be left partly updated.
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view counts as 0, so the first tap writes pointsSelected itself. With 10
            // selected, the first tap gives "10" and a second tap gives "20".
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(totalPoint));
            } else {
                // Only empty text is special-cased. Text that is not a plain integer makes
                // parseInt throw NumberFormatException, and this happens after the views above
                // were already changed. The sum is an int and wraps past Integer.MAX_VALUE.
                int totalPoint = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(totalPoint));
            }

            // Each view below follows the same empty-or-parse rule. Totals are kept only as the
            // view's text, so that text must stay a bare integer for the next tap to work.
            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFourEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFourNineZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixEightNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(totalPoint));
            }

        } else {
            // Shown only when pointsSelected is 0. No view is touched in this case.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as the group-3 handler, but for the triples whose digit sum ends in 4, e.g. 1+3+0 = 4,
     * 1+4+9 = 14 and 7+8+9 = 24. The views are disjoint from the other groups, so tapping here
     * never changes a group-3 or group-5 total.
     */
    @OnClick(R.id.tvSelectAllDigits4)
    void onSelectAllDigits4Click() {
        // Zero means nothing is selected. Nothing below runs in that case.
        if (pointsSelected != 0) {

            // As in the other handlers, backgrounds are set before the totals. A parse failure
            // later in the method leaves the earlier views restyled and possibly already updated.
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Blank counts as 0. For example, with 5 selected, blank becomes "5", and "5" becomes
            // "10" on the next tap.
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(totalPoint));
            } else {
                // Throws NumberFormatException if the view holds anything other than an integer
                // string. The int sum can overflow and wrap.
                int totalPoint = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFourNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFiveEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneSixSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoThreeNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFourEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFourSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFiveSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFiveNineZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixEightZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixEightZero.getText().toString()) + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSevenEightNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSevenEightNine.getText().toString()) + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(totalPoint));
            }

        } else {
            // Reached only when pointsSelected is 0. All twelve views are left as they were.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as the other handlers, for the triples whose digit sum ends in 5, e.g. 1+4+0 = 5, 1+5+9
     * = 15 and 7+8+0 = 15. Each tap adds pointsSelected once more to every view in the group, so
     * repeated taps keep adding.
     */
    @OnClick(R.id.tvSelectAllDigits5)
    void onSelectAllDigits5Click() {
        // A zero selection only produces the toast.
        if (pointsSelected != 0) {

            // Styling is applied to all twelve views first. It is not undone if a later parse
            // fails.
            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view starts from 0. For example, 25 selected gives "25", then "50" after
            // another tap.
            if (tvDigitOneFourZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(totalPoint));
            } else {
                // Assumes the current text is exactly an integer. Spaces, separators or other text
                // make parseInt throw NumberFormatException.
                int totalPoint = Integer.parseInt(tvDigitOneFourZero.getText().toString()) + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFiveNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFiveNine.getText().toString()) + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneSixEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneSixEight.getText().toString()) + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoThreeZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoThreeZero.getText().toString()) + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFourNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFourNine.getText().toString()) + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFiveEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveEight.getText().toString()) + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoSixSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoSixSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFourEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFourEight.getText().toString()) + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFiveSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFourFiveSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourFiveSix.getText().toString()) + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixNineZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixNineZero.getText().toString()) + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSevenEightZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSevenEightZero.getText().toString()) + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(totalPoint));
            }

        } else {
            // Reached only when pointsSelected is 0. No view changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
