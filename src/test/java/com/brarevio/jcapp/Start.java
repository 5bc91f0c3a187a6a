package com.brarevio.jcapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part of the start: opens MainActivity under Robolectric and prints its channels. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String channel : activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().getChannels()) {
            System.out.println("registered: " + channel);
        }
    }
}
