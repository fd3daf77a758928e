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
 * Holds the bound digit text views and the click handlers that add the selected points
 * to a tapped digit's total.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * The amount added to a digit label on each tap. 0 means nothing is selected, and every digit
     * handler refuses to add while it is 0. The addition is plain int arithmetic, so a total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    private int pointsSelected = 0;

    /**
     * Each bound label shows its digit's accumulated total. The label is empty until the first
     * accepted tap.
     */
    @BindView(R.id.tvDigitFiveSixEight)
    TextView tvDigitFiveSixEight;
    @BindView(R.id.tvDigitFiveSixNine)
    TextView tvDigitFiveSixNine;
    @BindView(R.id.tvDigitFiveSixSeven)
    TextView tvDigitFiveSixSeven;
    @BindView(R.id.tvDigitFourFiveNine)
    TextView tvDigitFourFiveNine;
    @BindView(R.id.tvDigitFourFiveZero)
    TextView tvDigitFourFiveZero;
    @BindView(R.id.tvDigitFourSevenEight)
    TextView tvDigitFourSevenEight;
    @BindView(R.id.tvDigitFourSevenNine)
    TextView tvDigitFourSevenNine;
    @BindView(R.id.tvDigitFourSixEight)
    TextView tvDigitFourSixEight;
    @BindView(R.id.tvDigitFourSixNine)
    TextView tvDigitFourSixNine;
    @BindView(R.id.tvDigitFourSixZero)
    TextView tvDigitFourSixZero;
    @BindView(R.id.tvDigitOneEightZero)
    TextView tvDigitOneEightZero;
    @BindView(R.id.tvDigitOneFourFive)
    TextView tvDigitOneFourFive;
    @BindView(R.id.tvDigitOneNineZero)
    TextView tvDigitOneNineZero;
    @BindView(R.id.tvDigitOneThreeFive)
    TextView tvDigitOneThreeFive;
    @BindView(R.id.tvDigitOneThreeSix)
    TextView tvDigitOneThreeSix;
    @BindView(R.id.tvDigitOneTwoSeven)
    TextView tvDigitOneTwoSeven;
    @BindView(R.id.tvDigitOneTwoSix)
    TextView tvDigitOneTwoSix;
    @BindView(R.id.tvDigitThreeEightNine)
    TextView tvDigitThreeEightNine;
    @BindView(R.id.tvDigitThreeSevenEight)
    TextView tvDigitThreeSevenEight;
    @BindView(R.id.tvDigitThreeSevenNine)
    TextView tvDigitThreeSevenNine;
    @BindView(R.id.tvDigitThreeSevenZero)
    TextView tvDigitThreeSevenZero;
    @BindView(R.id.tvDigitThreeSixZero)
    TextView tvDigitThreeSixZero;
    @BindView(R.id.tvDigitTwoEightNine)
    TextView tvDigitTwoEightNine;
    @BindView(R.id.tvDigitTwoEightZero)
    TextView tvDigitTwoEightZero;
    @BindView(R.id.tvDigitTwoSevenZero)
    TextView tvDigitTwoSevenZero;
    @BindView(R.id.tvDigitTwoThreeFive)
    TextView tvDigitTwoThreeFive;
    @BindView(R.id.tvDigitTwoThreeFour)
    TextView tvDigitTwoThreeFour;

    /**
     * Adds the selected points to this digit's label, or prompts for a selection when none is
     * chosen.
     */
    @OnClick(R.id.tvDigitThreeSevenEight)
    void onDigitThreeSevenEightClick() {
        // A selection of 0 means no points are chosen. Tapping a digit then only shows the toast
        // and leaves both the total and the background unchanged.
        if (pointsSelected != 0) {
            // The highlight is applied on every accepted tap, not only the first. It is never
            // removed by this handler, so it marks digits that hold a total.
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means no points have been placed on this digit yet. This branch is
            // required because Integer.parseInt("") throws NumberFormatException, so the empty
            // case must be handled before any parse.
            if (tvDigitThreeSevenEight.getText().toString().equals("")) {
                // Starts the total from 0, so the first tap with 10 selected shows "10".
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(currentDigit));
            } else {
                // The label text is the only record of this digit's running total. Each tap adds
                // the current selection to it, so with "20" shown and 10 selected the label
                // becomes "30". Anything that writes non-digit text here makes the next tap throw.
                int currentDigit = Integer.parseInt(tvDigitThreeSevenEight.getText().toString()) + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(currentDigit));
            }
        } else {
            // Uses mActivity as the toast context rather than this.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-or-prompt rule as the other digit handlers, applied to its own label.
     */
    @OnClick(R.id.tvDigitFourFiveNine)
    void onDigitFourFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label is treated as a total of 0. Parsing it would throw instead.
            if (tvDigitFourFiveNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(currentDigit));
            } else {
                // The previous total is read back from the label text. For example, "50" with 25
                // selected becomes "75".
                int currentDigit = Integer.parseInt(tvDigitFourFiveNine.getText().toString()) + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, for this label only.
     */
    @OnClick(R.id.tvDigitFourSixEight)
    void onDigitFourSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Handled separately because an empty string cannot be parsed as an int.
            if (tvDigitFourSixEight.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(currentDigit));
            } else {
                // The running total lives only in the label text, so the label must keep showing
                // plain digits.
                int currentDigit = Integer.parseInt(tvDigitFourSixEight.getText().toString()) + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-or-prompt rule, applied to its own label.
     */
    @OnClick(R.id.tvDigitFiveSixSeven)
    void onDigitFiveSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSeven.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFiveSixSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoSix)
    void onDigitOneTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The first tap on an empty label shows just the selected points.
            if (tvDigitOneTwoSix.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneTwoSix.getText().toString()) + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeFive)
    void onDigitOneThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFive.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneThreeFive.getText().toString()) + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneEightZero)
    void onDigitOneEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneEightZero.getText().toString()) + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoThreeFour)
    void onDigitTwoThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeFour.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoThreeFour.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoSevenZero)
    void onDigitTwoSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoSevenZero.getText().toString()) + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoEightNine)
    void onDigitTwoEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoEightNine.getText().toString()) + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeSixZero)
    void onDigitThreeSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeSevenNine)
    void onDigitThreeSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourFiveZero)
    void onDigitFourFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSixNine)
    void onDigitFourSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSevenEight)
    void onDigitFourSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenEight.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveSixEight)
    void onDigitFiveSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixEight.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoSeven)
    void onDigitOneTwoSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoSeven.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeSix)
    void onDigitOneThreeSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeSix.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourFive)
    void onDigitOneFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourFive.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneNineZero)
    void onDigitOneNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneNineZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoThreeFive)
    void onDigitTwoThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeFive.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoEightZero)
    void onDigitTwoEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeSevenZero)
    void onDigitThreeSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeEightNine)
    void onDigitThreeEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSixZero)
    void onDigitFourSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSevenNine)
    void onDigitFourSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveSixNine)
    void onDigitFiveSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
