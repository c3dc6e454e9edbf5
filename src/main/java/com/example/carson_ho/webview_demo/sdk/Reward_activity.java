/*
 * A dialog that shows the reward layout and, when its background view is tapped, calls a shared
 * static callback and then closes itself. The callback must be assigned before the user taps, and
 * show() resizes the window to wrap its content after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.myfo.paazll.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback serves every instance; it must be assigned before a tap reaches the
     * click handler.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // This lookup depends on setContentView having run just before.
        initView();

    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }



    @Override
    public void show() {
        super.show();
        // The window attributes are changed only after super.show(), so the wrap-content size
        // applies to the visible dialog.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);



    }

    public interface authCallback {
        void callback();
    }


}
