/*
 * Collects up to nine integer amounts typed by the user, checks them, and hands the filled ones to
 * the hosting DoublePanaActivity as PointDataModel entries. onCreateView inflates the layout, and
 * initView binds the nine inputs plus a proceed label whose click runs validation. validation
 * either asks the activity to show its toast or, when every filled field holds a number of at
 * least 5, calls sendData with the list built by addData. Each entry pairs a fixed code string
 * with the field's value and with "open" or "close", taken from the activity's radioButtonOpen
 * state when the list is built.
 */
package com.cynolio.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cynolio.Model.PointDataModel;
import com.cynolio.R;
import com.cynolio.adminactivity.DoublePanaActivity;

import java.util.ArrayList;

public class ZeroFragment2 extends Fragment {
    /**
     * Nine amount inputs, each tied to one fixed code string in addData, so swapping their order
     * changes which code an amount is sent under.
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9;
    TextView textProceed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to the
     * container itself; binding happens here so the fields are set before any click can reach
     * validation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_zero_2, container, false);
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

        // Each tap validates again and, on success, builds and sends a fresh list, so repeated
        // taps send repeated lists.
        textProceed.setOnClickListener(view1 -> {
            validation();
        });
    }

    /**
     * Checks run in a fixed order and the first match wins: all nine blank shows the toast, then
     * the first filled field below 5 shows it, otherwise the data is sent. Example: edt1 blank and
     * edt2 "3" gives the toast; edt1 "10" with the rest blank sends one entry. Blank fields are
     * skipped, not rejected.
     */
    private void validation() {
        // Integer.parseInt runs on the untrimmed text, so input such as " 7" or non-digits throws
        // NumberFormatException, which the catch turns into the same toast instead of a crash.
        try {
        if(edt1.getText().toString().trim().isEmpty()&&edt2.getText().toString().trim().isEmpty()&&edt3.getText().toString().trim().isEmpty()
                &&edt4.getText().toString().trim().isEmpty()&&edt5.getText().toString().trim().isEmpty()&&edt6.getText().toString().trim().isEmpty()
                &&edt7.getText().toString().trim().isEmpty()&&edt8.getText().toString().trim().isEmpty()&&edt9.getText().toString().trim().isEmpty()){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else if(!edt1.getText().toString().trim().isEmpty()&& Integer.parseInt(edt1.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else  if(!edt2.getText().toString().trim().isEmpty()&& Integer.parseInt(edt2.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else  if(!edt3.getText().toString().trim().isEmpty()&& Integer.parseInt(edt3.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else  if(!edt4.getText().toString().trim().isEmpty()&& Integer.parseInt(edt4.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else  if(!edt5.getText().toString().trim().isEmpty()&& Integer.parseInt(edt5.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else  if(!edt6.getText().toString().trim().isEmpty()&& Integer.parseInt(edt6.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else  if(!edt7.getText().toString().trim().isEmpty()&& Integer.parseInt(edt7.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else  if(!edt8.getText().toString().trim().isEmpty()&& Integer.parseInt(edt8.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else if(!edt9.getText().toString().trim().isEmpty()&& Integer.parseInt(edt9.getText().toString())<5){
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        else {
            ((DoublePanaActivity)requireActivity()).sendData(addData());
        }
        } catch (NumberFormatException e) {
            ((DoublePanaActivity)requireActivity()).showToast();
        }

    }

    /**
     * Builds the list in field order, skipping blank fields, so it holds between zero and nine
     * entries. It parses without a try, so a caller other than validation must make sure the
     * filled fields hold integers.
     */
    public ArrayList<PointDataModel> addData(){
        ArrayList<PointDataModel> pointDataModels=new ArrayList<>();
        // The open/close flag is read anew from the host activity for each entry, which requires
        // the host to be a DoublePanaActivity.
        if(!edt1.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("118",Integer.parseInt(edt1.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt2.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("244",Integer.parseInt(edt2.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt3.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("334",Integer.parseInt(edt3.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt4.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("668",Integer.parseInt(edt4.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt5.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("550",Integer.parseInt(edt5.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt6.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("226",Integer.parseInt(edt6.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt7.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("299",Integer.parseInt(edt7.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt8.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("488",Integer.parseInt(edt8.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        if(!edt9.getText().toString().trim().isEmpty())
            pointDataModels.add(new PointDataModel("677",Integer.parseInt(edt9.getText().toString()),((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close"));
        return pointDataModels;
    }
}
