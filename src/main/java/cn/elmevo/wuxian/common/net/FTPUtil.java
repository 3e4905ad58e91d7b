/*
 * Keeps one shared FTP session to the device and uses it to list, create, rename, upload, download
 * and delete remote entries. Callers get the object through getInstance, call connectServer, then
 * run operations, all of which use the same FTPClient and the shared byte counters localSize and
 * remoteSize, so overlapping operations would mix their progress. Transfers copy in 4 KB chunks,
 * broadcast a percentage after each chunk and a finished count at the end, and stop when
 * cancelCopy is set. Each list, transfer, create, rename and delete method except existDirectory
 * reconnects on a 421 close or broken-pipe message and calls itself again with the same arguments.
 */
package cn.elmevo.wuxian.common.net;

import android.content.Intent;

import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.app.TApplication;
import cn.elmevo.wuxian.wireless.util.LocalResource;
import cn.elmevo.wuxian.wireless.util.ShareOrThird;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FTPUtil {
    /**
     * Host and port are the first two entries of Constant.DEVICE; the port is parsed when the
     * class loads, so a non-numeric entry fails class initialisation.
     */
    private final static String SERVER = Constant.DEVICE[0];
    private final static int PORT = Integer.parseInt(Constant.DEVICE[1]);
    private final static String USER = "ftp";
    private final static String PASSWORD = "admin";
    public static final long serialVersionUID = 0;
    private static FTPUtil ftpUtil;
    // 传输次数（随进度广播发送）
    public int count;
    // 删除次数（随进度广播发送）
    public int counts;
    private FTPClient ftpClient;
    private long localSize;// 上传时为本地文件总大小，下载时为已下载大小
    public long remoteSize;// 上传时为已上传大小，下载时为远程文件总大小
    public boolean cancelCopy;// 取消传输或删除

    private FTPUtil() {
        count = 0;
        counts = 0;
        ftpClient = new FTPClient();

    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards, so the
     * session, counters and cancel flag are shared by every caller.
     */
    public static FTPUtil getInstance() {
        if (ftpUtil == null) {
            ftpUtil = new FTPUtil();
            return ftpUtil;
        }
        return ftpUtil;
    }

    /**
     * 连接ftp服务器
     */
    public boolean connectServer() {
        // Login counts as successful only when the reply code is a positive completion and login
        // returned true; otherwise false is returned with the connection possibly still open.
        boolean isOk = false;
        // 先关掉还开着的会话，设备上只留这一个登录
        if (ftpClient.isConnected()) {
            closeConnect();
        }
        try {
            ftpClient.setConnectTimeout(5000);
            // 编码要在connect之前设置，控制连接在connect时按它建立（中文文件名）
            ftpClient.setControlEncoding("utf-8");
            ftpClient.connect(SERVER, PORT);
            boolean isLogin = ftpClient.login(USER, PASSWORD);
            if (FTPReply.isPositiveCompletion(ftpClient.getReplyCode())
                    && isLogin) {
                // Binary type keeps file bytes untranslated, passive mode makes the client open
                // the data connections, and the 4 KB buffer matches the copy buffers used by the
                // transfer methods.
                ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
                ftpClient.enterLocalPassiveMode();
                ftpClient.setBufferSize(1024 * 4);
                isOk = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during connect or login leaves no half-open socket, and false is
            // returned.
            try {
                if (ftpClient.isConnected()) {
                    ftpClient.disconnect();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        return isOk;

    }

    /**
     * 通过路径创建文件夹
     */
    public boolean createDirectory(String pathName, String dirName) {
        boolean flag = false;
        try {
            // The new directory is dirName under pathName, joined with '/'; false comes from the
            // server refusing it, for example when it already exists.
            flag = ftpClient.makeDirectory(pathName + "/" + dirName);
        } catch (IOException e) {
            if (e.getMessage().equals(
                    "FTP response 421 received.  Server closed connection.")
                    || e.getMessage().equals(
                    "sendto failed: EPIPE (Broken pipe)")) {
                // After reconnecting the same call is repeated and its result replaces the flag;
                // the stack trace is printed whether or not a retry happened.
                connectServer();
                flag = createDirectory(pathName, dirName);
            }
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 获取指定路径下文件集合
     */
    public List<FTPFile> getFileList(String currentFilePath) {
        // On a failure that is not a dropped connection, the list returned is whatever was
        // collected before the failure, possibly empty.
        List<FTPFile> files = new ArrayList<FTPFile>();
        try {
            FTPFile[] fileArray = ftpClient.listFiles(currentFilePath);
            for (FTPFile file : fileArray) {
                files.add(file);
            }
            // 文件夹在前，同类按名称（忽略大小写）排序
            Collections.sort(files, new Comparator<FTPFile>() {
                private static final long serialVersionUID = 0;

                @Override
                public int compare(FTPFile o1, FTPFile o2) {
                    int diff;
                    // Entries that are neither directory nor file fall through to the name
                    // comparison, e.g. directory "b" sorts before file "a", while files "B.txt"
                    // and "a.txt" order as "a.txt", "B.txt".
                    if (o1.isDirectory() && o2.isFile()) {
                        diff = -1;
                    } else {
                        if (o1.isFile() && o2.isDirectory()) {
                            diff = 1;
                        } else {
                            diff = o1.getName().toLowerCase(Locale.CHINA).compareTo(
                                    o2.getName().toLowerCase(Locale.CHINA));
                        }
                    }
                    return diff;
                }
            });
        } catch (Exception e) {
            if (e.getMessage().equals(
                    "FTP response 421 received.  Server closed connection.")
                    || e.getMessage().equals(
                    "sendto failed: EPIPE (Broken pipe)")) {
                connectServer();
                return getFileList(currentFilePath);
            }
            e.printStackTrace();
        }
        return files;
    }

    /**
     * 判断当前目录下是否存在重名文件或文件夹
     */
    public boolean existDirectory(String dirName, String remote) {
        // The match is exact and case-sensitive, and a listing error simply yields false with no
        // reconnect.
        boolean flag = false;
        try {
            FTPFile[] fileArray = ftpClient.listFiles(remote);
            for (FTPFile file : fileArray) {
                if (file.getName().equals(dirName)) {
                    flag = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 上传
     */
    public boolean uploading(File localFile, String remote) {
        boolean flag = true;
        // The count is raised before the transfer, so the final broadcast reports this attempt
        // whether it succeeded or not.
        count++;
        remoteSize = 0;
        // LocalResource.fileSize is zeroed before getDirectorySize runs so the directory total
        // starts from nothing.
        LocalResource.fileSize=0;
        cancelCopy = false;
        if (localFile.isDirectory()) {
            localSize = LocalResource.getDirectorySize(localFile);
            flag = uploadingMany(localFile, remote);
        } else {
            localSize = localFile.length();
            flag = uploadingSingle(localFile, remote);
        }
        sendBroadToUpdatePro();
        return flag;
    }

    /**
     * 上传多个文件
     */
    private boolean uploadingMany(File localFile, String remote) {
        boolean flag = false;
        try {
            // The remote directory named after the local one is created first, and its result is
            // ignored so an existing directory is reused.
            ftpClient.makeDirectory(remote + "/" + localFile.getName());
            File[] files = localFile.listFiles();
            // An empty or unreadable directory counts as success. Otherwise the flag is the result
            // of the last entry processed.
            if (files == null || files.length == 0) {
                flag = true;
            } else {
                for (File file : files) {
                    if (file.isDirectory()) {
                        flag = uploadingMany(file, remote + "/" + localFile.getName());
                    } else {
                        flag = uploadingSingle(file, remote + "/" + localFile.getName());
                    }
                }
            }
        } catch (IOException e) {
            if (e.getMessage().equals(
                    "FTP response 421 received.  Server closed connection.")
                    || e.getMessage().equals(
                    "sendto failed: EPIPE (Broken pipe)")) {
                connectServer();
                // A retry after reconnecting repeats this directory from its first entry.
                flag = uploadingMany(localFile, remote);
            } else {
                e.printStackTrace();
            }
        }
        return flag;
    }

    /**
     * 上传单个文件
     */
    public boolean uploadingSingle(File localFile, String remote) {
        boolean flag = false;
        InputStream input = null;
        try {
            input = new FileInputStream(localFile);
            // The remote name is the local file name placed under remote, e.g. /tmp/a.jpg with
            // remote "/sd" is stored as "/sd/a.jpg".
            OutputStream output = ftpClient.storeFileStream(remote + "/" + localFile.getName());
            byte[] bt = new byte[1024 * 4];
            int c;
            while ((c = input.read(bt)) != -1) {
                // On cancel the data stream is closed and the pending reply read before the
                // partial remote file is deleted, since the control connection cannot take a new
                // command while a transfer is open; false is returned.
                if (cancelCopy) {
                    input.close();
                    output.close();
                    ftpClient.completePendingCommand();
                    ftpClient.deleteFile(remote + "/" + localFile.getName()); // deletedFTPFile在取消时不删
                    return flag;
                } else {
                    output.write(bt, 0, c);
                    remoteSize += c;
                    // Percent is cumulative over the whole operation, e.g. 2048 bytes sent of an
                    // 8192-byte total broadcasts 25.
                    sendBroadToUpdateProing((int) (remoteSize * 100 / localSize));
                }
            }
            input.close();
            output.close();
            // Success depends on the server confirming the transfer after the stream is closed,
            // not just on all bytes being written.
            flag = ftpClient.completePendingCommand();
        } catch (Exception e) {
            if ("FTP response 421 received.  Server closed connection.".equals(e.getMessage())
                    || "sendto failed: EPIPE (Broken pipe)".equals(e.getMessage())) {
                connectServer();
                return uploadingSingle(localFile, remote);
            } else {
                e.printStackTrace();
            }
        }
        return flag;
    }

    /**
     * 下载
     */
    public boolean download(String remotePath, FTPFile fileInfo, String localPath) {
        count++;
        localSize = 0;
        cancelCopy = false;
        boolean flag = true;

        // Names with a path separator, "." or ".." are refused so the local target stays inside
        // localPath.
        if (!isPlainName(fileInfo.getName())) {
            flag = false;
        } else if (fileInfo.isDirectory()) {
            // getFileSize adds into remoteSize instead of starting its own sum, so the field has
            // to be zeroed first; the value it returns is that same field.
            remoteSize = 0;
            remoteSize = getFileSize(remotePath + "/" + fileInfo.getName());
            flag = downloadMany(new File(localPath + "/" + fileInfo.getName()), remotePath
                    + "/" + fileInfo.getName());

        } else {
            remoteSize = fileInfo.getSize();
            // For a single file the parent remotePath is passed, because downloadSingle appends
            // the local file's name, which equals the remote name here.
            flag = downloadSingle(new File(localPath + "/" + fileInfo.getName()), remotePath);
        }
        sendBroadToUpdatePro();
        return flag;
    }

    /**
     * 下载多个文件(递归)
     */
    private boolean downloadMany(File localFile, String remotePath) {
        boolean flag = false;
        try {
            // The mkdir result is ignored, so an existing local directory is reused.
            localFile.mkdir();
            FTPFile[] ftpFiles = ftpClient.listFiles(remotePath);
            if (ftpFiles.length == 0) {
                flag = true;
            } else {
                for (FTPFile ftpFile : ftpFiles) {
                    // Entries with unusable names are skipped and do not affect the returned flag.
                    if (!isPlainName(ftpFile.getName())) {
                        continue;
                    }
                    File localFiles = new File(localFile.getPath() + "/" + ftpFile.getName());
                    if (ftpFile.isDirectory()) {
                        flag = downloadMany(localFiles, remotePath + "/" + ftpFile.getName());
                    } else {
                        flag = downloadSingle(localFiles, remotePath);
                    }
                }
            }
        } catch (IOException e) {
            if (e.getMessage().equals(
                    "FTP response 421 received.  Server closed connection.") || e.getMessage().equals(
                    "sendto failed: EPIPE (Broken pipe)")) {
                connectServer();
                flag = downloadMany(localFile, remotePath);
            } else {
                e.printStackTrace();
            }
        }
        return flag;
    }

    /**
     * 判断文件名是否为单级名称（不含路径分隔符，且不是"."或".."）
     */
    private static boolean isPlainName(String name) {
        // A name is plain when turning it into a File and taking its last component gives it back,
        // e.g. "a/b" yields "b" and is rejected, while "b.txt" passes.
        return name != null && !name.isEmpty() && !".".equals(name) && !"..".equals(name)
                && name.equals(new File(name).getName());
    }

    /**
     * 下载单个文件
     */
    private boolean downloadSingle(File localFile, String remotePath) {
        boolean flag = false;
        try {
            FileOutputStream os = new FileOutputStream(localFile);
            // The remote file is remotePath joined with the local file's name, so both names must
            // be the same.
            InputStream is = ftpClient.retrieveFileStream(remotePath + "/" + localFile.getName());
            byte[] bytes = new byte[1024 * 4];
            int c;
            while ((c = is.read(bytes)) != -1) {
                // On cancel the partial local file is removed and the pending reply read so the
                // session can accept the next command; false is returned.
                if (cancelCopy) {
                    is.close();
                    os.close();
                    localFile.delete();
                    ftpClient.completePendingCommand();
                    return flag;
                } else {
                    os.write(bytes, 0, c);
                    localSize += c;
                    // Percent uses remoteSize as the total, e.g. 4096 of 16384 bytes received
                    // broadcasts 25.
                    sendBroadToUpdateProing((int) (localSize * 100 / remoteSize));
                }
            }
            is.close();
            os.close();
            flag = ftpClient.completePendingCommand();
            if (flag) {
                // Only a confirmed transfer is passed on to the media store update.
                new ShareOrThird().updateMediaStore(localFile.getPath());
            }
        } catch (Exception e) {
            if (e.getMessage().equals("FTP response 421 received.  Server closed connection.") ||
                    e.getMessage().equals("sendto failed: EPIPE (Broken pipe)")) {
                connectServer();
                return downloadSingle(localFile, remotePath);
            } else {
                e.printStackTrace();
            }
        }

        return flag;
    }

    /**
     * 删除文件及文件夹
     */
    public boolean removeDirectory(FTPFile file, String pathName) {
        // Bumped once per top-level delete and broadcast at the end, whatever the outcome.
        counts++;
        boolean flag = false;
        if (file.isDirectory()) {
            flag = deletedDirectory(pathName + "/" + file.getName());
        } else {
            flag = deletedFTPFile(pathName + "/" + file.getName());
        }
        sendBroadToUpdateProDelete();
        return flag;
    }

    // 删除文件夹
    public boolean deletedDirectory(String pathName) {
        boolean flag = false;
        // Checked on entry to every call, so setting cancelCopy stops any further deletes and
        // makes the remaining calls return false.
        if (!cancelCopy) {
            try {
                FTPFile[] files = ftpClient.listFiles(pathName);
                // Children are deleted depth-first and their results are ignored; only the final
                // removal of this now-empty directory decides the returned flag.
                for (FTPFile ftpFile : files) {
                    String name = ftpFile.getName();
                    if (ftpFile.isDirectory()) {
                        deletedDirectory(pathName + "/" + name);
                    } else {
                        deletedFTPFile(pathName + "/" + name);
                    }
                }
                flag = ftpClient.removeDirectory(pathName);
            } catch (IOException e) {
                if (e.getMessage().equals(
                        "FTP response 421 received.  Server closed connection.") ||
                        e.getMessage().equals(
                                "sendto failed: EPIPE (Broken pipe)")) {
                    connectServer();
                    return deletedDirectory(pathName);
                } else {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    // 删除文件
    private boolean deletedFTPFile(String filePath) {
        boolean flag = false;
        if (!cancelCopy) {
            try {
                flag = ftpClient.deleteFile(filePath);
            } catch (IOException e) {
                if (e.getMessage().equals(
                        "FTP response 421 received.  Server closed connection.") ||
                        e.getMessage().equals(
                                "sendto failed: EPIPE (Broken pipe)")) {
                    connectServer();
                    return deletedFTPFile(filePath);
                } else {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    /**
     * 重命名
     */
    public boolean renameFile(String path, String from, String to) {
        boolean flag = false;
        try {
            // The path must contain a '/': the part before the last one becomes the working
            // directory, e.g. "/a/b/c.txt" gives "/a/b", and from and to are resolved there.
            ftpClient.changeWorkingDirectory(path.substring(0, path.lastIndexOf('/')));
            flag = ftpClient.rename(from, to);
        } catch (IOException e) {
            if (e.getMessage().equals(
                    "FTP response 421 received.  Server closed connection.") ||
                    e.getMessage().equals(
                            "sendto failed: EPIPE (Broken pipe)")) {
                connectServer();
                return renameFile(path, from, to);
            } else {
                e.printStackTrace();
            }
        }
        return flag;
    }

    /**
     * 获取指定路径下文件总大小
     */
    public long getFileSize(String remote) {
        try {
            // The working directory is changed for each level and left at the last directory
            // visited; files add their sizes to remoteSize while subdirectory calls add theirs to
            // the same field.
            ftpClient.changeWorkingDirectory(remote);
            FTPFile[] files = ftpClient.listFiles();
            for (FTPFile file : files) {
                if (file.isDirectory()) {
                    getFileSize(remote + "/" + file.getName());
                } else {
                    remoteSize += file.getSize();
                }
            }
        } catch (IOException e) {
            if (e.getMessage().equals(
                    "FTP response 421 received.  Server closed connection.") ||
                    e.getMessage().equals(
                            "sendto failed: EPIPE (Broken pipe)")) {
                connectServer();
                return getFileSize(remote);
            } else {
                e.printStackTrace();
            }
        }
        return remoteSize;
    }

    /**
     * 退出登录并断开连接
     */
    public void closeConnect() {
        // Logout is attempted first, and the disconnect in finally closes the socket even if
        // logout throws.
        try {
            if (ftpClient != null) {
                ftpClient.logout();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (ftpClient.isConnected()) {
                    ftpClient.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same action and extra key as the transfer broadcast, but carries the delete count.
     */
    private void sendBroadToUpdateProDelete() {
        Intent intent = new Intent(Constant.ACTION_LOAD_PROGRESS);
        intent.putExtra("count", counts);
        TApplication.getContext().sendBroadcast(intent);
    }

    private void sendBroadToUpdatePro() {
        Intent intent = new Intent(Constant.ACTION_LOAD_PROGRESS);
        intent.putExtra("count", count);
        TApplication.getContext().sendBroadcast(intent);
    }

    /**
     * Sent after every chunk written or read, with the cumulative percentage of the current
     * operation.
     */
    private void sendBroadToUpdateProing(int loadSum) {
        Intent intent = new Intent(Constant.ACTION_LOADING_PROGRESS);
        intent.putExtra("progress", loadSum);
        TApplication.getContext().sendBroadcast(intent);
    }

}
