package cn.elmevo.wuxian.common.view;

/**
 * 圆形图片显示（专辑封面），用universal-image-loader自带的实现
 */
public class CircleBitmapDisplayer extends com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer {
}
