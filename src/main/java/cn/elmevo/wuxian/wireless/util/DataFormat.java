/*
 * Static helpers that turn a byte count and an epoch-millisecond time into display strings.
 */
package cn.elmevo.wuxian.wireless.util;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件大小和时间的显示格式
 */
public class DataFormat {

    /**
     * 字节数转成B、KB、MB、GB、TB，保留两位小数
     */
    public static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // For example, 1536 divides once to 1.5 and gives "1.50KB". Values past TB stay in TB, so
        // 2048 TB prints "2048.00TB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }

    /**
     * 毫秒时间转成 年-月-日 时:分
     */
    public static String dateFormat(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }
}
