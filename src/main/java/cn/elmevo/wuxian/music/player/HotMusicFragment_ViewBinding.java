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
 * Binds the views of a HotMusicFragment and their listeners; unbind() undoes it. A binding can be
 * unbound only once.
 */
public class HotMusicFragment_ViewBinding<T extends HotMusicFragment> implements Unbinder {
	/**
	 * When set, both binding and unbind() are handed to this object instead of the code below.
	 */
	public static transient volatile IncrementalChange $change;
	
	public static final long serialVersionUID = 0L;
	
  public T target;

  private View gridViewSongsView;

  private View btnWestView;

  private View btnHomelandView;

  private View btnHongkongView;

  private View btnKoreaView;

  private View btnJapanView;

  private View btnCountryView;

  private View btnRockView;

  private View btnBestSellerView;

  private View btnHotSongsView;

  @UiThread
  public HotMusicFragment_ViewBinding(T target, View source) {
    // Binding runs in bindViews so the same path can be entered again from dispatchInit.
    bindViews(target,source);
  }

  @Override
  @CallSuper
  public void unbind() {
  	IncrementalChange change = $change;
			if (change!=null) {
				change._access$dispatch("unbind.()V",this);
			} else {
				T target = this.target;
				// A second unbind() fails here because target is cleared at the end of the first.
				if (target == null) throw new IllegalStateException("Bindings already cleared.");
		
				// The fragment fields are cleared first. The listeners are then removed through
				// the private View fields, which still hold the same views.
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
				// Removing each listener drops the anonymous class that still points at the
				// fragment, before the view reference itself is dropped.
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
		
				// Clearing target is what makes a repeated unbind() throw.
				this.target = null;
			}
  }

  /**
   * Constructor used by Instant Run. The key in init$args[1] decides whether views get bound.
   */
  HotMusicFragment_ViewBinding(Object[] init$args, InstantReloadException init$body) {
    super();
		dispatchInit(init$args, init$body);
  }

  // 供 Instant Run 补丁调用父类方法
  public static Object access$super(HotMusicFragment_ViewBinding binding, String s, Object... os) {
    try {
      Object o;
      // Only the hash of the key is compared. An unknown hash throws InstantReloadException.
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 244142972:
          binding.super$wait();
          o = null;
          break;
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          // The result is boxed because every branch yields an Object.
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding"));
      }
      return o;
    } catch (Throwable throwable) {
      // Rethrows the original throwable unwrapped, checked ones included.
      throw rethrow(throwable);
    }
  }
  
    private void bindViews(T target, View source) {
	    IncrementalChange change = $change;
	    if (change != null) {
	      // The returned array carries the constructor key and arguments that dispatchInit reads.
	      // Its element 0 is the argument array later passed to init$body.
	      Object[] thisArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding;Lcn/elmevo/wuxian/music/player/HotMusicFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
	      Object[] init$args = (Object[]) thisArgs[0];
	      this.dispatchInit(thisArgs, null);
	      // Slot 0 must hold this instance before init$body runs.
	      init$args[0] = this;
	      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding;Lcn/elmevo/wuxian/music/player/HotMusicFragment;Landroid/view/View;[Ljava/lang/Object;)V", init$args);
	    } else {
	      this.target = target;
	      // 绑定控件，并给各控件设置监听器和对应的事件
	      View view;
	      {
		      // Fails if source has no view with this id. The description names the field and
		      // method in the error.
		      view = Utils.findRequiredView(source, R.id.gridViewSongs, "field 'gridViewSongs' and method 'onItemClick'");
	        // Fails if the view found is not a GridView.
	        target.gridViewSongs = Utils.castView(view, R.id.gridViewSongs, "field 'gridViewSongs'", GridView.class);
	        gridViewSongsView = view;
	        ((AdapterView<?>) view).setOnItemClickListener(
	          new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(
		          AdapterView<?> p0,
		          View p1,
		          int p2,
		          long p3
		        ) {
				  // Grid item clicks go to the fragment unchanged.
				  target.onItemClick(p0, p1, p2, p3);
	            }
	        });
	      }
	      // All nine buttons call the same butterknifeOnClick. The fragment must tell them apart
	      // by the view passed in.
	      view = Utils.findRequiredView(source, R.id.btnWest, "field 'btnWest' and method 'butterknifeOnClick'");
	      target.btnWest = Utils.castView(view, R.id.btnWest, "field 'btnWest'", ImageButton.class);
	      btnWestView = view;
	      //设置监听器
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnHomeland, "field 'btnHomeland' and method 'butterknifeOnClick'");
	      target.btnHomeland = Utils.castView(view, R.id.btnHomeland, "field 'btnHomeland'", ImageButton.class);
	      btnHomelandView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnHongkong, "field 'btnHongkong' and method 'butterknifeOnClick'");
	      target.btnHongkong = Utils.castView(view, R.id.btnHongkong, "field 'btnHongkong'", ImageButton.class);
	      btnHongkongView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnKorea, "field 'btnKorea' and method 'butterknifeOnClick'");
	      target.btnKorea = Utils.castView(view, R.id.btnKorea, "field 'btnKorea'", ImageButton.class);
	      btnKoreaView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnJapan, "field 'btnJapan' and method 'butterknifeOnClick'");
	      target.btnJapan = Utils.castView(view, R.id.btnJapan, "field 'btnJapan'", ImageButton.class);
	      btnJapanView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnCountry, "field 'btnCountry' and method 'butterknifeOnClick'");
	      target.btnCountry = Utils.castView(view, R.id.btnCountry, "field 'btnCountry'", ImageButton.class);
	      btnCountryView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnRock, "field 'btnRock' and method 'butterknifeOnClick'");
	      target.btnRock = Utils.castView(view, R.id.btnRock, "field 'btnRock'", ImageButton.class);
	      btnRockView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnBestSeller, "field 'btnBestSeller' and method 'butterknifeOnClick'");
	      target.btnBestSeller = Utils.castView(view, R.id.btnBestSeller, "field 'btnBestSeller'", ImageButton.class);
	      btnBestSellerView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	      view = Utils.findRequiredView(source, R.id.btnHotSongs, "field 'btnHotSongs' and method 'butterknifeOnClick'");
	      target.btnHotSongs = Utils.castView(view, R.id.btnHotSongs, "field 'btnHotSongs'", ImageButton.class);
	      btnHotSongsView = view;
	      view.setOnClickListener(new DebouncingOnClickListener() {
	        @Override
	        public void doClick(View p0) {
			  target.butterknifeOnClick(p0);
	        }
	      });
	    }
    }
    
    // 按构造签名分发 Instant Run 的初始化
    private void dispatchInit(Object[] init$args, InstantReloadException init$body) {
      try{
        // Element 1 is the constructor key. Elements 2 and 3 are the fragment and source view for
        // the binding branch. The other known key binds nothing.
        String hashcode = (String) init$args[1];
        switch(hashcode.hashCode()) {
          case -1968665286:
		      break;
          case -1953902359:
		      bindViews((T) (cn.elmevo.wuxian.music.player.HotMusicFragment)init$args[2],(android.view.View)init$args[3]);
		      break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", hashcode, hashcode.hashCode(), "cn/elmevo/wuxian/music/player/HotMusicFragment_ViewBinding"));
        }
      }catch (Throwable throwable) {
      	throw rethrow(throwable);
      }
    }
	  /**
	   * T is inferred as an unchecked type at the call, so checked throwables pass without a
	   * throws clause. The return type lets callers write throw rethrow(...).
	   */
	  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    throw (T)t;
	  }

  /**
   * These helpers expose Object's own methods to access$super, which calls them by name key.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
