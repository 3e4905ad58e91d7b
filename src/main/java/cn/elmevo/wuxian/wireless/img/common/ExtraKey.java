/*
 * Holds a string key constant, plus hooks that let an IncrementalChange stored in the static
 * $change field take over construction. access$super lets that object reach Object's own methods
 * by name. Names are matched through String.hashCode in switches, and an unknown name raises
 * InstantReloadException.
 */
package cn.elmevo.wuxian.wireless.img.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 注释:附加 key
 */
public class ExtraKey {
    /**
     * When this is null, the plain constructor does nothing extra; it is volatile so later
     * constructions see a newly set value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ExtraKey() {
      init();
    }

    ExtraKey(Object[] args, InstantReloadException e) {
      init(args, e);
    }

    /**
     * Key under which a local folder name is passed.
     */
    public static final String LOCAL_FOLDER_NAME = "local_folder_name";

    // 按方法签名的 hashCode 转发到父类方法
    public static Object access$super(ExtraKey key, String name, Object... args) {
      try {
        Object result;
        // Only the hash is compared, not the full name, so each case is reached by its hash alone.
        switch (name.hashCode()) {
          case -2128160755:
            result = key.super$toString();
            break;
          case -1554832987:
            key.super$finalize();
            result = null;
            break;
          case -1021472056:
            // The timeout arrives boxed, so any Number subtype is accepted and narrowed to long.
            key.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 244142972:
            key.super$wait();
            result = null;
            break;
          case 1814730534:
            {
              boolean equals = key.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = key.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/img/common/ExtraKey"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Rethrows the original throwable without wrapping it, checked ones included.
        throw rethrow$(undeclared$);
      }
    }

    private void init() {
      // Reads the volatile field once so the null check and both dispatches use the same instance.
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/img/common/ExtraKey;[Ljava/lang/Object;)Ljava/lang/Object;",
            null, new Object[0]);
        Object[] initBody = (Object[]) initArgs[0];
        init(initArgs, null);
        // The body dispatch needs the new object in slot 0 of the array returned by the args
        // dispatch.
        initBody[0] = this;
        change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/img/common/ExtraKey;[Ljava/lang/Object;)V",
            initBody);
      } else {}
    }

    // 按构造签名的 hashCode 选择初始化路径
    private void init(Object[] args, InstantReloadException e) {
      try {
        String name = (String) args[1];
        switch (name.hashCode()) {
          case -2067661519:
            init();
            break;
          // This signature needs no further setup, so it ends without action.
          case -1968665286:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/img/common/ExtraKey"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These private wrappers give access$super one named entry to each Object method it forwards.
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
