/*
 * Starts GameActivity under Robolectric and plays a script file in place of the Cocos script
 * layer: "call NAME JSON" goes to SdkManager.cocos2Android, "cp NAME PARAMS" to
 * SdkManager.onHandlerCpFunc. Then it takes the Activity through every hook that it hands on.
 */
package com.ew.cocos.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ew.cocos.sdk.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 示例运行器：mvn -B test -Pexample -Dscript=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    @Test
    public void play() throws Exception {
        // Robolectric runs create, start and resume before any script line, so
        // GameActivity.onCreate has already called SdkManager.init and registered the CP handler;
        // otherwise cocos2Android would call dispatchFunc on a null SDK.
        ActivityController<GameActivity> controller =
                Robolectric.buildActivity(GameActivity.class).create().start().resume();
        GameActivity activity = controller.get();

        // The path comes from the "script" system property and otherwise from a relative default
        // resolved against the working directory; readAllLines throws if the file is absent, which
        // fails the test.
        String script = System.getProperty("script", "example/script.txt");
        for (String line : Files.readAllLines(Paths.get(script))) {
            // The limit of 3 keeps spaces inside the parameters, so "call pay {\"a\": 1}" splits
            // into "call", "pay" and "{\"a\": 1}".
            String[] parts = line.trim().split("\\s+", 3);
            // Blank lines (the split gives one empty part) and one-word lines are dropped without
            // a message.
            if (parts.length < 2) {
                continue;
            }
            // A two-word line sends an empty string, which PublisherSdk.dispatchFunc reports as
            // not JSON and answers nothing.
            String params = parts.length == 3 ? parts[2] : "";
            System.out.println("script " + line.trim());
            if ("call".equals(parts[0])) {
                SdkManager.getInstance().cocos2Android(parts[1], params);
            } else if ("cp".equals(parts[0])) {
                SdkManager.getInstance().onHandlerCpFunc(parts[1], params);
            } else {
                System.out.println("script line skipped: neither call nor cp");
            }
        }

        activity.onBackPressed();
        // Robolectric records this request with code 7; receiveResult then matches the same action
        // and delivers onActivityResult(7, RESULT_OK, null).
        activity.startActivityForResult(new Intent("com.ew.cocos.example.PICK"), 7);
        shadowOf(activity).receiveResult(new Intent("com.ew.cocos.example.PICK"), Activity.RESULT_OK, null);
        activity.onRequestPermissionsResult(8, new String[] {"android.permission.CAMERA"}, new int[] {0});
        activity.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        // newIntent delivers the intent to onNewIntent on the running Activity.
        controller.newIntent(new Intent("com.ew.cocos.example.AGAIN"));
        activity.onWindowFocusChanged(false);
        controller.saveInstanceState(new Bundle());
        // Stopping and restarting reaches onRestart, which the first create, start and resume did
        // not.
        controller.pause().stop().restart().resume();
        controller.pause().stop().destroy();
    }
}
