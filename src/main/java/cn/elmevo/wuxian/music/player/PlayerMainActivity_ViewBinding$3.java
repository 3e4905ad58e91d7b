/*
 * A click listener that forwards taps from a third view to PlayerMainActivity.butterknifeOnClick.
 * It stores the binding and the activity passed in by the binding. DebouncingOnClickListener calls
 * doClick when a click gets through its debounce. A non-null static $change sends construction and
 * clicks through that hook instead. The reload constructor, access$super and the super$ wrappers
 * serve replacement code that needs instances or inherited methods.
 */
package cn.elmevo.wuxian.music.player;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerMainActivity_ViewBinding$3 extends DebouncingOnClickListener
{
  /**
   * When null, the methods below run normally; when set, they delegate through _access$dispatch.
   */
  public static volatile transient IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The binding that attached this listener; it is not used when a click is handled.
   */
  public final PlayerMainActivity_ViewBinding this$0;
  /**
   * The activity that every click is forwarded to.
   */
  public final PlayerMainActivity val$target;

  public PlayerMainActivity_ViewBinding$3(PlayerMainActivity_ViewBinding binding, PlayerMainActivity activity)
  {
    super();
    IncrementalChange change = $change;
    // The assignment comes before the hook check, so the references exist even on the hook path.
    this.this$0 = binding;
    this.val$target = activity;
    if (change != null)
    {
      // init$args returns an array whose element 0 holds the arguments for init$body.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding$3;Lcn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding;Lcn/elmevo/wuxian/music/player/PlayerMainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, activity, new Object[0]);
      Object[] bodyArgs = (Object[])args[0];
      // This instance is placed first so the body acts on it.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding$3;Lcn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding;Lcn/elmevo/wuxian/music/player/PlayerMainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // Listeners $1 and $2 call this same method, so the activity has to tell which view was
    // clicked.
    this.val$target.butterknifeOnClick(view);
  }

  /**
   * Chooses how to fill the fields from the hash code of args[1].
   */
  PlayerMainActivity_ViewBinding$3(Object[] args, InstantReloadException reloadException)
  {
    super();
    try
    {
      String name = (String)args[1];
      switch (name.hashCode())
      {
        case 614116017:
          // The binding comes from args[2] and the activity from args[3].
          this.this$0 = (PlayerMainActivity_ViewBinding)args[2];
          this.val$target = (PlayerMainActivity)args[3];
          break;
        case 881812182:
          // This leaves no target, so doClick would fail if the listener were clicked.
          this.this$0 = null;
          this.val$target = null;
          break;
        default:
          // Unknown names fail with the name, its hash code and this class name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding$3"));
      }
    }
    catch (Throwable undeclared$)
    {
      // The caught throwable is rethrown unchanged, whatever its type.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run entry point for calling the superclass methods of a listener
  public static Object access$super(PlayerMainActivity_ViewBinding$3 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // Each known hash code maps to one inherited method; the result is null for void methods.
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
          // The timeout is accepted as any boxed Number.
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
          // Boxing is needed because the method returns Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The unchecked, erased cast rethrows the original throwable; the method never actually
    // returns its declared RuntimeException.
    throw (E)thrown;
  }

  /**
   * Wrappers around super calls, which the static dispatcher cannot make directly.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    // This re-enters the debounce logic, which then calls doClick.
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
