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
 * Screen for placing jodi bets on two-digit cells from 70 through 99. Each cell is a TextView
 * whose text holds the points staked on that pair. It also receives game-type and date clicks from
 * the two adapters it implements.
 */
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * ButterKnife binds each field to the view with the same id. The fields are read only after
     * binding, so every handler below depends on the bind step having run before any click.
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
    @BindView(R.id.tvDigitSevenEight)
    TextView tvDigitSevenEight;
    @BindView(R.id.tvDigitSevenFive)
    TextView tvDigitSevenFive;
    @BindView(R.id.tvDigitSevenFour)
    TextView tvDigitSevenFour;
    @BindView(R.id.tvDigitSevenNine)
    TextView tvDigitSevenNine;
    @BindView(R.id.tvDigitSevenOne)
    TextView tvDigitSevenOne;
    @BindView(R.id.tvDigitSevenSeven)
    TextView tvDigitSevenSeven;
    @BindView(R.id.tvDigitSevenSix)
    TextView tvDigitSevenSix;
    @BindView(R.id.tvDigitSevenThree)
    TextView tvDigitSevenThree;
    @BindView(R.id.tvDigitSevenTwo)
    TextView tvDigitSevenTwo;

    /**
     * The stake added by each cell tap. Zero means no amount is chosen, and every cell handler
     * refuses to add anything while it stays zero.
     */
    private int pointsSelected = 0;

    /**
     * Adds the chosen points to cell 71. Repeated taps accumulate rather than replace. For
     * example, with pointsSelected at 10, three taps show 10, then 20, then 30.
     */
    @OnClick(R.id.tvDigitSevenOne)
    void onDigitSevenOneClick() {
        // This gate keeps a tap from marking a cell as bet with nothing added. Without it, the
        // cell would turn blue and show 0.
        if (pointsSelected != 0) {
            // The thick blue background marks the cell as carrying a stake. It is set on every
            // accepted tap, so it stays marked after the first one.
            tvDigitSevenOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // A cell that has never been tapped has empty text. Integer.parseInt("") throws
            // NumberFormatException, so the empty case must be handled before any parse.
            if (tvDigitSevenOne.getText().toString().equals("")) {
                // Starts the running total from zero, so the first tap shows exactly the selected
                // points.
                int p = 0 + pointsSelected;
                tvDigitSevenOne.setText(String.valueOf(p));
            } else {
                // The cell's own text serves as the stored total for this pair. No separate
                // counter is kept, so any change to how the text is formatted has to stay
                // parseable as a plain integer.
                int p = Integer.parseInt(tvDigitSevenOne.getText().toString()) + pointsSelected;
                tvDigitSevenOne.setText(String.valueOf(p));
            }
        } else {
            // Shown instead of changing the cell when no points are chosen. The cell's text and
            // background stay as they were.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-on-tap rule for cell 72. The text is the running total, and an empty text
     * counts as zero.
     */
    @OnClick(R.id.tvDigitSevenTwo)
    void onDigitSevenTwoClick() {
        if (pointsSelected != 0) {
            tvDigitSevenTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenTwo.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenTwo.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenTwo.getText().toString()) + pointsSelected;
                tvDigitSevenTwo.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 73. The first tap sets the text to pointsSelected, and later taps add to
     * it.
     */
    @OnClick(R.id.tvDigitSevenThree)
    void onDigitSevenThreeClick() {
        if (pointsSelected != 0) {
            tvDigitSevenThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenThree.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenThree.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenThree.getText().toString()) + pointsSelected;
                tvDigitSevenThree.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 74. The handler is rejected with a toast while pointsSelected is zero.
     */
    @OnClick(R.id.tvDigitSevenFour)
    void onDigitSevenFourClick() {
        if (pointsSelected != 0) {
            tvDigitSevenFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenFour.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenFour.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenFour.getText().toString()) + pointsSelected;
                tvDigitSevenFour.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 75. Its text must stay a plain integer for the next tap to parse it.
     */
    @OnClick(R.id.tvDigitSevenFive)
    void onDigitSevenFiveClick() {
        if (pointsSelected != 0) {
            tvDigitSevenFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenFive.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenFive.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenFive.getText().toString()) + pointsSelected;
                tvDigitSevenFive.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 76. The blue background is applied on every accepted tap.
     */
    @OnClick(R.id.tvDigitSevenSix)
    void onDigitSevenSixClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSix.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenSix.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenSix.getText().toString()) + pointsSelected;
                tvDigitSevenSix.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 77. With pointsSelected at 5, two taps leave "10".
     */
    @OnClick(R.id.tvDigitSevenSeven)
    void onDigitSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSeven.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenSeven.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSevenSeven.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 78. Empty text is treated as a starting total of zero.
     */
    @OnClick(R.id.tvDigitSevenEight)
    void onDigitSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEight.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenEight.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenEight.getText().toString()) + pointsSelected;
                tvDigitSevenEight.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 79. This is the last cell of the seventies row.
     */
    @OnClick(R.id.tvDigitSevenNine)
    void onDigitSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenNine.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenNine.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenNine.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 80, the first cell of the eighties row. Each row is handled by ten
     * methods of identical shape.
     */
    @OnClick(R.id.tvDigitEightZero)
    void onDigitEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightZero.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightZero.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightZero.getText().toString()) + pointsSelected;
                tvDigitEightZero.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 81. The total is kept only in the view's text.
     */
    @OnClick(R.id.tvDigitEightOne)
    void onDigitEightOneClick() {
        if (pointsSelected != 0) {
            tvDigitEightOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightOne.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightOne.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightOne.getText().toString()) + pointsSelected;
                tvDigitEightOne.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 82. The tap is refused with a toast while no points are selected.
     */
    @OnClick(R.id.tvDigitEightTwo)
    void onDigitEightTwoClick() {
        if (pointsSelected != 0) {
            tvDigitEightTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightTwo.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightTwo.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightTwo.getText().toString()) + pointsSelected;
                tvDigitEightTwo.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 83. Repeated taps add pointsSelected each time.
     */
    @OnClick(R.id.tvDigitEightThree)
    void onDigitEightThreeClick() {
        if (pointsSelected != 0) {
            tvDigitEightThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightThree.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightThree.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightThree.getText().toString()) + pointsSelected;
                tvDigitEightThree.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 84. The empty text is checked before parsing, because parsing an empty
     * string throws.
     */
    @OnClick(R.id.tvDigitEightFour)
    void onDigitEightFourClick() {
        if (pointsSelected != 0) {
            tvDigitEightFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightFour.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightFour.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightFour.getText().toString()) + pointsSelected;
                tvDigitEightFour.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 85. With pointsSelected at 25, the first tap shows "25" and the second
     * shows "50".
     */
    @OnClick(R.id.tvDigitEightFive)
    void onDigitEightFiveClick() {
        if (pointsSelected != 0) {
            tvDigitEightFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightFive.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightFive.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightFive.getText().toString()) + pointsSelected;
                tvDigitEightFive.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 86. The background marks the cell once it has any stake.
     */
    @OnClick(R.id.tvDigitEightSix)
    void onDigitEightSixClick() {
        if (pointsSelected != 0) {
            tvDigitEightSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightSix.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightSix.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightSix.getText().toString()) + pointsSelected;
                tvDigitEightSix.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 87. The running total lives in the TextView.
     */
    @OnClick(R.id.tvDigitEightSeven)
    void onDigitEightSevenClick() {
        if (pointsSelected != 0) {
            tvDigitEightSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightSeven.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightSeven.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightSeven.getText().toString()) + pointsSelected;
                tvDigitEightSeven.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 88. Tapping again only adds to the total and never clears it.
     */
    @OnClick(R.id.tvDigitEightEight)
    void onDigitEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEight.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightEight.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightEight.getText().toString()) + pointsSelected;
                tvDigitEightEight.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 89. This is the last cell of the eighties row.
     */
    @OnClick(R.id.tvDigitEightNine)
    void onDigitEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightNine.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightNine.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitEightNine.getText().toString()) + pointsSelected;
                tvDigitEightNine.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 90, the first cell of the nineties row. Empty text counts as zero.
     */
    @OnClick(R.id.tvDigitNineZero)
    void onDigitNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineZero.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineZero.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineZero.getText().toString()) + pointsSelected;
                tvDigitNineZero.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 91. The handler is gated on a nonzero pointsSelected.
     */
    @OnClick(R.id.tvDigitNineOne)
    void onDigitNineOneClick() {
        if (pointsSelected != 0) {
            tvDigitNineOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineOne.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineOne.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineOne.getText().toString()) + pointsSelected;
                tvDigitNineOne.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 92. Repeated taps accumulate.
     */
    @OnClick(R.id.tvDigitNineTwo)
    void onDigitNineTwoClick() {
        if (pointsSelected != 0) {
            tvDigitNineTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineTwo.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineTwo.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineTwo.getText().toString()) + pointsSelected;
                tvDigitNineTwo.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 93. Its text must remain an integer between taps.
     */
    @OnClick(R.id.tvDigitNineThree)
    void onDigitNineThreeClick() {
        if (pointsSelected != 0) {
            tvDigitNineThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineThree.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineThree.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineThree.getText().toString()) + pointsSelected;
                tvDigitNineThree.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 94. The blue background is set on each accepted tap.
     */
    @OnClick(R.id.tvDigitNineFour)
    void onDigitNineFourClick() {
        if (pointsSelected != 0) {
            tvDigitNineFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineFour.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineFour.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineFour.getText().toString()) + pointsSelected;
                tvDigitNineFour.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 95. With pointsSelected at 50, three taps show "150".
     */
    @OnClick(R.id.tvDigitNineFive)
    void onDigitNineFiveClick() {
        if (pointsSelected != 0) {
            tvDigitNineFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineFive.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineFive.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineFive.getText().toString()) + pointsSelected;
                tvDigitNineFive.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 96. The total is stored only as view text.
     */
    @OnClick(R.id.tvDigitNineSix)
    void onDigitNineSixClick() {
        if (pointsSelected != 0) {
            tvDigitNineSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineSix.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineSix.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineSix.getText().toString()) + pointsSelected;
                tvDigitNineSix.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 97. The tap is refused while no points are chosen.
     */
    @OnClick(R.id.tvDigitNineSeven)
    void onDigitNineSevenClick() {
        if (pointsSelected != 0) {
            tvDigitNineSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineSeven.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineSeven.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineSeven.getText().toString()) + pointsSelected;
                tvDigitNineSeven.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 98. Empty text is handled before any parse.
     */
    @OnClick(R.id.tvDigitNineEight)
    void onDigitNineEightClick() {
        if (pointsSelected != 0) {
            tvDigitNineEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineEight.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineEight.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineEight.getText().toString()) + pointsSelected;
                tvDigitNineEight.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule for cell 99, the last cell on this board. Any new cell added to the board needs a
     * field, a binding and a handler of this same shape.
     */
    @OnClick(R.id.tvDigitNineNine)
    void onDigitNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineNine.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineNine.setText(String.valueOf(p));
            } else {
                int p = Integer.parseInt(tvDigitNineNine.getText().toString()) + pointsSelected;
                tvDigitNineNine.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
