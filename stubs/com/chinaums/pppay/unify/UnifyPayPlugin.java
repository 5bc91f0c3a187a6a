// Billing stand-in for the UnifyPay SDK: it takes no payment and always answers unpaid, the way
// the app receives Alipay's answer: a VIEW intent to the app's own package and scheme whose
// data carries errCode and errStr.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UnifyPayPlugin {
    private final Context context;

    private UnifyPayPlugin(Context context) {
        this.context = context;
    }

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin(context);
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Uri answer = new Uri.Builder().scheme(context.getPackageName()).authority("unifypay")
                .appendQueryParameter("errCode", "1000")
                .appendQueryParameter("errStr", "cancel")
                .build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, answer).setPackage(context.getPackageName()));
    }
}
