/*
 * Shows a list of point entries in a dialog, lets the user remove an entry by tapping it, and
 * reports the outcome through OnClickListner. The list given to the constructor is the same object
 * that the adapter displays, that the item-click handler edits and that onClickSave receives, so
 * the caller sees every removal. The views are created only in onCreate, which Dialog runs when it
 * is first shown.
 */
package com.cynolio.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.PointDataModel;
import com.cynolio.R;
import com.cynolio.adapter.DigitsAdapter;

import java.util.ArrayList;

public class CustomDialog extends Dialog implements View.OnClickListener {

    private Button dialogSaveBtn, dialogCancelBtn;
    private RecyclerView recycleView;

    private Activity activity;
    private OnClickListner listner;

    /**
     * The constructor always replaces this empty list with its argument, and it keeps that
     * reference rather than a copy.
     */
    private ArrayList<PointDataModel> pointDataList = new ArrayList<>();
    private DigitsAdapter digitsAdapter = null;

    public CustomDialog(Activity activity, ArrayList<PointDataModel> pointDataList, OnClickListner listner) {
        super(activity);
        this.activity = activity;
        this.pointDataList = pointDataList;
        this.listner = listner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_dialog_layout);

        dialogSaveBtn = (Button)findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = (Button) findViewById(R.id.dialogCancelBtn);
        recycleView = (RecyclerView) findViewById(R.id.recycleView);
        dialogSaveBtn.setOnClickListener(this);
        dialogCancelBtn.setOnClickListener(this);

        recycleView.setHasFixedSize(true);
        recycleView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        digitsAdapter = new DigitsAdapter(activity, pointDataList);
        recycleView.setAdapter(digitsAdapter);
        digitsAdapter.notifyDataSetChanged();

        // ArrayList.remove(Object) drops the first element equal to dataModel. Because the list is
        // shared, the caller's list shrinks as well, and the whole adapter is then redrawn.
        digitsAdapter.setOnItemClickListener(new DigitsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, PointDataModel dataModel) {
                pointDataList.remove(dataModel);
                digitsAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.dialogCancelBtn:
                // Cancel notifies the listener before dismissing, and any removals already made
                // stay in the shared list.
                listner.onClickCancle();
                dismiss();
                break;
            case R.id.dialogSaveBtn:
                // An empty list, for example after every entry was tapped away, keeps the dialog
                // open with a toast, so onClickSave only ever receives a non-empty list.
                if (pointDataList.size() == 0){
                    Toast.makeText(activity, "Please add points!", Toast.LENGTH_SHORT).show();
                } else {
                    listner.onClickSave(pointDataList);
                    dismiss();
                }

                break;
        }
    }

    /**
     * Callback the host supplies: onClickSave receives the edited list, and onClickCancle is
     * called before the dialog closes.
     */
    public interface OnClickListner{
        void onClickSave(ArrayList<PointDataModel> pointDataList);
        void onClickCancle();

    }
}
