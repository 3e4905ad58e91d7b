package cn.elmevo.wuxian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static transient volatile IncrementalChange $change;

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "cn.elmevo.wuxian";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wireless";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final long serialVersionUID = 0;

    public BuildConfig() {
        $init$();
    }

    // Instant Run hook: runs a patched constructor when a change is installed.
    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcn/elmevo/wuxian/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            $init$(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    BuildConfig(Object[] args, InstantReloadException exception) {
        super();
        $init$(args, exception);
    }

    private void $init$(Object[] args, InstantReloadException exception) {
        try {
            switch (((String) args[1]).hashCode()) {
                case -1968665286:
                    {
                        break;
                    }
                case -598816957:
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
                                        "cn/elmevo/wuxian/BuildConfig"));
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run hook: dispatches super calls by the hash of their signature.
    public static Object access$super(BuildConfig config, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = config.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
