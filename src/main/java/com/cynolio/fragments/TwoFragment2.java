/*
 * Collects bet amounts for nine fixed three-digit labels and hands them to the host
 * DoublePanaActivity, which must host this fragment for its casts to work. Tapping Proceed runs
 * validation. If every field is empty, or the first filled field read below 5, the host's
 * showToast is called and nothing is sent. Otherwise addData builds one PointDataModel per filled
 * field, in field order. Each entry is tagged "open" or "close" from the host's radioButtonOpen,
 * and the list goes to the host's sendData.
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

public class TwoFragment2 extends Fragment {


    /**
     * In addData, edt1 to edt9 map in order to the labels "110", "255", "499", "688", "200",
     * "228", "336", "660" and "778".
     */
    EditText edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9;
    TextView textProceed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two_2, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        edt1 = view.findViewById(R.id.edt1);
        edt2 = view.findViewById(R.id.edt2);
        edt3 = view.findViewById(R.id.edt3);
        edt4 = view.findViewById(R.id.edt4);
        edt5 = view.findViewById(R.id.edt5);
        edt6 = view.findViewById(R.id.edt6);
        edt7 = view.findViewById(R.id.edt7);
        edt8 = view.findViewById(R.id.edt8);
        edt9 = view.findViewById(R.id.edt9);

        textProceed = view.findViewById(R.id.textProceed);
        // The click listener is the only path into validation and so into sendData.
        textProceed.setOnClickListener(view1 -> {
              validation();
        });
    }

    private void validation() {
        boolean cancel;
        // All nine fields must be blank after trimming for this branch; one filled field is enough
        // to go on to the amount checks.
        if (edt1.getText().toString().trim().isEmpty()
                && edt2.getText().toString().trim().isEmpty()
                && edt3.getText().toString().trim().isEmpty()
                && edt4.getText().toString().trim().isEmpty()
                && edt5.getText().toString().trim().isEmpty()
                && edt6.getText().toString().trim().isEmpty()
                && edt7.getText().toString().trim().isEmpty()
                && edt8.getText().toString().trim().isEmpty()
                && edt9.getText().toString().trim().isEmpty()
           ){

            ((DoublePanaActivity)requireActivity()).showToast();
        } else{
            // The else-if chain stops at the first filled field below 5, so at most one toast is
            // shown; with edt2 = "3" and edt5 = "2", only edt2 triggers it and cancel becomes
            // true.
            cancel = false;
            if (!edt1.getText().toString().trim().isEmpty() && parseAmount(edt1) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt2.getText().toString().trim().isEmpty() && parseAmount(edt2) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt3.getText().toString().trim().isEmpty() && parseAmount(edt3) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt4.getText().toString().trim().isEmpty() && parseAmount(edt4) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt5.getText().toString().trim().isEmpty() && parseAmount(edt5) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt6.getText().toString().trim().isEmpty() && parseAmount(edt6) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt7.getText().toString().trim().isEmpty() && parseAmount(edt7) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt8.getText().toString().trim().isEmpty() && parseAmount(edt8) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            } else if (!edt9.getText().toString().trim().isEmpty() && parseAmount(edt9) < 5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            // cancel stays false only when every filled field reads as 5 or more, so at least one
            // entry is sent.
            if (!cancel){
                ((DoublePanaActivity)requireActivity()).sendData(addData());

            }

        }

    }
    // An amount that cannot be read as an int counts as too low.
    private int parseAmount(EditText edt) {
        try {
            // The text is trimmed before parsing, so " 10 " reads as 10, while "abc" or an
            // out-of-range value such as "99999999999" throws and yields 0, which fails the check.
            return Integer.parseInt(edt.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Expects validation to have passed: the parsing here is unguarded, so non-numeric text in a
     * filled field would throw NumberFormatException.
     */
    public ArrayList<PointDataModel> addData() {
        ArrayList<PointDataModel> addList = new ArrayList<>();

        // Blank fields are skipped, so the list holds only filled fields, in order from edt1 to
        // edt9; e.g. edt1 = "10" and edt4 = "20" give two entries, "110" then "688".
        if (!edt1.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("110",
                    Integer.parseInt(edt1.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt2.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("255",
                    Integer.parseInt(edt2.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt3.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("499",
                    Integer.parseInt(edt3.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt4.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("688",
                    Integer.parseInt(edt4.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt5.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("200",
                    Integer.parseInt(edt5.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt6.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("228",
                    Integer.parseInt(edt6.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt7.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("336",
                    Integer.parseInt(edt7.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt8.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("660",
                    Integer.parseInt(edt8.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }

        if (!edt9.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("778",
                    Integer.parseInt(edt9.getText().toString().trim()),
                    ((((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
    // Via validation this list always has at least one entry, since at least one field was filled.
    return addList;
    }
}
