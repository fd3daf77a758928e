/*
 * Collects up to nine integer amounts typed into EditText fields, checks them when the proceed
 * text is tapped, and hands the filled ones to the hosting DoublePanaActivity. onCreateView
 * inflates the layout, and initView then binds the fields and the click listener, so validation
 * and addData only work once the view exists. validation refuses a tap when every field is blank,
 * or when a filled field holds a value below 5 or text that is not a number, and shows the
 * activity's toast in that case. Otherwise it passes addData's list to the activity's sendData,
 * with one PointDataModel per filled field carrying that field's fixed label, its amount and the
 * activity's open or close choice.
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

public class SevenFragment2 extends Fragment {

    /**
     * Nine input fields bound in initView; edtN pairs with the Nth label in addData, so reordering
     * either side changes the label an amount is sent under.
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9;
    TextView textProceed;


    /**
     * Kept public and argument-free because the fragment framework recreates fragments through
     * this constructor, for example after a configuration change.
     */
    public SevenFragment2() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_seven_2, container, false);

        // Fields must be bound before the view is returned, because the click listener and addData
        // read them directly.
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
        edt9= view.findViewById(R.id.edt9);
        textProceed= view.findViewById(R.id.textProceed);


        // The listener ignores the clicked view and rereads all nine fields on each tap, so the
        // latest text is the one checked.
        textProceed.setOnClickListener(view1 -> validation());


    }

    /**
     * Each tap ends in one outcome: either a single toast or one call to sendData.
     */
    private void validation() {

        // Whitespace-only text counts as empty, so a form holding only blanks is refused here
        // before any parsing.
        if (edt1.getText().toString().trim().isEmpty()&&
                edt2.getText().toString().trim().isEmpty()&&
                edt3.getText().toString().trim().isEmpty()&&
                edt4.getText().toString().trim().isEmpty()&&
                edt5.getText().toString().trim().isEmpty()&&
                edt6.getText().toString().trim().isEmpty()&&
                edt7.getText().toString().trim().isEmpty()&&
                edt8.getText().toString().trim().isEmpty()&&
                edt9.getText().toString().trim().isEmpty()) {

            ((DoublePanaActivity)requireActivity()).showToast();

        } else {

            // Set when a filled field fails the minimum. The else-if chain stops at the first such
            // field, so at most one toast is shown; with edt2 = "3" and edt5 = "1" it stops at
            // edt2.
            boolean cancel=false;

            // Blank fields are skipped, so the minimum of 5 applies only to fields with text; edt1
            // = "10" with every other field empty passes.
            if (!edt1.getText().toString().trim().isEmpty() && amountOf(edt1)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt2.getText().toString().trim().isEmpty() && amountOf(edt2)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt3.getText().toString().trim().isEmpty() && amountOf(edt3)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt4.getText().toString().trim().isEmpty() && amountOf(edt4)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt5.getText().toString().trim().isEmpty() && amountOf(edt5)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt6.getText().toString().trim().isEmpty() && amountOf(edt6)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt7.getText().toString().trim().isEmpty() && amountOf(edt7)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt8.getText().toString().trim().isEmpty() && amountOf(edt8)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt9.getText().toString().trim().isEmpty() && amountOf(edt9)<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }

            // Reached only when no filled field failed, so each text that addData parses has
            // already parsed to at least 5 in amountOf.
            if (!cancel){
                ((DoublePanaActivity)requireActivity()).sendData(addData());
            }


        }

    }

    // A value that cannot be read as an int counts as below 5, so the tap shows the toast.
    private int amountOf(EditText edt) {
        // Trims before parsing, the same way addData reads the field, so a value that passes here
        // also parses there; " 7 " gives 7.
        try {
            return Integer.parseInt(edt.getText().toString().trim());
        } catch (NumberFormatException e) {
            // -1 sits below the minimum of 5; input that overflows an int, such as "99999999999",
            // also lands here.
            return -1;
        }
    }

    /**
     * Builds a new list on each call, with one entry per non-blank field in order edt1 to edt9.
     * With only edt3 = "20" and open checked, it holds one entry with the third label, 20 and
     * "open".
     */
    public ArrayList<PointDataModel> addData() {

        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt1.getText().toString().trim().isEmpty()){
            // The label string is fixed for each field, while the open/close value is read from
            // the activity's radioButtonOpen at the moment each entry is built.
            pointDataList.add(new PointDataModel("115", Integer.parseInt(edt1.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt2.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("188", Integer.parseInt(edt2.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt3.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("377", Integer.parseInt(edt3.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt4.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("557", Integer.parseInt(edt4.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt5.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("700", Integer.parseInt(edt5.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt6.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("133", Integer.parseInt(edt6.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt7.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("223", Integer.parseInt(edt7.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt8.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("449", Integer.parseInt(edt8.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt9.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("566", Integer.parseInt(edt9.getText().toString().trim()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        // The list is empty only when every field is blank, and validation never calls addData in
        // that state.
        return pointDataList;
    }


}
