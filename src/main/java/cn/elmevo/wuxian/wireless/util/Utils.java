/*
 * Recursively walks a directory tree, splits each plain file's name into a base and an extension,
 * and prints one line for each file that isMusic, isPhoto or isVideo recognises. simpleScanning
 * drives the walk and calls all three classifiers on every matched extension. simpleScanning, the
 * three classifiers and the no-argument constructor first read the shared static $change hook.
 * When the hook is set, they hand the call to it instead of running their own body. access$super,
 * the init$ methods and the private super$ helpers let that hook build instances and reach
 * Object's methods.
 */
package cn.elmevo.wuxian.wireless.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Delegates to init$0, which only does work when $change is set.
     */
    public Utils() {
        init$0();
    }

    /**
     * The walk is depth-first, so a subdirectory is fully scanned before the next sibling entry.
     * The three classifier checks are independent ifs, so a file matching more than one would
     * print one line per match.
     */
    public static void simpleScanning(File path) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("simpleScanning.(Ljava/io/File;)V", path);
            return;
        }
        // Matches file names of the form "name.extension" containing a single dot
        Pattern pattern = Pattern.compile("([^\\.]*)\\.([^\\.]*)");
        // File.list returns null when path is not a directory or cannot be read, so a plain file
        // or an unreadable folder ends this call quietly.
        String[] fileNames = path.list();
        if (fileNames == null) {
            return;
        }
        for (String name : fileNames) {
            // The child is built from the parent File and the entry name, so both the recursion
            // and getAbsolutePath see the full location.
            File file = new File(path, name);
            if (file.isDirectory()) {
                simpleScanning(file);
            } else {
                Matcher matcher = pattern.matcher(name);
                // matches() must cover the whole name, so "a.b.mp3" and "readme" are skipped
                // entirely. "song." yields an empty extension, and ".mp3" yields an empty base.
                if (matcher.matches()) {
                    String fileName = matcher.group(1);
                    String fileExtension = matcher.group(2);
                    String filePath = file.getAbsolutePath();
                    if (isMusic(fileExtension)) {
                        System.out.println("This file is Music File,fileName=" + fileName + "." + fileExtension
                                + ",filePath=" + filePath);
                    }
                    if (isPhoto(fileExtension)) {
                        System.out.println("This file is Photo File,fileName=" + fileName + "." + fileExtension
                                + ",filePath=" + filePath);
                    }
                    if (isVideo(fileExtension)) {
                        System.out.println("This file is Video File,fileName=" + fileName + "." + fileExtension
                                + ",filePath=" + filePath);
                    }
                }
            }
        }
    }

    /**
     * Uses an exact, case-insensitive comparison: "MP3" returns true, "xmp3" returns false, and
     * null returns false.
     */
    public static boolean isMusic(String extension) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isMusic.(Ljava/lang/String;)Z", extension)).booleanValue();
        } else if (extension != null && extension.toLowerCase().equals("mp3")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike isMusic, this uses a suffix test, so any extension ending in jpg, jpeg or png counts.
     * For example, "xpng" returns true.
     */
    public static boolean isPhoto(String extension) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isPhoto.(Ljava/lang/String;)Z", extension)).booleanValue();
        } else if (extension == null) {
            return false;
        } else {
            String lowerCaseExtension = extension.toLowerCase();
            if (lowerCaseExtension.endsWith("jpg") || lowerCaseExtension.endsWith("jpeg") || lowerCaseExtension.endsWith("png")) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static boolean isVideo(String extension) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isVideo.(Ljava/lang/String;)Z", extension)).booleanValue();
        } else if (extension == null) {
            return false;
        } else {
            String lowerCaseExtension = extension.toLowerCase();
            // This is also a suffix test, so for example "vrm" returns true through the "rm"
            // check.
            if (lowerCaseExtension.endsWith("mpeg") || lowerCaseExtension.endsWith("mp4") || lowerCaseExtension.endsWith("mov") || lowerCaseExtension.endsWith("m4v") || lowerCaseExtension.endsWith("3gp") || lowerCaseExtension.endsWith("3gpp") || lowerCaseExtension.endsWith("3g2") || lowerCaseExtension.endsWith("3gpp2") || lowerCaseExtension.endsWith("avi") || lowerCaseExtension.endsWith("divx") || lowerCaseExtension.endsWith("wmv") || lowerCaseExtension.endsWith("asf") || lowerCaseExtension.endsWith("flv") || lowerCaseExtension.endsWith("mkv") || lowerCaseExtension.endsWith("mpg") || lowerCaseExtension.endsWith("rmvb") || lowerCaseExtension.endsWith("rm") || lowerCaseExtension.endsWith("vob") || lowerCaseExtension.endsWith("f4v")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Used on the hook path, where init$1 reads the constructor signature from args[1].
     */
    Utils(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(Utils utils, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested signature. Each case forwards to the
            // matching private super$ helper, unboxing the timeout for wait and boxing the result
            // of equals.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    utils.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                // For an unknown signature, the exception thrown here is caught below and passed
                // through rethrow$ unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/elmevo/wuxian/wireless/util/Utils"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without
            // needing a throws clause here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only acts when $change is set. It asks the hook for constructor arguments, runs the selected
     * constructor path through init$1, and then asks the hook to run the constructor body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/util/Utils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is stored in slot 0 only after init$1 has run, so the hook's body call receives
            // the instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/util/Utils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * args[1] must be a String constructor signature. A hash outside the two cases raises
     * InstantReloadException, and the exception parameter is never read.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String constructorSignature = (String) args[1];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 1809994984:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "cn/elmevo/wuxian/wireless/util/Utils"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to a type variable has no effect at run time, so the original
        // throwable propagates as is. Callers write "throw rethrow$(...)", which tells the
        // compiler the statement never completes normally.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because a static method such as access$super cannot write
     * super.x() on another instance. Each wrapper simply calls the Object implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
