/*
 * Plays a list of music tracks with a MediaPlayer, showing the current song, a rotating album
 * cover, a progress bar with elapsed time, and an audio visualizer and equalizer tied to the
 * player's audio session. On creation it reads a voice-command result from the Intent and starts a
 * keyword search or a hot-song request, then merges the Intent's JSON playlist with the stored
 * playlist and plays the selected track. play() either resumes a prepared player or resets it and
 * prepares the current track's stream asynchronously. A Handler reschedules itself once a second
 * to refresh the progress. The player, effects and pending messages are released when the activity
 * is destroyed.
 */
package cn.elmevo.wuxian.music.player;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Visualizer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.tools.ImageManager;
import cn.elmevo.wuxian.music.api.HotCategory;
import cn.elmevo.wuxian.music.api.MusicAPI;
import cn.elmevo.wuxian.music.api.ShowApiRequest;
import cn.elmevo.wuxian.music.model.MusicData;
import cn.elmevo.wuxian.music.model.PlaylistDao;
import cn.elmevo.wuxian.music.model.PlaylistDaoImpl;
import cn.elmevo.wuxian.music.player.view.BaseVisualizerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class PlayMusicActivity extends Activity implements BaseVisualizerView.IMusicLed{

    @BindView(R.id.btn_pause_start)
    public ImageButton playBtn;
    @BindView(R.id.skbProgress)
    public SeekBar skbProgress;
    @BindView(R.id.tvPlaySongName)
    public TextView songName;
    @BindView(R.id.tvPlaySingerName)
    public TextView singerName;
    @BindView(R.id.ivPlayAlbumPic)
    public ImageView albumBg;
    @BindView(R.id.tv_currentMillis)
    public TextView currentSecond;
    @BindView(R.id.tv_totalMillis)
    public TextView totalSeconds;
    @BindView(R.id.llparent)
    public LinearLayout mLayout;
    @BindView(R.id.showload)
    public TextView showload;

    /**
     * Index into playlist of the track that play() loads; next() and previous() wrap it within the
     * list size.
     */
    int currentItem;
    MediaPlayer mMediaPlayer;
    List<MusicData> playlist;
    /**
     * Chooses the branch in play(): when true the player is only resumed, when false the current
     * track's stream is loaded again; onCreate, next() and previous() clear it.
     */
    boolean isPrepared;

    private UpdateProgressHandler handler;
    /**可视化图view*/
    public BaseVisualizerView mBaseVisualizerView;
    /**真正获取数据的类*/
    private Visualizer mVisualizer;
    /**均衡器*/
    private Equalizer mEqualizer;
    /**可视化图高度*/
    private static final float VISUALIZER_HEIGHT_DIP = 150f;

    /**
     * Kept so that a later voice-command call can detach this activity from the previous request
     * before posting a new one.
     */
    public ShowApiRequest searchRequest;
    public static final long serialVersionUID = 0;

    @OnClick({R.id.titleback})
    public void butterknifeOnClick(View view) {
        switch (view.getId()) {
            // The title's back control simply finishes the activity.
            case R.id.titleback:
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    public void onLed(String data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_music);
        ButterKnife.bind(this);
        // The handler must exist before play() runs, because play() sends it the first progress
        // message.
        this.handler = new UpdateProgressHandler(this);
        initUI();
        this.isPrepared = false;
        // The player is created before the visualizer and equalizer setup, since both attach to
        // its audio session id.
        initMediaPlayer();
        playVoiceCtrlMusic(getIntent());
        playLoadedList();
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        setupVisualizerFxAndUi();
        setupEqualizeFxAndUi();
        this.mVisualizer.setEnabled(true);
    }

    private void setupVisualizerFxAndUi() {
        this.mBaseVisualizerView = new BaseVisualizerView(this);
        // The height is VISUALIZER_HEIGHT_DIP dp in pixels, e.g. 300 px at density 2.0.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (VISUALIZER_HEIGHT_DIP * getResources().getDisplayMetrics().density));
        this.mBaseVisualizerView.setLayoutParams(layoutParams);
        this.mLayout.addView(this.mBaseVisualizerView);
        this.mVisualizer = new Visualizer(this.mMediaPlayer.getAudioSessionId());
        // Index 1 of the capture size range is the largest size the Visualizer supports.
        this.mVisualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
        this.mBaseVisualizerView.setVisualizer(this.mVisualizer);
    }

    private void setupEqualizeFxAndUi() {
        // Priority 0 is passed as the effect's priority, and the equalizer shares the player's
        // audio session.
        this.mEqualizer = new Equalizer(0, this.mMediaPlayer.getAudioSessionId());
        this.mEqualizer.setEnabled(true);
    }

    private void playLoadedList() {
        String serializedPlaylist = getIntent().getStringExtra("list");
        // Without a "currentItem" extra, playback starts from the first track.
        this.currentItem = getIntent().getIntExtra("currentItem", 0);
        Gson jsonParser = new Gson();
        // The TypeToken subclass carries the generic List<MusicData> type that Gson needs to build
        // MusicData elements.
        TypeToken<List<MusicData>> typeDeserialize = new PlaylistTypeToken(this);
        List<MusicData> newTracks = jsonParser.fromJson(serializedPlaylist, typeDeserialize.getType());
        addNewTracks(newTracks);
        // Nothing plays when both the Intent list and the stored list were empty.
        if (this.playlist != null && !this.playlist.isEmpty()) {
            play();
        }
    }

    private void playVoiceCtrlMusic(Intent data) {
        String semanticObject = data.getStringExtra("semantic");
        try {
            if (this.searchRequest != null) {
                this.searchRequest.removeCallback(this);
            }
            // If the "semantic" extra is not valid JSON, the catch below hides the loading label
            // and no request is made.
            JSONObject semantic = new JSONObject(semanticObject);
            if (semantic.has("slots")) {
                JSONObject slot = semantic.getJSONObject("slots");
                // A song slot wins over an artist slot; with neither, the search runs with a
                // single space as keyword.
                String keyword = " ";
                if (slot.has("song")) {
                    keyword = slot.getString("song");
                } else if (slot.has("artist")) {
                    keyword = slot.getString("artist");
                }
                Log.e("keyword", keyword);
                MusicAPI musicAPI = new MusicAPI();
                showload.setVisibility(View.VISIBLE);
                SearchCallback searchCallback = new SearchCallback(this);
                this.searchRequest = musicAPI.keywordSearchRequest(searchCallback, keyword);
                if (this.searchRequest != null) {
                    this.searchRequest.post();
                }
            } else {
                MusicAPI musicAPI = new MusicAPI();
                showload.setVisibility(View.VISIBLE);
                if (this.playlist != null) {
                    // Without slots the current list is dropped and a hot-song request for the
                    // homeland category replaces it.
                    this.playlist = null;
                }
                HotSongCallback hotSongCallback = new HotSongCallback(this);
                this.searchRequest = musicAPI.hotSongRequest(hotSongCallback, HotCategory.homeland);
                if (this.searchRequest != null) {
                    this.searchRequest.post();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            showload.setVisibility(View.GONE);
        }
    }

    /**
     * Puts new tracks ahead of the stored ones, so on a duplicate name pair the new track is the
     * one kept. The passed list is changed in place. A stored list with no new tracks is used as
     * is and not saved again, and with both empty the playlist field is left untouched. Otherwise
     * the merged, deduplicated list is saved.
     */
    final void addNewTracks(List<MusicData> newFavoriteTracks) {
        PlaylistDao dao = new PlaylistDaoImpl(this);
        List<MusicData> playlist = dao.get();
        if (playlist != null && !playlist.isEmpty()) {
            if (newFavoriteTracks == null || newFavoriteTracks.isEmpty()) {
                this.playlist = playlist;
                return;
            }
            newFavoriteTracks.addAll(playlist);
        } else if (newFavoriteTracks == null || newFavoriteTracks.isEmpty()) {
            return;
        }
        this.playlist = filterPlaylist(newFavoriteTracks);
        if (!this.playlist.isEmpty()) {
            dao.save(this.playlist);
        }
    }

    /** Drops tracks whose song name and singer name were already seen. */
    private List<MusicData> filterPlaylist(List<MusicData> playlist) {
        // The first track with a given song-plus-singer string is kept, and later ones with the
        // same string are dropped, so the input order is preserved.
        List<String> disList = new ArrayList<>();
        List<MusicData> musicDatas = new ArrayList<>();
        for (MusicData musicData : playlist) {
            String dis = musicData.getSongName() + musicData.getSingerName();
            if (!disList.contains(dis)) {
                disList.add(dis);
                musicDatas.add(musicData);
            }
        }
        return musicDatas;
    }

    private void initUI() {
        this.skbProgress.setOnSeekBarChangeListener(new ProgressChangeListener(this));
    }

    /**
     * Sets the bar to the position in milliseconds and shows it as minutes and seconds, e.g.
     * 125000 ms gives 125 s and "02:05". It then posts another message after elapsed ms, so
     * together with the handler it forms a repeating refresh loop.
     */
    public void updateLater(int elapsed) {
        this.skbProgress.setProgress(this.mMediaPlayer.getCurrentPosition());
        int currentSec = this.mMediaPlayer.getCurrentPosition() / 1000;
        String currentTimeString = String.format(Locale.getDefault(), "%02d:%02d", currentSec / 60, currentSec % 60);
        this.currentSecond.setText(currentTimeString);
        this.handler.sendEmptyMessageDelayed(0, elapsed);
    }

    private void initMediaPlayer() {
        this.mMediaPlayer = new MediaPlayer();
        this.mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        this.mMediaPlayer.setOnPreparedListener(new PreparedListener(this));
        this.mMediaPlayer.setOnCompletionListener(new CompletionListener(this));
        this.mMediaPlayer.setOnErrorListener(new ErrorListener(this));
        this.mMediaPlayer.setOnBufferingUpdateListener(new BufferingUpdateListener(this));
        // This listener is set after ErrorListener, so it is the one the player ends up with.
        this.mMediaPlayer.setOnErrorListener(new PlayErrorListener(this));
    }

    public void play() {
        try {
            // An index outside the list throws here and is handled by the catch, which hides the
            // loading label.
            MusicData currentSong = this.playlist.get(this.currentItem);
            this.songName.setText(currentSong.getSongName());
            this.singerName.setText(currentSong.getSingerName());
            ImageManager.loadCircle(currentSong.getAlbumPicBig(), this.albumBg);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.ainmation_playmusic);
            operatingAnim.setInterpolator(new LinearInterpolator());
            if (operatingAnim != null) {
                this.albumBg.startAnimation(operatingAnim);
            }
            if (this.isPrepared) {
                this.mMediaPlayer.start();
                this.showload.setVisibility(View.GONE);
                this.playBtn.setImageResource(R.drawable.button_pause);
            } else {
                this.showload.setVisibility(View.VISIBLE);
                // reset() returns the player to idle, so a new data source can be set even while
                // the previous track is loaded.
                this.mMediaPlayer.reset();
                this.mMediaPlayer.setDataSource(currentSong.getStreamUrl());
                this.mMediaPlayer.prepareAsync();
                // Starts the one-second progress refresh loop.
                this.handler.sendEmptyMessage(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.showload.setVisibility(View.GONE);
        }
    }

    public void pause() {
        this.mMediaPlayer.pause();
        this.playBtn.setImageResource(R.drawable.button_play);
    }

    public void playOrPause(View view) {
        if (this.playlist == null || this.playlist.isEmpty()) {
            return;
        }
        // Resuming through play() only restarts the stream directly when isPrepared is true;
        // otherwise the track is loaded again.
        if (this.mMediaPlayer.isPlaying()) {
            pause();
        } else {
            play();
        }
    }

    public void next(View view) {
        if (this.playlist != null && !this.playlist.isEmpty()) {
            this.playBtn.setImageResource(R.drawable.button_play);
            // Wraps past the end, e.g. with 5 tracks index 4 becomes 0; isPrepared is cleared so
            // play() loads the new stream instead of resuming the old one.
            this.currentItem = (this.currentItem + 1) % this.playlist.size();
            this.isPrepared = false;
            play();
        }
    }

    public void previous(View view) {
        if (this.playlist != null && !this.playlist.isEmpty()) {
            this.playBtn.setImageResource(R.drawable.button_play);
            // Java's remainder keeps the sign, so index 0 gives -1 here, which the check below
            // turns into the last index.
            this.currentItem = (this.currentItem - 1) % this.playlist.size();
            // wrap around to the last track
            if (this.currentItem < 0) {
                this.currentItem = this.playlist.size() - 1;
            }
            this.isPrepared = false;
            play();
        }
    }

    public void back(View view) {
        finish();
    }

    @Override 
    public void onPause() {
        super.onPause();
        if (this.mMediaPlayer != null) {
            // Leaving the screen stops playback and ends the activity, so playback never continues
            // in the background.
            this.mMediaPlayer.stop();
            this.playBtn.setImageResource(R.drawable.button_play);
        }
        finish();
    }

    @Override 
    public void onDestroy() {
        // The effects are attached to the player's session and are let go before it.
        if (this.mVisualizer != null) {
            this.mVisualizer.release();
        }
        if (this.mEqualizer != null) {
            this.mEqualizer.release();
        }
        if (this.mMediaPlayer != null) {
            // stop() is only called on a prepared player, since stopping one that never got a data
            // source is an invalid state for MediaPlayer.
            if (this.isPrepared) {
                this.mMediaPlayer.stop();
            }
            this.mMediaPlayer.release();
            this.mMediaPlayer = null;
        }
        if (this.handler != null) {
            // Clearing queued messages keeps updateLater from running against the player after it
            // has been released and set to null.
            this.handler.removeMessages(0);
            this.handler = null;
        }
        super.onDestroy();
    }

    /**
     * Holds the activity weakly so queued progress messages do not keep a finished activity in
     * memory. Each message calls updateLater(1000), which posts the next message.
     */
    public static class UpdateProgressHandler extends Handler {
        public static final long serialVersionUID = 0;
        private WeakReference<PlayMusicActivity> mActivity;

        public UpdateProgressHandler(PlayMusicActivity activity) {
            this.mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            PlayMusicActivity activity = this.mActivity.get();
            if (activity != null) {
                activity.updateLater(1000);
            }
        }
    }
}
