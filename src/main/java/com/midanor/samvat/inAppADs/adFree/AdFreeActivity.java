/*
 * Lets the user remove ads either by buying the "ads.remove" item through BillingManager or by
 * switching to AdFreeWithDownloadsActivity. On open and on retry it checks connectivity and the
 * stored ad-free flag; if the flag is not set, it queries purchase history to restore an earlier
 * purchase. A purchase runs as a chain of callbacks: SKU query, billing flow, acknowledgement,
 * then writing the ad-free flags into AdPrefs and finishing. The show methods switch which layout
 * panel is visible at each step.
 */
package com.midanor.samvat.inAppADs.adFree;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.midanor.samvat.BaseActivity;
import com.midanor.samvat.ads.prefs.AdPrefs;
import com.midanor.samvat.billing.AcknowledgeListener;
import com.midanor.samvat.billing.BillingConnectionListener;
import com.midanor.samvat.billing.BillingManager;
import com.midanor.samvat.billing.HistoryListener;
import com.midanor.samvat.billing.PurchaseListener;
import com.midanor.samvat.utills.Utility;
import com.samvatcalander.tamil.R;

import java.util.ArrayList;
import java.util.List;

public class AdFreeActivity extends BaseActivity implements View.OnClickListener, HistoryListener, PurchaseListener, AcknowledgeListener, BillingConnectionListener {

    /**
     * Panels for loading, the purchase offer, error, no network and the already ad-free details;
     * the show methods toggle them.
     */
    LinearLayout ly_load, ly_content, ly_error, ly_nonet, ly_Ad_details;
    Button  bt_download, bt_buy;

    /**
     * Built in init with this activity for both arguments; each billing call reports back through
     * one of the listener methods below.
     */
    BillingManager billingManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_free);
        init();
        // init must run first, because startPurchase uses billingManager and the panels that init
        // sets up.
        startPurchase();
    }

    private void init() {
        bt_buy = findViewById(R.id.bt_buy);
        bt_download = findViewById(R.id.bt_download);
        bt_buy.setOnClickListener(this);
        bt_download.setOnClickListener(this);
        ly_load = findViewById(R.id.ly_load);
        ly_content = findViewById(R.id.ly_content);
        ly_error = findViewById(R.id.ly_error);
        ly_nonet = findViewById(R.id.ly_nonet);
        ly_Ad_details = findViewById(R.id.ly_ad_details);
        findViewById(R.id.bt_retry).setOnClickListener(this);
        findViewById(R.id.iv_cancle).setOnClickListener(this);
        billingManager = new BillingManager(this, this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_buy)
            openPurchaseWidget();
        else if (v.getId() == R.id.bt_download) {
            if (Utility.isOnline(this)) {
                Intent i = new Intent(AdFreeActivity.this, AdFreeWithDownloadsActivity.class);
                // Request code 1111 opens the downloads route; onActivityResult closes this screen
                // when that screen returns RESULT_OK.
                startActivityForResult(i, 1111);

            } else
                Toast.makeText(getApplicationContext(), getString(R.string.no_net_title), Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.bt_retry)
            startPurchase();
        else if (v.getId() == R.id.iv_cancle)
            finish();
    }

    private void startPurchase() {
        if (Utility.isOnline(this)) {
            // A flag already saved skips the history query and shows the ad-free details directly.
            if (AdPrefs.getInstance(this).isAdFree()) {
                showAdDetails();
            } else {
                showLoader();
                // The result arrives in onHistorySuccess or onHistoryFails, which replace the
                // loader.
                billingManager.queryPurchaseHistory(this);
            }
        } else {
            showNonet();
        }
    }

    private void showLoader() {
        ly_load.setVisibility(View.VISIBLE);
        ly_content.setVisibility(View.GONE);
        ly_error.setVisibility(View.GONE);
        ly_nonet.setVisibility(View.GONE);
        ly_Ad_details.setVisibility(View.GONE);
    }

    private void showNonet() {
        ly_load.setVisibility(View.GONE);
        ly_content.setVisibility(View.GONE);
        ly_error.setVisibility(View.GONE);
        ly_nonet.setVisibility(View.VISIBLE);
        ly_Ad_details.setVisibility(View.GONE);
    }

    private void showerror() {
        ly_load.setVisibility(View.GONE);
        ly_content.setVisibility(View.GONE);
        ly_error.setVisibility(View.VISIBLE);
        ly_nonet.setVisibility(View.GONE);
        ly_Ad_details.setVisibility(View.GONE);
    }

    private void showContent() {
        ly_load.setVisibility(View.GONE);
        ly_content.setVisibility(View.VISIBLE);
        ly_error.setVisibility(View.GONE);
        ly_Ad_details.setVisibility(View.GONE);
    }

    private void showAdDetails() {
        ly_load.setVisibility(View.GONE);
        ly_content.setVisibility(View.GONE);
        ly_error.setVisibility(View.GONE);
        ly_nonet.setVisibility(View.GONE);
        ly_Ad_details.setVisibility(View.VISIBLE);
    }

    private void openPurchaseWidget() {
        if (Utility.isOnline(this)) {
            // Asks for details of the single "ads.remove" item; the answer comes to
            // querySkuDetailsSuccess.
            ArrayList<String> skukey = new ArrayList<>();
            skukey.add("ads.remove");
            billingManager.querySkuDetails(this, skukey);
        } else
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_net_des), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void querySkuDetailsSuccess(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        // Proceeds only on an OK response with at least one entry, and launches billing for the
        // first entry; any other outcome shows nothing.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null && skuDetailsList.size() > 0) {
            Log.e("sku", "" + skuDetailsList.size());
            showBillingDialog(skuDetailsList.get(0));
        }
    }

    @Override
    public void querySkuDetailsEmpty(BillingResult billingResult) {

    }

    public void showBillingDialog(SkuDetails skuDetails) {
        if (Utility.isOnline(this)) {
            if (skuDetails != null) {
                // The result of the billing flow comes back through onSuceessPurchase.
                billingManager.launchBillingFlow(skuDetails, this);
            }
        } else
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_net_des), Toast.LENGTH_SHORT).show();
    }


    @Override
    @SuppressLint("SwitchIntDef")
    public void onSuceessPurchase(BillingResult billingResult, List<Purchase> list) {
        // Only the first purchase in the list is acknowledged.
        acknowledge(list.get(0));
    }

    private void acknowledge(Purchase purchase) {
        billingManager.acknowledgePurchase(purchase, this);
    }

    @Override
    public void acknowledge_success(Purchase purchase, BillingResult billingResult) {
        // The flags are written only for "ads.remove"; for any other item the screen stays open
        // with no message.
        if (purchase.getSku().equals("ads.remove")) {
            AdPrefs.getInstance(this).setAdFreeType("buy");
            AdPrefs.getInstance(this).setAdFree(true);
            AdPrefs.getInstance(this).setPurchaseCheckPending(false);
            Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.purchase_success), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void acknowledge_fail() {
        Toast.makeText(getApplicationContext(), "Purchase Failed", Toast.LENGTH_LONG).show();

    }

    public void BillingConnectionSuccess() {
    }

    @Override
    public void BillingConnectionFail(String msg) {
        Toast.makeText(getApplicationContext(), "Check Your  Play Store \n"+msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request that returns RESULT_OK closes this screen, which is what the downloads
        // screen returns after a redeem.
        if (resultCode == RESULT_OK)
            finish();
    }

    @Override
    public void onHistorySuccess(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecords) {
        // Stops at the first "ads.remove" record; with no such record the ad-free flag keeps its
        // earlier value.
        for (PurchaseHistoryRecord PH : purchaseHistoryRecords) {
            if (PH.getSku().equals("ads.remove")) {
                AdPrefs.getInstance(this).setAdFree(true);
                AdPrefs.getInstance(this).setAdFreeType("buy");
                AdPrefs.getInstance(this).setPurchaseCheckPending(false);
                break;

            }
        }
        // The pending-check flag is cleared whether or not a purchase was found, and the panel
        // then follows the stored flag: with no matching record and no earlier flag, the purchase
        // offer is shown.
        AdPrefs.getInstance(this).setPurchaseCheckPending(false);
        if (AdPrefs.getInstance(this).isAdFree()) {
            showAdDetails();
        } else {
            showContent();
        }
    }

    @Override
    public void onHistoryFails(String errormsg) {

        // The error panel holds bt_retry, which runs startPurchase again.
        showerror();
    }
}
