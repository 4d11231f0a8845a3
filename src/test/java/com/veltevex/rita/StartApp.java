package com.veltevex.rita;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): hosts the app in Robolectric from its launcher, SplashActivity, with MvpApp as
 * the Application, against the back-office stand-in; prints what the screen shows and saves a
 * picture of it as target/start.png. Not a test: `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        host.launch();
        host.settle(Long.getLong("rita.start.millis", 3000));
        System.out.println("== " + host.top().getClass().getSimpleName() + " shows:");
        for (String text : host.texts()) System.out.println("  " + text);
        host.picture("target/start.png");
        System.out.println("== picture: target/start.png");
        host.stop();
    }
}
