/*
 * Browses the phone's media in four ViewPager fragments and the device's files over FTP, and
 * copies, cuts, moves or deletes files between them. Device work is queued on one single-thread
 * executor, so the tasks run one after another on the shared FTPUtil connection in the order they
 * were submitted. Those tasks report back through the handler and through the access$ methods.
 * After clip, the clipboard is held in copyFiles or copyFtpFiles, with the other one null. paste
 * uses that, plus isMove, to choose between upload, download and a move inside the phone. Transfer
 * progress arrives as broadcasts that ProgressReceiver passes to onProgress, which updates the
 * copy dialog.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.BaseFragment;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.net.FTPUtil;
import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.adapter.FTPFileAdapter;
import cn.elmevo.wuxian.wireless.adapter.FragmentAdapter;
import cn.elmevo.wuxian.wireless.dialog.ConfirmDialog;
import cn.elmevo.wuxian.wireless.dialog.LongClickDialog;
import cn.elmevo.wuxian.wireless.dialog.NofileLongClickDialog;
import cn.elmevo.wuxian.wireless.dialog.PropertyDialog;
import cn.elmevo.wuxian.wireless.fragment.AllFileFragment;
import cn.elmevo.wuxian.wireless.fragment.DocumentFragment;
import cn.elmevo.wuxian.wireless.fragment.ImageFragment;
import cn.elmevo.wuxian.wireless.fragment.VideoFragment;
import cn.elmevo.wuxian.wireless.img.common.LocalImageHelper;
import cn.elmevo.wuxian.wireless.util.LocalResource;
import cn.elmevo.wuxian.wireless.util.ShareOrThird;

import org.apache.commons.net.ftp.FTPFile;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件浏览：手机（视频、图片、文档、全部文件四个标签）和设备（FTP）。
 * 编辑状态下选中文件后复制、剪切、移动、删除，再到目标文件夹粘贴。
 */
public class ResourceActivity extends FragmentActivity {

    // 打开时的标签页：0 视频，1 图片，2 文档，3 全部文件，-1 设备
    public static final String EXTRA_PAGE = "page";
    // FTPUtil只有一个FTP连接，设备上的操作在这一个线程里依次进行
    private static final ExecutorService FTP_THREAD = Executors.newSingleThreadExecutor();

    Button btnEdit;
    Button btnSeleterd;
    Button btnAffix;
    RadioGroup rgResouce;
    RadioButton rbVideo;
    RadioButton rbPicture;
    RadioButton rbDocument;
    RadioButton rbAllFile;
    RadioButton rbDevice;
    RadioButton rbPhone;
    LinearLayout llEdit;
    ViewPager vpFragment;
    TextView tvTitle;
    RelativeLayout llDevice;
    ListView lvDevice;
    FrameLayout flDevice;
    TextView tvNofile;

    /**
     * The listing of devicePath. onItemClick and onItemLongClick index it by list position, so it
     * must be the same list the adapter was built from.
     */
    public List<FTPFile> ftpFiles;
    /**
     * Created in onCreate as ResourceActivity$1. Background tasks send it message codes, such as 2
     * after creating or renaming and 4 when a rename fails.
     */
    public Handler handler;
    // 粘贴时已同意覆盖同名文件
    public boolean coverFile;
    // 当前显示的是手机（true）还是设备
    public boolean isLocal = true;

    private Unbinder unbinder;
    private VideoFragment videoFragment;
    private ImageFragment imageFragment;
    private DocumentFragment documentFragment;
    private AllFileFragment allFileFragment;
    private List<BaseFragment> fragments;
    private FTPFileAdapter ftpAdapter;
    private FTPUtil ftpUtil;
    /**
     * Written through access$1402. showDevice reads it to decide between the listing and the other
     * layout.
     */
    private boolean connected;
    /**
     * Grows by "/" + name on each folder that is opened, and shrinks back to the last '/' on back.
     * FTP_ROOT_PATH marks the top level.
     */
    private String devicePath = Constant.FTP_ROOT_PATH;
    private FTPFile longClickFile;
    /**
     * Written through access$302. A folder's property dialog shows this value.
     */
    private long remoteSize;
    private boolean editState;
    // 剪贴板：手机文件或设备文件，剪切（传完删除源文件），移动（手机内）
    private List<File> copyFiles;
    private List<FTPFile> copyFtpFiles;
    private boolean isCut;
    private boolean isMove;
    private Dialog copyDialog;
    /**
     * The number of items queued for a transfer. The dialog closes when the count broadcast
     * reaches it.
     */
    private int copyTotal;
    private OutBroadCastReceiver outReceiver;
    private ProgressReceiver progressReceiver;

    /**
     * These static accessors let the numbered helper classes such as ResourceActivity$9 reach
     * private fields and methods. The ones ending in 02 assign and return the new value.
     */
    public static void access$000(ResourceActivity activity) {
        activity.showDevice();
    }

    public static Dialog access$100(ResourceActivity activity) {
        return activity.copyDialog;
    }

    public static void access$200(ResourceActivity activity) {
        activity.exitEdit();
    }

    public static long access$302(ResourceActivity activity, long size) {
        return activity.remoteSize = size;
    }

    public static String access$400(ResourceActivity activity) {
        return activity.devicePath;
    }

    public static FTPFile access$500(ResourceActivity activity) {
        return activity.longClickFile;
    }

    public static FTPUtil access$600(ResourceActivity activity) {
        return activity.ftpUtil;
    }

    public static List<File> access$800(ResourceActivity activity) {
        return activity.copyFiles;
    }

    public static AllFileFragment access$900(ResourceActivity activity) {
        return activity.allFileFragment;
    }

    public static List<FTPFile> access$1000(ResourceActivity activity) {
        return activity.copyFtpFiles;
    }

    public static boolean access$1100(ResourceActivity activity) {
        return activity.isCut;
    }

    public static void access$1200(ResourceActivity activity, File file) {
        activity.deleteLocal(file);
    }

    public static boolean access$1402(ResourceActivity activity, boolean connected) {
        return activity.connected = connected;
    }

    /**
     * 设备上的文件在设备文件服务上的地址
     */
    public static String remoteUrl(String path) {
        // Uri.encode with "/" allowed keeps the path separators while escaping the rest. For
        // example, "/a b/c" becomes "/a%20b/c", which is appended to the server root.
        return Constant.OPEN_FTP_ROOT_PATH + Uri.encode(path, "/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource);
        unbinder = ButterKnife.bind(this);
        handler = new ResourceActivity$1(this);
        ftpUtil = FTPUtil.getInstance();
        videoFragment = new VideoFragment();
        imageFragment = new ImageFragment();
        documentFragment = new DocumentFragment();
        allFileFragment = new AllFileFragment();
        fragments = Arrays.asList(videoFragment, imageFragment, documentFragment, allFileFragment);
        // A limit of 3 keeps all four fragments alive. Their selection state survives swiping, and
        // resetAdapters and exitEdit can reach each one.
        vpFragment.setOffscreenPageLimit(fragments.size() - 1);
        vpFragment.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        rgResouce.setOnCheckedChangeListener(new ResourceActivity$2(this));

        outReceiver = new OutBroadCastReceiver(this);
        IntentFilter media = new IntentFilter(Intent.ACTION_MEDIA_MOUNTED);
        media.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
        media.addAction(Intent.ACTION_MEDIA_REMOVED);
        media.addAction(Intent.ACTION_MEDIA_EJECT);
        // Media-mount broadcasts carry a file: URI. Without this data scheme the filter would not
        // match them.
        media.addDataScheme("file");
        registerReceiver(outReceiver, media);
        progressReceiver = new ProgressReceiver(this);
        IntentFilter progress = new IntentFilter(Constant.ACTION_LOADING_PROGRESS);
        progress.addAction(Constant.ACTION_LOAD_PROGRESS);
        registerReceiver(progressReceiver, progress);

        // A negative page opens the device side. 0 to 3 checks the radio child at that index,
        // which relies on the radio children being in the same order as the fragments list.
        int page = getIntent().getIntExtra(EXTRA_PAGE, 0);
        if (page < 0) {
            rbDevice.setChecked(true);
            showDeviceSide();
        } else {
            ((RadioButton) rgResouce.getChildAt(page)).setChecked(true);
        }
    }

    void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_resouce_back:
                onBackPressed();
                break;
            case R.id.rb_resouce_phone:
                showPhoneSide();
                break;
            case R.id.rb_resouce_device:
                showDeviceSide();
                break;
            case R.id.btn_resouce_edit:
                if (editState) {
                    exitEdit();
                } else {
                    enterEdit();
                }
                break;
            case R.id.btn_resouce_seleted:
                select(true);
                break;
            case R.id.btn_resouce_copy:
                clip(false, false);
                break;
            case R.id.btn_resouce_cut:
                clip(true, false);
                break;
            case R.id.btn_resouce_move:
                clip(true, true);
                break;
            case R.id.btn_resouce_delete:
                confirmDelete();
                break;
            case R.id.btn_resouce_affix:
                paste();
                break;
        }
    }

    /**
     * 标签页滑动后，标题栏的单选跟着变
     */
    void onPageStateChanged(int position) {
        ((RadioButton) rgResouce.getChildAt(position)).setChecked(true);
    }

    /**
     * Assumes the ViewPager index lines up with the order of the fragments list built in onCreate.
     */
    private BaseFragment currentFragment() {
        return fragments.get(vpFragment.getCurrentItem());
    }

    private void showPhoneSide() {
        isLocal = true;
        exitEdit();
        tvTitle.setText(R.string.ResourceActivity_phone_resource);
        rgResouce.setVisibility(View.VISIBLE);
        vpFragment.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_resouce_move).setVisibility(View.VISIBLE);
        llDevice.setVisibility(View.GONE);
        flDevice.setVisibility(View.GONE);
    }

    /**
     * 切到设备：连接FTP，连上后显示当前文件夹
     */
    private void showDeviceSide() {
        // Both device layouts stay hidden until ResourceActivity$9 has finished on the FTP thread
        // and showDevice, reached through access$000, picks which one to show.
        isLocal = false;
        exitEdit();
        tvTitle.setText(R.string.ResourceActivity_device);
        rgResouce.setVisibility(View.GONE);
        vpFragment.setVisibility(View.GONE);
        findViewById(R.id.btn_resouce_move).setVisibility(View.GONE);
        llDevice.setVisibility(View.GONE);
        flDevice.setVisibility(View.GONE);
        FTP_THREAD.execute(new ResourceActivity$9(this));
    }

    /**
     * On success it shows the listing frame and queues a listing. Otherwise it shows the llDevice
     * layout.
     */
    private void showDevice() {
        if (connected) {
            llDevice.setVisibility(View.GONE);
            flDevice.setVisibility(View.VISIBLE);
            getFTPFiles();
        } else {
            flDevice.setVisibility(View.GONE);
            llDevice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Queued behind any earlier FTP work, so a listing requested after a create or rename runs
     * only once that change has been made.
     */
    public void getFTPFiles() {
        FTP_THREAD.execute(new ResourceActivity$8(this));
    }

    /**
     * Builds a fresh adapter on every call, so any selection held by the previous adapter is
     * dropped.
     */
    public void setFtpAdapter() {
        ftpAdapter = new FTPFileAdapter(this, ftpFiles);
        lvDevice.setAdapter(ftpAdapter);
    }

    /**
     * In edit mode a tap toggles the row's button and records the result by position. Otherwise a
     * folder is entered by extending devicePath, and a file is handed to another app through its
     * remote URL.
     */
    void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FTPFile file = ftpFiles.get(position);
        if (ftpAdapter.editstate) {
            FTPFileAdapter.ViewHolder holder = (FTPFileAdapter.ViewHolder) view.getTag();
            holder.rbEdit.toggle();
            ftpAdapter.isSelected.put(position, holder.rbEdit.isChecked());
        } else if (file.isDirectory()) {
            devicePath = devicePath + "/" + file.getName();
            getFTPFiles();
        } else {
            new ShareOrThird().openThird(remoteUrl(devicePath + "/" + file.getName()), this);
        }
    }

    boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        longClickFile = ftpFiles.get(position);
        // A listing entry with no timestamp reports 0 as its modification time.
        long time = longClickFile.getTimestamp() == null ? 0 : longClickFile.getTimestamp().getTimeInMillis();
        new LongClickDialog(this).showDialog(devicePath + "/" + longClickFile.getName(), longClickFile.getName(),
                longClickFile.getSize(), time);
        return true;
    }

    boolean onLongClick() {
        new NofileLongClickDialog(this).showDialog(devicePath + "/nofile");
        return true;
    }

    /**
     * 设备上文件的属性，文件夹的大小要到设备上算
     */
    public void showRemoteProperty(final String path, final String name, final double size, final long modified) {
        // A plain file shows its listed size at once. A folder's size is computed on the FTP
        // thread before the dialog opens.
        if (!longClickFile.isDirectory()) {
            new PropertyDialog(this).showDialog(path, name, size, modified);
            return;
        }
        FTP_THREAD.execute(() -> {
            // FTPUtil's remoteSize is zeroed before ResourceActivity$3 runs. The dialog then shows
            // this activity's remoteSize on the UI thread.
            ftpUtil.remoteSize = 0;
            new ResourceActivity$3(this).run();
            runOnUiThread(() -> new PropertyDialog(this).showDialog(path, name, remoteSize, modified));
        });
    }

    public void createRemoteDirectory(String dirPath, String name) {
        FTP_THREAD.execute(() -> {
            ftpUtil.createDirectory(dirPath, name);
            // Message 2 follows the create whatever the outcome. Rename below does the same,
            // sending 4 first when it fails.
            handler.sendEmptyMessage(2);
        });
    }

    public void renameRemoteFile(String path, String oldName, String newName) {
        FTP_THREAD.execute(() -> {
            if (!ftpUtil.renameFile(path, oldName, newName)) {
                handler.sendEmptyMessage(4);
            }
            handler.sendEmptyMessage(2);
        });
    }

    private void enterEdit() {
        editState = true;
        llEdit.setVisibility(View.VISIBLE);
        btnSeleterd.setVisibility(View.VISIBLE);
        btnEdit.setText(R.string.common_cancel);
        // Shows the selection controls with nothing selected. The first argument to isAllSeleted
        // and select turns edit mode on or off, and the second selects or clears every item.
        select(false);
    }

    /**
     * 编辑状态下当前列表全选或全不选
     */
    private void select(boolean all) {
        // On the phone side only the visible tab changes. The device side is skipped until an
        // adapter exists.
        if (isLocal) {
            currentFragment().isAllSeleted(true, all);
        } else if (ftpAdapter != null) {
            ftpAdapter.select(true, all);
        }
    }

    /**
     * Clears edit mode on every fragment and on the FTP adapter, not just the current one, so no
     * hidden tab keeps a selection.
     */
    private void exitEdit() {
        editState = false;
        llEdit.setVisibility(View.GONE);
        btnSeleterd.setVisibility(View.GONE);
        btnEdit.setText(R.string.ResourceActivity_edit);
        for (BaseFragment fragment : fragments) {
            fragment.isAllSeleted(false, false);
        }
        if (ftpAdapter != null) {
            ftpAdapter.select(false, false);
        }
    }

    /**
     * 选中的文件放进剪贴板
     */
    private void clip(boolean cut, boolean move) {
        // Only the current side is taken and the other list is nulled, so paste can tell the
        // direction from which list is non-null. An empty selection still overwrites both lists
        // before the toast.
        if (isLocal) {
            copyFiles = currentFragment().getIsSelectedFile();
            copyFtpFiles = null;
        } else {
            copyFtpFiles = ftpAdapter == null ? null : ftpAdapter.getSelected();
            copyFiles = null;
        }
        if ((copyFiles == null || copyFiles.isEmpty()) && (copyFtpFiles == null || copyFtpFiles.isEmpty())) {
            CustomToast.getInstance().showToast(this, "请选择文件");
            return;
        }
        isCut = cut;
        isMove = move;
        // Cleared so that each new clipboard asks again about overwriting files with the same
        // name.
        coverFile = false;
        exitEdit();
        btnAffix.setVisibility(View.VISIBLE);
    }

    /**
     * 手机上的目标是全部文件标签页当前打开的文件夹
     */
    private boolean inPhoneFolder() {
        String folder = allFileFragment.previousPath;
        // True only on the phone side, on the all-files tab (index 3), with a folder below
        // ROOT_PATH open.
        return isLocal && vpFragment.getCurrentItem() == 3 && folder != null && !Constant.ROOT_PATH.equals(folder);
    }

    /**
     * 粘贴：手机→设备上传，设备→手机下载，手机内移动
     */
    public void paste() {
        // An upload is phone files without the move flag and must be pasted on the device side.
        // Downloads and moves need an open phone folder. For example, copying phone files and
        // pressing paste while still on the phone side only shows the first toast.
        boolean upload = copyFiles != null && !isMove;
        if (upload ? isLocal : !inPhoneFolder()) {
            CustomToast.getInstance().showToast(this, upload ? "请到设备上的目标文件夹粘贴" : "请在全部文件中打开目标文件夹再粘贴");
            return;
        }
        btnAffix.setVisibility(View.GONE);
        if (isMove) {
            // Files whose parent already is the target folder are dropped, so a move into their
            // own folder leaves them alone. Moves stay on the phone, so ResourceActivity$4 runs on
            // a plain thread instead of the FTP executor.
            copyFiles.removeIf(file -> new File(allFileFragment.previousPath).equals(file.getParentFile()));
            new Thread(new ResourceActivity$4(this)).start();
            return;
        }
        // The transfer counters on the shared FTPUtil are reset before each paste.
        ftpUtil.count = 0;
        ftpUtil.counts = 0;
        copyTotal = copyFiles != null ? copyFiles.size() : copyFtpFiles.size();
        showCopyDialog();
        // ResourceActivity$6 handles the phone-file clipboard and ResourceActivity$5 the
        // device-file clipboard. Both run on the FTP thread after the dialog is shown.
        FTP_THREAD.execute(copyFiles != null ? new ResourceActivity$6(this) : new ResourceActivity$5(this));
    }

    private void showCopyDialog() {
        copyDialog = new Dialog(this);
        copyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        copyDialog.setContentView(R.layout.copy_dialog);
        // The dialog cannot be dismissed by back or an outside tap, so its cancel button is the
        // only way out. That button sets cancelCopy on the shared FTPUtil and closes the dialog.
        copyDialog.setCancelable(false);
        ((TextView) copyDialog.findViewById(R.id.tv_copy_title)).setText(isLocal ? "正在下载到手机" : "正在上传到设备");
        ((TextView) copyDialog.findViewById(R.id.tv_copy_number)).setText("0/" + copyTotal);
        copyDialog.findViewById(R.id.btn_copy_cancel).setOnClickListener(v -> {
            ftpUtil.cancelCopy = true;
            copyDialog.dismiss();
        });
        copyDialog.show();
    }

    /**
     * 传输进度：ACTION_LOADING_PROGRESS 为当前文件的百分比，ACTION_LOAD_PROGRESS 为完成的个数
     */
    private void onProgress(Intent intent) {
        // Broadcasts that arrive after the dialog was cancelled or closed are ignored.
        if (copyDialog == null || !copyDialog.isShowing()) {
            return;
        }
        if (Constant.ACTION_LOADING_PROGRESS.equals(intent.getAction())) {
            int progress = intent.getIntExtra("progress", 0);
            ((ProgressBar) copyDialog.findViewById(R.id.pb_copy_dialog)).setProgress(progress);
            ((TextView) copyDialog.findViewById(R.id.tv_copy_content)).setText(progress + "%");
        } else {
            int count = intent.getIntExtra("count", 0);
            ((TextView) copyDialog.findViewById(R.id.tv_copy_number)).setText(count + "/" + copyTotal);
            // With copyTotal 3, a count broadcast of 3 shows "3/3" and closes the dialog.
            if (count >= copyTotal) {
                copyDialog.dismiss();
            }
        }
    }

    private void confirmDelete() {
        // Selections are read from the current side only. The phone side yields files, and the
        // device side yields remote entries when an adapter exists.
        final List<File> files = isLocal ? currentFragment().getIsSelectedFile() : null;
        final List<FTPFile> remote = isLocal || ftpAdapter == null ? null : ftpAdapter.getSelected();
        if ((files == null || files.isEmpty()) && (remote == null || remote.isEmpty())) {
            CustomToast.getInstance().showToast(this, "请选择文件");
            return;
        }
        ConfirmDialog.show(this, "确定要删除选中的文件吗？", () -> {
            exitEdit();
            if (files != null) {
                new Thread(() -> {
                    for (File file : files) {
                        deleteLocal(file);
                    }
                    // Called once after every file is deleted. It starts its own thread for the
                    // rescan.
                    resetAdapters();
                }).start();
            } else {
                // 设备上的删除（ResourceActivity$7）也用剪贴板的设备文件列表
                btnAffix.setVisibility(View.GONE);
                // Device deletion reuses the clipboard list, so it replaces any pending copy, and
                // the paste button is hidden. cancelCopy is cleared first so the task is not
                // stopped by an earlier cancel.
                copyFtpFiles = remote;
                ftpUtil.cancelCopy = false;
                FTP_THREAD.execute(new ResourceActivity$7(this));
            }
        });
    }

    /**
     * 删除手机上的文件或文件夹，并从媒体库去掉
     */
    private void deleteLocal(File file) {
        // Children are deleted first because a non-empty directory cannot be deleted. listFiles
        // returns null for a regular file, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteLocal(child);
            }
        }
        // The media library row is removed only when the delete succeeds.
        if (file.delete()) {
            updateMediaStore(file.getPath());
        }
    }

    /**
     * 删除或改名后的旧路径从媒体库去掉
     */
    public void updateMediaStore(String oldPath) {
        // Deletes the MediaStore rows whose DATA column equals this exact path. Files inside a
        // folder are covered by their own recursive calls.
        getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + "=?", new String[]{oldPath});
    }

    /**
     * 重新读取手机里的媒体，刷新各标签页（可在任何线程调用）
     */
    public void resetAdapters() {
        // The rescan runs on a new thread, then the UI thread refreshes every tab. The all-files
        // tab reopens its last folder, or the root if none was open.
        new Thread(() -> {
            LocalResource.getPhoneVideos();
            LocalResource.getPhoneDocuments();
            LocalResource.getPhoneMusics();
            LocalImageHelper.getInstance().initImage();
            runOnUiThread(() -> {
                videoFragment.setAdapters();
                imageFragment.setAdapters();
                documentFragment.setAdapters();
                String folder = allFileFragment.previousPath;
                allFileFragment.setAdapters(folder == null ? Constant.ROOT_PATH : folder);
            });
        }).start();
    }

    @Override
    public void onBackPressed() {
        // 设备上先回上一级文件夹，手机的全部文件先回上一级，都到顶了才退出
        if (!isLocal && !Constant.FTP_ROOT_PATH.equals(devicePath)) {
            // Drops the last path segment, so "/a/b" becomes "/a".
            devicePath = devicePath.substring(0, devicePath.lastIndexOf('/'));
            getFTPFiles();
            return;
        }
        if (inPhoneFolder()) {
            File current = new File(allFileFragment.previousPath);
            // A folder listed directly under the root goes back to ROOT_PATH. Any other folder
            // goes to its parent, and previousPath follows so the next back press climbs again.
            String up = LocalResource.getPhoneAllFiles(Constant.ROOT_PATH).contains(current) ? Constant.ROOT_PATH : current.getParent();
            allFileFragment.setAdapters(up);
            allFileFragment.previousPath = up;
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers registered in onCreate are unregistered here.
        unregisterReceiver(outReceiver);
        unregisterReceiver(progressReceiver);
        unbinder.unbind();
        // Closing is queued on the static executor, so it runs after any FTP task still pending.
        // The executor itself outlives this activity.
        FTP_THREAD.execute(ftpUtil::closeConnect);
    }

    /**
     * 存储挂载或移除后重新读取手机媒体
     */
    static class OutBroadCastReceiver extends BroadcastReceiver {
        ResourceActivity activity;

        OutBroadCastReceiver(ResourceActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Hands ResourceActivity$OutBroadCastReceiver$1 to a new thread, so onReceive returns
            // without waiting for it.
            new Thread(new ResourceActivity$OutBroadCastReceiver$1(this)).start();
        }
    }

    static class ProgressReceiver extends BroadcastReceiver {
        private final ResourceActivity activity;

        ProgressReceiver(ResourceActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Registered without a Handler, so this runs on the main thread, where onProgress can
            // touch the dialog's views.
            activity.onProgress(intent);
        }
    }
}
