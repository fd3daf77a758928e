/*
 * Collects point amounts from twelve input boxes and, when the proceed text is tapped, validates
 * them and passes the filled ones to the hosting SinglePanaActivity. initView binds the boxes and
 * connects the tap to validation. validation rejects an all-blank form, a filled box below 5, or
 * any box whose text will not parse, and shows the activity's toast each time. Only a form with no
 * rejection reaches addData, which maps each filled box to a PointDataModel of its fixed code
 * string, its amount, and "open" or "close" from radioButtonOpen; the resulting list goes to
 * sendData. validation and addData cast requireActivity() to SinglePanaActivity, so the fragment
 * only works inside that activity.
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
import com.cynolio.adminactivity.SinglePanaActivity;

import java.util.ArrayList;

public class SevenFragment extends Fragment {

    /**
     * edt1 to edt12 map, in order, to the twelve code strings in addData, so reordering the
     * bindings or those blocks changes which code receives an amount.
     */
    EditText edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9, edt10, edt11, edt12;
    TextView textProceed;

    
    public SevenFragment() {
    }

      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

      public View onCreateView(
              LayoutInflater inflater, ViewGroup container,
              Bundle savedInstanceState
    ) {
          // Inflate the layout for this fragment
          View view = inflater.inflate(R.layout.fragment_seven, container, false);
          initView(view);
          return view;
    }

    /**
     * All twelve boxes are bound before the listener is installed, since validation dereferences
     * every one of them on the first tap.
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
        edt10 = v.findViewById(R.id.edt10);
        edt11 = v.findViewById(R.id.edt11);
        edt12 = v.findViewById(R.id.edt12);

        textProceed = v.findViewById(R.id.textProceed);
          textProceed.setOnClickListener(view -> {
              validation();
          });

    }

    private void validation() {

        // Blankness is tested on trimmed text, so a box holding only spaces counts as blank. If
        // all twelve are blank, the toast is shown and the method returns before any parsing.
        if(edt1.getText().toString().trim().isEmpty()
                && edt2.getText().toString().trim().isEmpty()
                && edt3.getText().toString().trim().isEmpty()
                && edt4.getText().toString().trim().isEmpty()
                && edt5.getText().toString().trim().isEmpty()
                && edt6.getText().toString().trim().isEmpty()
                && edt7.getText().toString().trim().isEmpty()
                && edt8.getText().toString().trim().isEmpty()
                && edt9.getText().toString().trim().isEmpty()
                && edt10.getText().toString().trim().isEmpty()
                && edt11.getText().toString().trim().isEmpty()
                && edt12.getText().toString().trim().isEmpty()){

            ((SinglePanaActivity)requireActivity()).showToast();
            return;
        }

        // Set by the first failed check or by a parse error; sendData runs only while this stays
        // false.
        boolean cancel = false;
        try {
        // The blank test uses trimmed text, but parseInt receives the raw text. A box holding " 7"
        // therefore passes the blank test, then throws and is caught below, which cancels. The
        // chain stops at the first box below 5: with edt2 = "8" and edt6 = "4", box 6 cancels and
        // the boxes after it are not examined.
        if( !edt1.getText().toString().trim().isEmpty() && Integer.parseInt(edt1.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt2.getText().toString().trim().isEmpty() && Integer.parseInt(edt2.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt3.getText().toString().trim().isEmpty() && Integer.parseInt(edt3.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt4.getText().toString().trim().isEmpty() && Integer.parseInt(edt4.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt5.getText().toString().trim().isEmpty() && Integer.parseInt(edt5.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt6.getText().toString().trim().isEmpty() && Integer.parseInt(edt6.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt7.getText().toString().trim().isEmpty() && Integer.parseInt(edt7.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt8.getText().toString().trim().isEmpty() && Integer.parseInt(edt8.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt9.getText().toString().trim().isEmpty() && Integer.parseInt(edt9.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt10.getText().toString().trim().isEmpty() && Integer.parseInt(edt10.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt11.getText().toString().trim().isEmpty() && Integer.parseInt(edt11.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }else if( !edt12.getText().toString().trim().isEmpty() && Integer.parseInt(edt12.getText().toString())<5){
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }
        } catch (NumberFormatException e) {
            // Catches text that is not an integer, too large for int, or surrounded by spaces.
            // Because addData parses the same raw text, cancelling here keeps it from throwing.
            cancel = true;
            ((SinglePanaActivity)requireActivity()).showToast();
        }


        // Reached only when every filled box parsed and held 5 or more, so addData can parse each
        // one again without error.
        if (!cancel)
            ((SinglePanaActivity)requireActivity())
                    .sendData(addData());


    }

    /**
     * Walks the boxes in order and adds an entry only for each non-blank one, giving zero to
     * twelve entries, and at least one when called from validation. The open/close flag is read
     * from the activity's radio button for each entry rather than once. Parsing here is unguarded,
     * so a direct caller must first make sure the filled boxes hold plain integers without
     * surrounding spaces.
     */
    public ArrayList<PointDataModel> addData() {
        ArrayList<PointDataModel> points = new ArrayList<>();
        if(!edt1.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel = new PointDataModel("124",
                    Integer.parseInt(edt1.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel);
        }
        if(!edt2.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel2 = new PointDataModel("179",
                    Integer.parseInt(edt2.getText().toString())
                    , ((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel2);
        }
        if(!edt3.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel3 = new PointDataModel("269",
                    Integer.parseInt(edt3.getText().toString())
                    , ((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel3);
        }
        if(!edt4.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel4 = new PointDataModel("340",
                    Integer.parseInt(edt4.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel4);
        }
        if(!edt5.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel5 = new PointDataModel("368",
                    Integer.parseInt(edt5.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel5);
        }
        if(!edt6.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel6 = new PointDataModel("467",
                    Integer.parseInt(edt6.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel6);
        }

        if(!edt7.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel7 = new PointDataModel("160",
                    Integer.parseInt(edt7.getText().toString())
                    , ((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel7);
        }
        if(!edt8.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel8 = new PointDataModel("250",
                    Integer.parseInt(edt8.getText().toString())
                    , ((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel8);
        }
        if(!edt9.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel9 = new PointDataModel("278",
                    Integer.parseInt(edt9.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel9);
        }

        if(!edt10.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel10 = new PointDataModel("359",
                    Integer.parseInt(edt10.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel10);
        }
        if(!edt11.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel11 = new PointDataModel("458",
                    Integer.parseInt(edt11.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel11);
        }
        if(!edt12.getText().toString().trim().isEmpty()){
            PointDataModel pointDataModel12 = new PointDataModel("890",
                    Integer.parseInt(edt12.getText().toString())
                    ,((SinglePanaActivity)requireActivity())
                    .radioButtonOpen.isChecked()?"open":"close");
            points.add(pointDataModel12);
        }



        // A fresh list is built on every call and nothing is kept in the fragment, so editing a
        // box and tapping again sends values taken from the current text.
        return points;
    }
}
