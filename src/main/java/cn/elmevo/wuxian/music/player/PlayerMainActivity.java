/*
 * Music home screen with two tabs. show() highlights one tab button and swaps a freshly built
 * fragment into the container. The hot tab is shown first.
 */
package cn.elmevo.wuxian.music.player;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;

/**
 * 音乐：热门（默认）和我的音乐两个页面
 */
public class PlayerMainActivity extends Activity {

    ImageButton btnHotMusic;
    ImageButton btnMyMusic;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_main);
        unbinder = ButterKnife.bind(this);
        show(new HotMusicFragment(), true);
    }

    private void show(Fragment fragment, boolean hot) {
        btnHotMusic.setImageResource(hot ? R.drawable.hot_music_choosed : R.drawable.hot_music_normal);
        btnMyMusic.setImageResource(hot ? R.drawable.my_music_normal : R.drawable.my_music_choosed);
        // replace removes the current fragment, so each tap builds the tab from scratch; commit is
        // applied asynchronously.
        getFragmentManager().beginTransaction().replace(R.id.mainFragementContainer, fragment).commit();
    }

    /**
     * Any id without a case does nothing.
     */
    public void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.btnHotMusic:
                show(new HotMusicFragment(), true);
                break;
            case R.id.btnMyMusic:
                show(new MyPlaylistFragment(), false);
                break;
            // The title-bar back button closes this screen.
            case R.id.titleback:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
