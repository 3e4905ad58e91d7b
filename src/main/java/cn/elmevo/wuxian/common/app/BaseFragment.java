/*
 * Abstract base for file-browser tab fragments: the host pushes edit and select-all state in
 * through one method and reads the checked files back out through the other.
 */
package cn.elmevo.wuxian.common.app;

import android.support.v4.app.Fragment;

import java.io.File;
import java.util.List;

/**
 * 文件浏览的各个标签页：编辑状态下可全选，取选中的文件
 */
public abstract class BaseFragment extends Fragment {

    public abstract void isAllSeleted(boolean editstate, boolean allSeleted);

    public abstract List<File> getIsSelectedFile();
}
