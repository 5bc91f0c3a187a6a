package o9;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import e9.g_2;

public class SensorStreamHandler implements g_2.d_2 {
    private final Sensor sensor;
    private final SensorManager sensorManager;
    private SensorEventListener listener;

    public SensorStreamHandler(SensorManager sensorManager, int sensorType) {
        this.sensorManager = sensorManager;
        // Resolved once here, and null when the device has no sensor of this type.
        this.sensor = sensorManager.getDefaultSensor(sensorType);
    }

    @Override
    public void a(Object args, g_2.b eventSink) {
        listener = createListener(eventSink);
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void b(Object args) {
        // Unregisters only the listener stored by the most recent call to a.
        sensorManager.unregisterListener(listener);
    }

    public SensorEventListener createListener(final g_2.b eventSink) {
        return new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // Widens each float into a new double array, so the sink gets its own copy rather
                // than the event's array.
                final double[] sensorValues = new double[event.values.length];

                for (int i = 0; i < event.values.length; i++) {
                    sensorValues[i] = event.values[i];
                }

                eventSink.a(sensorValues);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
    }
}
