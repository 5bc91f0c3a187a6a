/*
 * Receives the redirect back from the payment app, turns its errCode and errStr query parameters
 * into one reply for the Result held in UnifyPayPluginTool.callback, then closes itself.
 */
package com.brarevio.jcapp.alipay;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.brarevio.jcapp.Plugin.UnifyPayPluginTool;
import com.brarevio.jcapp.R;

public class AlipayMiniProgramCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_alipay_mini_program_callback);

        if (getIntent() != null) {
            try{
                Uri uri = getIntent().getData();
                String data = uri.toString();
                System.out.print(data);

                String errcode = uri.getQueryParameter("errCode");
                String errstr = uri.getQueryParameter("errStr");


                // errCode "0000" maps to "success"; any other code, including a missing one,
                // forwards errStr, which may be null.
                String result = "0000".equals(errcode)?"success":errstr;
                UnifyPayPluginTool.callback.success(result);
            }catch (Exception e){
                e.getStackTrace();
            }

        }
        // Runs whether or not a reply was sent, so the activity never stays open.
        finish();
    }
}
