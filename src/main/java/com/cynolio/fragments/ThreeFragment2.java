/*
 * Collects points for nine fixed codes from nine text fields and hands them to the host
 * DoublePanaActivity. A Proceed tap runs validation, which needs at least one non-empty field and
 * every non-empty field to hold an integer of 5 or more. It checks edt1 to edt9 in order and stops
 * at the first bad one with the host's toast. When all pass, addData turns each non-empty field
 * into a PointDataModel with its code, its amount and the open or close session from the host's
 * radioButtonOpen, and sendData receives the list. The host must be a DoublePanaActivity, or each
 * cast throws ClassCastException.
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

public class ThreeFragment2 extends Fragment {
    /**
     * Entry fields, each bound to one fixed code in addData: edt1 to "166" through edt9 to "788".
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9;
    TextView textProceed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_three_2, container, false);
        // Binds the nine fields and the Proceed listener before the view is returned.
        initView(view);

        return view;
    }

    private void initView(View view) {
        edt1=view.findViewById(R.id.edt1);
        edt2=view.findViewById(R.id.edt2);
        edt3=view.findViewById(R.id.edt3);
        edt4=view.findViewById(R.id.edt4);
        edt5=view.findViewById(R.id.edt5);
        edt6=view.findViewById(R.id.edt6);
        edt7=view.findViewById(R.id.edt7);
        edt8=view.findViewById(R.id.edt8);
        edt9=view.findViewById(R.id.edt9);
        textProceed=view.findViewById(R.id.textProceed);

        // Validation runs on each tap, and nothing is sent unless it passes.
        textProceed.setOnClickListener(view1 -> {
            validation();
        });

    }

    /**
     * Returns true when the trimmed text is not an integer of at least 5: "4" gives true and "5"
     * gives false. Text that is not an int, including values past Integer.MAX_VALUE such as
     * "3000000000", throws NumberFormatException and also counts as below.
     */
    private boolean isBelowMinimum(EditText edt) {
        try {
            return Integer.parseInt(edt.getText().toString().trim()) < 5;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    //validation----------------------------------------
    private void validation() {

        // When all nine fields are empty, the host's toast is shown and nothing is sent.
        if( edt1.getText().toString().trim().isEmpty() &&
                edt2.getText().toString().trim().isEmpty() &&
                edt3.getText().toString().trim().isEmpty() &&
                edt4.getText().toString().trim().isEmpty() &&
                edt5.getText().toString().trim().isEmpty() &&
                edt6.getText().toString().trim().isEmpty() &&
                edt7.getText().toString().trim().isEmpty() &&
                edt8.getText().toString().trim().isEmpty() &&
                edt9.getText().toString().trim().isEmpty()){

            ((DoublePanaActivity) requireActivity()).showToast();
        }else {

            // Set when a non-empty field fails. The else-if chain reports only the first failing
            // field, so with edt2 "3" and edt7 "1" only edt2 triggers the toast.
            boolean cancel = false;

            if(!edt1.getText().toString().trim().isEmpty() && isBelowMinimum(edt1)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt2.getText().toString().trim().isEmpty() && isBelowMinimum(edt2)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt3.getText().toString().trim().isEmpty() && isBelowMinimum(edt3)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt4.getText().toString().trim().isEmpty() && isBelowMinimum(edt4)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt5.getText().toString().trim().isEmpty() && isBelowMinimum(edt5)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt6.getText().toString().trim().isEmpty() && isBelowMinimum(edt6)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt7.getText().toString().trim().isEmpty() && isBelowMinimum(edt7)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt8.getText().toString().trim().isEmpty() && isBelowMinimum(edt8)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if(!edt9.getText().toString().trim().isEmpty() && isBelowMinimum(edt9)){
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            }

            // cancel is false only when every filled field parsed to 5 or more, so the parseInt
            // calls in addData cannot throw on this path.
            if(!cancel){
                ((DoublePanaActivity) requireActivity()).sendData(addData());
            }

        }
    }

    /**
     * Builds the list in field order, skipping empty fields, and reads the session from the host
     * for each entry. For example, edt1 "10" and edt5 "20" with open checked give ("166", 10,
     * "open") then ("300", 20, "open"). It is public and parses without validating, so any other
     * caller must make sure filled fields hold integers.
     */
    public ArrayList<PointDataModel> addData() {

        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if(!edt1.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "166",
                    Integer.parseInt(edt1.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt2.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "337",
                    Integer.parseInt(edt2.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt3.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "445",
                    Integer.parseInt(edt3.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt4.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "779",
                    Integer.parseInt(edt4.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt5.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "300",
                    Integer.parseInt(edt5.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt6.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "229",
                    Integer.parseInt(edt6.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt7.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "355",
                    Integer.parseInt(edt7.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt8.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "599",
                    Integer.parseInt(edt8.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }

        if(!edt9.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel(
                    "788",
                    Integer.parseInt(edt9.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(pointDataModel);
        }
        // Returns an empty list when all nine fields are empty.
        return pointDataList;
    }

}
