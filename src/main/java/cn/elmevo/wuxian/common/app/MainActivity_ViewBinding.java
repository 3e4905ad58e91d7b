/*
 * Binds MainActivity's view fields and its click handler to views found under a root view, and
 * undoes that in unbind. init$0 looks up each required view by resource id and casts it to the
 * field's type before storing it on the target. For every clickable view it also keeps its own
 * reference and attaches a numbered listener class, $1 to $15, in order. unbind nulls the target's
 * fields, removes the listeners from the kept views and drops the target, so a second unbind
 * throws. As in the listeners, each method defers to the static $change when it is set.
 */
package cn.elmevo.wuxian.common.app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.tools.SlidingMenu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  // Set by the Instant Run runtime to redirect calls to patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The bound activity. unbind sets it to null last, and that null is how a repeated unbind is
   * detected.
   */
  public T target;
  /**
   * References are kept only for the 15 views that get click listeners, so that unbind can detach
   * them. Views bound only as fields, such as the progress bars and most text views, are not kept
   * here.
   */
  private View ibMainYunpanView;
  private View ibMainSettingView;
  private View ibMainVideoView;
  private View ibMainPictureView;
  private View ibMainDocumentView;
  private View ibMainAllFileView;
  private View llMainDeviceWifeView;
  private View llMainInternetWifeView;
  private View llMainSettingView;
  private View llMainUserLoginView;
  private View llMainContentView;
  private View rlMainPhoneSizeView;
  private View tvMainSaomiaoView;
  private View rlMainMuiscView;
  private View rlMainStoreView;

  /**
   * source is the root under which every id is looked up, and target receives the bound views.
   */
  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    init$0(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The handler is read into a local once so that the test and the call see the same value.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", this);
    } else {
      T target = this.target;
      // This method nulls the target at its end, so any later call on the same binding reaches
      // this throw.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // Clears all 24 target fields that init$0 assigns, one for one, including rlMainUpan and the
      // text and progress views that have no listener.
      target.ibYunpan = null;
      target.ivSetting = null;
      target.rlVideo = null;
      target.rlPicture = null;
      target.rlDocument = null;
      target.rlAllFile = null;
      target.llDeviceWife = null;
      target.llInternetWife = null;
      target.llSetting = null;
      target.llUserLogin = null;
      target.llMainContent = null;
      target.rlMainUpan = null;
      target.rlMainPhone = null;
      target.phoneProgress = null;
      target.deviceProgress = null;
      target.tvconnectSuccess = null;
      target.tvPhoneSize = null;
      target.tvDeviceSize = null;
      target.tvAppVersion = null;
      target.tvFirmwareVersion = null;
      target.tvDeviceWife = null;
      target.tvMoblieWife = null;
      target.tvSaoMiao = null;
      target.slideMenu = null;
      // Each of the 15 kept views loses its listener and is then dropped, matching the 15
      // setOnClickListener calls in init$0.
      this.ibMainYunpanView.setOnClickListener(null);
      this.ibMainYunpanView = null;
      this.ibMainSettingView.setOnClickListener(null);
      this.ibMainSettingView = null;
      this.ibMainVideoView.setOnClickListener(null);
      this.ibMainVideoView = null;
      this.ibMainPictureView.setOnClickListener(null);
      this.ibMainPictureView = null;
      this.ibMainDocumentView.setOnClickListener(null);
      this.ibMainDocumentView = null;
      this.ibMainAllFileView.setOnClickListener(null);
      this.ibMainAllFileView = null;
      this.llMainDeviceWifeView.setOnClickListener(null);
      this.llMainDeviceWifeView = null;
      this.llMainInternetWifeView.setOnClickListener(null);
      this.llMainInternetWifeView = null;
      this.llMainSettingView.setOnClickListener(null);
      this.llMainSettingView = null;
      this.llMainUserLoginView.setOnClickListener(null);
      this.llMainUserLoginView = null;
      this.llMainContentView.setOnClickListener(null);
      this.llMainContentView = null;
      this.rlMainPhoneSizeView.setOnClickListener(null);
      this.rlMainPhoneSizeView = null;
      this.tvMainSaomiaoView.setOnClickListener(null);
      this.tvMainSaomiaoView = null;
      this.rlMainMuiscView.setOnClickListener(null);
      this.rlMainMuiscView = null;
      this.rlMainStoreView.setOnClickListener(null);
      this.rlMainStoreView = null;
      // Done last, so the cleared state above is complete before the binding counts as unbound.
      this.target = null;
    }
  }

  /**
   * Used by the handler with an argument array; it runs only init$1, which sets nothing for one
   * known name and runs init$0 for the other.
   */
  MainActivity_ViewBinding(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Looks up inherited methods by name.hashCode() for the handler. It has no onClick entry because
   * this class implements Unbinder and extends no listener. Void calls return null, equals is
   * boxed, and unknown names throw InstantReloadException.
   */
  public static Object access$super(MainActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binding.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Carries out the whole binding when no handler is set; otherwise the handler supplies the
   * init$args and init$body steps and none of the lookups below run here.
   */
  private void init$0(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, target, source, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // The new instance goes into slot 0 of the body arguments before init$body is dispatched.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      // target is stored first, so unbind can find it even if a later lookup fails part way
      // through.
      this.target = target;
      // findRequiredView requires the id to be present under source. The description string names
      // the field and method for the error raised when the id is absent.
      View view = Utils.findRequiredView(source, R.id.ib_main_yunpan,
          "field 'ibYunpan' and method 'butterknifeOnClick'");
      // castView checks the view against the field's type, with its own description for a
      // mismatch. The same object is then stored on the target, kept for unbind and given a
      // listener.
      target.ibYunpan = Utils.castView(view, R.id.ib_main_yunpan, "field 'ibYunpan'", ImageButton.class);
      this.ibMainYunpanView = view;
      // Each listener receives this binding and the target, so the click reaches the target's
      // butterknifeOnClick.
      view.setOnClickListener(new MainActivity_ViewBinding$1(this, target));
      view = Utils.findRequiredView(source, R.id.ib_main_setting,
          "field 'ivSetting' and method 'butterknifeOnClick'");
      // The field is typed ImageView, so the view under ib_main_setting only has to be an
      // ImageView or a subclass of it.
      target.ivSetting = Utils.castView(view, R.id.ib_main_setting, "field 'ivSetting'", ImageView.class);
      this.ibMainSettingView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$2(this, target));
      view = Utils.findRequiredView(source, R.id.ib_main_video, "field 'rlVideo' and method 'butterknifeOnClick'");
      target.rlVideo = Utils.castView(view, R.id.ib_main_video, "field 'rlVideo'", RelativeLayout.class);
      this.ibMainVideoView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$3(this, target));
      view = Utils.findRequiredView(source, R.id.ib_main_picture,
          "field 'rlPicture' and method 'butterknifeOnClick'");
      target.rlPicture = Utils.castView(view, R.id.ib_main_picture, "field 'rlPicture'", RelativeLayout.class);
      this.ibMainPictureView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$4(this, target));
      view = Utils.findRequiredView(source, R.id.ib_main_document,
          "field 'rlDocument' and method 'butterknifeOnClick'");
      target.rlDocument = Utils.castView(view, R.id.ib_main_document, "field 'rlDocument'", RelativeLayout.class);
      this.ibMainDocumentView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$5(this, target));
      view = Utils.findRequiredView(source, R.id.ib_main_all_file,
          "field 'rlAllFile' and method 'butterknifeOnClick'");
      target.rlAllFile = Utils.castView(view, R.id.ib_main_all_file, "field 'rlAllFile'", RelativeLayout.class);
      this.ibMainAllFileView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$6(this, target));
      view = Utils.findRequiredView(source, R.id.ll_main_device_wife,
          "field 'llDeviceWife' and method 'butterknifeOnClick'");
      target.llDeviceWife = Utils.castView(view, R.id.ll_main_device_wife, "field 'llDeviceWife'",
          LinearLayout.class);
      this.llMainDeviceWifeView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$7(this, target));
      view = Utils.findRequiredView(source, R.id.ll_main_internet_wife,
          "field 'llInternetWife' and method 'butterknifeOnClick'");
      target.llInternetWife = Utils.castView(view, R.id.ll_main_internet_wife, "field 'llInternetWife'",
          LinearLayout.class);
      this.llMainInternetWifeView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$8(this, target));
      view = Utils.findRequiredView(source, R.id.ll_main_setting,
          "field 'llSetting' and method 'butterknifeOnClick'");
      target.llSetting = Utils.castView(view, R.id.ll_main_setting, "field 'llSetting'", LinearLayout.class);
      this.llMainSettingView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$9(this, target));
      view = Utils.findRequiredView(source, R.id.ll_main_user_login,
          "field 'llUserLogin' and method 'butterknifeOnClick'");
      target.llUserLogin = Utils.castView(view, R.id.ll_main_user_login, "field 'llUserLogin'",
          LinearLayout.class);
      this.llMainUserLoginView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$10(this, target));
      view = Utils.findRequiredView(source, R.id.ll_main_content,
          "field 'llMainContent' and method 'butterknifeOnClick'");
      target.llMainContent = Utils.castView(view, R.id.ll_main_content, "field 'llMainContent'",
          LinearLayout.class);
      this.llMainContentView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$11(this, target));
      // rl_main_upan is bound only as a field and has no listener, so findRequiredViewAsType does
      // the lookup and the cast in one call, and no reference is kept for unbind.
      target.rlMainUpan = Utils.findRequiredViewAsType(source, R.id.rl_main_upan, "field 'rlMainUpan'",
          RelativeLayout.class);
      view = Utils.findRequiredView(source, R.id.rl_main_phone_size,
          "field 'rlMainPhone' and method 'butterknifeOnClick'");
      target.rlMainPhone = Utils.castView(view, R.id.rl_main_phone_size, "field 'rlMainPhone'",
          RelativeLayout.class);
      this.rlMainPhoneSizeView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$12(this, target));
      // The progress bars and version, size and connection text views follow the same field-only
      // pattern. unbind only nulls these fields.
      target.phoneProgress = Utils.findRequiredViewAsType(source, R.id.pb_phone, "field 'phoneProgress'",
          ProgressBar.class);
      target.deviceProgress = Utils.findRequiredViewAsType(source, R.id.pb_wuxian, "field 'deviceProgress'",
          ProgressBar.class);
      target.tvconnectSuccess = Utils.findRequiredViewAsType(source, R.id.tv_main_connect_device,
          "field 'tvconnectSuccess'", TextView.class);
      target.tvPhoneSize = Utils.findRequiredViewAsType(source, R.id.tv_main_phone_size, "field 'tvPhoneSize'",
          TextView.class);
      target.tvDeviceSize = Utils.findRequiredViewAsType(source, R.id.tv_main_wuxian_size, "field 'tvDeviceSize'",
          TextView.class);
      target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'",
          TextView.class);
      target.tvFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version,
          "field 'tvFirmwareVersion'", TextView.class);
      target.tvDeviceWife = Utils.findRequiredViewAsType(source, R.id.tv_connet_device_wife,
          "field 'tvDeviceWife'", TextView.class);
      target.tvMoblieWife = Utils.findRequiredViewAsType(source, R.id.tv_connet_internet_wife,
          "field 'tvMoblieWife'", TextView.class);
      // tv_main_saomiao is both a field and a click target, so it follows the kept-and-listened
      // pattern like the buttons above.
      view = Utils.findRequiredView(source, R.id.tv_main_saomiao,
          "field 'tvSaoMiao' and method 'butterknifeOnClick'");
      target.tvSaoMiao = Utils.castView(view, R.id.tv_main_saomiao, "field 'tvSaoMiao'", TextView.class);
      this.tvMainSaomiaoView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$13(this, target));
      target.slideMenu = Utils.findRequiredViewAsType(source, R.id.main_menu, "field 'slideMenu'",
          SlidingMenu.class);
      // rl_main_muisc and rl_main_store have listeners but no target field, so their descriptions
      // name only the method, and only this binding holds them, for unbind.
      view = Utils.findRequiredView(source, R.id.rl_main_muisc, "method 'butterknifeOnClick'");
      this.rlMainMuiscView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$14(this, target));
      view = Utils.findRequiredView(source, R.id.rl_main_store, "method 'butterknifeOnClick'");
      this.rlMainStoreView = view;
      view.setOnClickListener(new MainActivity_ViewBinding$15(this, target));
    }
  }

  // Picks the constructor body named in args[1] by its signature hash.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[1];
      // One known name needs no work. The other reruns init$0 with args[2] as the target and
      // args[3] as the root view, and any other name throws InstantReloadException.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -33328251:
          // The cast to T is unchecked, so only the MainActivity cast is checked at run time.
          init$0((T) (MainActivity) args[2], (View) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding"));
      }
    } catch (Throwable throwable) {
      // Any failure, including a missing or mistyped view during the rerun of init$0, is rethrown
      // as it is by rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws its argument unchanged. The erased generic cast lets a checked Throwable pass without a
   * declaration, and the return type exists only for the throw expression at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private bridges to Object's implementations, reached only through access$super.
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
