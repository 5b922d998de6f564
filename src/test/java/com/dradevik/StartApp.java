package com.dradevik;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dradevik.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer;

/**
 * The app's start (README): SplashActivity under Robolectric with the stand-in backend running and
 * the user granting the permissions it asks for. Prints what the screen then shows and draws it
 * to target/start.png. Not part of the test run (run it with -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = Host.start();
        try {
            SplashActivity splash = Host.splash(null);
            Host.await(() -> splash.findViewById(R.id.signInLayout).isShown());

            View screen = splash.getWindow().getDecorView();
            screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 480, 800);
            List<String> texts = new ArrayList<>();
            Host.visibleTexts(screen, texts);
            System.out.println("Screen: " + splash.getClass().getSimpleName());
            texts.forEach(text -> System.out.println("  " + text));
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Drawn to target/start.png");
        } finally {
            server.stop();
        }
    }
}
