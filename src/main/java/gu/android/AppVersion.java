package gu.android;

/**
 * 应用程序版本
 */
public final class AppVersion {

    /**
     * 版本标号
     */
    public static int versionCode = 110;

    /**
     * 版本名称, 任意文字描述
     */
    public static String versionName = "1.1.0";

    /**
     * 构建发布时间, 毫秒时间戳
     */
    public static long time = 1751503669430L;


}
