/*
 * Collects up to nine integer amounts from EditText fields, validates them on a tap of the proceed
 * text, and hands the filled ones to the hosting DoublePanaActivity. onCreateView inflates the
 * layout and initView binds the fields and the listener, which validation and addData both read.
 * validation shows the activity's toast when all fields are blank, or when a filled field parses
 * below 5, or when any parse throws; otherwise it calls sendData with addData's list. Each list
 * entry pairs a field's fixed label with its amount and with "open" or "close" taken from the
 * activity's radio button.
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

public class SixFragment2 extends Fragment {

    /**
     * Nine input fields; edtN corresponds to the Nth label in addData.
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9;
    TextView textProceed;


    /**
     * The fragment framework requires this public no-argument constructor to recreate the
     * fragment.
     */
    public SixFragment2() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container.
        View view = inflater.inflate(R.layout.fragment_six_2, container, false);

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


        // The clicked view is not used; every tap rereads the current text of all nine fields.
        textProceed.setOnClickListener(view1 -> validation());


    }

    /**
     * Each tap ends in one toast or one sendData call.
     */
    private void validation() {

        // Trimmed emptiness means a field holding only spaces is treated as blank.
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

            // Set on the first failing field, or by the catch below when a parse throws.
            boolean cancel=false;

            // One try covers the whole chain, so a parse failure in any field skips the remaining
            // checks and goes straight to the catch.
            try {
            // && short-circuits, so blank fields are never parsed. Filled text is parsed
            // untrimmed, so " 7" or "abc" throws rather than comparing against 5.
            if (!edt1.getText().toString().trim().isEmpty() && Integer.parseInt(edt1.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt2.getText().toString().trim().isEmpty() && Integer.parseInt(edt2.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt3.getText().toString().trim().isEmpty() && Integer.parseInt(edt3.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt4.getText().toString().trim().isEmpty() && Integer.parseInt(edt4.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt5.getText().toString().trim().isEmpty() && Integer.parseInt(edt5.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt6.getText().toString().trim().isEmpty() && Integer.parseInt(edt6.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt7.getText().toString().trim().isEmpty() && Integer.parseInt(edt7.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt8.getText().toString().trim().isEmpty() && Integer.parseInt(edt8.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt9.getText().toString().trim().isEmpty() && Integer.parseInt(edt9.getText().toString())<5) {
                ((DoublePanaActivity)requireActivity()).showToast();
                cancel=true;

            }
            } catch (NumberFormatException e) {
                ((DoublePanaActivity)requireActivity()).showToast();
                // A parse failure blocks sendData, so addData, which parses the same untrimmed
                // text, only runs after every filled field parsed to 5 or more.
                cancel=true;
            }

            // Reached only when every filled field parsed to at least 5, so addData's parses
            // succeed on the same text.
            if (!cancel){
                ((DoublePanaActivity)requireActivity()).sendData(addData());
            }


        }
    }

    /**
     * Returns a new list with one entry per non-blank field, in order edt1 to edt9. With edt2 =
     * "15" alone and open checked, it holds one entry: the second label, 15 and "open".
     */
    public ArrayList<PointDataModel> addData() {

        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt1.getText().toString().trim().isEmpty()){
            // Each label is a fixed string for its field, and the open/close value is read from
            // the activity's radioButtonOpen as each entry is built.
            pointDataList.add(new PointDataModel( "114", Integer.parseInt(edt1.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt2.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel( "330", Integer.parseInt(edt2.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt3.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("466", Integer.parseInt(edt3.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt4.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("880", Integer.parseInt(edt4.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt5.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("600", Integer.parseInt(edt5.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt6.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("277", Integer.parseInt(edt6.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt7.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("448", Integer.parseInt(edt7.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt8.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("556", Integer.parseInt(edt8.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt9.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("899", Integer.parseInt(edt9.getText().toString()),
                    ((DoublePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        // The list is never empty when validation calls this, because validation refuses a form
        // where every field is blank.
        return pointDataList;
    }


}
