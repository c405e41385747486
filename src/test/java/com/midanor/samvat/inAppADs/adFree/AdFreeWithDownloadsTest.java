/*
 * Runs AdFreeWithDownloadsActivity against a local HTTP server that answers every path with one
 * JSON file, and marks apps installed through the shadow package manager. The tests check the
 * installed-count label and which rows show an install button and where it links. They also check
 * redeeming once every listed app is installed, and the error text when nothing listens.
 */
package com.midanor.samvat.inAppADs.adFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.samvat.ads.prefs.AdPrefs;
import com.samvatcalander.tamil.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.Predicate;

/** The offers server's stand-in list (stubs/offers/apps.json), served on the loopback address of offers_url. */
@RunWith(RobolectricTestRunner.class)
public class AdFreeWithDownloadsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    private void serveOffers() throws Exception {
        // The path is resolved against the test process's working directory.
        byte[] list = Files.readAllBytes(Paths.get("stubs/offers/apps.json"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1",
                Uri.parse(context.getString(R.string.offers_url)).getPort()), 0);
        server.createContext("/", exchange -> {
            // Every request gets the whole file with status 200 and its exact content length.
            exchange.sendResponseHeaders(200, list.length);
            exchange.getResponseBody().write(list);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // The server stays null when a test never serves, as in the server-down case.
        if (server != null)
            server.stop(0);
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static AdFreeWithDownloadsActivity openAndWait(Predicate<AdFreeWithDownloadsActivity> done) throws InterruptedException {
        AdFreeWithDownloadsActivity activity = Robolectric.buildActivity(AdFreeWithDownloadsActivity.class).setup().get();
        // Advances the main looper's clock by one second first, running any delayed posts due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Then polls up to 100 times, 50 ms apart, idling the main looper each time so posted
        // results run; it returns the activity even if done never held.
        for (int i = 0; i < 100 && !done.test(activity); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void missingAppsAreListedWithAnInstallButton() throws Exception {
        serveOffers();
        install("com.example.notes");
        AdFreeWithDownloadsActivity activity = openAndWait(opened -> opened.recyclerView != null);
        // With notes installed, one of the two listed apps counts, shown as 1/2.
        assertEquals("1/2", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.rv_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The installed app's row, second here, hides its install button; the first row's button
        // opens the calculator's Play Store page.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.bt_install).getVisibility());
        list.getChildAt(0).findViewById(R.id.bt_install).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.calculator", link.getDataString());
    }

    @Test
    public void allInstalledRedeemsTheAdFreeUser() throws Exception {
        serveOffers();
        install("com.example.notes");
        install("com.example.calculator");
        // With both apps installed the redeem button turns visible; clicking it stores ad-free
        // with type downloads, returns RESULT_OK and finishes.
        AdFreeWithDownloadsActivity activity = openAndWait(opened -> opened.bt_redem.getVisibility() == View.VISIBLE);
        activity.bt_redem.performClick();
        assertTrue(AdPrefs.getInstance(context).isAdFree());
        assertEquals("downloads", context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).getString("ad_free_type", null));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serverDownSaysSomethingWentWrong() throws Exception {
        // No server is started, so the load fails and the loading text becomes the error message.
        AdFreeWithDownloadsActivity activity = openAndWait(opened -> opened.tv_load.getText().toString().startsWith("Something"));
        assertEquals("Something Went Wrong", activity.tv_load.getText().toString());
    }
}
