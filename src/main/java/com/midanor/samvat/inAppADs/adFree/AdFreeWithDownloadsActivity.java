/*
 * Offers ad removal in return for installing listed apps: it loads the offered apps, counts how
 * many are installed, and either lists them with install buttons or, once all are installed, shows
 * a redeem button. onResume restarts loading each time the screen comes back, so apps installed in
 * the meantime are counted. AppListLoader answers through onSuccessRead or onFailRead. Redeeming
 * stores the ad-free flags and returns RESULT_OK to the caller.
 */
package com.midanor.samvat.inAppADs.adFree;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.samvat.BaseActivity;
import com.midanor.samvat.ads.prefs.AdPrefs;
import com.midanor.samvat.offers.AppListLoader;
import com.midanor.samvat.offers.ReadListener;
import com.midanor.samvat.utills.Utility;
import com.google.gson.Gson;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.samvatcalander.tamil.R;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdFreeWithDownloadsActivity extends BaseActivity implements ReadListener, ButtonClick_Listner, View.OnClickListener, DownloadsCallBack {

    CircularProgressBar circularProgressBar;
    TextView tv_count, tv_load;
    RecyclerView recyclerView;
    Button bt_redem;
    LinearLayout ly_content;
    /**
     * total is the number of offered apps; downloadCont is how many of them are installed.
     */
    int total, downloadCont;
    private ArrayList<AppDownoladOffer_item> applist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_free_with_downloads);
        circularProgressBar = findViewById(R.id.circularProgressBar);
        tv_count = findViewById(R.id.tv_count);
        tv_load = findViewById(R.id.tv_loading);
        bt_redem = findViewById(R.id.bt_redem);
        ly_content = findViewById(R.id.ly_content);
        bt_redem.setOnClickListener(this);
        findViewById(R.id.iv_cancle).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ly_content.setVisibility(View.GONE);
        tv_load.setVisibility(View.VISIBLE);
        circularProgressBar.setIndeterminateMode(true);
        // The load starts one second later on the current thread's looper, after the loading state
        // is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getDownloadAppList();
            }
        }, 1000);
        // This reset runs synchronously, before the delayed load, so each reload counts installed
        // apps from zero; onSuccessRead never resets the count.
        downloadCont = 0;
    }

    private void getDownloadAppList() {
        new AppListLoader(this, this).load();
    }

    @Override
    public void onSuccessRead(String result, String data) {
        Gson mGson = new Gson();
        // Clearing the list stops entries from an earlier resume from being repeated.
        applist.clear();
        JSONArray jsonArray = null;
        try {
            JSONObject object = new JSONObject(result);
            jsonArray = object.getJSONArray("apps");
            total = jsonArray.length();
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each array element is read as JSON text and parsed by Gson; requireNonNull below
                // throws if an element parses to null.
                String json = jsonArray.getString(i);
                AppDownoladOffer_item offerItem = mGson.fromJson(json, AppDownoladOffer_item.class);
                Log.e("app list ", offerItem.toString());
                if (!Utility.appInstalledOrNot(Objects.requireNonNull(offerItem).getPackagename(), this)) {
                    offerItem.setInstallStatus(false);
                } else {
                    downloadCont++;
                    offerItem.setInstallStatus(true);
                }
                applist.add(offerItem);
            }
            displayApplist();

        } catch (JSONException e) {
            // A malformed payload is only printed, so displayApplist is not reached.
            e.printStackTrace();
        }


    }

    @Override
    public void onFailRead(String error, String data) {
        circularProgressBar.setIndeterminateMode(false);
        tv_load.setText("Something Went Wrong");
    }

    private void displayApplist() {

        // The state is pending while fewer apps are installed than offered; with an empty list, 0
        // is not below 0, so the completed state shows.
        if (downloadCont < total)
            downloadsPending();
        else
            downloadsCompleted();
        circularProgressBar.setIndeterminateMode(false);
        // Percentage of apps installed: 3 of 4 installed gives 75f, and an empty list gives 100f
        // rather than dividing by zero.
        circularProgressBar.setProgressWithAnimation(total > 0 ? 100f * downloadCont / total : 100f);
        tv_load.setVisibility(View.GONE);

    }

    @SuppressLint("SetTextI18n")
    private void showData() {
        ly_content.setVisibility(View.VISIBLE);
        bt_redem.setVisibility(View.GONE);
        tv_count.setText(downloadCont + "/" + total);
        recyclerView = findViewById(R.id.rv_content);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its button listener, so install taps arrive at
        // installButton_click.
        appList_adapter homeAdapter = new appList_adapter(applist, this, this);
        recyclerView.setAdapter(homeAdapter);
    }

    @Override
    public void installButton_click(String url) {
        // A null url shows an error toast instead of opening a link.
        if (url != null)
            Utility.gotoLink(Utility.getProperUrl(url), this);
        else
            Toast.makeText(getApplicationContext(), getString(R.string.error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_redem) {
            AdPrefs.getInstance(this).setAdFree(true);
            AdPrefs.getInstance(this).setPurchaseCheckPending(false);
            AdPrefs.getInstance(this).setAdFreeType("downloads");
            // RESULT_OK makes AdFreeActivity finish as well.
            setResult(RESULT_OK);
            finish();
        } else if (v.getId() == R.id.iv_cancle) {
            finish();
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void downloadsCompleted() {
        tv_count.setText(downloadCont + "/" + total);
        // Once every app is installed, the list is hidden and only the count and the redeem button
        // remain.
        bt_redem.setVisibility(View.VISIBLE);
        ly_content.setVisibility(View.GONE);
    }

    @Override
    public void downloadsPending() {
        showData();
    }
}
