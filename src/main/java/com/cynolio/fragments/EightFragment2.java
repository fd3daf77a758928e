/*
 * Collects point amounts for nine fixed labels and passes the filled ones to DoublePanaActivity. A
 * tap on textProceed validates the entries and, if they pass, sends one PointDataModel for each
 * filled field. Every check trims the text before parsing, so surrounding spaces are accepted. A
 * NumberFormatException is caught in the click listener, not inside validation(). The host must be
 * DoublePanaActivity, because each activity call casts requireActivity() to that class.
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

public class EightFragment2 extends Fragment {

    /**
     * edt1 to edt9 match, in order, the nine labels used in addData(). Blank fields are skipped.
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9;
    TextView textProceed;

    public EightFragment2() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_eight_2, container, false);

        initView(view);

        return view;
    }

    /**
     * Binds the nine inputs and the proceed button. This must happen before any tap, because
     * validation() and addData() read these fields.
     */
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

        // The try catches a parse failure from any field, for example "1.5" or "abc". The
        // exception leaves validation() before cancel is checked, so only the toast appears and
        // nothing is sent.
        textProceed.setOnClickListener(clicked -> {
            try {
                validation();
            } catch (NumberFormatException e) {
                ((DoublePanaActivity)requireActivity()).showToast();
            }
        });

    }

    private void validation(){
        // If all nine fields are blank or hold only spaces there is nothing to send, and the toast
        // is shown instead.
        if(edt1.getText().toString().trim().isEmpty() && edt2.getText().toString().trim().isEmpty() &&
                edt3.getText().toString().trim().isEmpty() && edt4.getText().toString().trim().isEmpty() &&
                edt5.getText().toString().trim().isEmpty() && edt6.getText().toString().trim().isEmpty() &&
                edt7.getText().toString().trim().isEmpty() && edt8.getText().toString().trim().isEmpty() &&
                edt9.getText().toString().trim().isEmpty()){
            ((DoublePanaActivity)requireActivity()).showToast();
        } else {
            // Each check parses the trimmed text, so " 12 " reads as 12 and passes, while "4"
            // fails because it is below 5.
            boolean cancel = false;
            // Stops at the first filled field with fewer than 5 points
            if (!edt1.getText().toString().trim().isEmpty() && Integer.parseInt(edt1.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt2.getText().toString().trim().isEmpty() && Integer.parseInt(edt2.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt3.getText().toString().trim().isEmpty() && Integer.parseInt(edt3.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt4.getText().toString().trim().isEmpty() && Integer.parseInt(edt4.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt5.getText().toString().trim().isEmpty() && Integer.parseInt(edt5.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt6.getText().toString().trim().isEmpty() && Integer.parseInt(edt6.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt7.getText().toString().trim().isEmpty() && Integer.parseInt(edt7.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt8.getText().toString().trim().isEmpty() && Integer.parseInt(edt8.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt9.getText().toString().trim().isEmpty() && Integer.parseInt(edt9.getText().toString().trim()) < 5){
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel = true;
            }


            // cancel is false only when every else-if ran without a match. Each filled field then
            // holds an integer of 5 or more, so addData() will not throw.
            if (!cancel){
                ((DoublePanaActivity)requireActivity()).sendData(addData());
            }
        }
    }

    /**
     * Adds entries in field order from edt1 to edt9. For example, with 5 in edt3 only and the open
     * button checked, the result is a single entry ("440", 5, "open").
     */
    public ArrayList<PointDataModel> addData(){
        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt1.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt1.getText().toString().trim());
            // radioButtonOpen is read from the activity for each entry during one synchronous
            // pass, so every entry in a list carries the same "open" or "close" value.
            PointDataModel dataModel = new PointDataModel("116", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt2.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt2.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("233", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt3.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt3.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("440", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt4.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt4.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("558", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt5.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt5.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("800", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt6.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt6.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("224", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt7.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt7.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("288", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt8.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt8.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("477", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt9.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt9.getText().toString().trim());
            PointDataModel dataModel = new PointDataModel("990", a1, ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        // Never empty when reached through validation(), because at least one field must be
        // filled. A direct call on a blank form returns an empty list.
        return pointDataList;
    }
}
