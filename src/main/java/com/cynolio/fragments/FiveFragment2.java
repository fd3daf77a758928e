/*
 * Collects up to nine amounts, each entry box tied to a fixed code string, and hands them to the
 * host DoublePanaActivity. Tapping the proceed text runs validation, which calls the activity's
 * showToast for an all-empty form or for any filled amount below 5 or not parseable. Only a form
 * that passes goes through addData to sendData. Every path casts requireActivity to
 * DoublePanaActivity, so the host must be that activity. addData also reads the host's
 * radioButtonOpen to tag every entry "open" or "close".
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

public class FiveFragment2 extends Fragment {

    /**
     * edt1 to edt9 map one to one, in order, onto the codes used in addData, and an empty box
     * means no entry for that code.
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
        View view = inflater.inflate(R.layout.fragment_five_2, container, false);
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
        // Views are bound before the listener is set, so validation can read every field on the
        // first tap.
        textProceed.setOnClickListener(view1 -> {
            validation();
        });
    }

    private void validation() {

        // Each text is trimmed first, so a box holding only spaces counts as empty. With all nine
        // empty a toast is shown and nothing is sent.
        if (edt1.getText().toString().trim().isEmpty() && edt2.getText().toString().trim().isEmpty() && edt3.getText().toString().trim().isEmpty()
                && edt4.getText().toString().trim().isEmpty() && edt5.getText().toString().trim().isEmpty() && edt6.getText().toString().trim().isEmpty()
                && edt7.getText().toString().trim().isEmpty() && edt8.getText().toString().trim().isEmpty() && edt9.getText().toString().trim().isEmpty()){
            ((DoublePanaActivity) requireActivity()).showToast();
        }else {
            // Only the first amount below the minimum of 5 is reported
            boolean valid = true;
            // The else-if chain stops at the first box that fails, so one tap shows at most one
            // toast. For example, edt2 = "3" with edt5 = "x" reports only edt2 and sends nothing.
            if (!edt1.getText().toString().trim().isEmpty() && parseAmount(edt1) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt2.getText().toString().trim().isEmpty() && parseAmount(edt2) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt3.getText().toString().trim().isEmpty() && parseAmount(edt3) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt4.getText().toString().trim().isEmpty() && parseAmount(edt4) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt5.getText().toString().trim().isEmpty() && parseAmount(edt5) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt6.getText().toString().trim().isEmpty() && parseAmount(edt6) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt7.getText().toString().trim().isEmpty() && parseAmount(edt7) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt8.getText().toString().trim().isEmpty() && parseAmount(edt8) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }else if (!edt9.getText().toString().trim().isEmpty() && parseAmount(edt9) < 5){
                valid = false;
                ((DoublePanaActivity) requireActivity()).showToast();
            }

            // Reaching here with valid true means every filled box parsed to a value of at least
            // 5. That is what lets addData call Integer.parseInt without catching.
            if (valid){
                ((DoublePanaActivity) requireActivity()).sendData(addData());
            }

        }
    }



    /**
     * Builds one PointDataModel per filled box, in edt1..edt9 order, from its code, the trimmed
     * amount and the side read from the host's radio button. For example, edt3 = "20" with the
     * open button checked yields ("366", 20, "open"). If it is called outside validation on
     * non-numeric text, Integer.parseInt throws NumberFormatException.
     */
    public ArrayList<PointDataModel> addData() {

        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt1.getText().toString().trim().isEmpty()) {
            // The open/close choice is read again for each entry, so all entries carry the radio
            // button's state at the moment addData runs.
            pointDataList.add(new PointDataModel("113", Integer.parseInt(edt1.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt2.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("177", Integer.parseInt(edt2.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt3.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("366", Integer.parseInt(edt3.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt4.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("799", Integer.parseInt(edt4.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt5.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("500", Integer.parseInt(edt5.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt6.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("122", Integer.parseInt(edt6.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt7.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("339", Integer.parseInt(edt7.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt8.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("447", Integer.parseInt(edt8.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        if (!edt9.getText().toString().trim().isEmpty()) {
            pointDataList.add(new PointDataModel("889", Integer.parseInt(edt9.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        }
        return pointDataList;
    }

    /**
     * Maps unparseable text, such as letters or a number beyond int range, to Integer.MIN_VALUE.
     * That value falls below the minimum of 5, so the text is rejected like a too-small amount.
     * Negative input such as "-2" is rejected the same way.
     */
    private int parseAmount(EditText edt) {
        try {
            return Integer.parseInt(edt.getText().toString().trim());
        } catch (NumberFormatException e) {
            return Integer.MIN_VALUE;
        }
    }
}
