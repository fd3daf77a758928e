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
 * Screen where each two-digit cell (43 through 70) keeps a running stake. Every handler below
 * follows one rule: a tap adds the current pointsSelected to the number shown in that cell. The
 * cell's own text is the only place the stake is stored.
 */
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Each bound view pairs with one click handler of the same name below. Adding a cell needs
     * both the binding and its own handler, because no handler is shared.
     */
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

    @BindView(R.id.tvDigitSixZero)
    TextView tvDigitSixZero;

    @BindView(R.id.tvDigitSixOne)
    TextView tvDigitSixOne;

    @BindView(R.id.tvDigitSixTwo)
    TextView tvDigitSixTwo;

    @BindView(R.id.tvDigitSixThree)
    TextView tvDigitSixThree;

    @BindView(R.id.tvDigitSixFour)
    TextView tvDigitSixFour;

    @BindView(R.id.tvDigitSixFive)
    TextView tvDigitSixFive;

    @BindView(R.id.tvDigitSixSix)
    TextView tvDigitSixSix;

    @BindView(R.id.tvDigitSixSeven)
    TextView tvDigitSixSeven;

    @BindView(R.id.tvDigitSixEight)
    TextView tvDigitSixEight;

    @BindView(R.id.tvDigitSixNine)
    TextView tvDigitSixNine;

    @BindView(R.id.tvDigitSevenZero)
    TextView tvDigitSevenZero;


    /**
     * Zero means no point value has been chosen yet. Every digit handler checks this first, so a
     * tap while it is zero changes nothing and only shows a toast.
     */
    private  int pointsSelected = 0;

    /**
     * Tapping cell 43 adds the selected points to its stake. The rules are the same as for every
     * cell that follows.
     */
    @OnClick({R.id.tvDigitFourThree})
    void onDigitFourThreeClick() {
        // Without this guard, a tap with zero points would still highlight the cell and write "0",
        // which would look like a stake had been placed.
        if (pointsSelected!=0) {
            // The highlight is applied on every successful tap, not only the first. Repeating it
            // leaves the look unchanged and marks the cell as holding a stake. A cell is never
            // highlighted while pointsSelected is zero.
            tvDigitFourThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The empty string marks a cell nobody has tapped yet. Any other text is treated as a
            // number to add to, so clearing a cell back to "" resets its stake.
            if (tvDigitFourThree.getText().toString().equals("")) {
                // An empty cell means this is the first tap, so the stake starts at
                // pointsSelected. The "+0" does not change the value. For example, with 10 points
                // selected, an empty cell becomes "10".
                int tottal=pointsSelected+0;
                tvDigitFourThree.setText(String.valueOf(tottal));
            } else {
                // The existing text is parsed back into an int. This works only while the cell
                // holds nothing but digits written by these handlers. If a cell were ever filled
                // from elsewhere with other text, this line would throw instead of adding.
                int tottal= Integer.parseInt(tvDigitFourThree.getText().toString())+pointsSelected;
                // The sum is written straight back as text, so the next tap parses it again. For
                // example, with 10 points, taps go "10", "20", "30". If the selection changes to 5
                // in between, "30" becomes "35".
                tvDigitFourThree.setText(String.valueOf(tottal));
            }
        }else {
            // This is the only feedback when no points are selected. The cell's text and
            // background are left as they were.
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 44 adds the selected points, using the same empty-start and accumulate rules as
     * cell 43.
     */
    @OnClick({R.id.tvDigitFourFour})
    void onDigitFourFourClick() {
        if (pointsSelected!=0) {
            tvDigitFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFour.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourFour.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFourFour.getText().toString())+pointsSelected;
                tvDigitFourFour.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 45 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFourFive})
    void onDigitFourFiveClick() {
        if (pointsSelected!=0) {
            tvDigitFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFive.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourFive.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFourFive.getText().toString())+pointsSelected;
                tvDigitFourFive.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 46 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFourSix})
    void onDigitFourSixClick() {
        if (pointsSelected!=0) {
            tvDigitFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSix.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourSix.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFourSix.getText().toString())+pointsSelected;
                tvDigitFourSix.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 47 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFourSeven})
    void onDigitFourSevenClick() {
        if (pointsSelected!=0) {
            tvDigitFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSeven.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourSeven.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFourSeven.getText().toString())+pointsSelected;
                tvDigitFourSeven.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 48 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFourEight})
    void onDigitFourEightClick() {
        if (pointsSelected!=0) {
            tvDigitFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEight.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourEight.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFourEight.getText().toString())+pointsSelected;
                tvDigitFourEight.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 49 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFourNine})
    void onDigitFourNineClick() {
        if (pointsSelected!=0) {
            tvDigitFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourNine.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourNine.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFourNine.getText().toString())+pointsSelected;
                tvDigitFourNine.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 50 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveZero})
    void onDigitFiveZeroClick() {
        if (pointsSelected!=0) {
            tvDigitFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveZero.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveZero.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveZero.getText().toString())+pointsSelected;
                tvDigitFiveZero.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 51 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveOne})
    void onDigitFiveOneClick() {
        if (pointsSelected!=0) {
            tvDigitFiveOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveOne.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveOne.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveOne.getText().toString())+pointsSelected;
                tvDigitFiveOne.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 52 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveTwo})
    void onDigitFiveTwoClick() {
        if (pointsSelected!=0) {
            tvDigitFiveTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveTwo.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveTwo.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveTwo.getText().toString())+pointsSelected;
                tvDigitFiveTwo.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 53 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveThree})
    void onDigitFiveThreeClick() {
        if (pointsSelected!=0) {
            tvDigitFiveThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveThree.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveThree.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveThree.getText().toString())+pointsSelected;
                tvDigitFiveThree.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 54 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveFour})
    void onDigitFiveFourClick() {
        if (pointsSelected!=0) {
            tvDigitFiveFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFour.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveFour.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveFour.getText().toString())+pointsSelected;
                tvDigitFiveFour.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 55 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveFive})
    void onDigitFiveFiveClick() {
        if (pointsSelected!=0) {
            tvDigitFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFive.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveFive.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveFive.getText().toString())+pointsSelected;
                tvDigitFiveFive.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 56 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveSix})
    void onDigitFiveSixClick() {
        if (pointsSelected!=0) {
            tvDigitFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSix.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveSix.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveSix.getText().toString())+pointsSelected;
                tvDigitFiveSix.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 57 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveSeven})
    void onDigitFiveSevenClick() {
        if (pointsSelected!=0) {
            tvDigitFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSeven.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveSeven.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveSeven.getText().toString())+pointsSelected;
                tvDigitFiveSeven.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 58 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveEight})
    void onDigitFiveEightClick() {
        if (pointsSelected!=0) {
            tvDigitFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEight.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveEight.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveEight.getText().toString())+pointsSelected;
                tvDigitFiveEight.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 59 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitFiveNine})
    void onDigitFiveNineClick() {
        if (pointsSelected!=0) {
            tvDigitFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNine.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveNine.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitFiveNine.getText().toString())+pointsSelected;
                tvDigitFiveNine.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 60 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixZero})
    void onDigitSixZeroClick() {
        if (pointsSelected!=0) {
            tvDigitSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixZero.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixZero.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixZero.getText().toString())+pointsSelected;
                tvDigitSixZero.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 61 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixOne})
    void onDigitSixOneClick() {
        if (pointsSelected!=0) {
            tvDigitSixOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixOne.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixOne.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixOne.getText().toString())+pointsSelected;
                tvDigitSixOne.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 62 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixTwo})
    void onDigitSixTwoClick() {
        if (pointsSelected!=0) {
            tvDigitSixTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixTwo.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixTwo.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixTwo.getText().toString())+pointsSelected;
                tvDigitSixTwo.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 63 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixThree})
    void onDigitSixThreeClick() {
        if (pointsSelected!=0) {
            tvDigitSixThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixThree.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixThree.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixThree.getText().toString())+pointsSelected;
                tvDigitSixThree.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 64 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixFour})
    void onDigitSixFourClick() {
        if (pointsSelected!=0) {
            tvDigitSixFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixFour.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixFour.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixFour.getText().toString())+pointsSelected;
                tvDigitSixFour.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 65 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixFive})
    void onDigitSixFiveClick() {
        if (pointsSelected!=0) {
            tvDigitSixFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixFive.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixFive.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixFive.getText().toString())+pointsSelected;
                tvDigitSixFive.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 66 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixSix})
    void onDigitSixSixClick() {
        if (pointsSelected!=0) {
            tvDigitSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSix.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixSix.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixSix.getText().toString())+pointsSelected;
                tvDigitSixSix.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Tapping cell 67 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixSeven})
    void onDigitSixSevenClick() {
        if (pointsSelected!=0) {
            tvDigitSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSeven.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixSeven.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixSeven.getText().toString())+pointsSelected;
                tvDigitSixSeven.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 68 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixEight})
    void onDigitSixEightClick() {
        if (pointsSelected!=0) {
            tvDigitSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEight.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixEight.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixEight.getText().toString())+pointsSelected;
                tvDigitSixEight.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 69 adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSixNine})
    void onDigitSixNineClick() {
        if (pointsSelected!=0) {
            tvDigitSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixNine.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixNine.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSixNine.getText().toString())+pointsSelected;
                tvDigitSixNine.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tapping cell 70, the last cell, adds the selected points to its shown stake.
     */
    @OnClick({R.id.tvDigitSevenZero})
    void onDigitSevenZeroClick() {
        if (pointsSelected!=0) {
            tvDigitSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenZero.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSevenZero.setText(String.valueOf(tottal));
            } else {
                int tottal= Integer.parseInt(tvDigitSevenZero.getText().toString())+pointsSelected;
                tvDigitSevenZero.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

}
