/*
 * Collects point amounts for twelve fixed labels, one EditText for each label, and passes the
 * filled ones to SinglePanaActivity. A tap on textProceed runs validation(). If every field is
 * empty, any filled value is below 5, or any text is not an integer, the activity's toast is shown
 * and nothing is sent. Otherwise addData() turns each filled field into a PointDataModel that
 * carries its label and "open" or "close" from the activity's radioButtonOpen, and the list goes
 * to sendData(). The host must be SinglePanaActivity, because every activity call casts
 * requireActivity() to that class.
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

public class EightFragment extends Fragment {

    /**
     * edt1 to edt12 match, in order, the twelve labels used in addData(). Blank fields are skipped
     * rather than counted as zero.
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9,edt10,edt11,edt12;
    TextView textProceed;

    public EightFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_eight, container, false);
        initView(view);
        return view;
    }

    /**
     * These views must be bound before any tap, because validation() and addData() read all twelve
     * of them.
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
        edt10 = view.findViewById(R.id.edt10);
        edt11 = view.findViewById(R.id.edt11);
        edt12 = view.findViewById(R.id.edt12);

        textProceed = view.findViewById(R.id.textProceed);

        // Each tap runs the whole check-and-send sequence again on the current field contents. No
        // state is kept between taps.
        textProceed.setOnClickListener(clicked -> {

            validation();
        });
    }



    private void validation(){

        // The emptiness test trims the text, so a form that holds only spaces also reaches this
        // branch and gets the toast.
        if(edt1.getText().toString().trim().isEmpty() && edt2.getText().toString().trim().isEmpty() &&
                edt3.getText().toString().trim().isEmpty() && edt4.getText().toString().trim().isEmpty() &&
                edt5.getText().toString().trim().isEmpty() && edt6.getText().toString().trim().isEmpty() &&
                edt7.getText().toString().trim().isEmpty() && edt8.getText().toString().trim().isEmpty() &&
                edt9.getText().toString().trim().isEmpty() && edt10.getText().toString().trim().isEmpty() &&
                edt11.getText().toString().trim().isEmpty() && edt12.getText().toString().trim().isEmpty()){
            ((SinglePanaActivity)requireActivity()).showToast();
        } else {
            // cancel records whether any check failed, and data is sent only while it stays false.
            boolean cancel = false;
            // Stops at the first filled field with fewer than 5 points
            try {
            // The emptiness test trims the text but parseInt reads the raw text. So " 7" counts as
            // filled, then parseInt throws NumberFormatException, and the catch below shows the
            // toast. Filled values under 5, including 0 or -3, also fail here.
            if (!edt1.getText().toString().trim().isEmpty() && Integer.parseInt(edt1.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt2.getText().toString().trim().isEmpty() && Integer.parseInt(edt2.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt3.getText().toString().trim().isEmpty() && Integer.parseInt(edt3.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt4.getText().toString().trim().isEmpty() && Integer.parseInt(edt4.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt5.getText().toString().trim().isEmpty() && Integer.parseInt(edt5.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt6.getText().toString().trim().isEmpty() && Integer.parseInt(edt6.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt7.getText().toString().trim().isEmpty() && Integer.parseInt(edt7.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt8.getText().toString().trim().isEmpty() && Integer.parseInt(edt8.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt9.getText().toString().trim().isEmpty() && Integer.parseInt(edt9.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt10.getText().toString().trim().isEmpty() && Integer.parseInt(edt10.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt11.getText().toString().trim().isEmpty() && Integer.parseInt(edt11.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt12.getText().toString().trim().isEmpty() && Integer.parseInt(edt12.getText().toString()) < 5){
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel = true;
            }
            } catch (NumberFormatException e) {
                ((SinglePanaActivity)requireActivity()).showToast();
                // Any text that is not an int, such as "5a" or a number outside int range like
                // 3000000000, ends here and blocks sending in the same way as a low value.
                cancel = true;
            }

            // When cancel is false, no branch matched. That means every else-if condition was
            // evaluated and every filled field parsed, so addData() can parse the same text
            // without throwing.
            if (!cancel){
                ((SinglePanaActivity)requireActivity()).sendData(addData());
            }

        }
    }

    /**
     * Builds the list in field order from edt1 to edt12, whichever fields were filled. For
     * example, 10 in edt2 and 20 in edt12 give two entries, labelled "170" and "567" in that
     * order. It parses without a guard of its own, so it needs validation() to have passed on the
     * current text.
     */
    public ArrayList<PointDataModel> addData(){
        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt1.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt1.getText().toString());
            // The radio button is read at the time of the call: checked gives "open" and unchecked
            // gives "close". All entries in one list get the same value.
            PointDataModel dataModel = new PointDataModel("125", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt2.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt2.getText().toString());
            PointDataModel dataModel = new PointDataModel("170", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt3.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt3.getText().toString());
            PointDataModel dataModel = new PointDataModel("260", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt4.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt4.getText().toString());
            PointDataModel dataModel = new PointDataModel("350", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt5.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt5.getText().toString());
            PointDataModel dataModel = new PointDataModel("378", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt6.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt6.getText().toString());
            PointDataModel dataModel = new PointDataModel("468", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt7.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt7.getText().toString());
            PointDataModel dataModel = new PointDataModel("134", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt8.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt8.getText().toString());
            PointDataModel dataModel = new PointDataModel("189", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt9.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt9.getText().toString());
            PointDataModel dataModel = new PointDataModel("279", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt10.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt10.getText().toString());
            PointDataModel dataModel = new PointDataModel("369", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt11.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt11.getText().toString());
            PointDataModel dataModel = new PointDataModel("459", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        if (!edt12.getText().toString().trim().isEmpty()){
            int a1 = Integer.parseInt(edt12.getText().toString());
            PointDataModel dataModel = new PointDataModel("567", a1, ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ? "open" : "close");
            pointDataList.add(dataModel);
        }

        // When reached through validation() the list holds at least one entry, because an
        // all-blank form is stopped earlier. A direct call on a blank form returns an empty list.
        return pointDataList;
    }
}
