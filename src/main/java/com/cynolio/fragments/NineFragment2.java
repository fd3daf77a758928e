/*
 * Collects up to nine amounts, one per text field, each tied to a fixed label string, and hands
 * them to the hosting DoublePanaActivity. A tap on the proceed text runs validation. It rejects
 * the form when all fields are blank, when a filled field's trimmed number is below 5, or when
 * that text cannot be parsed as an int, and each rejection calls the activity's showToast. A
 * passing form is turned by addData into one PointDataModel per filled field, which goes to the
 * activity's sendData. The activity must be a DoublePanaActivity, because each call casts
 * requireActivity() to that type.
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

public class NineFragment2 extends Fragment {

    /**
     * The fields pair by position with the nine labels in addData: edt1 with "117" and so on, up
     * to edt9 with "667".
     */
    EditText edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9;
    TextView textProceed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nine_2, container, false);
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
        // Validation and sending happen only on a tap of the proceed text.
        textProceed.setOnClickListener(v -> validation());
    }

    private void validation() {
        // A field holding only spaces counts as blank, so this branch needs all nine to be empty
        // or whitespace.
        if (edt1.getText().toString().trim().isEmpty() &&
                edt2.getText().toString().trim().isEmpty() &&
                edt3.getText().toString().trim().isEmpty() &&
                edt4.getText().toString().trim().isEmpty() &&
                edt5.getText().toString().trim().isEmpty() &&
                edt6.getText().toString().trim().isEmpty() &&
                edt7.getText().toString().trim().isEmpty() &&
                edt8.getText().toString().trim().isEmpty() &&
                edt9.getText().toString().trim().isEmpty()) {
            ((DoublePanaActivity) requireActivity()).showToast();
        } else {
            // cancel records whether any check below failed; only false lets the list be sent.
            boolean cancel = false;
            try {
            // The text is trimmed before parsing, so " 7 " is read as 7. The chain stops at the
            // first failing field. Example: edt1 "8" and edt2 "2" means edt2 triggers the toast
            // and edt3 to edt9 are not checked.
            if (!edt1.getText().toString().trim().isEmpty() && (Integer.parseInt(edt1.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt2.getText().toString().trim().isEmpty() && (Integer.parseInt(edt2.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt3.getText().toString().trim().isEmpty() && (Integer.parseInt(edt3.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt4.getText().toString().trim().isEmpty() && (Integer.parseInt(edt4.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt5.getText().toString().trim().isEmpty() && (Integer.parseInt(edt5.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt6.getText().toString().trim().isEmpty() && (Integer.parseInt(edt6.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt7.getText().toString().trim().isEmpty() && (Integer.parseInt(edt7.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt8.getText().toString().trim().isEmpty() && (Integer.parseInt(edt8.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt9.getText().toString().trim().isEmpty() && (Integer.parseInt(edt9.getText().toString().trim()) < 5)) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            }
            } catch (NumberFormatException e) {
                ((DoublePanaActivity) requireActivity()).showToast();
                cancel = true;
            }


            // With cancel false, every filled field has already parsed as an int of at least 5, so
            // the same trimmed parse in addData does not throw.
            if (!cancel) {
                ((DoublePanaActivity) requireActivity()).sendData(addData());
            }
        }
    }

    /**
     * Returns entries in field order and leaves out blank fields. Each entry gets the label fixed
     * for its field, the trimmed amount, and "open" or "close" read from the activity's
     * radioButtonOpen on each call. All blank fields give an empty list, and direct callers get
     * amounts below 5 without any check.
     */
    public ArrayList<PointDataModel> addData() {
        ArrayList<PointDataModel> pointDataList = new ArrayList<>();
        // Example: with edt1 "5", edt5 "40" and close selected, the list holds ("117", 5, "close")
        // then ("900", 40, "close").
        if (!edt1.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("117", Integer.parseInt(edt1.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt2.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("199", Integer.parseInt(edt2.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt3.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("388", Integer.parseInt(edt3.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt4.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("577", Integer.parseInt(edt4.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt5.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("900", Integer.parseInt(edt5.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt6.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("144", Integer.parseInt(edt6.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt7.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("225", Integer.parseInt(edt7.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt8.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("559", Integer.parseInt(edt8.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));
        if (!edt9.getText().toString().trim().isEmpty())
            pointDataList.add(new PointDataModel("667", Integer.parseInt(edt9.getText().toString().trim()), ((DoublePanaActivity) requireActivity()).radioButtonOpen.isChecked() ? "open" : "close"));

        // The list is newly created on each call, so repeated taps build separate lists.
        return pointDataList;
    }


}
