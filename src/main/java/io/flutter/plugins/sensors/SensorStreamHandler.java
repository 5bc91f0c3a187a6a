/*
 * Forwards readings from one Android sensor to a Flutter event channel. The constructor looks up
 * the default sensor of the given type once. onListen wraps the channel's sink in a new listener
 * and registers it at normal delay, and onCancel unregisters that listener. Each reading reaches
 * the sink as an array of doubles.
 */
package io.flutter.plugins.sensors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import io.flutter.plugin.common.EventChannel;

public class SensorStreamHandler implements EventChannel.StreamHandler {
    private final Sensor sensor;
    private final SensorManager sensorManager;
    /**
     * Set by onListen and replaced on each call; null until the first call.
     */
    private SensorEventListener listener;

    public SensorStreamHandler(SensorManager sensorManager, int sensorType) {
        this.sensorManager = sensorManager;
        this.sensor = sensorManager.getDefaultSensor(sensorType);
    }

    @Override
    public void onListen(Object args, EventChannel.EventSink eventSink) {
        listener = createListener(eventSink);
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onCancel(Object args) {
        // Unregisters only the listener stored by the most recent call to onListen.
        sensorManager.unregisterListener(listener);
    }

    public SensorEventListener createListener(final EventChannel.EventSink eventSink) {
        return new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // Sized from the event, so an event with three values yields a three-element
                // array, with each float widened to double.
                final double[] sensorValues = new double[event.values.length];

                for (int i = 0; i < event.values.length; i++) {
                    sensorValues[i] = event.values[i];
                }

                eventSink.success(sensorValues);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
    }
}
