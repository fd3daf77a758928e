/*
 * Collects bet amounts for twelve fixed three-digit labels and hands them to the host
 * SinglePanaActivity, whose class the casts require. Tapping Proceed runs validation. If every
 * field is blank, a filled field reads below 5, or a filled field cannot be parsed, the host's
 * showToast is called and nothing is sent. Otherwise addData builds one PointDataModel per filled
 * field, in field order, tagged "open" or "close" from the host's radioButtonOpen. The list is
 * then passed to the host's sendData.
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

public class ZeroFragment extends Fragment {

    /**
     * In addData, edt1 to edt12 map in order to the labels "127", "145", "235", "370", "460",
     * "569", "136", "190", "280", "389", "479" and "578".
     */
    EditText edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9,edt10,edt11,edt12;
    TextView textProceed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zero, container, false);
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
        edt10 = view.findViewById(R.id.edt10);
        edt11 = view.findViewById(R.id.edt11);
        edt12 = view.findViewById(R.id.edt12);

        textProceed = view.findViewById(R.id.textProceed);
        // The click listener is the only path into validation and so into sendData.
        textProceed.setOnClickListener(view1 -> {
              validation();
        });
    }

    private void validation() {
        boolean cancel;
        // All twelve fields must be blank after trimming to take this branch.
        if (edt1.getText().toString().trim().isEmpty()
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
                && edt12.getText().toString().trim().isEmpty()
           ){

            ((SinglePanaActivity) requireActivity()).showToast();
        } else{
            cancel = false;
            // The whole chain sits in one try, so a filled field that Integer.parseInt rejects
            // sends control to the catch, which toasts and cancels.
            try {
            // Emptiness is judged on trimmed text but parsing uses the raw text, so " 10" passes
            // the empty check, throws here and is rejected by the catch; "10" parses and passes.
            if (!edt1.getText().toString().trim().isEmpty() && Integer.parseInt(edt1.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt2.getText().toString().trim().isEmpty() && Integer.parseInt(edt2.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt3.getText().toString().trim().isEmpty() && Integer.parseInt(edt3.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt4.getText().toString().trim().isEmpty() && Integer.parseInt(edt4.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt5.getText().toString().trim().isEmpty() && Integer.parseInt(edt5.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt6.getText().toString().trim().isEmpty() && Integer.parseInt(edt6.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt7.getText().toString().trim().isEmpty() && Integer.parseInt(edt7.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt8.getText().toString().trim().isEmpty() && Integer.parseInt(edt8.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            } else if (!edt9.getText().toString().trim().isEmpty() && Integer.parseInt(edt9.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt10.getText().toString().trim().isEmpty() && Integer.parseInt(edt10.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt11.getText().toString().trim().isEmpty() && Integer.parseInt(edt11.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            }
            else if (!edt12.getText().toString().trim().isEmpty() && Integer.parseInt(edt12.getText().toString()) < 5) {
                ((SinglePanaActivity) requireActivity()).showToast();
                cancel = true;
            }
            } catch (NumberFormatException e) {
                ((SinglePanaActivity) requireActivity()).showToast();
                // Covers text such as "abc" or a value beyond the int range such as "99999999999";
                // either way nothing is sent.
                cancel = true;
            }
            // Reached with cancel false only when every filled field parsed as 5 or more.
            if (!cancel){
                ((SinglePanaActivity)requireActivity()).sendData(addData());

            }

        }

    }
    /**
     * Expects validation to have passed: parsing here uses the raw text with no try, so a field it
     * would reject throws NumberFormatException instead.
     */
    public ArrayList<PointDataModel> addData() {
        ArrayList<PointDataModel> addList = new ArrayList<>();

        // Blank fields are skipped, keeping edt1 to edt12 order; e.g. edt2 = "50" and edt11 = "8"
        // give "145" with 50, then "479" with 8.
        if (!edt1.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("127",
                    Integer.parseInt(edt1.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt2.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("145",
                    Integer.parseInt(edt2.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt3.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("235",
                    Integer.parseInt(edt3.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt4.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("370",
                    Integer.parseInt(edt4.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt5.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("460",
                    Integer.parseInt(edt5.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt6.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("569",
                    Integer.parseInt(edt6.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt7.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("136",
                    Integer.parseInt(edt7.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }

        if (!edt8.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("190",
                    Integer.parseInt(edt8.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt9.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("280",
                    Integer.parseInt(edt9.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt10.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("389",
                    Integer.parseInt(edt10.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt11.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("479",
                    Integer.parseInt(edt11.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }
        if (!edt12.getText().toString().trim().isEmpty()) {
            addList.add(new PointDataModel("578",
                    Integer.parseInt(edt12.getText().toString()),
                    ((((SinglePanaActivity) requireActivity()).radioButtonOpen.isChecked())? "open": "close")));
        }

        // Via validation the list always holds at least one entry, since a filled field was
        // required to get here.
        return addList;

    }
}
