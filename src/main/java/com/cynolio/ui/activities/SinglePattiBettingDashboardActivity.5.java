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
 * Betting screen whose tiles each hold a running stake. A tap adds the currently chosen point
 * value to that tile's total, so repeated taps accumulate rather than replace.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements
        AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {
    /**
     * Chosen stake per tap. Zero means nothing is chosen yet, and every tile handler refuses to
     * add while it stays zero. Nothing in this class changes it, so the value must come from
     * elsewhere.
     */
    private int pointsSelected = 0;

    /**
     * Each field is bound to the view with the same-named id. A layout missing any of these ids
     * makes the binding fail when the screen is set up.
     */
    @BindView(R.id.tvDigitOneTwoFive)
    TextView tvDigitOneTwoFive;
    @BindView(R.id.tvDigitOneThreeFour)
    TextView tvDigitOneThreeFour;
    @BindView(R.id.tvDigitOneSevenZero)
    TextView tvDigitOneSevenZero;
    @BindView(R.id.tvDigitOneEightNine)
    TextView tvDigitOneEightNine;
    @BindView(R.id.tvDigitOneSixZero)
    TextView tvDigitOneSixZero;
    @BindView(R.id.tvDigitOneSevenNine)
    TextView tvDigitOneSevenNine;
    @BindView(R.id.tvDigitOneTwoFour)
    TextView tvDigitOneTwoFour;
    @BindView(R.id.tvDigitTwoFiveZero)
    TextView tvDigitTwoFiveZero;
    @BindView(R.id.tvDigitTwoFiveNine)
    TextView tvDigitTwoFiveNine;
    @BindView(R.id.tvDigitTwoSixEight)
    TextView tvDigitTwoSixEight;
    @BindView(R.id.tvDigitTwoSixNine)
    TextView tvDigitTwoSixNine;
    @BindView(R.id.tvDigitTwoSevenEight)
    TextView tvDigitTwoSevenEight;
    @BindView(R.id.tvDigitTwoSixZero)
    TextView tvDigitTwoSixZero;
    @BindView(R.id.tvDigitTwoSevenNine)
    TextView tvDigitTwoSevenNine;
    @BindView(R.id.tvDigitThreeSixSeven)
    TextView tvDigitThreeSixSeven;
    @BindView(R.id.tvDigitThreeSixEight)
    TextView tvDigitThreeSixEight;
    @BindView(R.id.tvDigitThreeSixNine)
    TextView tvDigitThreeSixNine;
    @BindView(R.id.tvDigitThreeFiveEight)
    TextView tvDigitThreeFiveEight;
    @BindView(R.id.tvDigitThreeFourNine)
    TextView tvDigitThreeFourNine;
    @BindView(R.id.tvDigitThreeFiveZero)
    TextView tvDigitThreeFiveZero;
    @BindView(R.id.tvDigitThreeFourZero)
    TextView tvDigitThreeFourZero;
    @BindView(R.id.tvDigitThreeFiveNine)
    TextView tvDigitThreeFiveNine;
    @BindView(R.id.tvDigitFourFiveEight)
    TextView tvDigitFourFiveEight;
    @BindView(R.id.tvDigitFourFiveSeven)
    TextView tvDigitFourFiveSeven;
    @BindView(R.id.tvDigitFourSixSeven)
    TextView tvDigitFourSixSeven;
    @BindView(R.id.tvDigitEightNineZero)
    TextView tvDigitEightNineZero;
    @BindView(R.id.tvDigitSevenNineZero)
    TextView tvDigitSevenNineZero;

    /**
     * Every tile handler below repeats the same steps with only its own field swapped in: check
     * points, highlight, then start or add to the total. Changing the rule means editing each copy
     * the same way.
     */
    @OnClick(R.id.tvDigitTwoFiveNine)
    void onDigitTwoFiveNineClick() {
        // The zero check runs before any change, so a tap with no points chosen leaves both the
        // label and the background untouched.
        if (pointsSelected != 0) {
            // The highlight is applied on every accepted tap, not only the first. It never reverts
            // here, so once a tile has a stake it stays marked.
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means this tile has no stake yet. It is checked before parsing
            // because Integer.parseInt throws NumberFormatException on "", so the first tap would
            // crash without this branch.
            if (tvDigitTwoFiveNine.getText().toString().equals("")) {
                // Adding to zero gives the same result as the other branch with an empty starting
                // total. For example, with 10 points chosen, the first tap shows "10", the second
                // "20" and the third "30".
                int amt = 0 + pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(amt));
            } else {
                // The label text is the only place the tile's total is kept; there is no separate
                // field. It is read back, parsed and rewritten on every tap. If the text is set to
                // anything non-numeric, this parse throws.
                int amt = Integer.parseInt(tvDigitTwoFiveNine.getText().toString()) + pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(amt));
            }
        } else {
            // This toast is the only feedback when no points are chosen. The tap is otherwise
            // ignored.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule as the other tiles, applied to this tile's own label total.
     */
    @OnClick(R.id.tvDigitTwoSixEight)
    void onDigitTwoSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSixEight.getText().toString()) + pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule. This tile keeps its own total, separate from every other tile.
     */
    @OnClick(R.id.tvDigitThreeFourNine)
    void onDigitThreeFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFourNine.getText().toString()) + pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFiveEight)
    void onDigitThreeFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFiveEight.getText().toString()) + pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeSixSeven)
    void onDigitThreeSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixSeven.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeSixSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitFourFiveSeven)
    void onDigitFourFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveSeven.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitFourFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitSevenNineZero)
    void onDigitSevenNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenNineZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitSevenNineZero.getText().toString()) + pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneTwoFour)
    void onDigitOneTwoFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoFour.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneTwoFour.getText().toString()) + pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneSixZero)
    void onDigitOneSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneSixZero.getText().toString()) + pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneSevenNine)
    void onDigitOneSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneSevenNine.getText().toString()) + pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoFiveZero)
    void onDigitTwoFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoFiveZero.getText().toString()) + pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSixNine)
    void onDigitTwoSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSixNine.getText().toString()) + pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSevenEight)
    void onDigitTwoSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSevenEight.getText().toString()) + pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFourZero)
    void onDigitThreeFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFourZero.getText().toString()) + pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFiveNine)
    void onDigitThreeFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFiveNine.getText().toString()) + pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeSixEight)
    void onDigitThreeSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeSixEight.getText().toString()) + pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitFourFiveEight)
    void onDigitFourFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitFourFiveEight.getText().toString()) + pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitFourSixSeven)
    void onDigitFourSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSeven.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitFourSixSeven.getText().toString()) + pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitEightNineZero)
    void onDigitEightNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightNineZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitEightNineZero.getText().toString()) + pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneTwoFive)
    void onDigitOneTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoFive.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneTwoFive.getText().toString()) + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneThreeFour)
    void onDigitOneThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFour.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneThreeFour.getText().toString()) + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneSevenZero)
    void onDigitOneSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneSevenZero.getText().toString()) + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneEightNine)
    void onDigitOneEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneEightNine.getText().toString()) + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSixZero)
    void onDigitTwoSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSixZero.getText().toString()) + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSevenNine)
    void onDigitTwoSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSevenNine.getText().toString()) + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFiveZero)
    void onDigitThreeFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFiveZero.getText().toString()) + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeSixNine)
    void onDigitThreeSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeSixNine.getText().toString()) + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
