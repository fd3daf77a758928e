/*
 * Shows a web page inside a WebView whose address comes from the stored preferences, with
 * pull-to-refresh to reload it. onCreate binds the views, sets up the toolbar and refresh colours,
 * and configures the WebView (script, wide viewport, DOM storage, a fixed user agent). It loads
 * the URL only after that, so every setting is in place before the first request. A progress
 * dialog is shown before loading, shown again at each page start and dismissed when a page
 * finishes. Link taps and downloads are handed to other apps through ACTION_VIEW intents, and page
 * script can call close_popup on the object exposed as app to leave the screen.
 */
package com.cynolio.ui.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;

public class StarlineChartActivity extends BaseAppCompactActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.web_view)
    WebView mWebView;

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_chart);
        ButterKnife.bind(this);

        // The toolbar callback hands in the back view, title, wallet container and balance view;
        // this screen hides the wallet and maps back to onBackPressed.
        setUpToolbar((backView, titleView, idWallet, tvWalletBalance) -> {
            idWallet.setVisibility(View.GONE);
            backView.setOnClickListener(view -> onBackPressed());
            titleView.setText(getString(R.string.starline_chart));
        });

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(
                R.color.colorPrimary, R.color.colorGrey, R.color.colorRed);

        // Shown before the first load; the WebViewClient below dismisses it when the page
        // finishes.
        showProgressDialog();
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        // Every request from this WebView reports this fixed user agent string instead of the
        // device default.
        String newUserAgent = "Mozilla/5.0 (Linux; Android 7.1; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML," +
                " like Gecko) Chrome/36.0.1985.135 Mobile Safari/537.36";
        mWebView.getSettings().setUserAgentString(newUserAgent);
        mWebView.getSettings().setDomStorageEnabled(true);
        // Downloads are not handled in the app: the URL is passed to whichever app handles
        // ACTION_VIEW for it.
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        });

        // Makes close_popup callable from page script under the JavaScript name app.
        mWebView.addJavascriptInterface(new MyJavaScriptInterface(mActivity), "app");

        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // Shows the error description as a toast; the page is neither reloaded nor closed.
                App.showToast(description, 0);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start does a dismiss and then a show, so the dialog follows whichever
                // page is currently loading.
                dismissProgressDialog();
                showProgressDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgressDialog();
            }

            // Links are opened outside the app
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView from loading the URL itself, so the intent is
                // the only navigation that happens.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(request.getUrl());
                startActivity(i);
                return true;
            }
        });

        // Nothing loads until this call, and the address is read from the preference store each
        // time the screen is created.
        mWebView.loadUrl(mPrefManager.getStarlineChartUrl());
    }

    @Override
    public void onRefresh() {

        // Waits 4000 ms on the current thread's looper, then reloads the page now shown and stops
        // the spinner; the spinner stops as the reload starts, not when it finishes.
        new Handler(Looper.myLooper()).postDelayed(() -> {
            mWebView.loadUrl(mWebView.getUrl());
            swipeRefreshLayout.setRefreshing(false);
        }, 4000);
    }

    public class MyJavaScriptInterface {

        /**
         * Context handed in at construction; close_popup works through the enclosing activity
         * instead.
         */
        Context mContext;

        MyJavaScriptInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        @SuppressWarnings("unused")
        public void close_popup() {
            // Lets page script close this screen the same way the back button does. The call comes
            // on the WebView's own thread, so the back press is posted to the UI thread.
            runOnUiThread(() -> onBackPressed());
        }
    }
}
