/*
 * Runs the library's two jobs as SdkManager joins them, with the stand-ins of stubs/ as the
 * outside parts, and reads what reaches the engine from standard output.
 */
package com.ew.cocos.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ew.cocos.open.BaseSdk;
import com.ew.cocos.open.EwCocosHelper;
import com.publisher.sdk.PublisherSdk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /**
     * Both the JsbBridge stub's engine lines and the SDK's prints land in this buffer, which is
     * how the tests see what reached the engine.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void captureOutput() {
        stdout = System.out;
        // Autoflush makes each println visible in the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(stdout);
        // Registering null stops a handler from one test from still receiving calls in the next.
        EwCocosHelper.getInstance().registerCocosCpHelper(null);
    }

    @Test
    public void payFromScriptComesBackToEngineWithOrderNo() throws Exception {
        // A one-element array lets the lambda record the object it builds, as locals captured by a
        // lambda must be effectively final; assertSame then checks init stores that very object.
        BaseSdk[] made = new BaseSdk[1];
        SdkManager.getInstance().init(() -> made[0] = new PublisherSdk());
        assertSame(made[0], SdkManager.getInstance().getSdk());

        // PublisherSdk answers pay with CallbackOnPaymentFailed and copies orderNo "T-42" into the
        // reply.
        SdkManager.getInstance().cocos2Android("pay", "{\"orderNo\":\"T-42\"}");

        String engineLine = null;
        // The last matching line wins; its text after the prefix is parsed as the JSON reply.
        for (String line : out.toString().split("\n")) {
            if (line.startsWith("engine <- CallbackOnPaymentFailed ")) {
                engineLine = line;
            }
        }
        // The whole captured output is the failure message, to show what was printed instead.
        assertTrue(out.toString(), engineLine != null);
        JSONObject params = new JSONObject(engineLine.substring("engine <- CallbackOnPaymentFailed ".length()));
        assertEquals("T-42", params.getString("orderNo"));
    }

    @Test
    public void cpCallReachesRegisteredHandlerUntilNullIsRegistered() {
        List<String> calls = new ArrayList<>();
        EwCocosHelper.getInstance().registerCocosCpHelper((name, params) -> calls.add(name + "|" + params));

        SdkManager.getInstance().onHandlerCpFunc("openShop", "{\"shopId\":3}");
        // Name and parameters reach the handler verbatim.
        assertEquals(List.of("openShop|{\"shopId\":3}"), calls);

        EwCocosHelper.getInstance().registerCocosCpHelper(null);
        SdkManager.getInstance().onHandlerCpFunc("openShop", "{\"shopId\":3}");
        // After null is registered, the second call does not reach the list, so the count stays 1.
        assertEquals(1, calls.size());
    }
}
