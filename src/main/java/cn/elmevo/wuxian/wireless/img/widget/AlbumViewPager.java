/*
 * Full-screen image pager whose pages each hold a MatrixImageView; it stops intercepting touches
 * while the current image is zoomed, so drags pan the image instead of turning the page. Each page
 * is tagged with its position in instantiateItem, which is how getCurrentImage finds the visible
 * image. LocalViewPagerAdapter is an inner class, so it is created from a pager instance.
 */
package cn.elmevo.wuxian.wireless.img.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.tools.ImageManager;
import cn.elmevo.wuxian.wireless.img.common.LocalImageHelper;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 全屏图片的翻页：当前图片放大时不翻页，把拖动留给图片。
 */
public class AlbumViewPager extends ViewPager {

    public AlbumViewPager(Context context) {
        super(context);
    }

    public AlbumViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 当前页的图片，还没创建时为null
     */
    public MatrixImageView getCurrentImage() {
        // The tag is the boxed position set in instantiateItem and is matched with equals; a page
        // not yet created or already destroyed gives null.
        View page = findViewWithTag(getCurrentItem());
        return page == null ? null : (MatrixImageView) page.findViewById(R.id.iv_image_viewpager_item);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        MatrixImageView image = getCurrentImage();
        if (image != null && image.isZoomed()) {
            // Returning false lets the zoomed image keep the whole drag.
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public class LocalViewPagerAdapter extends PagerAdapter {
        private final List<LocalImageHelper.LocalFile> paths;

        public LocalViewPagerAdapter(List<LocalImageHelper.LocalFile> paths) {
            this.paths = paths;
        }

        @Override
        public int getCount() {
            return paths.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view itself is the key object returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = View.inflate(container.getContext(), R.layout.album_pager_item, null);
            // Set before the page is added so getCurrentImage can find it by position.
            page.setTag(position);
            MatrixImageView image = page.findViewById(R.id.iv_image_viewpager_item);
            ImageLoader.getInstance().displayImage(paths.get(position).getOriginalUri(), image,
                    ImageManager.displayOptions, new AlbumViewPager$1(AlbumViewPager.this));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The pager drops pages beyond its offscreen limit; removing them here lets them be
            // freed.
            container.removeView((View) object);
        }
    }
}
