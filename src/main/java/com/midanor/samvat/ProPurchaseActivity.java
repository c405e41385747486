/*
 * Sells and restores the premium product through a BillingManager, reporting results through the
 * listener callbacks this activity implements. A purchase tap checks connectivity, queries details
 * for the product id and launches the billing flow with the first result. The first returned
 * purchase is then acknowledged, and on success the premium and ad flags in AdPrefs are set before
 * the screen closes. A restore tap queries purchase history and sets the restored flag if the
 * product appears. onCreate must set the binding before setupBilling, because setupBilling
 * registers the click handler on it.
 */
package com.midanor.samvat;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.midanor.samvat.billing.AcknowledgeListener;
import com.midanor.samvat.billing.BillingConnectionListener;
import com.midanor.samvat.billing.BillingManager;
import com.midanor.samvat.billing.HistoryListener;
import com.midanor.samvat.billing.PurchaseListener;
import com.midanor.samvat.ads.prefs.AdPrefs;
import com.midanor.samvat.samvat.databinding.ActivityProPurchaseBinding;
import com.midanor.samvat.utills.Utility;
import com.samvatcalander.tamil.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProPurchaseActivity extends AppCompatActivity implements
        AcknowledgeCallback, HistoryListener, PurchaseListener, AcknowledgeListener, BillingConnectionListener {
    public  ActivityProPurchaseBinding binding;
    private BillingManager billingManager;


    private void setupBilling() {
        // billingManager is null until this runs. The restore branch of onClick checks for that.
        this.billingManager = new BillingManager(this, this);
        binding.setClickHandler(this);
    }

    private void acknowledge(Purchase purchase) {
        BillingManager billingManager = this.billingManager;
        billingManager.acknowledgePurchase(purchase, this);
    }

    private void openPurchaseWidget() {
        if (Utility.isOnline(this)) {

            ArrayList<String> arrayList = new ArrayList<>();
            // The same product id string is matched in acknowledge_success and onHistorySuccess;
            // all three must stay in step.
            arrayList.add("samvat.premium");
            BillingManager billingManager = this.billingManager;
            billingManager.querySkuDetails(this, arrayList);
        } else {
            Toast.makeText(getApplicationContext(), getResources()
                    .getString(R.string.no_net_des), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void BillingConnectionFail(String message) {
        Toast.makeText(getApplicationContext(), "Check Your  Play Store \n" + message, Toast.LENGTH_SHORT).show();
    }

    public final ActivityProPurchaseBinding getBinding() {
        return this.binding;
    }


    @Override
    public void acknowledge_fail() {
        Toast.makeText(getApplicationContext(), "Purchase Failed", Toast.LENGTH_LONG).show();

    }

    @Override
    public void acknowledge_success(Purchase purchase, BillingResult billingResult) {
        // Only this product id changes preferences and closes the screen; any other purchase is
        // ignored.
        if ("samvat.premium".equals(purchase.getSku())) {

            AdPrefs.getInstance(this).setPurchaseStatus("buy");
            AdPrefs.getInstance(this).setPremium(true);
            AdPrefs.getInstance(this).setShowAds(false);
            Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.purchase_success),
                    Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void onClick(View view) {

        // A null view yields a null id and falls through every branch without action. Otherwise
        // the id picks purchase, restore or back.
        Integer viewId = view == null ? null : view.getId();
        if (viewId == null || viewId != R.id.tv_purchase) {
            if (viewId == null || viewId != R.id.tv_restore) {
                if (viewId != null && viewId == R.id.backButton) {
                    onBackPressed();
                }
            } else {
                BillingManager billingManager = this.billingManager;
                if (billingManager != null) {
                    billingManager.queryPurchaseHistory(this);
                }
            }
        } else {
            openPurchaseWidget();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_purchase);
        setBinding((ActivityProPurchaseBinding) viewBinding);
        setupBilling();
    }

    @Override
    public void onHistoryFails(String str) {
    }


    @Override
    public void onHistorySuccess(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        // Stops at the first record for the premium product. Unlike a purchase, it sets the
        // restored flag instead of the premium flag, and it neither shows a toast nor closes the
        // screen.
        Iterator<PurchaseHistoryRecord> it = list.iterator();
        while (it.hasNext()) {
            if ("samvat.premium".equals(it.next().getSku())) {
                AdPrefs.getInstance(this).setRestored(true);
                AdPrefs.getInstance(this).setShowAds(false);
                break;
            }
        }
    }

    @Override
    public void onSuceessPurchase(BillingResult billingResult, List<Purchase> list) {
        // Only the first purchase in the list is acknowledged, so the list must not be empty.
        acknowledge(list.get(0));
    }

    @Override
    public void querySkuDetailsEmpty(BillingResult billingResult) {

    }

    @Override
    public void querySkuDetailsSuccess(BillingResult billingResult, List<SkuDetails> list) {
        // Response code 0 is the Play Billing OK code. Only the first product detail is used for
        // the dialog.
        if (billingResult.getResponseCode() == 0 && list != null && list.size() > 0) {
            Log.e("sku", "" + list.size());
            showBillingDialog(list.get(0));
        }
    }

    public final void setBinding(ActivityProPurchaseBinding binding) {
        this.binding = binding;
    }

    public final void showBillingDialog(SkuDetails skuDetails) {

        // Connectivity is checked again because time passes between the detail query and this
        // call.
        if (Utility.isOnline(this)) {
            if (skuDetails != null) {
                BillingManager billingManager = this.billingManager;
                billingManager.launchBillingFlow(skuDetails, this);
            }
        } else {
            Toast.makeText(getApplicationContext(), getResources()
                    .getString(R.string.no_net_des), Toast.LENGTH_SHORT).show();
        }
    }

}
