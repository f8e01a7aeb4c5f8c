/*
 * Sells one in-app product through the Play Billing client. onCreate builds the client with a
 * listener for purchase results and connects; once connected, it queries owned in-app purchases so
 * that an earlier purchase is restored. buy fetches the product's details and then launches the
 * purchase flow. Both paths end in handlePurchases, which records the purchase and acknowledges
 * it. Status text goes through showStatus, so any callback thread may set it.
 */
package com.norroza.canada;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

/**
 * Ad removal by purchase through Google Play Billing. A reported purchase of the ad-removal product
 * sets "bazinga" false: no ads, and every topic open.
 */
public class Removeads extends AppCompatActivity {
    public static final String PRODUCT_ID = "remove_ads";

    public BillingClient billingClient;
    public TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.removeads);
        statusView = findViewById(R.id.removeads_status);
        findViewById(R.id.buy_button).setOnClickListener(v -> buy());

        // Called with the outcome of flows started by buy. Every non-OK code, a cancelled purchase
        // included, shows the failure text.
        billingClient = BillingClient.newBuilder(this)
                .setListener((result, purchases) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        handlePurchases(purchases);
                    } else {
                        showStatus(getString(R.string.purchase_failed, reason(result)));
                    }
                })
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // When setup fails, no purchase query runs, so an earlier purchase is not restored
                // on this visit.
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    showStatus(getString(R.string.billing_unavailable, reason(result)));
                    return;
                }
                // The query's result code is not checked; its purchase list goes straight to
                // handlePurchases.
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.INAPP).build(),
                        (queryResult, purchases) -> handlePurchases(purchases));
            }

            // Nothing reconnects here; a later buy gets an error result and shows the failure
            // text.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void buy() {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(PRODUCT_ID).setProductType(BillingClient.ProductType.INAPP).build();
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product)).build(), (result, details) -> {
            // An OK result with no details means the product id was not found. The status then
            // shows the result's message or code.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details.isEmpty()) {
                showStatus(getString(R.string.purchase_failed, reason(result)));
                return;
            }
            BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details.get(0)).build();
            // launchBillingFlow is meant to run on the UI thread, so the call is posted there from
            // the details callback.
            runOnUiThread(() -> billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(params)).build()));
        });
    }

    private void handlePurchases(List<Purchase> purchases) {
        if (purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Pending purchases fail the state check and are skipped until they are reported again
            // as PURCHASED.
            if (purchase.getProducts().contains(PRODUCT_ID)
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                preferences.edit().putBoolean("bazinga", false).apply();
                showStatus(getString(R.string.purchased));
                // Play refunds in-app purchases left unacknowledged for three days. The result
                // here is ignored, but the next visit's purchase query hands the purchase back
                // unacknowledged, so this runs again.
                if (!purchase.isAcknowledged()) {
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build(), result -> { });
                }
            }
        }
    }

    private static String reason(BillingResult result) {
        String message = result.getDebugMessage();
        return message == null || message.isEmpty() ? "response code " + result.getResponseCode() : message;
    }

    private void showStatus(String text) {
        runOnUiThread(() -> statusView.setText(text));
    }

    @Override
    protected void onDestroy() {
        billingClient.endConnection();
        super.onDestroy();
    }
}
