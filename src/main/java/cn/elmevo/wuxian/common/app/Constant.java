/*
 * Collects the app's fixed values: the device host and ports, the control and vendor-server URLs
 * built from them, storage roots and action strings. The device and server parts come from system
 * properties read once in static initializers, so changing a property after the class loads has no
 * effect. The rest is the Instant Run hook pair: the constructor checks a volatile static change
 * slot, and a static dispatcher reaches Object's methods through private super helpers.
 */
package cn.elmevo.wuxian.common.app;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Constant {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public static final String FTP_ROOT_PATH = "/mnt/mmcblk0p1";

    // 设备地址和端口（FTP、文件服务、控制接口），系统属性 wuxian.device 可改为 "主机:FTP端口:文件端口:控制端口"
    public static final String[] DEVICE = System.getProperty("wuxian.device", "192.168.11.1:21:81:80").split(":");

    public static final String OPEN_FTP_ROOT_PATH = "http://" + DEVICE[0] + ":" + DEVICE[2];

    // 设备控制接口，回复只有一行：{key:"value"} 或 {key:123}
    public static final String DEVICE_URL = "http://" + DEVICE[0] + ":" + DEVICE[3] + "/cgi-bin/";
    /**
     * Each endpoint is DEVICE_URL plus a path, such as ".../cgi-bin/version"; the templates below
     * are for String.format, where each %d needs an integer argument and otherwise throws
     * IllegalFormatConversionException.
     */
    public static final String URL_VERSION = DEVICE_URL + "version";
    public static final String URL_DISK_VOLUME = DEVICE_URL + "disk";
    public static final String URL_UPDATE_FIRMWARE = DEVICE_URL + "upgrade";
    public static final String URL_POWER_OFF = DEVICE_URL + "poweroff";
    public static final String URL_AP_STATUS = DEVICE_URL + "apstatus";
    // 参数：ssid, type, key, channel
    public static final String URL_AP_CONNECT = DEVICE_URL + "relay?ssid=%s&type=%d&key=%s&channel=%d";
    // 参数：ssid, oldkey, newkey, secmode
    public static final String URL_SET_AP = DEVICE_URL + "setap?ssid=%s&oldkey=%s&newkey=%s&secmode=%s";

    // 厂家服务器（升级信息等），系统属性 wuxian.server 可改
    public static final String SERVER = System.getProperty("wuxian.server", "http://www.elmevo.cn");
    // 回复JSON：{"version":..., "description":..., "url": APK地址}
    public static final String URL_APP_UPDATE = SERVER + "/update/app";
    // 回复JSON：{"version":..., "description":...}
    public static final String URL_FIRMWARE_UPDATE = SERVER + "/update/firmware";
    // 商城网页
    public static final String URL_STORE = SERVER + "/store";
    // 以下为表单POST，回复JSON：{"code":0 成功, "msg":...}
    // 参数：contact, content
    public static final String URL_FEEDBACK = SERVER + "/feedback";
    // 参数：phone, password, gender
    public static final String URL_REGISTER = SERVER + "/user/register";
    // 参数：phone, password
    public static final String URL_LOGIN = SERVER + "/user/login";
    // 参数：phone（验证码以短信发到该手机）
    public static final String URL_GET_CODE = SERVER + "/user/code";
    // 参数：phone, code, password
    public static final String URL_RESET_PASSWORD = SERVER + "/user/reset";

    public static final String ROOT_PATH = "/storage";

    public static final String ACTION_CLOSE_APP = "ACTION_CLOSE_APP";

    public static final String ACTION_LOADING_PROGRESS = "ACTION_LOADING_PROGRESS";

    public static final String ACTION_LOAD_PROGRESS = "ACTION_LOAD_PROGRESS";

    public static final String ACTION_CONNECT_INTERNET_SUCCESS = "ACTION_CONNECT_INTERNET_SUCCESS";

    /**
     * While $change is null the constructor does nothing beyond Object's; only an installed change
     * alters construction.
     */
    public Constant() {
        $init$();
    }

    // Instant Run hook: runs a patched constructor when a change is installed.
    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            // The args dispatch runs first with no instance and returns an array whose first
            // element is the body's argument array; this goes into bodyArgs[0] only afterwards, so
            // the patched body receives the instance being built.
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcn/elmevo/wuxian/common/app/Constant;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            $init$(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/common/app/Constant;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    Constant(Object[] args, InstantReloadException exception) {
        super();
        $init$(args, exception);
    }

    private void $init$(Object[] args, InstantReloadException exception) {
        try {
            // args[1] names the constructor chosen by the change, and its hash picks a branch; one
            // branch re-enters the no-arg $init$, which dispatches again only while $change is
            // non-null, and an unmatched hash raises InstantReloadException naming the string, its
            // hash and this class.
            switch (((String) args[1]).hashCode()) {
                case -1968665286:
                    {
                        break;
                    }
                case 1622394537:
                    {
                        $init$();
                        break;
                    }
                default:
                    {
                        throw new InstantReloadException(
                                String.format("String switch could not find '%s' with hashcode %s in %s",
                                        args[1],
                                        Integer.valueOf(((String) args[1]).hashCode()),
                                        "cn/elmevo/wuxian/common/app/Constant"));
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow$ passes the original throwable on unchanged, including the
            // InstantReloadException from the default branch.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run hook: dispatches super calls by the hash of their signature.
    public static Object access$super(Constant constant, String signature, Object... args) {
        try {
            Object result;
            // Void targets yield null, equals is boxed into a Boolean, and wait(long) reads its
            // timeout from args[0] as any Number, so an Integer or a Long both work.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = constant.super$toString();
                    break;
                case -1554832987:
                    constant.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    constant.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    constant.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = constant.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = constant.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/common/app/Constant"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable, checked or not, leaves undeclared; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so these private helpers make the calls
     * to Object's methods for it.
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
