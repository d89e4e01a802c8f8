/*
 * Carries a package download request between Android components as a Parcelable. It holds four
 * strings (URL, name, callback, options) and two ints (progress and the auto-install switch).
 * writeToParcel writes the fields in a set order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must change together. The static helpers
 * return constants or do nothing and never touch fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    /**
     * Reads fields in the exact order writeToParcel writes them: four strings, then progress, then
     * disAutoInstall. Reordering either side would shift every later value.
     */
    public PackageDownloadInfo(Parcel in) {
        readInstallStamp(true);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        trackInstallEvent(-1528830229, -1310718540, "xhribaq", 0.5460408F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static long readInstallStamp(boolean disAutoInstall) {
        return -1743186408024168933L;
    }

    public static boolean isInstallAllowed() {
        return true;
    }

    public static void trackInstallEvent(int guard, int retry, String source, float weight) {
    }

    public static boolean checkInstallFlag(float weight) {
        return false;
    }

    public static void recordInstallStep(float weight, String channel, int stamp) {
    }

    /**
     * Android rebuilds instances from a Parcel through this public static field; newArray returns
     * an array of nulls of the requested size.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
      @Override
      public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

      @Override
      public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static boolean checkCreatorFlag(boolean flag) {
            return false;
        }
    };

    /**
     * Stores every argument as given with no null or range checks.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                               int progress, int disAutoInstall) {
        trackInstallEvent(-2126768166, 307073738, "pufyhsur", 0.7516331F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        trackInstallEvent(1084834040, -876108079, "tpgait", 0.6555123F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }
    //包下载链接
    public String pkUrl;
    // 包名称
    public  String pkName;
    //  前端点击回调
    public String pgCallback;
    // 携带参数
    public String jsonOpt;
    // 详情页加载进度
    public int progress;
    // 是否关闭自动安装
    public int disAutoInstall;





    /**
     * Same as the six-argument constructor, but always sets disAutoInstall to 0.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkInstallFlag(0.8577256F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        recordInstallStep(0.16416436F, "gmo", 1131227479);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  @Override
    public int describeContents() {
        return 0;
    }

  @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        checkInstallFlag(0.3741634F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        checkInstallFlag(0.8468391F);
        dest.writeInt(disAutoInstall);
    }
}
