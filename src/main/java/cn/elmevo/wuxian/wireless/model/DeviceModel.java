/*
 * Sends device requests over HTTP and reports their outcome through an AsyncCallback. Each request
 * method wraps its arguments and the callback in one of the numbered DeviceModel$N task objects
 * and calls execute() on it, so nothing is returned directly. getResult, also reachable as the
 * static access$000, performs a GET through HttpUtil and cuts a single value out of the reply
 * text. Every method first defers to the static $change hook when it is set.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.net.HttpUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.InputStream;

public class DeviceModel
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public DeviceModel()
  {
    init$0();
  }

  /**
   * Static form of getResult that takes the model explicitly. It returns exactly what getResult
   * returns, null included.
   */
  public static String access$000(DeviceModel model, String url)
  {
    IncrementalChange change = $change;
    if (change != null)
      return (String)change._access$dispatch("access$000.(Lcn/elmevo/wuxian/wireless/model/DeviceModel;Ljava/lang/String;)Ljava/lang/String;", model, url);
    return model.getResult(url);
  }

  public void getApStatus(AsyncCallback asyncCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("getApStatus.(Lcn/elmevo/wuxian/wireless/model/DeviceModel$AsyncCallback;)V", this, asyncCallback);
      return;
    }
    // The method returns void, so any result reaches the caller only through asyncCallback.
    new DeviceModel$6(this, asyncCallback).execute();
  }

  public void getDiskVolume(AsyncCallback asyncCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("getDiskVolume.(Lcn/elmevo/wuxian/wireless/model/DeviceModel$AsyncCallback;)V", this, asyncCallback);
      return;
    }
    new DeviceModel$2(this, asyncCallback).execute();
  }

  public void getVersion(AsyncCallback asyncCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("getVersion.(Lcn/elmevo/wuxian/wireless/model/DeviceModel$AsyncCallback;)V", this, asyncCallback);
      return;
    }
    new DeviceModel$1(this, asyncCallback).execute();
  }

  public void powerOff(AsyncCallback asyncCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("powerOff.(Lcn/elmevo/wuxian/wireless/model/DeviceModel$AsyncCallback;)V", this, asyncCallback);
      return;
    }
    new DeviceModel$4(this, asyncCallback).execute();
  }

  /**
   * Yields null when HttpUtil.get gives no stream or the stream cannot be read into text.
   */
  final String getResult(String url)
  {
    IncrementalChange change = $change;
    if (change != null)
      return (String)change._access$dispatch("getResult.(Ljava/lang/String;)Ljava/lang/String;", this, url);
    InputStream inputStream = HttpUtil.get(url);
    if (inputStream == null)
      return null;
    String json = HttpUtil.isToStringDevice(inputStream);
    if (json == null)
      return null;
    if (json.contains("\""))
      return json.substring(1 + json.indexOf("\""), json.lastIndexOf("\""));
    // Without quotes, the value runs from after the first ':' to the last '}'. For {status:1},
    // indexOf(":") is 7 and lastIndexOf("}") is 9, which gives "1". A reply with no '}' makes the
    // end index -1, and substring then throws.
    return json.substring(1 + json.indexOf(":"), json.lastIndexOf("}"));
  }

  public void setAp(String oldkey, String newkey, String newSSID, String secmode, AsyncCallback asyncCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setAp.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcn/elmevo/wuxian/wireless/model/DeviceModel$AsyncCallback;)V", this, oldkey, newkey, newSSID, secmode, asyncCallback);
      return;
    }
    // The task takes newSSID ahead of oldkey, which is not the order of setAp's own parameters.
    new DeviceModel$7(this, newSSID, oldkey, newkey, secmode, asyncCallback).execute();
  }

  public void setApConnect(String SSID, int type, String pwd, int channel, AsyncCallback asyncCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The int arguments are boxed with Integer.valueOf to fit the Object varargs of the
      // dispatch.
      change._access$dispatch("setApConnect.(Ljava/lang/String;ILjava/lang/String;ILcn/elmevo/wuxian/wireless/model/DeviceModel$AsyncCallback;)V", this, SSID, Integer.valueOf(type), pwd, Integer.valueOf(channel), asyncCallback);
      return;
    }
    new DeviceModel$5(this, SSID, type, pwd, channel, asyncCallback).execute();
  }

  public void updateFirmware(AsyncCallback asyncCallback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("updateFirmware.(Lcn/elmevo/wuxian/wireless/model/DeviceModel$AsyncCallback;)V", this, asyncCallback);
      return;
    }
    new DeviceModel$3(this, asyncCallback).execute();
  }

  /**
   * Entry point for reloaded code: it runs init$1 directly on the given arguments.
   */
  DeviceModel(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * Routes replaced code to Object's own methods on a model, chosen by the hash of name, with
   * parameters taken from args. An unknown name throws an InstantReloadException.
   */
  public static Object access$super(DeviceModel model, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = model.super$toString();
          break;
        case -1554832987:
          model.super$finalize();
          result = null;
          break;
        case -1021472056:
          model.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          model.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = model.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = model.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/model/DeviceModel"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the no-argument constructor. Without a hook it does nothing. With one, it fetches the
   * arguments, validates their signature through init$1, puts this instance in slot 0 and runs the
   * replacement body.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/model/DeviceModel;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/model/DeviceModel;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor selected by the signature hash Instant Run passes in.
  private void init$1(Object[] args, InstantReloadException e)
  {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        // One known signature needs no work, and the other reruns init$0. Any other name throws.
        case -1968665286:
          break;
        case 1301385655:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/model/DeviceModel"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable unchecked via the generic cast; the return type only lets callers write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Receives each request's outcome. Both methods take a plain Object, so the payload's type is
   * whatever the executing task passes.
   */
  public static abstract interface AsyncCallback
  {
    public abstract void onFailed(Object result);

    public abstract void onSuccess(Object result);
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
