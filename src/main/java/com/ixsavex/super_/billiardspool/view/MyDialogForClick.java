/*
 * Shows a dialog whose layout comes from the resource ID given at construction, styled with the
 * app's dialog theme. onCreate inflates that layout and keeps the dialog open on outside touches.
 * For the two result layouts it sends both buttons' clicks to this dialog's own onClick.
 */
package com.ixsavex.super_.billiardspool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ixsavex.super_.billiardspool.R;

public class MyDialogForClick extends  AlertDialog implements View.OnClickListener{

    /**
     * Layout resource inflated in onCreate; it also decides which button IDs get wired, so any
     * layout other than result or result1 gets no click handling.
     */
    public int resID;

    public MyDialogForClick( Context context, int resID) {
        super(context, R.style.dialog);
        this.resID=resID;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they find nothing until a
        // content view is set.
        setContentView(this.resID);
        // 点击对话框外部时,对话框不消失
        this.setCanceledOnTouchOutside(false);
        // 判断界面布局
        if(this.resID == R.layout.result) {
            Button button2 = (Button)findViewById(R.id.button2);
            button2.setOnClickListener(this);
            Button button1 = (Button)findViewById(R.id.button1);
            button1.setOnClickListener(this);
        }else if(this.resID == R.layout.result1){
            Button button2 = (Button)findViewById(R.id.button22);
            button2.setOnClickListener(this);
            Button button1 = (Button)findViewById(R.id.button12);
            button1.setOnClickListener(this);
        }

    }

    /**
     * Receives clicks from whichever two buttons onCreate registered.
     */
    @Override
    public void onClick(View v) {

    }
}
