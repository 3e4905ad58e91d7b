/*
 * Shows a grid of hot songs for one music category and hands the tapped song's whole list to the
 * player screen. When the view is created, the fragment binds its views, builds a progress dialog
 * and an adapter, and requests the homeland category. Each of the nine category buttons highlights
 * itself and requests the category named by its tag. Every request is posted through MusicAPI with
 * a callback that either fills the adapter or shows an error alert, and is kept in a list that
 * onDestroy walks. Tapping a song serializes the current list to JSON and starts PlayMusicActivity
 * at that position.
 */
package cn.elmevo.wuxian.music.player;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.music.api.HotCategory;
import cn.elmevo.wuxian.music.api.MusicAPI;
import cn.elmevo.wuxian.music.api.ShowApiRequest;
import cn.elmevo.wuxian.music.api.model.Song;
import cn.elmevo.wuxian.music.model.MusicData;
import cn.elmevo.wuxian.music.model.MusicDataConvertor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class HotMusicFragment extends Fragment {

    /**
     * ButterKnife binds these in onCreateView, so they are null before then and must not be used
     * after the unbind in onDestroy.
     */
    @BindView(R.id.gridViewSongs)
    public GridView gridViewSongs;

    @BindView(R.id.btnWest)
    public ImageButton btnWest;
    @BindView(R.id.btnHomeland)
    public ImageButton btnHomeland;
    @BindView(R.id.btnHongkong)
    public ImageButton btnHongkong;
    @BindView(R.id.btnKorea)
    public ImageButton btnKorea;
    @BindView(R.id.btnJapan)
    public ImageButton btnJapan;
    @BindView(R.id.btnCountry)
    public ImageButton btnCountry;
    @BindView(R.id.btnRock)
    public ImageButton btnRock;
    @BindView(R.id.btnBestSeller)
    public ImageButton btnBestSeller;
    @BindView(R.id.btnHotSongs)
    public ImageButton btnHotSongs;

    private Context context;
    private Unbinder unbinder;

    /**
     * Created in initView and shared by every request; the click handler and onDestroy both use
     * it, so neither may run before onCreateView.
     */
    ProgressDialog dialog;


    public MusicAPI musicAPI;
    /**
     * Holds every request this fragment posts. Each post appends to it and nothing removes from
     * it, so onDestroy reaches all of them.
     */
    public List<ShowApiRequest> requests;
    HotMusicAdapter adapter;


    /**
     * All nine buttons take the same path. The category sent to the API comes from the tapped
     * button's tag, not from its id.
     */
    @OnClick({R.id.btnWest, R.id.btnHomeland, R.id.btnHongkong, R.id.btnKorea, R.id.btnJapan, R.id.btnCountry, R.id.btnRock, R.id.btnBestSeller, R.id.btnHotSongs})
    public void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.btnWest:
            case R.id.btnHomeland:
            case R.id.btnHongkong:
            case R.id.btnKorea:
            case R.id.btnJapan:
            case R.id.btnCountry:
            case R.id.btnRock:
            case R.id.btnBestSeller:
            case R.id.btnHotSongs:

                setTitleButtonGroupBgTransparentExcept((ImageButton) view);
                dialog.show();
                // The tag is cast to String, so each button's tag must be a string category for
                // hotSongRequest.
                String category = (String) view.getTag();
                ShowApiRequest request = musicAPI.hotSongRequest(new MusicAPI.APICallback() {
                    @Override
                    public void onSuccess(List<Song> songs) {
                        // Callbacks may arrive after the fragment has left its activity; in that
                        // case the null check skips the adapter, the dialog and the alert builder.
                        if (getActivity() != null) {
                            adapter.setMusicList(songs);
                            adapter.notifyDataSetChanged();
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onRequestFailure() {
                        if (getActivity() != null) {
                            dialog.dismiss();
                            AlertDialog alert = new AlertDialog.Builder(getActivity()).setTitle("对不起").setMessage("无法获取歌曲").create();
                            alert.show();
                        }
                    }

                    @Override
                    public void onNetworkError() {
                        if (getActivity() != null) {
                            dialog.dismiss();
                            AlertDialog alert = new AlertDialog.Builder(getActivity()).setTitle("对不起").setMessage("网络连接失败\t，请检查您的网络\t").create();
                            alert.show();
                        }
                    }
                }, category);
                // The request is posted before it is stored. Tapping again while an earlier
                // request is pending starts another one, and whichever callback arrives last
                // decides what the grid shows.
                request.post();
                requests.add(request);

                break;
        }
    }


    @OnItemClick(R.id.gridViewSongs)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        List<Song> songs = adapter.getMusicList();
        // The adapter's whole current list is converted and sent, not only the tapped song, and
        // position marks where playback starts; for example, tapping the third cell passes
        // currentItem 2.
        List<MusicData> musicList = MusicDataConvertor.convert(songs);
        Gson gson = new Gson();
        // The TypeToken keeps the List<MusicData> element type, so Gson serializes the list with
        // that declared type.
        String jsonList = gson.toJson(musicList, new TypeToken<List<MusicData>>() {
        }.getType());
        Intent startPlaying = new Intent(context, PlayMusicActivity.class);
        startPlaying.putExtra("list", jsonList);
        startPlaying.putExtra("currentItem", position);
        startActivity(startPlaying);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hot_music_fragment_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The context comes from the container the view is inflated into, and is used later to
        // build the player Intent.
        context = container.getContext();
        requests = new ArrayList<>();
        musicAPI = new MusicAPI();
        initView(view);
        return view;
    }

    private void initView(View view) {
        // The adapter must exist before the request below is posted, because its callbacks write
        // into it.
        adapter = new HotMusicAdapter(getActivity());
        gridViewSongs.setAdapter(adapter);
        // The dialog is shown at once and stays up until the first request's callback dismisses
        // it.
        dialog = new ProgressDialog(view.getContext());
        dialog.setMessage("请稍等");
        dialog.show();
        // The first screen loads the homeland category, whose value is turned into a string with +
        // "".
        ShowApiRequest request = musicAPI.hotSongRequest(new MusicAPI.APICallback() {
            @Override
            public void onSuccess(List<Song> songs) {
                if (getActivity() != null) {
                    adapter.setMusicList(songs);
                    adapter.notifyDataSetChanged();
                    dialog.dismiss();
                }
            }

            @Override
            public void onRequestFailure() {
                if (getActivity() != null) {
                    dialog.dismiss();
                    AlertDialog alert = new AlertDialog.Builder(getActivity()).setTitle("对不起").setMessage("无法获取歌曲").create();
                    alert.show();
                }
            }

            @Override
            public void onNetworkError() {
                if (getActivity() != null) {
                    dialog.dismiss();
                    AlertDialog alert = new AlertDialog.Builder(getActivity()).setTitle("对不起").setMessage("网络连接失败\t，请检查您的网络\t").create();
                    alert.show();
                }
            }
        }, HotCategory.homeland.getValue()+"");
        request.post();
        requests.add(request);
        gridViewSongs.setAdapter(adapter);
    }

    // Resets every category button to its normal image, then highlights the given one.
    private void setTitleButtonGroupBgTransparentExcept(ImageButton btn) {
        btnWest.setImageResource(R.drawable.west);
        btnHomeland.setImageResource(R.drawable.homeland);
        btnHongkong.setImageResource(R.drawable.hongkong);
        btnKorea.setImageResource(R.drawable.korea);
        btnJapan.setImageResource(R.drawable.japan);
        btnCountry.setImageResource(R.drawable.country);
        btnRock.setImageResource(R.drawable.rock);
        btnBestSeller.setImageResource(R.drawable.seller);
        btnHotSongs.setImageResource(R.drawable.hot);

        // This stays 0 only for an id outside the nine cases. The click handler passes only the
        // nine buttons, so one case always matches.
        int resId = 0;
        switch (btn.getId()) {
            case R.id.btnWest:
                resId = R.drawable.west_choosed;
                break;
            case R.id.btnHomeland:
                resId = R.drawable.homeland_choosed;
                break;
            case R.id.btnHongkong:
                resId = R.drawable.hongkong_choosed;
                break;
            case R.id.btnKorea:
                resId = R.drawable.korea_choosed;
                break;
            case R.id.btnJapan:
                resId = R.drawable.japan_choosed;
                break;
            case R.id.btnCountry:
                resId = R.drawable.country_choosed;
                break;
            case R.id.btnRock:
                resId = R.drawable.rock_choosed;
                break;
            case R.id.btnBestSeller:
                resId = R.drawable.seller_choosed;
                break;
            case R.id.btnHotSongs:
                resId = R.drawable.hot_choosed;
                break;
        }
        // This runs after the reset above, so exactly one button shows its chosen image.
        btn.setImageResource(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the waiting dialog and cancels the requests still under way.
        dialog.dismiss();
        // Passes this fragment to each stored request, including requests that have already
        // completed.
        for (ShowApiRequest request : requests) {
            request.removeCallback(this);
        }
        // Unbinding comes last, after the dialog and the stored requests have been handled,
        // because the code above still reaches fields bound by ButterKnife.
        unbinder.unbind();
    }

}
