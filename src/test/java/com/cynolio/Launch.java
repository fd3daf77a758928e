package com.cynolio;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The program's start (README): the game-server stand-in on this machine, then the launcher
 * intent as Android sends it. Prints what the screen shows and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * Must run before the Application is created, so it finds the server URL.
     */
    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void start() throws Exception {
        Activity screen = Host.launch();
        System.out.println(Host.describe(screen));
        // The path is relative to the working directory.
        File png = new File("target/screen.png");
        Host.screenshot(screen, png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
