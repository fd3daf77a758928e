/*
 * Collects point amounts typed into nine input boxes and, when the proceed text is tapped, checks
 * them and hands the filled ones to the hosting DoublePanaActivity. initView binds the boxes and
 * wires the tap to validation. validation rejects an all-blank form, or any filled box whose
 * trimmed value is below 5 or is not an integer, and shows the activity's toast each time. Only
 * when nothing is rejected does it call addData. addData turns each filled box into a
 * PointDataModel holding that box's fixed code string, the parsed amount, and "open" or "close"
 * from the activity's radioButtonOpen. The fragment only works inside DoublePanaActivity, because
 * validation and addData cast requireActivity() to it.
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

public class OneFragment2 extends Fragment {

    /**
     * Each box pairs, in order, with one code string in addData, so reordering these bindings or
     * those blocks changes which code an amount is sent under.
     */
    EditText edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9;
    TextView textProceed;

    
    public OneFragment2() {
    }

      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

      public View onCreateView(
              LayoutInflater inflater, ViewGroup container,
              Bundle savedInstanceState
    ) {
          // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_one_2, container, false);
          initView(view);
        return view;
    }

    /**
     * The EditText fields are bound before the click listener is installed, because validation
     * reads every one of them as soon as the tap fires.
     */
    private void initView(View v){

        edt1 = v.findViewById(R.id.edt1);
        edt2 = v.findViewById(R.id.edt2);
        edt3 = v.findViewById(R.id.edt3);
        edt4 = v.findViewById(R.id.edt4);
        edt5 = v.findViewById(R.id.edt5);
        edt6 = v.findViewById(R.id.edt6);
        edt7 = v.findViewById(R.id.edt7);
        edt8 = v.findViewById(R.id.edt8);
        edt9 = v.findViewById(R.id.edt9);

        textProceed = v.findViewById(R.id.textProceed);
          textProceed.setOnClickListener(view -> {
              validation();
          });

    }

    private void validation() {

        // A box holding only spaces counts as blank after trim. If all nine are blank there is
        // nothing to send, so the activity's toast is shown and the method returns before any
        // parsing.
        if(edt1.getText().toString().trim().isEmpty()
                && edt2.getText().toString().trim().isEmpty()
                && edt3.getText().toString().trim().isEmpty()
                && edt4.getText().toString().trim().isEmpty()
                && edt5.getText().toString().trim().isEmpty()
                && edt6.getText().toString().trim().isEmpty()
                && edt7.getText().toString().trim().isEmpty()
                && edt8.getText().toString().trim().isEmpty()
                && edt9.getText().toString().trim().isEmpty()){

            ((DoublePanaActivity)requireActivity()).showToast();
            return;
        }

        // Set by the first failed check or by a parse error, and read once at the end to decide
        // whether sendData runs.
        boolean cancel = false;
        try {
        // The else-if chain stops at the first filled box below 5, so only one toast appears even
        // if several boxes are too small, and blank boxes are skipped rather than rejected. For
        // example, box 2 = "10" and box 4 = "3" set cancel at box 4 and nothing is sent, while any
        // value of 5 or more passes.
        if( !edt1.getText().toString().trim().isEmpty() && Integer.parseInt(edt1.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt2.getText().toString().trim().isEmpty() && Integer.parseInt(edt2.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt3.getText().toString().trim().isEmpty() && Integer.parseInt(edt3.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt4.getText().toString().trim().isEmpty() && Integer.parseInt(edt4.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt5.getText().toString().trim().isEmpty() && Integer.parseInt(edt5.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt6.getText().toString().trim().isEmpty() && Integer.parseInt(edt6.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt7.getText().toString().trim().isEmpty() && Integer.parseInt(edt7.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt8.getText().toString().trim().isEmpty() && Integer.parseInt(edt8.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }else if( !edt9.getText().toString().trim().isEmpty() && Integer.parseInt(edt9.getText().toString().trim())<5){
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }
        } catch (NumberFormatException e) {
            // Reached by a filled box such as "2.5" or "abc", or by a number too large for int.
            // Because addData parses the same trimmed text, cancelling here keeps it from
            // throwing.
            cancel = true;
            ((DoublePanaActivity)requireActivity()).showToast();
        }



        // Reached only when every filled box parsed to 5 or more. The whole list built by addData
        // goes to the activity in a single sendData call.
        if (!cancel)
            ((DoublePanaActivity)requireActivity())
                    .sendData(addData());


    }

    /**
     * Builds one entry per non-blank box, in box order, so the list holds zero to nine entries,
     * and at least one when called from validation. The open/close flag is read from the
     * activity's radio button separately for each entry. Parsing here is unguarded, so any other
     * caller must first make sure the filled boxes hold integers.
     */
    public ArrayList<PointDataModel> addData() {
        ArrayList<PointDataModel> points = new ArrayList<>();
        if(!edt1.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel("119",
                    Integer.parseInt(edt1.getText().toString().trim())
                    ,((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel);
        }
        if(!edt2.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel2 = new PointDataModel("227",
                    Integer.parseInt(edt2.getText().toString().trim())
                    , ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel2);
        }
        if(!edt3.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel3 = new PointDataModel("344",
                    Integer.parseInt(edt3.getText().toString().trim())
                    , ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel3);
        }
        if(!edt4.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel4 = new PointDataModel("588",
                    Integer.parseInt(edt4.getText().toString().trim())
                    ,((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel4);
        }
        if(!edt5.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel5 = new PointDataModel("100",
                    Integer.parseInt(edt5.getText().toString().trim())
                    ,((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel5);
        }
        if(!edt6.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel6 = new PointDataModel("155",
                    Integer.parseInt(edt6.getText().toString().trim())
                    ,((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel6);
        }

        if(!edt7.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel7 = new PointDataModel("335",
                    Integer.parseInt(edt7.getText().toString().trim())
                    , ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel7);
        }
        if(!edt8.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel8 = new PointDataModel("399",
                    Integer.parseInt(edt8.getText().toString().trim())
                    , ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel8);
        }
        if(!edt9.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel9 = new PointDataModel("669",
                    Integer.parseInt(edt9.getText().toString().trim())
                    ,((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel9);
        }



        return points;
    }
}
