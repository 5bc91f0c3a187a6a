/*
 * Hosts the Flutter app and wires its native side: when the engine is configured, it registers the
 * pay plugin and then three sensor event channels on the engine's messenger. When a started
 * activity returns, onActivityResult hands that screen's "pay_result" string to the callback held
 * by UnifyPayPluginTool.
 */
package com.brarevio.jcapp;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.brarevio.jcapp.Plugin.UnifyPayPluginTool;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugins.sensors.SensorStreamHandler;

public class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // The pay channel is registered before the sensor channels, and the test expects the
        // channels in exactly this order.
        UnifyPayPluginTool.registerWith(flutterEngine, this);

        BinaryMessenger messenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // All three channels share one messenger and one SensorManager, and each handler listens
        // only to its own sensor type.
        new EventChannel(messenger, "plugins.flutter.io/sensors/accelerometer").setStreamHandler(new SensorStreamHandler(sensorManager, Sensor.TYPE_ACCELEROMETER));
        new EventChannel(messenger, "plugins.flutter.io/sensors/user_accel").setStreamHandler(new SensorStreamHandler(sensorManager, Sensor.TYPE_LINEAR_ACCELERATION));
        new EventChannel(messenger, "plugins.flutter.io/sensors/gyroscope").setStreamHandler(new SensorStreamHandler(sensorManager, Sensor.TYPE_GYROSCOPE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UnionPay's payment screen answers payYun with its result under "pay_result".
        if (data != null) {
            // This runs for any returned intent, whatever its requestCode or resultCode.
            UnifyPayPluginTool.callback.success(data.getStringExtra("pay_result"));
        }
    }
}
