/*
 * Binds the views of a HotMusicFragment layout into the fragment's fields and sends their events
 * back to it. The grid view passes item clicks to target.onItemClick, and nine image buttons pass
 * clicks to target.butterknifeOnClick through debounced listeners. The public constructor calls
 * bindViews, which stores the target and keeps each view it finds in a private field. unbind then
 * uses those fields to detach the listeners and clear every reference, and it works once only: a
 * second call finds target null and throws. When the static $change hook is set, construction and
 * unbind hand their work to it by string-keyed dispatch, and access$super with the super$ helpers
 * lets it reach Object's methods.
 */
package cn.elmevo.wuxian.music.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by HotMusicFragment so the binding can write the fragment's view fields and call
 * its handler methods directly.
 */
public class HotMusicFragment_ViewBinding<T extends HotMusicFragment> implements Unbinder {
	/**
	 * When non-null, this hook replaces both construction and unbind; while it stays null the
	 * plain binding code below runs.
	 */
	public static transient volatile IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
	
  /**
   * Set by bindViews and cleared last in unbind, so null here means the bindings are already
   * cleared.
   */
  public T target;

  /**
   * Held apart from the target's field so unbind can still remove the item-click listener after
   * the target's fields are nulled.
   */
  private View gridViewSongsView;

  /**
   * Each button view is kept for the same reason as gridViewSongsView: unbind removes its click
   * listener through this field.
   */
  private View btnWestView;

  private View btnHomelandView;

  private View btnHongkongView;

  private View btnKoreaView;

  private View btnJapanView;

  private View btnCountryView;

  private View btnRockView;

  private View btnBestSellerView;

  private View btnHotSongsView;

  /**
   * Binding happens at once, so every required id must already exist in source's hierarchy when
   * the binding is built.
   */
  @UiThread
  public HotMusicFragment_ViewBinding(T target, View source) {
    bindViews(target,source);
  }

  @Override
  @CallSuper
  public void unbind() {
  	// The volatile hook is read once into a local so the null check and the dispatch see the same
  	// value.
  	IncrementalChange change = $change;
			if (change!=null) {
				change._access$dispatch("unbind.()V",this);
			} else {
				T target = this.target;
				// A null target means unbind already ran, so a repeated call throws instead of
				// passing silently.
				if (target == null) throw new IllegalStateException("Bindings already cleared.");
		
				// The fragment's fields are cleared first so it holds no view references once its
				// view is gone.
				target.gridViewSongs = null;
		
				target.btnWest = null;
				target.btnHomeland = null;
				target.btnHongkong = null;
				target.btnKorea = null;
				target.btnJapan = null;
				target.btnCountry = null;
				target.btnRock = null;
				target.btnBestSeller = null;
				target.btnHotSongs = null;
		
				((AdapterView<?>) gridViewSongsView).setOnItemClickListener(null);
				gridViewSongsView = null;
				// Each listener is removed before its view field is dropped, because once the
				// field is null the listener, which captures the fragment, could no longer be
				// reached.
				btnWestView.setOnClickListener(null);
				btnWestView = null;
				btnHomelandView.setOnClickListener(null);
				btnHomelandView = null;
				btnHongkongView.setOnClickListener(null);
				btnHongkongView = null;
				btnKoreaView.setOnClickListener(null);
				btnKoreaView = null;
				btnJapanView.setOnClickListener(null);
				btnJapanView = null;
				btnCountryView.setOnClickListener(null);
				btnCountryView = null;
				btnRockView.setOnClickListener(null);
				btnRockView = null;
				btnBestSellerView.setOnClickListener(null);
				btnBestSellerView = null;
				btnHotSongsView.setOnClickListener(null);
				btnHotSongsView = null;
		
				// Cleared last; this is the value the check at the top reads on a repeated call.
				this.target = null;
			}
  }

  /**
   * Constructor used by Instant Run. The key in args[1] decides whether views get bound.
   */
  HotMusicFragment_ViewBinding(Object[] args, InstantReloadException e) {
    // args[1] names the initializer to run, and when views are bound, args[2] and args[3] supply
    // the target and source.
    super();
		dispatchInit(args, e);
  }

  // 供 Instant Run 补丁调用父类方法
  public static Object access$super(HotMusicFragment_ViewBinding binding, String name, Object... args) {
    // The name is matched by its hashCode to one super$ helper. wait(long) takes its timeout from
    // args[0] as any Number, and equals boxes its result. Any unknown name throws
    // InstantReloadException.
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
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      // Any throwable, checked ones included, leaves unwrapped; rethrow never returns, and the
      // throw keyword only satisfies the compiler.
      throw rethrow(throwable);
    }
  }
  
    private void bindViews(T target, View source) {
	    IncrementalChange change = $change;
	    if (change != null) {
	      // The hook returns an array whose element 0 holds the body arguments and whose element 1
	      // holds the initializer name read by dispatchInit; this is then placed first in the body
	      // arguments for init$body.
	      Object[] args = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding;Lcn/elmevo/wuxian/music/player/HotMusicFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
	      Object[] bodyArgs = (Object[]) args[0];
	      this.dispatchInit(args, null);
	      bodyArgs[0] = this;
	      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding;Lcn/elmevo/wuxian/music/player/HotMusicFragment;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
	    } else {
	      // Stored before any lookup so unbind can reach the fragment later.
	      this.target = target;
	      // 绑定控件，并给各控件设置监听器和对应的事件
	      View view;
	      {
		      // The description string names the field and method, so a missing or wrongly typed
		      // view gives a readable error.
		      view = Utils.findRequiredView(source, R.id.gridViewSongs, "field 'gridViewSongs' and method 'onItemClick'");
	        target.gridViewSongs = Utils.castView(view, R.id.gridViewSongs, "field 'gridViewSongs'", GridView.class);
	        gridViewSongsView = view;
	        ((AdapterView<?>) view).setOnItemClickListener(
	          new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(
		          AdapterView<?> parent,
		          View view,
		          int position,
		          long id
		        ) {
				  // Uses the captured target parameter, not this.target, so item clicks still
				  // reach the same fragment until unbind removes this listener.
				  target.onItemClick(parent, view, position, id);
	            }
	        });
	      }
	      // Every button follows the same three steps: find the view, cast it into the fragment's
	      // ImageButton field, and keep the raw view for unbind before attaching a listener.
	      view = Utils.findRequiredView(source, R.id.btnWest, "field 'btnWest' and method 'butterknifeOnClick'");
	      target.btnWest = Utils.castView(view, R.id.btnWest, "field 'btnWest'", ImageButton.class);
	      btnWestView = view;
	      //设置监听器
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  // All nine buttons share this one handler, which gets the clicked view as its
			  // argument.
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnHomeland, "field 'btnHomeland' and method 'butterknifeOnClick'");
	      target.btnHomeland = Utils.castView(view, R.id.btnHomeland, "field 'btnHomeland'", ImageButton.class);
	      btnHomelandView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnHongkong, "field 'btnHongkong' and method 'butterknifeOnClick'");
	      target.btnHongkong = Utils.castView(view, R.id.btnHongkong, "field 'btnHongkong'", ImageButton.class);
	      btnHongkongView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnKorea, "field 'btnKorea' and method 'butterknifeOnClick'");
	      target.btnKorea = Utils.castView(view, R.id.btnKorea, "field 'btnKorea'", ImageButton.class);
	      btnKoreaView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnJapan, "field 'btnJapan' and method 'butterknifeOnClick'");
	      target.btnJapan = Utils.castView(view, R.id.btnJapan, "field 'btnJapan'", ImageButton.class);
	      btnJapanView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnCountry, "field 'btnCountry' and method 'butterknifeOnClick'");
	      target.btnCountry = Utils.castView(view, R.id.btnCountry, "field 'btnCountry'", ImageButton.class);
	      btnCountryView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnRock, "field 'btnRock' and method 'butterknifeOnClick'");
	      target.btnRock = Utils.castView(view, R.id.btnRock, "field 'btnRock'", ImageButton.class);
	      btnRockView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnBestSeller, "field 'btnBestSeller' and method 'butterknifeOnClick'");
	      target.btnBestSeller = Utils.castView(view, R.id.btnBestSeller, "field 'btnBestSeller'", ImageButton.class);
	      btnBestSellerView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnHotSongs, "field 'btnHotSongs' and method 'butterknifeOnClick'");
	      target.btnHotSongs = Utils.castView(view, R.id.btnHotSongs, "field 'btnHotSongs'", ImageButton.class);
	      btnHotSongsView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View view) {
			  target.butterknifeOnClick(view);
	        }
	      });
	    }
    }
    
    // 按构造签名分发 Instant Run 的初始化
    private void dispatchInit(Object[] args, InstantReloadException e) {
      try{
        // One known name needs nothing beyond the super() call already made, the other binds
        // views, and any other name throws.
        String name = (String) args[1];
        switch(name.hashCode()) {
          case -1968665286:
		      break;
          case -1953902359:
		      // The cast to T is unchecked at run time; only the HotMusicFragment cast is
		      // enforced.
		      bindViews((T) (HotMusicFragment) args[2], (View) args[3]);
		      break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding"));
        }
      }catch (Throwable throwable) {
      	throw rethrow(throwable);
      }
    }
	  /**
	   * Throws t unchanged while the generic T makes the compiler treat it as unchecked; the
	   * RuntimeException return type only lets callers write throw rethrow(...).
	   */
	  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    throw (T)t;
	  }

  /**
   * Each super$ helper calls Object's own method, giving access$super a way to reach it from
   * outside the class.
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
