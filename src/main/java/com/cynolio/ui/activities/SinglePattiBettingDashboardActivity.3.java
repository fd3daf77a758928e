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
 * Activity for placing bets on three-digit combinations. Each combination has its own TextView
 * that holds the running points total for that combination. Every click handler in this class
 * follows the same rule: add pointsSelected to the view's current number, and do nothing but show
 * a toast while pointsSelected is 0.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Each bound view id must exist in the layout this activity inflates. ButterKnife binding
     * fails for a required view that is not found. The click handlers below reuse these same ids,
     * so renaming one means changing both the field and its handler.
     */
    @BindView(R.id.tvDigitFiveEightNine)
    TextView tvDigitFiveEightNine;

    @BindView(R.id.tvDigitFiveEightZero)
    TextView tvDigitFiveEightZero;

    @BindView(R.id.tvDigitFiveSevenZero)
    TextView tvDigitFiveSevenZero;

    @BindView(R.id.tvDigitFourEightZero)
    TextView tvDigitFourEightZero;

    @BindView(R.id.tvDigitFourNineZero)
    TextView tvDigitFourNineZero;

    @BindView(R.id.tvDigitOneFiveSeven)
    TextView tvDigitOneFiveSeven;

    @BindView(R.id.tvDigitOneFiveSix)
    TextView tvDigitOneFiveSix;

    @BindView(R.id.tvDigitOneFourEight)
    TextView tvDigitOneFourEight;

    @BindView(R.id.tvDigitOneFourNine)
    TextView tvDigitOneFourNine;

    @BindView(R.id.tvDigitOneFourSeven)
    TextView tvDigitOneFourSeven;

    @BindView(R.id.tvDigitOneThreeEight)
    TextView tvDigitOneThreeEight;

    @BindView(R.id.tvDigitOneThreeNine)
    TextView tvDigitOneThreeNine;

    @BindView(R.id.tvDigitOneThreeZero)
    TextView tvDigitOneThreeZero;

    @BindView(R.id.tvDigitOneTwoNine)
    TextView tvDigitOneTwoNine;

    @BindView(R.id.tvDigitOneTwoZero)
    TextView tvDigitOneTwoZero;

    @BindView(R.id.tvDigitSixEightNine)
    TextView tvDigitSixEightNine;

    @BindView(R.id.tvDigitSixSevenEight)
    TextView tvDigitSixSevenEight;

    @BindView(R.id.tvDigitSixSevenNine)
    TextView tvDigitSixSevenNine;

    @BindView(R.id.tvDigitSixSevenZero)
    TextView tvDigitSixSevenZero;

    @BindView(R.id.tvDigitThreeFourFive)
    TextView tvDigitThreeFourFive;

    @BindView(R.id.tvDigitThreeFourSix)
    TextView tvDigitThreeFourSix;

    @BindView(R.id.tvDigitThreeNineZero)
    TextView tvDigitThreeNineZero;

    @BindView(R.id.tvDigitTwoFiveSix)
    TextView tvDigitTwoFiveSix;

    @BindView(R.id.tvDigitTwoFourSeven)
    TextView tvDigitTwoFourSeven;

    @BindView(R.id.tvDigitTwoFourSix)
    TextView tvDigitTwoFourSix;

    @BindView(R.id.tvDigitTwoThreeEight)
    TextView tvDigitTwoThreeEight;

    @BindView(R.id.tvDigitTwoThreeSeven)
    TextView tvDigitTwoThreeSeven;


    // Points added to a digit's bet field on each click; 0 means none chosen yet
    private int pointsSelected = 0;

    /**
     * Combination 678. It uses the shared add-points rule: an empty field starts from 0, and each
     * click adds pointsSelected.
     */
    @OnClick(R.id.tvDigitSixSevenEight)
    void onDigitSixSevenEightClick() {
        // A zero stake would leave the total unchanged and still highlight the view, so the
        // handler requires a nonzero points choice first.
        if (pointsSelected != 0) {
            // The highlight is applied before the total is updated. Once a combination has been
            // bet on it keeps the thick blue border, because no handler here restores the original
            // background.
            tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenEight.getText().toString().equals("")) {
                // An empty field counts as 0, so the first click stores pointsSelected itself. For
                // example, with pointsSelected = 10 an empty field becomes "10", a second click
                // gives "20", and a third gives "30".
                int result = 0 + pointsSelected;
                tvDigitSixSevenEight.setText(String.valueOf(result));
            } else {
                // The view text is parsed back as a number, so it must hold only what these
                // handlers write: an empty string or a decimal integer. Any other text, such as a
                // label or a space, makes parseInt throw NumberFormatException and the click
                // fails.
                int result = Integer.parseInt(tvDigitSixSevenEight.getText().toString()) + pointsSelected;
                tvDigitSixSevenEight.setText(String.valueOf(result));
            }
        } else {
            // Nothing changes when no points are chosen: the background and text stay as they
            // were, and only this message is shown.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 129. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoNine)
    void onDigitOneTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(result));
            } else {
                // Totals are plain int sums with no upper bound, so repeated clicks keep growing
                // the value. Java int addition wraps past 2147483647 rather than failing.
                int result = Integer.parseInt(tvDigitOneTwoNine.getText().toString()) + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 138. It uses the same accumulate-on-click rule. The field must hold only digits
     * for the parse to succeed.
     */
    @OnClick(R.id.tvDigitOneThreeEight)
    void onDigitOneThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeEight.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneThreeEight.getText().toString()) + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 147. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourSeven)
    void onDigitOneFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFourSeven.getText().toString()) + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 156. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFiveSix)
    void onDigitOneFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFiveSix.getText().toString()) + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 237. It uses the same accumulate-on-click rule. The method name has no Click
     * suffix, but binding goes through the annotation id, not the name.
     */
    @OnClick(R.id.tvDigitTwoThreeSeven)
    void onDigitTwoThreeSeven() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoThreeSeven.getText().toString()) + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 246. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoFourSix)
    void onDigitTwoFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoFourSix.getText().toString()) + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 345. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeFourFive)
    void onDigitThreeFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourFive.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitThreeFourFive.getText().toString()) + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 390. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeNineZero)
    void onDigitThreeNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeNineZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitThreeNineZero.getText().toString()) + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 480. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourEightZero)
    void onDigitFourEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFourEightZero.getText().toString()) + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 570. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveSevenZero)
    void onDigitFiveSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFiveSevenZero.getText().toString()) + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 589. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveEightNine)
    void onDigitFiveEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEightNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFiveEightNine.getText().toString()) + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 679. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitSixSevenNine)
    void onDigitSixSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitSixSevenNine.getText().toString()) + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 120. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoZero)
    void onDigitOneTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 139. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeNine)
    void onDigitOneThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 148. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourEight)
    void onDigitOneFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourEight.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 157. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFiveSeven)
    void onDigitOneFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 238. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoThreeEight)
    void onDigitTwoThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 247. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoFourSeven)
    void onDigitTwoFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 256. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoFiveSix)
    void onDigitTwoFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 346. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeFourSix)
    void onDigitThreeFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 490. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourNineZero)
    void onDigitFourNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourNineZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 580. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveEightZero)
    void onDigitFiveEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 670. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitSixSevenZero)
    void onDigitSixSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 689. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitSixEightNine)
    void onDigitSixEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEightNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 130. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeZero)
    void onDigitOneThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 149. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourNine)
    void onDigitOneFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
