/*
 * Runs MainActivity under Robolectric against the Flutter and payment stubs. Each test first
 * starts the activity, then plays the Dart side: it sends MethodCalls through the engine's
 * messenger and keeps the answers in an Answer. The Alipay and UnionPay stubs always report
 * unpaid, so those flows end in "cancel" unless a test builds the success intent itself.
 */
package com.brarevio.jcapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import com.brarevio.jcapp.alipay.AlipayMiniProgramCallbackActivity;
import com.unionpay.UPPayActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PAY = "com.brarevio.jcapp/plugin/unifypay";
    private static final String ACCELEROMETER = "plugins.flutter.io/sensors/accelerometer";

    /** Plays the Dart side of one call: keeps what the native side answers. */
    private static class Answer implements MethodChannel.Result {
        /**
         * Each success answer is appended in order, so a one-element list proves exactly one
         * answer arrived. For a sensor stream, each event is one entry.
         */
        final List<Object> values = new ArrayList<>();
        /**
         * The stub's Result has no error method, so this flag and the values list are the only
         * outcomes a test can see.
         */
        boolean notImplemented;

        @Override
        public void success(Object result) {
            values.add(result);
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
        }
    }

    /**
     * The controller is built in setUp but not started, so a test can prepare system services
     * before the activity is created.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class);
    }

    private MainActivity start() {
        // Runs the activity's lifecycle, so the stub's onCreate builds the engine and calls
        // configureFlutterEngine. It also sets activity, which call needs, so start must come
        // before any call.
        return activity = controller.setup().get();
    }

    /**
     * The stub messenger delivers synchronously, so any immediate answer is already in the
     * returned Answer. The channel must already be registered.
     */
    private Answer call(String channel, String method, Object arguments) {
        Answer answer = new Answer();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        messenger.send(channel, new MethodCall(method, arguments), answer);
        return answer;
    }

    @Test
    public void startRegistersThePayAndSensorChannels() {
        start();
        // The stub messenger keeps insertion order, so this list fixes the registration order too.
        assertEquals(List.of(PAY, ACCELEROMETER, "plugins.flutter.io/sensors/user_accel",
                        "plugins.flutter.io/sensors/gyroscope"),
                new ArrayList<>(activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().getChannels()));
    }

    @Test
    public void payAliIsAnsweredThroughTheCallbackScreen() {
        start();
        // The stub SDK answers only by starting a VIEW intent with errCode 1000. This call is
        // expected to be answered only after the callback screen handles that intent.
        Answer unpaid = call(PAY, "payAli", Map.of("appPayRequest", "{\"order\":\"1\"}"));
        Intent answer = shadowOf(activity).getNextStartedActivity();
        // Checks that the manifest routes the stub's VIEW intent, on the app's scheme and package,
        // to the callback screen.
        assertEquals(AlipayMiniProgramCallbackActivity.class.getName(),
                activity.getPackageManager().resolveActivity(answer, 0).activityInfo.name);
        AlipayMiniProgramCallbackActivity screen =
                Robolectric.buildActivity(AlipayMiniProgramCallbackActivity.class, answer).create().get();
        assertEquals(List.of("cancel"), unpaid.values);
        assertTrue(screen.isFinishing());

        Answer paid = call(PAY, "payAli", Map.of("appPayRequest", "{}"));
        // A hand-built intent with errCode 0000 stands for Alipay's success answer. The test
        // expects it to answer only this second, still pending call.
        Intent success = new Intent(Intent.ACTION_VIEW,
                Uri.parse("com.brarevio.jcapp://unifypay?errCode=0000&errStr=ok"));
        Robolectric.buildActivity(AlipayMiniProgramCallbackActivity.class, success).create();
        assertEquals(List.of("success"), paid.values);
    }

    @Test
    public void payYunIsAnsweredWithThePayScreensResult() {
        start();
        Answer answer = call(PAY, "payYun", Map.of("tn", "tn-1"));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("tn-1", started.intent.getStringExtra("tn"));
        UPPayActivity pay = Robolectric.buildActivity(UPPayActivity.class, started.intent).create().get();
        // Robolectric does not return results on its own. receiveResult passes the pay screen's
        // RESULT_OK intent into MainActivity.onActivityResult, which forwards its "cancel".
        shadowOf(activity).receiveResult(started.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        assertEquals(List.of("cancel"), answer.values);
    }

    @Test
    public void payWXAnswersSuccessAndRejectsDataThatIsNoJson() {
        start();
        Answer answer = call(PAY, "payWX", Map.of("appId", "wx1", "type", "release", "data", "{\"orderId\":\"7\"}"));
        assertEquals(List.of("success"), answer.values);
        // The stub messenger runs the handler on the calling thread, so a failure to parse the
        // data escapes from call itself.
        assertThrows(RuntimeException.class,
                () -> call(PAY, "payWX", Map.of("appId", "wx1", "type", "trial", "data", "no json")));
    }

    @Test
    public void jumpWechatAnswersSuccess() {
        start();
        Answer answer = call(PAY, "jumpWechat", Map.of("appId", "wx1", "userName", "gh_1", "path", "/pages/index"));
        assertEquals(List.of("success"), answer.values);
    }

    @Test
    public void installYunTellsWhetherUnionPayIsInstalled() {
        start();
        // Before any package named com.unionpay is installed the answer is "1"; once it is
        // installed, the answer becomes "0".
        assertEquals(List.of("1"), call(PAY, "installYun", null).values);
        PackageInfo unionPay = new PackageInfo();
        unionPay.packageName = "com.unionpay";
        shadowOf(activity.getPackageManager()).installPackage(unionPay);
        assertEquals(List.of("0"), call(PAY, "installYun", null).values);

        // With a payAli still pending, installYun gets its own answer. Each Answer ends with
        // exactly one value, so neither call's answer reaches the other.
        Answer pending = call(PAY, "payAli", Map.of("appPayRequest", "{}"));
        Answer check = call(PAY, "installYun", null);
        Robolectric.buildActivity(AlipayMiniProgramCallbackActivity.class, shadowOf(activity).getNextStartedActivity())
                .create();
        assertEquals(List.of("cancel"), pending.values);
        assertEquals(List.of("0"), check.values);
    }

    @Test
    public void anotherMethodIsNotImplemented() {
        start();
        // Any method name the plugin doesn't handle gets notImplemented instead of an answer.
        assertTrue(call(PAY, "refund", null).notImplemented);
    }

    @Test
    public void sensorStreamSendsEachEventsValuesUntilCancelled() {
        // controller.get() gives the activity before it is created, so the accelerometer is added
        // before configureFlutterEngine builds its stream handler.
        SensorManager sensorManager = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        start();

        // Through the EventChannel stub, "listen" reaches onListen with this Answer's success as
        // the sink.
        Answer events = call(ACCELEROMETER, "listen", null);
        assertEquals(1, sensors.getListeners().size());
        assertTrue(sensors.hasListener(sensors.getListeners().get(0), accelerometer));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {1.5f, -2f, 9.75f}).build());
        // The float values arrive as a double[]. A delta of 0 is enough because 1.5, -2 and 9.75
        // are exact in float.
        assertArrayEquals(new double[] {1.5, -2, 9.75}, (double[]) events.values.get(0), 0);

        call(ACCELEROMETER, "cancel", null);
        assertTrue(sensors.getListeners().isEmpty());
    }
}
