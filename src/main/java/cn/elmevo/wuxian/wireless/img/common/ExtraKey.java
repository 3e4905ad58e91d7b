package cn.elmevo.wuxian.wireless.img.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 注释:附加 key
 */
public class ExtraKey {
    /**
     * Volatile, so a change installed on another thread is seen by the next construction.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ExtraKey() {
      init();
    }

    ExtraKey(Object[] os, InstantReloadException e) {
      init(os, e);
    }

    public static final String LOCAL_FOLDER_NAME = "local_folder_name";

    // 按方法签名的 hashCode 转发到父类方法
    public static Object access$super(ExtraKey key, String s, Object... os) {
      try {
        Object o;
        switch (s.hashCode()) {
          case -2128160755:
            o = key.super$toString();
            break;
          case -1554832987:
            key.super$finalize();
            o = null;
            break;
          case -1021472056:
            // Any boxed number is accepted as the timeout and narrowed to long.
            key.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case 244142972:
            key.super$wait();
            o = null;
            break;
          case 1814730534:
            {
              boolean equals = key.super$equals(os[0]);
              o = new Boolean(equals);
              break;
            }
          case 2025021518:
            o = key.super$clone();
            break;
          default:
            // An unknown signature fails here rather than returning null, so it is never mistaken
            // for a void call.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "cn/elmevo/wuxian/wireless/img/common/ExtraKey"));
        }
        return o;
      } catch (Throwable undeclared$) {
        // Rethrows unchanged, so checked exceptions from finalize, wait or clone reach the caller
        // as they are.
        throw rethrow$(undeclared$);
      }
    }

    private void init() {
      IncrementalChange change = $change;
      // With no change installed the constructor does nothing more.
      if (change != null) {
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/img/common/ExtraKey;[Ljava/lang/Object;)Ljava/lang/Object;",
            null, new Object[0]);
        Object[] initBody = (Object[]) initArgs[0];
        init(initArgs, null);
        // Slot 0 receives this instance before the body dispatch that runs against it.
        initBody[0] = this;
        change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/img/common/ExtraKey;[Ljava/lang/Object;)V",
            initBody);
      } else {}
    }

    // 按构造签名的 hashCode 选择初始化路径
    private void init(Object[] os, InstantReloadException e) {
      try {
        // Slot 1 must hold the constructor signature string.
        String s = (String) os[1];
        switch (s.hashCode()) {
          case -2067661519:
            init();
            break;
          case -1968665286:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "cn/elmevo/wuxian/wireless/img/common/ExtraKey"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the cast to T is erased, so
     * nothing is ever returned and the return type only lets callers write "throw rethrow$(...)".
     */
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
