/*
 * Collects up to twelve amounts, one per text field, each tied to a fixed label string, and hands
 * them to the hosting SinglePanaActivity. A tap on the proceed text runs validation. It rejects
 * the form when every field is blank, when any filled field holds a number below 5, or when a
 * filled field cannot be parsed as an int, and each rejection calls the activity's showToast. A
 * form that passes goes to addData, which builds one PointDataModel per filled field and passes
 * the list to the activity's sendData. The fragment must be hosted by SinglePanaActivity, since
 * every call casts requireActivity() to it.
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

public class NineFragment extends Fragment {

    /**
     * The twelve fields match the twelve labels in addData by position: edt1 with "126" and so on,
     * up to edt12 with "568".
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9,edt10,edt11,edt12;
    TextView textProceed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nine, container, false);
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
        edt10=view.findViewById(R.id.edt10);
        edt11=view.findViewById(R.id.edt11);
        edt12=view.findViewById(R.id.edt12);

        textProceed = view.findViewById(R.id.textProceed);
        // Nothing is checked or sent until the user taps the proceed text.
        textProceed.setOnClickListener(v -> validation());
    }

    private void validation() {
        // Blankness is judged after trimming, so a field holding only spaces counts as empty. One
        // filled field is enough to skip this branch.
        if (edt1.getText().toString().trim().isEmpty() &&
                edt2.getText().toString().trim().isEmpty() &&
                edt3.getText().toString().trim().isEmpty() &&
                edt4.getText().toString().trim().isEmpty() &&
                edt5.getText().toString().trim().isEmpty() &&
                edt6.getText().toString().trim().isEmpty() &&
                edt7.getText().toString().trim().isEmpty() &&
                edt8.getText().toString().trim().isEmpty() &&
                edt9.getText().toString().trim().isEmpty() &&
                edt10.getText().toString().trim().isEmpty() &&
                edt11.getText().toString().trim().isEmpty() &&
                edt12.getText().toString().trim().isEmpty()) {
            ((SinglePanaActivity) requireActivity()).showToast();
        }else {
            // cancel stays false only when no check below fires, and it alone decides whether data
            // is sent.
            boolean cancel = false;
            try {
            // The else-if chain stops at the first failing field, so one toast shows even if
            // several fields are too small. Example: edt1 "10" and edt2 "3" means edt1 passes,
            // edt2 fails, and edt3 to edt12 are not examined. A blank field is skipped; "4" fails
            // and "5" passes.
            if (!edt1.getText().toString().trim().isEmpty() && (Integer.parseInt(edt1.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt2.getText().toString().trim().isEmpty() && (Integer.parseInt(edt2.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt3.getText().toString().trim().isEmpty() && (Integer.parseInt(edt3.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt4.getText().toString().trim().isEmpty() && (Integer.parseInt(edt4.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt5.getText().toString().trim().isEmpty() && (Integer.parseInt(edt5.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt6.getText().toString().trim().isEmpty() && (Integer.parseInt(edt6.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt7.getText().toString().trim().isEmpty() && (Integer.parseInt(edt7.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt8.getText().toString().trim().isEmpty() && (Integer.parseInt(edt8.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt9.getText().toString().trim().isEmpty() && (Integer.parseInt(edt9.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt10.getText().toString().trim().isEmpty() && (Integer.parseInt(edt10.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt11.getText().toString().trim().isEmpty() && (Integer.parseInt(edt11.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt12.getText().toString().trim().isEmpty() && (Integer.parseInt(edt12.getText().toString()) < 5)) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            }
            } catch (NumberFormatException e) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            }


            // Reaching here with cancel false means every filled field parsed as an int of at
            // least 5. The same texts are parsed again in addData, so that parse does not throw.
            if (!cancel) {
                ((SinglePanaActivity) requireActivity()).sendData(addData());
            }
        }
    }

    /**
     * Builds the list in field order. It skips blank fields and pairs each amount with the label
     * fixed for its field and with "open" or "close", taken from the activity's radioButtonOpen
     * state. When all fields are blank it returns an empty list. It does no range check of its
     * own, so a direct caller gets values below 5 as typed.
     */
    public ArrayList<PointDataModel> addData() {
        ArrayList<PointDataModel> pointDataList = new ArrayList<>();
        // Example: with edt1 "10", edt7 "20" and open checked, the list holds ("126", 10, "open")
        // then ("135", 20, "open").
        if(!edt1.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("126", Integer.parseInt(edt1.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt2.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("180", Integer.parseInt(edt2.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt3.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("270", Integer.parseInt(edt3.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt4.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("360", Integer.parseInt(edt4.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt5.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("450", Integer.parseInt(edt5.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt6.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("478", Integer.parseInt(edt6.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt7.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("135", Integer.parseInt(edt7.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt8.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("234", Integer.parseInt(edt8.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt9.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("289", Integer.parseInt(edt9.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt10.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("379", Integer.parseInt(edt10.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt11.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("469", Integer.parseInt(edt11.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if(!edt12.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("568", Integer.parseInt(edt12.getText().toString()), ((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));

        // The order of entries follows the order of the fields on screen, not the order in which
        // they were typed.
        return pointDataList;
    }

}
