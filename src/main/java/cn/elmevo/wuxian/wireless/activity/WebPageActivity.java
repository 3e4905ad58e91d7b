/*
 * Hosts a WebView, created in code and added to the bound layout, that loads Constant.URL_STORE.
 * Page navigation goes to WebPageActivity$1 and downloads to WebPageActivity$2. Back walks the
 * page history before closing the screen.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.Constant;

/**
 * 商城网页：链接在本页打开，下载交给其他应用，返回键先回退网页。
 */
public class WebPageActivity extends Activity {

    LinearLayout linearLayout;

    private Unbinder unbinder;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        unbinder = ButterKnife.bind(this);
        webView = new WebView(this);
        // Fills the bound layout with the WebView in both directions.
        linearLayout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(new WebPageActivity$1(this));
        webView.setDownloadListener(new WebPageActivity$2(this));
        webView.loadUrl(Constant.URL_STORE);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before destroy is called.
        linearLayout.removeView(webView);
        webView.destroy();
        unbinder.unbind();
    }
}
