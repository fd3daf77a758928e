package com.cynolio.ui.activities;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.ui.BaseAppCompactActivity;

// Digit cells of the jodi board; tapping a cell adds the selected points to its value.
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {

    @BindView(R.id.tvDigitFourOne)
    TextView tvDigitFourOne;
    @BindView(R.id.tvDigitFourTwo)
    TextView tvDigitFourTwo;
    @BindView(R.id.tvDigitFourZero)
    TextView tvDigitFourZero;
    @BindView(R.id.tvDigitThreeOne)
    TextView tvDigitThreeOne;
    @BindView(R.id.tvDigitThreeTwo)
    TextView tvDigitThreeTwo;
    @BindView(R.id.tvDigitThreeThree)
    TextView tvDigitThreeThree;
    @BindView(R.id.tvDigitThreeFour)
    TextView tvDigitThreeFour;
    @BindView(R.id.tvDigitThreeFive)
    TextView tvDigitThreeFive;
    @BindView(R.id.tvDigitThreeSix)
    TextView tvDigitThreeSix;
    @BindView(R.id.tvDigitThreeSeven)
    TextView tvDigitThreeSeven;
    @BindView(R.id.tvDigitThreeEight)
    TextView tvDigitThreeEight;
    @BindView(R.id.tvDigitThreeNine)
    TextView tvDigitThreeNine;
    @BindView(R.id.tvDigitThreeZero)
    TextView tvDigitThreeZero;
    @BindView(R.id.tvDigitTwoZero)
    TextView tvDigitTwoZero;
    @BindView(R.id.tvDigitTwoOne)
    TextView tvDigitTwoOne;
    @BindView(R.id.tvDigitTwoTwo)
    TextView tvDigitTwoTwo;
    @BindView(R.id.tvDigitTwoThree)
    TextView tvDigitTwoThree;
    @BindView(R.id.tvDigitTwoFour)
    TextView tvDigitTwoFour;
    @BindView(R.id.tvDigitTwoFive)
    TextView tvDigitTwoFive;
    @BindView(R.id.tvDigitTwoSix)
    TextView tvDigitTwoSix;
    @BindView(R.id.tvDigitTwoSeven)
    TextView tvDigitTwoSeven;
    @BindView(R.id.tvDigitTwoEight)
    TextView tvDigitTwoEight;
    @BindView(R.id.tvDigitTwoNine)
    TextView tvDigitTwoNine;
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
    /**
     * Points added to a cell on each tap. Zero means nothing is selected, and every digit handler
     * then refuses to change its cell.
     */
    private int pointsSelected = 0;


    /**
     * Adds pointsSelected to this cell's running total. Example: with 10 selected, an empty cell
     * shows "10" after one tap and "20" after a second tap.
     */
    @OnClick(R.id.tvDigitOneFive)
    void onDigitOneFiveClick() {
        // This zero check is the only guard before a cell changes. A negative selection is not
        // zero, so it would pass and lower the cell's total.
        if (pointsSelected != 0) {
            // The thick blue border marks a cell that holds points. No handler shown here clears
            // it, so it stays after the first accepted tap.
            tvDigitOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An untouched cell has empty text, and Integer.parseInt throws on "". Empty text is
            // therefore read as a total of 0 instead of being parsed.
            if (tvDigitOneFive.getText().toString().equals("")) {
                // This always gives 0, so the cell ends up showing exactly pointsSelected.
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneFive.setText(String.valueOf(point));
            } else {
                // The cell's text must be a plain decimal integer, such as one written by an
                // earlier tap. Any other text makes parseInt throw before the cell is updated.
                int point = Integer.parseInt(tvDigitOneFive.getText().toString());
                // The total is plain int addition with no upper bound.
                point = point + pointsSelected;
                tvDigitOneFive.setText(String.valueOf(point));
            }
        } else {
            // The cell is left unchanged, and the border is not applied, until points have been
            // chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Follows the same rules as the One-Five cell. Empty text counts as 0, each tap adds
     * pointsSelected, and a selection of zero only shows the toast.
     */
    @OnClick(R.id.tvDigitOneSix)
    void onDigitOneSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSix.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneSix.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitOneSix.getText().toString());
                point = point + pointsSelected;
                tvDigitOneSix.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same accumulate-on-tap rule. Example: with 5 selected, three taps on an empty cell show 5,
     * then 10, then 15.
     */
    @OnClick(R.id.tvDigitOneSeven)
    void onDigitOneSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSeven.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneSeven.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitOneSeven.getText().toString());
                point = point + pointsSelected;
                tvDigitOneSeven.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule, applied to the One-Eight cell only. Each cell keeps its own
     * total in its own text.
     */
    @OnClick(R.id.tvDigitOneEight)
    void onDigitOneEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEight.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneEight.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitOneEight.getText().toString());
                point = point + pointsSelected;
                tvDigitOneEight.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule for the One-Nine cell. The stored total exists only as the
     * cell's displayed text.
     */
    @OnClick(R.id.tvDigitOneNine)
    void onDigitOneNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneNine.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneNine.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitOneNine.getText().toString());
                point = point + pointsSelected;
                tvDigitOneNine.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Zero cell with the same read, add and write sequence. Reading the current
     * text before writing keeps earlier taps in the total.
     */
    @OnClick(R.id.tvDigitTwoZero)
    void onDigitTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoZero.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoZero.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoZero.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoZero.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-One cell. A tap with zero selected leaves both its text and its background
     * unchanged.
     */
    @OnClick(R.id.tvDigitTwoOne)
    void onDigitTwoOneClick() {
        if (pointsSelected != 0) {
            tvDigitTwoOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoOne.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoOne.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoOne.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoOne.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Two cell under the same rules. If pointsSelected changes between taps, each
     * tap adds the value current at that moment. Example: 10 then 25 gives 35.
     */
    @OnClick(R.id.tvDigitTwoTwo)
    void onDigitTwoTwoClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwo.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoTwo.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoTwo.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoTwo.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Three cell. Empty text starts the total at 0.
     */
    @OnClick(R.id.tvDigitTwoThree)
    void onDigitTwoThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThree.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoThree.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoThree.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoThree.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Four cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitTwoFour)
    void onDigitTwoFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFour.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoFour.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoFour.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoFour.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Five cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitTwoFive)
    void onDigitTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFive.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoFive.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoFive.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoFive.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Six cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitTwoSix)
    void onDigitTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSix.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoSix.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoSix.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoSix.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Seven cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitTwoSeven)
    void onDigitTwoSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSeven.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoSeven.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoSeven.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoSeven.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Eight cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitTwoEight)
    void onDigitTwoEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEight.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoEight.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoEight.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoEight.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Two-Nine cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitTwoNine)
    void onDigitTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNine.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoNine.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitTwoNine.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoNine.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Zero cell. Its text must stay empty or numeric for later taps to parse.
     */
    @OnClick(R.id.tvDigitThreeZero)
    void onDigitThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeZero.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeZero.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeZero.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeZero.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-One cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeOne)
    void onDigitThreeOneClick() {
        if (pointsSelected != 0) {
            tvDigitThreeOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeOne.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeOne.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeOne.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeOne.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Two cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeTwo)
    void onDigitThreeTwoClick() {
        if (pointsSelected != 0) {
            tvDigitThreeTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeTwo.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeTwo.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeTwo.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeTwo.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Three cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeThree)
    void onDigitThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThree.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeThree.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeThree.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeThree.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Four cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeFour)
    void onDigitThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFour.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeFour.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeFour.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeFour.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Five cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeFive)
    void onDigitThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFive.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeFive.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeFive.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeFive.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Six cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeSix)
    void onDigitThreeSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSix.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeSix.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeSix.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeSix.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Seven cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeSeven)
    void onDigitThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSeven.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeSeven.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeSeven.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeSeven.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Eight cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeEight)
    void onDigitThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEight.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeEight.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeEight.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeEight.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Three-Nine cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitThreeNine)
    void onDigitThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeNine.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeNine.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitThreeNine.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeNine.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Four-Zero cell. It has the same empty-as-zero reading and the same
     * zero-selection toast.
     */
    @OnClick(R.id.tvDigitFourZero)
    void onDigitFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourZero.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitFourZero.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitFourZero.getText().toString());
                point = point + pointsSelected;
                tvDigitFourZero.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Four-One cell under the same accumulate rule.
     */
    @OnClick(R.id.tvDigitFourOne)
    void onDigitFourOneClick() {
        if (pointsSelected != 0) {
            tvDigitFourOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourOne.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitFourOne.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitFourOne.getText().toString());
                point = point + pointsSelected;
                tvDigitFourOne.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the Four-Two cell under the same accumulate rule. A handler added for a new cell
     * needs the same empty-text branch, or its first tap throws.
     */
    @OnClick(R.id.tvDigitFourTwo)
    void onDigitFourTwoClick() {
        if (pointsSelected != 0) {
            tvDigitFourTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourTwo.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitFourTwo.setText(String.valueOf(point));
            } else {
                int point = Integer.parseInt(tvDigitFourTwo.getText().toString());
                point = point + pointsSelected;
                tvDigitFourTwo.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


}
