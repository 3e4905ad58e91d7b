/*
 * Listens for clicks on the ll_setting_wife_hot view (field llWifeHot):
 * SettingActivity_ViewBinding.bind creates one instance and sets it as that view's click listener,
 * and each click the debouncing superclass lets through reaches doClick, which hands the view to
 * the activity's butterknifeOnClick. Every constructor and doClick first read the static $change;
 * when Instant Run has installed a replacement, the call goes there instead.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity_ViewBinding$2
  extends DebouncingOnClickListener
{
  /**
   * A non-null value means a replacement takes over every constructor and doClick call; volatile
   * so the UI thread sees it once set.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Receives every click that gets through; the binding passes the same activity it fills in.
   */
  public final SettingActivity val$target;
  
  public final SettingActivity_ViewBinding this$0;
  
  public SettingActivity_ViewBinding$2(SettingActivity_ViewBinding binding, SettingActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = binding;
    val$target = activity;
    
    if (change != null)
    {
      // The returned array holds the argument array for the replacement body in its first slot and
      // the signature that checkSignature tests in its second.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding$2;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, activity, new Object[0]);
      
      Object[] body = (Object[])args[0];
      
      // The superclass constructor has already run here, so only the requested signature is checked.
      checkSignature(args);
      
      body[0] = this;
      
      // Runs the replacement body on this instance, then returns so the original body is skipped.
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding$2;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity;[Ljava/lang/Object;)V", body);
      return;
    }
    
  }
  
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      
      return;
    }
    
    // The binding gives all its listeners this same target method, so the passed view is what lets
    // the activity tell llWifeHot from the other controls.
    val$target.butterknifeOnClick(view);
  }
  
  /**
   * Reload constructor: the hash of the signature in args[1] selects either null fields or the
   * binding from args[2] and the activity from args[3]; any other signature throws an
   * InstantReloadException naming it, its hash and this class.
   */
  SettingActivity_ViewBinding$2(Object[] args, InstantReloadException exception)
  {
    try
    {
      String signature = (String)args[1];
      switch (signature.hashCode())
      {
      case 881812182: 
        this$0 = null;
        val$target = null;
        break;
      case -1608136342: 
        this$0 = (SettingActivity_ViewBinding)args[2];
        val$target = (SettingActivity)args[3];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding$2"));
      }
    }
    catch (Throwable thrown)
    {
      // Any failure, including that exception or a ClassCastException from a wrong argument,
      // leaves unchanged.
      throw rethrow$(thrown);
    }
  }
  
  // Lets Instant Run reach the superclass methods through the hash of their signature.
  public static Object access$super(SettingActivity_ViewBinding$2 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case makes one superclass call; void methods give null and equals is boxed into a
      // Boolean.
      switch (name.hashCode())
      {
      case -2128160755: 
        result = listener.super$toString();
        break;
      case -1912803358: 
        listener.super$onClick((View)args[0]);
        result = null;
        break;
      case -1554832987: 
        listener.super$finalize();
        result = null;
        break;
      case -1021472056: 
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972: 
        listener.super$wait();
        result = null;
        break;
      case 1814730534: 
      {
        boolean equals = listener.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518: 
        result = listener.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts only the two signatures the reload constructor knows, so an unknown one fails before
   * this is handed to the replacement.
   */
  private static void checkSignature(Object[] args)
  {
    try
    {
      String signature = (String)args[1];
      switch (signature.hashCode())
      {
      case 881812182: 
      case -1608136342: 
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding$2"));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws its argument unchanged; the unchecked cast lets checked exceptions pass undeclared, and
   * the return type lets callers write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  /**
   * Runs the superclass onClick, whose debounce check decides whether doClick is called.
   */
  private void super$onClick(View view)
  {
    super.onClick(view);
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
