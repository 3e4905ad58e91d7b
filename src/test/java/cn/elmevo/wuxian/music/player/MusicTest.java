/*
 * Drives the music part from the home screen, using MusicApiStandIn and two phone songs in
 * TestMedia. The tests cover hot charts and their network failure dialog; playback with the seek
 * bar, buffering, pause, next, previous and auto-advance; the My Music list; the saved playlist
 * merge; and playback started by a "semantic" voice intent. @Before installs media and sets the
 * shadow media player's stream length before start(), since the app indexes media during launch.
 * @After stops the API server. The helpers open PlayerMainActivity from the home tile, wait for a
 * filled grid, read the resource an ImageButton was drawn from, and play a chart row until it is
 * prepared and playing.
 */
package cn.elmevo.wuxian.music.player;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.clickItem;
import static cn.elmevo.wuxian.TestApp.open;
import static cn.elmevo.wuxian.TestApp.rowText;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.text;
import static cn.elmevo.wuxian.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Visualizer;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.SeekBar;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestMedia;
import cn.elmevo.wuxian.common.app.MainActivity;
import cn.elmevo.wuxian.music.model.MusicData;
import cn.elmevo.wuxian.music.model.PlaylistDaoImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.MusicApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    private MusicApiStandIn api;
    private MainActivity main;

    @Before
    public void up() throws Exception {
        TestMedia.install();
        TestMedia.add("audio", "Music/本地一.mp3", 1000, "audio/mpeg");
        TestMedia.add("audio", "Music/本地二.mp3", 1000, "audio/mpeg");
        // the host's media player: every stream lasts 20 s and prepares at once
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        // Started before start(), so the server is up before the app is launched; one test stops
        // it early to force a failure.
        api = new MusicApiStandIn().start();
        main = start();
    }

    @After
    public void down() {
        api.stop();
    }

    /**
     * Taps the home music tile and asserts that PlayerMainActivity was the activity requested, so
     * main must still be the screen in front.
     */
    private PlayerMainActivity music() {
        click(main, R.id.rl_main_muisc);
        return (PlayerMainActivity) open(main, PlayerMainActivity.class);
    }

    private static AdapterView<?> grid(Activity activity) {
        AdapterView<?> grid = activity.findViewById(R.id.gridViewSongs);
        // The grid is filled only after the chart reply arrives, so the wait is for a non-empty
        // adapter rather than just any adapter.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        return grid;
    }

    private static int imageOf(Activity activity, int id) {
        // Robolectric records the resource id a drawable was created from; comparing ids tells
        // which of a button's chosen or plain images is showing.
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private PlayMusicActivity playHot(PlayerMainActivity music, int position) {
        clickItem(grid(music), position);
        PlayMusicActivity player = (PlayMusicActivity) open(music, PlayMusicActivity.class);
        // Both flags are needed, because the player screen exists before its stream is ready to
        // play.
        waitFor(() -> player.isPrepared && player.mMediaPlayer.isPlaying());
        return player;
    }

    @Test
    public void hotChartsShowAndSwitchOrSayTheNetworkFailed() {
        PlayerMainActivity music = music();
        AdapterView<?> grid = grid(music);
        // The chart that loads first holds three songs, with row 0 being "春风里" by "林小雨".
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("春风里", rowText(grid, 0, R.id.tvSongName));
        assertEquals("林小雨", rowText(grid, 0, R.id.tvSingerName));
        click(music, R.id.btnWest);
        // The grid is reused when switching charts, so a count of 2 together with a new first
        // title proves the West chart's data has arrived.
        waitFor(() -> grid.getAdapter().getCount() == 2 && rowText(grid, 0, R.id.tvSongName).equals("Summer Road"));
        // Only the chosen chart's button shows its _choosed image, and Homeland's button reverts
        // to its plain image.
        assertEquals(R.drawable.west_choosed, imageOf(music, R.id.btnWest));
        assertEquals(R.drawable.homeland, imageOf(music, R.id.btnHomeland));

        // Stopping the server makes the next chart request fail.
        api.stop();
        click(music, R.id.btnRock);
        // the chart's progress dialog is an AlertDialog too: wait for the one that reports the failure
        waitFor(() -> "网络连接失败\t，请检查您的网络\t".equals(String.valueOf(
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void hotSongPlaysWithProgressControlsAndMovesOnAtTheEnd() {
        // Plays row 1, so the chart order 春风里, 夜航, 远方的灯 becomes the playlist with currentItem 1.
        PlayMusicActivity player = playHot(music(), 1);
        assertEquals("夜航", text(player, R.id.tvPlaySongName));
        assertEquals("陈明", text(player, R.id.tvPlaySingerName));
        assertTrue(player.playlist.get(1).getStreamUrl().endsWith("/audio/2.wav"));
        // The 20000 ms length from the media info provider shows as "00:20" and becomes the seek
        // bar's max.
        assertEquals("00:20", text(player, R.id.tv_totalMillis));
        SeekBar seek = player.findViewById(R.id.skbProgress);
        assertEquals(20000, seek.getMax());
        int before = player.mMediaPlayer.getCurrentPosition();
        // Advances the main looper's clock by 3 s while the player keeps playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // the once-a-second loop shows where playback is
        int at = seek.getProgress();
        // Progress may lag the player by up to one update, so it must be more than 1 s past the
        // start but never ahead of the current position.
        assertTrue(at > before + 1000 && at <= player.mMediaPlayer.getCurrentPosition());
        // Minutes are at/60000 and seconds at/1000%60; for example, 3000 gives "00:03".
        assertEquals(String.format("%02d:%02d", at / 60000, at / 1000 % 60), text(player, R.id.tv_currentMillis));
        // A user drag to 5000 must end with the player at exactly 5000 ms.
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 5000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5000, player.mMediaPlayer.getCurrentPosition());
        // The app's buffering listener is read from the player's private field and called with 50
        // percent; half of the max 20000 gives a secondary progress of 10000.
        MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(player.mMediaPlayer, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(player.mMediaPlayer, 50);
        assertEquals(10000, seek.getSecondaryProgress());

        // Pause and play must change isPlaying at once, without running the looper.
        player.findViewById(R.id.btn_pause_start).performClick();
        assertFalse(player.mMediaPlayer.isPlaying());
        player.findViewById(R.id.btn_pause_start).performClick();
        assertTrue(player.mMediaPlayer.isPlaying());

        player.findViewById(R.id.btn_next).performClick();
        waitFor(() -> player.isPrepared && text(player, R.id.tvPlaySongName).equals("远方的灯"));
        // Two taps on previous from the third song, 远方的灯, land on the first, 春风里.
        player.findViewById(R.id.btn_previous).performClick();
        player.findViewById(R.id.btn_previous).performClick();
        waitFor(() -> player.isPrepared && text(player, R.id.tvPlaySongName).equals("春风里"));
        // Running the clock past the 20 s length ends 春风里, and the player moves by itself to the
        // next song, 夜航, at index 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        waitFor(() -> player.isPrepared && text(player, R.id.tvPlaySongName).equals("夜航"));
        assertEquals(1, player.currentItem);
    }

    @Test
    public void myMusicListsThePhonesSongsAndPlaysTheTappedOne() {
        PlayerMainActivity music = music();
        click(music, R.id.btnMyMusic);
        assertEquals(R.drawable.my_music_choosed, imageOf(music, R.id.btnMyMusic));
        AdapterView<?> list = music.findViewById(R.id.listViewPlaylist);
        assertEquals("本地二", rowText(list, 1, R.id.tvListSongName));
        assertEquals("歌手", rowText(list, 1, R.id.tvListSingerName));
        clickItem(list, 1);
        PlayMusicActivity player = (PlayMusicActivity) open(music, PlayMusicActivity.class);
        waitFor(() -> player.isPrepared && player.mMediaPlayer.isPlaying());
        assertEquals("本地二", text(player, R.id.tvPlaySongName));
        assertTrue(player.playlist.get(player.currentItem).getStreamUrl().endsWith("Music/本地二.mp3"));
    }

    @Test
    public void listsSentToThePlayerAreMergedWithoutDuplicates() {
        PlayerMainActivity music = music();
        // Plays row 0 of the first chart and closes the player, so that chart has already been
        // sent to the player.
        playHot(music, 0).finish();
        click(music, R.id.btnHotSongs);
        waitFor(() -> rowText(grid(music), 1, R.id.tvSongName).equals("海边的风"));
        playHot(music, 1);
        List<String> names = new ArrayList<>();
        // Reads the stored playlist through PlaylistDaoImpl on main's context after both players
        // have run.
        for (MusicData song : new PlaylistDaoImpl(main).get()) {
            names.add(song.getSongName());
        }
        // Only one new name, 海边的风, joins the three from the first chart, and the expected order
        // places it second, so the check covers where a merged song lands and not just which songs
        // are present.
        assertEquals(List.of("春风里", "海边的风", "夜航", "远方的灯"), names);
    }

    /**
     * Starts PlayMusicActivity directly with a "semantic" JSON extra, with no tap in the app, and
     * waits until it plays.
     */
    private ActivityController<PlayMusicActivity> semantic(String json) {
        Intent intent = new Intent(main, PlayMusicActivity.class).putExtra("semantic", json);
        // setup() takes the activity through create, start and resume.
        ActivityController<PlayMusicActivity> player = Robolectric.buildActivity(PlayMusicActivity.class, intent).setup();
        waitFor(() -> player.get().isPrepared && player.get().mMediaPlayer.isPlaying());
        return player;
    }

    @Test
    public void voiceRequestPlaysSearchResultsOrTheHomelandChart() throws Exception {
        // The player must be exported so that an outside app can start it with a voice request.
        assertTrue(main.getPackageManager().getActivityInfo(new ComponentName(main, PlayMusicActivity.class), 0).exported);
        // A song slot searches by song: "城市" gives 城市之光, whose stream ends in /audio/10.wav.
        PlayMusicActivity bySong = semantic("{\"slots\":{\"song\":\"城市\"}}").get();
        assertEquals("城市之光", text(bySong, R.id.tvPlaySongName));
        assertTrue(bySong.playlist.get(0).getStreamUrl().endsWith("/audio/10.wav"));
        bySong.finish();
        // An artist slot puts that artist's songs first, so "Blue Lake" shows as the singer.
        PlayMusicActivity byArtist = semantic("{\"slots\":{\"artist\":\"Blue Lake\"}}").get();
        assertEquals("Blue Lake", text(byArtist, R.id.tvPlaySingerName));
        byArtist.finish();
        // An empty request falls back to the chart that starts with 春风里 and has 远方的灯 third.
        ActivityController<PlayMusicActivity> chart = semantic("{}");
        assertEquals("春风里", text(chart.get(), R.id.tvPlaySongName));
        assertEquals("远方的灯", chart.get().playlist.get(2).getSongName());
        // leaving the player lets its sound effects go
        Visualizer visualizer = ReflectionHelpers.getField(chart.get(), "mVisualizer");
        Equalizer equalizer = ReflectionHelpers.getField(chart.get(), "mEqualizer");
        // The equalizer is first shown enabled, so the later throw shows it was released rather
        // than never made.
        assertTrue(equalizer.getEnabled());
        // Running pause, stop and destroy in order ends the screen. A released audio effect throws
        // IllegalStateException on getEnabled, so both throws prove the effects were released.
        chart.pause().stop().destroy();
        assertThrows(IllegalStateException.class, visualizer::getEnabled);
        assertThrows(IllegalStateException.class, equalizer::getEnabled);
    }
}
