/*
 * Collects up to twelve integer amounts from EditText fields and, when the proceed text is tapped,
 * validates them and passes the filled ones to the hosting SinglePanaActivity. onCreateView
 * inflates the layout and initView binds the fields and the click listener, so validation and
 * addData depend on the view having been created. validation shows the activity's toast when all
 * fields are blank, or at the first filled field that isBelowMin rejects. Otherwise it sends
 * addData's list, with one PointDataModel per filled field holding that field's fixed label, its
 * parsed amount and "open" or "close" from the activity's radio button.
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

public class SixFragment extends Fragment {

    /**
     * Twelve input fields; edtN lines up with the Nth fixed label in addData, so the order of the
     * two must match.
     */
    EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9,edt10,edt11,edt12;

    /**
     * Tapping this view runs validation.
     */
    TextView textProceed;


    /**
     * The fragment framework creates instances reflectively through this no-argument constructor
     * when restoring them.
     */
    public SixFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_six, container, false);

        // Binding happens before the view is returned, because later taps and addData read the
        // fields directly.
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
        textProceed= view.findViewById(R.id.textProceed);


        // The clicked view is ignored; each tap rereads all twelve fields.
        textProceed.setOnClickListener(view1 -> validation());


    }

    /**
     * Each tap ends in exactly one outcome: one toast or one sendData call.
     */
    private void validation() {
        // Emptiness is tested on trimmed text, so a field holding only spaces counts as blank and
        // is neither checked nor sent.
        if (edt1.getText().toString().trim().isEmpty()&&
                edt2.getText().toString().trim().isEmpty()&&
                edt3.getText().toString().trim().isEmpty()&&
                edt4.getText().toString().trim().isEmpty()&&
                edt5.getText().toString().trim().isEmpty()&&
                edt6.getText().toString().trim().isEmpty()&&
                edt7.getText().toString().trim().isEmpty()&&
                edt8.getText().toString().trim().isEmpty()&&
                edt9.getText().toString().trim().isEmpty()&&
                edt10.getText().toString().trim().isEmpty()&&
                edt11.getText().toString().trim().isEmpty()&&
                edt12.getText().toString().trim().isEmpty()) {

            ((SinglePanaActivity)requireActivity()).showToast();

        } else {

            // Marks a failed field. The else-if chain halts at the first failure, so with edt4 =
            // "2" and edt9 = "0" only edt4 triggers the single toast.
            boolean cancel=false;

            // The blank test comes first, and && short-circuits, so isBelowMin never sees an empty
            // field.
            if (!edt1.getText().toString().trim().isEmpty() && isBelowMin(edt1)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt2.getText().toString().trim().isEmpty() && isBelowMin(edt2)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt3.getText().toString().trim().isEmpty() && isBelowMin(edt3)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            } else if (!edt4.getText().toString().trim().isEmpty() && isBelowMin(edt4)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt5.getText().toString().trim().isEmpty() && isBelowMin(edt5)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt6.getText().toString().trim().isEmpty() && isBelowMin(edt6)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt7.getText().toString().trim().isEmpty() && isBelowMin(edt7)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt8.getText().toString().trim().isEmpty() && isBelowMin(edt8)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt9.getText().toString().trim().isEmpty() && isBelowMin(edt9)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt10.getText().toString().trim().isEmpty() && isBelowMin(edt10)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt11.getText().toString().trim().isEmpty() && isBelowMin(edt11)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }else if (!edt12.getText().toString().trim().isEmpty() && isBelowMin(edt12)) {
                ((SinglePanaActivity)requireActivity()).showToast();
                cancel=true;

            }

            // Reached only when every filled field parsed to 5 or more, so the parsing in addData
            // succeeds on the same text.
            if (!cancel){
                ((SinglePanaActivity)requireActivity()).sendData(addData());
            }


        }

    }


    // True when the field's text is below 5 or cannot be read as an int, as addData would read it.
    private boolean isBelowMin(EditText edt) {
        // Text is parsed without trimming, so a value with surrounding spaces such as " 7" cannot
        // be read and is treated as below the minimum.
        try {
            // The minimum is inclusive: "5" passes, while "4" and negative values such as "-3"
            // fail.
            return Integer.parseInt(edt.getText().toString()) < 5;
        } catch (NumberFormatException e) {
            // Text that cannot be read covers letters, surrounding spaces and values beyond int
            // range such as "99999999999".
            return true;
        }
    }


    /**
     * Returns a new list holding one entry per non-blank field in order edt1 to edt12. For
     * example, edt1 = "10" and edt12 = "6" with open unchecked give two entries: the first label
     * with 10 and the last label with 6, both "close".
     */
    public ArrayList<PointDataModel> addData() {

        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt1.getText().toString().trim().isEmpty()){
            // The amount is parsed from the untrimmed text, which matches isBelowMin, while the
            // open/close flag is read from the activity's radioButtonOpen as each entry is built.
            pointDataList.add(new PointDataModel("123", Integer.parseInt(edt1.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt2.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("169", Integer.parseInt(edt2.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt3.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("240", Integer.parseInt(edt3.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt4.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("268", Integer.parseInt(edt4.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt5.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("358", Integer.parseInt(edt5.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt6.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("457", Integer.parseInt(edt6.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt7.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("150", Integer.parseInt(edt7.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt8.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("178", Integer.parseInt(edt8.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt9.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("259", Integer.parseInt(edt9.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt10.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("349", Integer.parseInt(edt10.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt11.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("367", Integer.parseInt(edt11.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        if (!edt12.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("790", Integer.parseInt(edt12.getText().toString()),
                    ((SinglePanaActivity)requireActivity()).radioButtonOpen.isChecked() ?"open": "close"));
        }
        // The list is empty only when every field is blank, a state in which validation never
        // calls addData.
        return pointDataList;
    }


}
