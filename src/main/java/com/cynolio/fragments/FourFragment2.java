/*
 * Gathers up to nine amounts for the host DoublePanaActivity, each entry box bound to a fixed code
 * string. The proceed tap runs validation. An all-empty form, or any filled box whose value is
 * below 5 or is not an int, triggers the host's showToast. Otherwise addData builds the entry list
 * and sendData receives it. Every path casts requireActivity to DoublePanaActivity, so the
 * fragment needs that activity as host, and its radioButtonOpen sets the "open" or "close" tag on
 * each entry.
 */
package com.cynolio.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynolio.Model.PointDataModel;
import com.cynolio.R;
import com.cynolio.adminactivity.DoublePanaActivity;

import java.util.ArrayList;

public class FourFragment2 extends Fragment {

    /**
     * Box order matters: edt1 pairs with "112" and edt9 with "770" in addData, and validation
     * checks the boxes in the same order.
     */
    EditText edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9;
    TextView textProceed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_four_2, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        edt1 = (EditText) view.findViewById(R.id.edt1);
        edt2 = (EditText) view.findViewById(R.id.edt2);
        edt3 = (EditText) view.findViewById(R.id.edt3);
        edt4 = (EditText) view.findViewById(R.id.edt4);
        edt5 = (EditText) view.findViewById(R.id.edt5);
        edt6 = (EditText) view.findViewById(R.id.edt6);
        edt7 = (EditText) view.findViewById(R.id.edt7);
        edt8 = (EditText) view.findViewById(R.id.edt8);
        edt9 = (EditText) view.findViewById(R.id.edt9);
        textProceed = (TextView) view.findViewById(R.id.textProceed);
        // Each tap reads all nine boxes again, so edits made after a failed attempt are picked up.
        textProceed.setOnClickListener(view1 -> {
            validation();
        });
    }

    private void validation() {
        // Text is trimmed before the empty check, so a box holding only spaces counts as blank.
        // Nine blanks give a toast and no send.
        if (edt1.getText().toString().trim().isEmpty() && edt2.getText().toString().trim().isEmpty() && edt3.getText().toString().trim().isEmpty()
                && edt4.getText().toString().trim().isEmpty() && edt5.getText().toString().trim().isEmpty() && edt6.getText().toString().trim().isEmpty()
                && edt7.getText().toString().trim().isEmpty() && edt8.getText().toString().trim().isEmpty() && edt9.getText().toString().trim().isEmpty()){
            ((DoublePanaActivity) requireActivity()).showToast();
        }else {
            // Only the first amount below the minimum of 5 is reported
            boolean valid = true;
            // The emptiness test runs first, so isBelowMinimum is never asked about a blank box; a
            // blank would fail to parse and reject the form. The chain ends at the first failing
            // box, so with edt4 = "2" edt8 is never looked at.
            if (!edt1.getText().toString().trim().isEmpty() && isBelowMinimum(edt1)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt2.getText().toString().trim().isEmpty() && isBelowMinimum(edt2)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt3.getText().toString().trim().isEmpty() && isBelowMinimum(edt3)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt4.getText().toString().trim().isEmpty() && isBelowMinimum(edt4)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt5.getText().toString().trim().isEmpty() && isBelowMinimum(edt5)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt6.getText().toString().trim().isEmpty() && isBelowMinimum(edt6)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt7.getText().toString().trim().isEmpty() && isBelowMinimum(edt7)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt8.getText().toString().trim().isEmpty() && isBelowMinimum(edt8)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt9.getText().toString().trim().isEmpty() && isBelowMinimum(edt9)){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }

            // valid stays true only when no box failed, so every non-blank value here parsed to 5
            // or more.
            if ( valid){
                ((DoublePanaActivity)requireActivity()).sendData(addData());
            }
        }


    }

    /**
     * Returns true for values under 5, such as "4", "0" or "-10". It also returns true for text
     * Integer.parseInt rejects, such as "abc" or "3000000000", which overflows int. Either case
     * blocks sending.
     */
    private static boolean isBelowMinimum(EditText edt) {
        try {
            return Integer.parseInt(edt.getText().toString().trim()) < 5;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * Returns a new list with one PointDataModel per non-blank box, in edt1..edt9 order. For
     * example, edt2 = "15" and edt6 = "8" with the open button unchecked give [("266", 15,
     * "close"), ("220", 8, "close")]. Parsing is unguarded, so this assumes validation has already
     * passed.
     */
    public ArrayList<PointDataModel> addData() {

        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt1.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("112", Integer.parseInt(edt1.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt2.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("266", Integer.parseInt(edt2.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt3.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("446", Integer.parseInt(edt3.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt4.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("699", Integer.parseInt(edt4.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt5.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("400", Integer.parseInt(edt5.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt6.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("220", Integer.parseInt(edt6.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt7.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("338", Integer.parseInt(edt7.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt8.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("455", Integer.parseInt(edt8.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt9.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("770", Integer.parseInt(edt9.getText().toString().trim()),((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        // An all-blank form returns an empty list; validation never sends one because it stops
        // earlier.
        return pointDataList;
    }
}
