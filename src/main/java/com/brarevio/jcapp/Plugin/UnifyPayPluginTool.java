/*
 * Bridges a Flutter method channel to native payment and mini-program launches. registerWith
 * builds the channel on the engine's messenger and installs one handler bound to the hosting
 * activity, and onMethodCall then dispatches on the method name. The Alipay and UnionPay branches
 * send no reply at once; their Result is kept in the static callback so a later activity can
 * answer the Dart side when the payment app returns. The WeChat and install-check branches reply
 * immediately, and unknown names get notImplemented.
 */
package com.brarevio.jcapp.Plugin;

import android.content.pm.PackageManager;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UnifyPayPluginTool implements MethodChannel.MethodCallHandler {

    static MethodChannel channel;

    static String CHANNEL = "com.brarevio.jcapp/plugin/unifypay";

    /**
     * Holds the pending Result from the most recent payAli or payYun call; it is static so
     * AlipayMiniProgramCallbackActivity can reach it without a reference to this handler.
     */
    public static MethodChannel.Result callback;
    private FlutterActivity activity;

    /**
     * Must run before Dart invokes the channel; the activity given here is what every branch uses
     * to launch payment screens and to query installed packages.
     */
    public static void registerWith(FlutterEngine flutterEngine, FlutterActivity activity) {
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL);
        UnifyPayPluginTool instance =  new UnifyPayPluginTool();
        instance.activity = activity;
        channel.setMethodCallHandler(instance);

    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Branches that break fall through to store result in callback, while branches that return
        // have already replied.
        switch (call.method) {
            case "payAli":
                UnifyPayRequest payRequest = new UnifyPayRequest();
                payRequest.payChannel = "04";
                payRequest.payData = call.argument("appPayRequest").toString();
                UnifyPayPlugin.getInstance(activity).sendPayRequest(payRequest);

                break;
            case "payYun":
                UPPayAssistEx.startPay(activity, null, null, call.argument("tn").toString(), "00");
                break;
            case "payWX":
                String appId = call.argument("appId").toString();
                String type =  call.argument("type").toString();
                String dataStr =  call.argument("data").toString();
                // Flattens the data JSON object into a query string: {"a":"1","b":"2"} becomes
                // "a=1&b=2&", in the key iterator's order, with a trailing ampersand and values
                // appended without URL encoding.
                StringBuilder dataStrNew = new StringBuilder();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(dataStr);

                    Iterator<String> iterator = jsonObject.keys();
                    while(iterator.hasNext()){
                        String key = iterator.next();
                        String value = jsonObject.getString(key);
                        dataStrNew.append(key + "=" + value +"&");
                    }
                } catch (JSONException e) {
                    // A data string that is not a JSON object surfaces as an unchecked exception
                    // rather than a channel error reply.
                    throw new RuntimeException(e);
                }


                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                // Any type other than exactly "release" selects the preview program.
                req.miniprogramType = type.equals("release")?WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE:WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                req.path = "/pages/app/orderPay/index?" + dataStrNew.toString();

                IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
                api.sendReq(req);

                result.success("success");
                return;
            case "jumpWechat":


                String jumpAppId = call.argument("appId").toString();
                String userName =  call.argument("userName").toString();
                String path = call.argument("path").toString();


                WXLaunchMiniProgram.Req navigateReq = new WXLaunchMiniProgram.Req();
                navigateReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                navigateReq.userName = userName; // 填小程序原始id
                navigateReq.path = path;
                IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, jumpAppId);
                wxapi.sendReq(navigateReq);
                result.success("success");
                return;
            case "installYun":
                PackageManager pm = activity.getPackageManager();
                boolean installed = false;
                try {
                    // getPackageInfo throws NameNotFoundException rather than returning null when
                    // the package is absent, so the catch is the path for a missing app.
                    installed = pm.getPackageInfo("com.unionpay", 0) != null;
                } catch(PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    installed = false;
                }
                if (installed) {
                    // Replies "0" when the package is installed and "1" when it is not.
                    result.success("0");
                } else {
                    result.success("1");
                }

                return;
            default:
                result.notImplemented();
                return;
        }
        // Only reached by payAli and payYun, replacing any earlier pending result.
        callback = result;
    }
}
