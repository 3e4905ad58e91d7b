/*
 * Picker for the hotspot security mode. A click on one of its options returns the device value for
 * that option in EXTRA_SECMODE with RESULT_OK, then closes. displayName maps such a value back to
 * its label for WifeHotActivity.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;

/**
 * 选择热点加密方式的对话框，结果里是设备用的值：none / psk / psk2
 */
public class WifihotDialogActivity extends Activity {

    static final String EXTRA_SECMODE = "secmode";

    /**
     * VALUES and NAMES are parallel arrays: index i in one belongs with index i in the other, so
     * both must keep the same order and length.
     */
    private static final int[] VALUES = {R.string.WifeHotActivity_type_none,
            R.string.WifeHotActivity_type_psk, R.string.WifeHotActivity_type_psk2};
    private static final int[] NAMES = {R.string.WifeHotActivity_type_NONE,
            R.string.WifeHotActivity_type_WPAPSK, R.string.WifeHotActivity_type_WPA2PSK};

    private Unbinder unbinder;

    /**
     * 加密方式显示给用户的名称，如 psk2 → WPA2-PSK
     */
    static String displayName(Context context, String secmode) {
        // Compares against the resolved resource strings. A value that matches none of them is
        // returned unchanged.
        for (int i = 0; i < VALUES.length; i++) {
            if (context.getString(VALUES[i]).equals(secmode)) {
                return context.getString(NAMES[i]);
            }
        }
        return secmode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifihot_dialog);
        unbinder = ButterKnife.bind(this);
    }

    void butterknifeOnClick(View view) {
        // type1 gives 0 and type2 gives 1. Any other view id gives 2, the psk2 value.
        int index = view.getId() == R.id.rb_popuwindow_type1 ? 0 : view.getId() == R.id.rb_popuwindow_type2 ? 1 : 2;
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SECMODE, getString(VALUES[index])));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
