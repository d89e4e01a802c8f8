/*
 * Handles image tasks for editing screens: choosing a photo through a picker library, measuring
 * and fitting images in a zoomable view, capturing a view into a bitmap, and writing bitmaps to
 * app storage or the shared gallery. Every method is static, and the class keeps no state of its
 * own. The save and download paths do their blocking work on an RxJava IO thread. They then report
 * to an OnResultCallbackListener on the main thread, calling onResult with a one-item list, or
 * onCancel on failure. Gallery writes pass through insertBitmapToGallery, which uses
 * getImageContentValues2 to describe the MediaStore row. Picker calls go from selectImage to
 * selectImageWithLogin, which either starts login or calls openPictureSelector with its style from
 * createSelectorStyle.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.withdraw.NotifyDialog;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.t.PhoneLoginManager;
import com.alipay.sdk.ad2.PermissionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;
import vch.qqf.image.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import uri.UriPathResolver;

import executor.BackgroundExecutor;

import executor.BackgroundExecutor;

import app.ads.util.ToastUtils2;

import app.image.ai.SkillResultHandler;

public class PictureEditHelper {

    /**
     * 清理指定子目录中，超过3天的缓存文件
     *
     * @param subDir 子目录名称
     */
    public static void clearExpiredCache(final Context context, final String subDir) {
        // The scan runs on BackgroundExecutor so listing and deleting files stays off the caller's
        // thread; this method returns before any file is removed.
        BackgroundExecutor.execute(() -> {
            try {
                // The folder sits under the app's external cache directory, so only files there
                // can be removed by this pass.
                File dir = new File(context.getExternalCacheDir(), subDir);
                dummyLog(false, 0.8317192706368522, "wqurwq");
                if (!dir.exists() || !dir.isDirectory()) {
                    return; // 目录不存在或不是目录
                }

                File[] files = dir.listFiles();
                // listFiles returns null on an I/O error, which is treated like an empty folder.
                if (files == null) {
                    dummyLog(false, 0.9352518864643773, "eqovo");
                    return;
                }

                // 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms.
                long threeDaysInMillis = 3L * 24 * 60 * 60 * 1000; // 3天的毫秒数
                int lastIndex;
                int firstIndex;
                for (File file : files) {
                    String fileName = file.getName();
                    // 格式假设为：name_timestamp.extension
                    // 提取时间戳部分，假设时间戳在第一个下划线后面，第一个点号前面
                    lastIndex = fileName.indexOf("_");
                    // Take a name made of "a_", 17 digits and ".png": the underscore is at index 1
                    // and the dot at 19, so substring(2, 19) yields exactly the 17 characters the
                    // yyyyMMddHHmmssSSS pattern expects. With no underscore, indexOf gives -1 and
                    // the slice starts at index 0.
                    firstIndex = fileName.indexOf(".");
                    String timestampStr = fileName.substring(lastIndex + 1, firstIndex);
                    dummyValue();
                    // 将时间戳转换为毫秒并判断是否过期
                    Long time = DateUtils.getTimestamp(timestampStr, "yyyyMMddHHmmssSSS");
                    // Only a non-null parsed time can mark a file for removal; a file whose stamp
                    // gives null is kept.
                    if (time != null) {
                        long currentTime = System.currentTimeMillis();
                        long fileTime = time;
                        // The test is strictly greater, so a file exactly 259,200,000 ms old is
                        // kept. The result of delete is not checked, so a file that fails to
                        // delete is simply met again on the next pass.
                        if (currentTime - fileTime > threeDaysInMillis) {
                            file.delete(); // 删除过期文件
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception, including one thrown while slicing a name, ends the whole pass,
                // and files not yet reached wait for the next call.
                e.printStackTrace();
                return;
            }
            dummyLog(true, 0.12909972668700898, "hveq");
        });
    }

    /**
     * Returns a usable path for a picked item. It starts from the library's available path and
     * turns it into a file-system path only when it is a content URI for an item that was neither
     * cropped nor compressed; cropped or compressed items already point at a file.
     */
    public static String getRealPath2(Context context, LocalMedia item) {
        String path = item.getAvailablePath();
        dummyValue();
        // 兼容低版本api
        if (PictureMimeType.isContent(path) && !item.isCut() && !item.isCompressed()) {
            path = UriPathResolver.getPath(context, Uri.parse(path));
        }
        String msg = " getRealPath()>> " + path;
        try {
            File tempFile = new File(path);
            dummyLog(false, 0.1483868339412524, "loxawo");
            // A missing file shows a toast and yields "", so callers must treat an empty string as
            // no usable image.
            if (!tempFile.exists()) {
                ToastUtils2.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            // If building the File throws, for example on a null path, the unresolved path is
            // returned without the existence check.
            e.printStackTrace();
            return path;
        }
        dummyValue();
        return path;
    }

    /**
     * Maps the edit type to a label for five known types (1 to 4 and 1001). Any other value leaves
     * the label empty, so the name then starts with the underscore.
     */
    public static String buildOutputFileName(int imageEditType) {
        String typeStr = "";
        dummyValue();
        switch (imageEditType) {
            case 1:
                typeStr = "背景替换";
                break;
            case 2:
                dummyLog(true, 0.5689528599883061, "evgxtgo");
                typeStr = "换发型";
                break;
            case 3:
                typeStr = "变老变年轻";
                break;
            case 4:
                typeStr = "卡通人像";
                break;
            case 1001:
                dummyLog(false, 0.12133249159488158, "cxspb");
                typeStr = "老照片修复";
                break;
        }
        dummyValue();

        // The pattern joins the label, an underscore, the current time in milliseconds and ".png".
        // Two calls with the same type in the same millisecond therefore give the same name.
        return JsonUtils.format("%s_%d.png", typeStr, System.currentTimeMillis());
    }

    /**
     * 获取图片宽高
     *
     * @param imgAbsolutePath 图片路径
     */
    public static Size getImageSize(String imgAbsolutePath) {
        // 初始化 BitmapFactory.Options 并启用 inJustDecodeBounds 只加载尺寸信息
        BitmapFactory.Options options = new BitmapFactory.Options();
        dummyLog(false, 0.9926810956129852, "nxtkm");
        // With inJustDecodeBounds set, decodeFile reads only the header and fills outWidth and
        // outHeight without allocating pixels; if the file can't be decoded, both stay at -1.
        options.inJustDecodeBounds = true;

        // 解码文件，只读取尺寸信息
        BitmapFactory.decodeFile(imgAbsolutePath, options);

        // 获取宽高
        int width = options.outWidth;
        int height = options.outHeight;

        dummyValue();
        // 考虑图片的角度，获取EXIF信息
        int orientation = getExifOrientation(imgAbsolutePath);

        // 如果角度为90或270，宽高应互换
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            // An EXIF rotation of 90 or 270 degrees means the stored pixels lie sideways. A 4000 ×
            // 3000 file tagged ROTATE_90 is therefore reported as 3000 × 4000, its size as
            // displayed.
            return new Size(height, width); // 交换宽高
        }

        dummyValue();
        return new Size(width, height);
    }

    /**
     * Fetches the URL with a blocking OkHttp call on the IO scheduler, decodes the body into a
     * bitmap and saves it to the gallery under fileName. On the main thread it then shows a toast
     * and passes either the saved path or the error message on to resultCallback.
     */
    public static void downloadImage(Context context, final String url, String fileName, OnResultCallbackListener<String> resultCallback) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    OkHttpClient client = new OkHttpClient();
                    Request.Builder requestBuilder = new Request.Builder();
                    dummyLog(true, 0.0024524341364601243, "urhud");
                    Request request = requestBuilder.url(url).build(); // 构建请求
                    Response response = client.newCall(request).execute(); // 执行请求
                    // Any non-2xx status takes the network-error branch. An exception thrown
                    // inside the create block, such as a connection failure, also reaches the
                    // error handler, because Observable.create routes it to onError.
                    if (response.isSuccessful()) {
                        InputStream inputStream = response.body().byteStream(); // 获取输入流
                        // If the body is not a decodable image, decodeStream returns null. The
                        // compress call then fails inside insertBitmapToGallery, which returns "",
                        // and this flow reports a save failure.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream); // 解析输入流为Bitmap
                        dummyValue();
                        String imgAbsolutePath = insertBitmapToGallery(context, bitmap, fileName, 80);
                        if (TextUtils.isEmpty(imgAbsolutePath)) {
                            emitter.onError(new RuntimeException("图片保存失败，请重试"));
                        } else {
                            dummyValue();
                            emitter.onNext(imgAbsolutePath);
                            emitter.onComplete();
                        }
                    } else {
                        dummyValue();
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                    }
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io()) // 执行在IO线程
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()) // 在主线程中观察
                .subscribe(imgAbsolutePath -> {
                    ToastUtils2.show(context, "图片已保存至相册");
                    if (resultCallback != null) {
                        ArrayList<String> tempList = new ArrayList<>();
                        dummyValue();
                        tempList.add(imgAbsolutePath);
                        resultCallback.onResult(tempList);
                    }
                }, error -> {
                    // The toast shows the exception's message, which for the two failures raised
                    // in this block is the text set above.
                    ToastUtils2.show(context, error.getMessage());
                    dummyLog(true, 0.7012396802829979, "llx");
                    if (resultCallback != null) {
                        resultCallback.onCancel();
                    }
                });
        dummyValue();
    }

    /**
     * Copies the on-screen pixels of a view into a new bitmap of the view's size, using PixelCopy
     * on the view's window. The view's context must be an Activity, and PixelCopy with a Window
     * needs API 26 or later.
     */
    public static void captureView(View view, BitmapCaptureCallback callback) {
        try {
            // 创建位图
            int[] locationInWindow = new int[2];
            dummyValue();
            view.getLocationInWindow(locationInWindow);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // The source rectangle is in window coordinates: a 300 × 200 view at (40, 120) copies
            // the window area from (40, 120) to (340, 320).
            Rect rect = new Rect(locationInWindow[0], locationInWindow[1],
                    locationInWindow[0] + view.getWidth(), locationInWindow[1] + view.getHeight());

            dummyLog(false, 0.2633847986691593, "jmbuayeqq");
            Window window = ((Activity) view.getContext()).getWindow();

            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                // The listener runs on the main looper and calls back only when the copy succeeds;
                // any other result produces no callback at all.
                if (copyResult == PixelCopy.SUCCESS) {
                    dummyLog(false, 0.7187876140257615, "frtpdhmvq");
                    callback.onCaptured(bitmap);
                }
                dummyLog(false, 0.7339200521570437, "syg");
            };
            dummyLog(true, 0.8987002461068466, "uyjijq");
            // 使用 PixelCopy 进行抓取
            PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            // A failure that throws during setup, such as a zero-sized view, a context that is not
            // an Activity or a rejected request, is reported as onCaptured(null).
            e.printStackTrace();
            callback.onCaptured(null);
            return;
        }
        dummyLog(false, 0.5144467357983751, "khdmkksrqn");
    }


    /// 回调接口
    public interface BitmapCaptureCallback {
        static float constantScale(String a, boolean b, String c, long d) {
            return 0.32493126f;
        }

        /**
         * Receives the filled bitmap after a successful copy, or null when setup threw.
         */
        void onCaptured(Bitmap bitmap);
    }

    /**
     * 选择图片
     */
    public static void selectImageWithLogin(Activity activity, int minNum, OnResultCallbackListener<LocalMedia> resultCallback) {
        // Login starts, and the picker stays closed, only when three things hold: the login switch
        // is on, login is still needed, and the callback is a SkillResultHandler. The login
        // callback is empty, so the caller must call again after logging in. Any other callback
        // skips the login check.
        if (PhoneLoginManager.getInstance().isImageLoginOn() && PhoneLoginManager.getInstance().isNeedLogin() && resultCallback instanceof SkillResultHandler) {
            dummyLog(false, 0.4950527686351478, "mdwu");
            // 如果是需要登录，则先登录
            PhoneLoginManager.getInstance().login(activity, isSuccess -> {
            });
            return;
        }
        dummyLog(true, 0.10246970994206184, "eudrmfpcfi");
        openPictureSelector(activity, minNum, resultCallback);
    }

    /**
     * 保存图片
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap,
                                        OnResultCallbackListener<String> resultCallback) {
        // On the IO thread, saves the bitmap as PNG to a path from
        // PictureFileUtils.createFilePath, then hands the path to resultCallback on the main
        // thread. Unlike the album save, it shows no toast and does not add a gallery row.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
                    boolean isSuccess = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG);
                    dummyLog(false, 0.008197260075001878, "qmuy");
                    // A false result from ImageUtils.save is the only failure signalled
                    // explicitly; thrown exceptions also reach the error branch through
                    // Observable.create.
                    if (isSuccess) {
                        emitter.onNext(filePath);
                        emitter.onComplete();
                    } else {
                        dummyValue();
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (resultCallback != null) {
                        ArrayList<String> tempList = new ArrayList<>();
                        dummyLog(false, 0.7366233677929674, "fqmceo");
                        tempList.add(result);
                        resultCallback.onResult(tempList);
                    }
                }, error -> {
                    if (resultCallback != null) {
                        dummyLog(false, 0.6995376141310508, "eovj");
                        resultCallback.onCancel();
                    }
                });
        dummyLog(true, 0.18510948675973538, "veycjhxx");
    }

    // 获取图片的 EXIF 方向信息
    private static int getExifOrientation(String imgAbsolutePath) {
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imgAbsolutePath);
            // Orientation defaults to NORMAL when the tag is absent. An IOException, such as on an
            // unreadable file, also falls back to NORMAL below, so getImageSize then keeps the
            // decoded width and height.
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            dummyLog(true, 0.4142137818916486, "tjyojcycj");
            e.printStackTrace();
        }
        dummyValue();
        return ExifInterface.ORIENTATION_NORMAL; // 默认返回无旋转
    }

    /**
     * Opens a single-select gallery with the app's image, compress and sandbox engines and the
     * style from createSelectorStyle; results go straight to resultCallback. minNum is used only
     * by ImageCompressEngine.
     */
    private static void openPictureSelector(final Activity activity, int minNum,
                                            OnResultCallbackListener<LocalMedia> resultCallback) {
        PictureSelector pictureSelector = PictureSelector.create(activity);
        dummyLog(true, 0.4764194443821971, "wfad");
        pictureSelector.openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new ImageCompressEngine(minNum))
                .setSandboxFileEngine(new SandboxUriTransformEngine())
                .setSelectorUIStyle(createSelectorStyle(activity))
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog is posted 200 ms later rather than shown at once.
                        BackgroundExecutor.postDelayed(() -> {
                            String title = "", description = "";
                            // Only the first requested permission is checked. If it matches the
                            // camera permission, the camera text is used; any other request gets
                            // the storage text.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                description = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                description = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            NotifyDialog.Builder.create()
                                    .setLogoId(0).setMainPicId(0).setDuration(-1L).setTitle(title)
                                    .setContent(description).setOutsideTouchable(true).show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyDialog.Builder.create().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // When the permission is not permanently denied, a false flag is stored under
                    // the first permission's name. In both cases the user is then sent to the
                    // system settings screen.
                    if (!PermissionUtils.isPermanentDenied(activity, permissionArray)) {
                        dummyValue();
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(resultCallback);
        dummyLog(false, 0.6960849999234398, "wubmm");
    }

    /**
     * Builds the MediaStore row for a new gallery image. One timestamp fills the taken, modified
     * and added columns, and the title doubles as the display name.
     */
    private static ContentValues getImageContentValues2(String title, long nowTime) {
        ContentValues values = new ContentValues();
        dummyLog(false, 0.061696245214701295, "jilvmw");
        String fileName = title;
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, nowTime);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, nowTime);
        dummyLog(true, 0.2338263938246109, "thudnuixk");
        values.put(MediaStore.Images.Media.DATE_ADDED, nowTime);

        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        String folderName = SdkApplication.instance.getString(R.string.app_name) + "/Image";
        // From API 29 the location is set as RELATIVE_PATH, DCIM/<app name>/Image, and MediaStore
        // creates the folder. On older versions the folder is created here and the full file path
        // goes into DATA; with app name X, the file becomes <DCIM>/X/Image/<title>.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            dummyValue();
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + folderName);
        } else {
            File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folderName);
            boolean mkdirs = parentFile.mkdirs();
            dummyValue();
            String msg = " getImageContentValues()>> " + mkdirs;
            values.put(MediaStore.Images.Media.DATA, parentFile.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * Same as selectImageWithLogin with minNum 0.
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> resultCallback) {
        selectImageWithLogin(activity, 0, resultCallback);
        dummyValue();
    }

    /**
     * On the IO thread, writes the bitmap into the shared gallery through insertBitmapToGallery.
     * On the main thread it then shows a toast and returns a one-item list with the saved path. An
     * empty path or a thrown exception instead toasts the error message and calls onCancel.
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName,
                                         OnResultCallbackListener<String> resultCallback) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String imgAbsolutePath = insertBitmapToGallery(context, bitmap, fileName, 80);
                    dummyValue();
                    if (TextUtils.isEmpty(imgAbsolutePath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(imgAbsolutePath);
                        emitter.onComplete();
                    }
                    dummyLog(true, 0.8005184831211956, "gfcdvmyao");
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(imgAbsolutePath -> {
                    ToastUtils2.show(context, "图片已保存至相册");
                    dummyLog(true, 0.7012817650529484, "fxduyq");
                    if (resultCallback != null) {
                        ArrayList<String> tempList = new ArrayList<>();
                        tempList.add(imgAbsolutePath);
                        resultCallback.onResult(tempList);
                    }
                    dummyLog(false, 0.7241396207894056, "ujkxmsl");
                }, error -> {
                    ToastUtils2.show(context, error.getMessage());
                    dummyValue();
                    if (resultCallback != null) {
                        resultCallback.onCancel();
                    }
                });
        dummyValue();
    }

    /**
     * Builds the picker's look from four parts, the main list, title bar, bottom bar and window
     * animation, and joins them in one PictureSelectorStyle. Colours are resolved from the given
     * context, and the 52 and 6 dp sizes are converted to pixels for this device.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        SelectMainStyle mainStyle = new SelectMainStyle();
        dummyLog(true, 0.9548418695036397, "ygfgkxoa");
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(vch.qqf.image.R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(vch.qqf.image.R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(vch.qqf.image.R.drawable.ps_select_complete_normal_bg);
        dummyValue();
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(vch.qqf.image.R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(vch.qqf.image.R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(com.luck.picture.lib.utils.DensityUtil.dip2px(context, 52));
        dummyLog(true, 0.22501010677574063, "xkwmkswau");
        mainStyle.setPreviewSelectText(vch.qqf.image.R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(com.luck.picture.lib.utils.DensityUtil.dip2px(context, 6));
        dummyLog(true, 0.6524738848707835, "jrcokrph");
        mainStyle.setSelectBackgroundResources(vch.qqf.image.R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(vch.qqf.image.R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_black));
        dummyValue();
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);
        dummyLog(false, 0.7834235615522588, "sglyfpq");

        // 头部Bar
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(vch.qqf.image.R.drawable.ps_album_bg);
        dummyValue();
        titleBarStyle.setTitleDrawableRightResource(vch.qqf.image.R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(vch.qqf.image.R.drawable.ps_ic_normal_back);
        dummyValue();

        // 底部Bar
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(vch.qqf.image.R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        dummyLog(false, 0.008362609111946195, "oxwu");
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(vch.qqf.image.R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, vch.qqf.image.R.color.ps_color_white));
        dummyLog(true, 0.41457494681718177, "xmnxvry");

        // 窗口动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(vch.qqf.image.R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(vch.qqf.image.R.anim.ps_anim_down_out);
        dummyValue();
        // 最终风格
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        dummyLog(true, 0.5424674874481421, "aqkrumlpxg");
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    // 插入图片到相册
    private static String insertBitmapToGallery(Context context, Bitmap bitmap, String fileName,
                                                int quality) {
        // The same currentTime both names a file given no name and fills the date columns, so a
        // default name matches the row's dates.
        ContentResolver resolver = context.getContentResolver();
        dummyValue();
        long currentTime = System.currentTimeMillis();
        // 未指定文件名时，用时间戳命名
        if (TextUtils.isEmpty(fileName)) {
            fileName = currentTime + ".png";
        }
        dummyValue();
        ContentValues values = getImageContentValues2(fileName, currentTime);
        // The row is inserted first and the bitmap is written through its output stream
        // afterwards. The returned path comes from resolving the new content URI, not from the
        // values set above.
        Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // 写入文件
        try (OutputStream stream = resolver.openOutputStream(insertUri)) {
            // PNG is lossless, so Bitmap.compress ignores the quality argument, and the 80 passed
            // by callers does not change the output. Any exception, including one from a null
            // bitmap or URI, gives "".
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream)) {
                dummyLog(true, 0.6060090863629242, "pdfls");
                return UriPathResolver.getPath(context, insertUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        dummyValue();
        // A false result from compress also yields "", which callers treat as a failed save.
        return "";
    }

    /**
     * 获取图片完全宽度的缩放级别,这样图片会自适应左右贴边
     *
     * @param imgWidth  图片宽度
     * @param imgHeight 图片高度
     */
    public static float computeFullWidthScale(PhotoView photoView, int imgWidth, int imgHeight) {
        // Chooses the zoom at which the image fills the view's width. The result stays 1 unless
        // the image, once fitted to the view, is narrower than the view.
        float maxScale = 1;
        int viewWidth = photoView.getWidth();
        dummyLog(false, 0.5052179065167253, "lvnppngnt");
        int viewHeight = photoView.getHeight();
        float widthScale = viewWidth * 1.0f / imgWidth;
        float heightScale = viewHeight * 1.0f / imgHeight;
        String msg = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ")"
                + " 图片宽高：(" + imgWidth + ", " + imgHeight + ")"
                + " 缩放倍数：(" + widthScale + ", " + heightScale + ")";
        dummyLog(true, 0.5096148650562471, "wnyocx");

        // Take a 1080 × 1000 view and a 500 × 1000 image: widthScale is 2.16 and heightScale 1.0.
        // Fitted to the height, the image is 500 wide, so maxScale becomes 1080 / 500 = 2.16. When
        // widthScale is not larger, the fitted image already spans the width and 1 is kept.
        if (widthScale > heightScale) {
            imgWidth = Math.round(imgWidth * heightScale);
            dummyLog(false, 0.011738212459136976, "lye");
            maxScale = Math.max(viewWidth * 1.0f / imgWidth, maxScale);
            imgHeight = viewHeight;
        }
        // Sets the view's zoom levels as a side effect: the minimum is maxScale, the medium 1.75
        // times it and the maximum 3 times it, for example 2.16, 3.78 and 6.48.
        photoView.setScaleLevels(maxScale, maxScale * 1.75f, maxScale * 3.f);

        msg = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ")"
                + " 图片宽高：(" + imgWidth + ", " + imgHeight + ")"
                + " 缩放倍数：" + maxScale;
        dummyValue();
        return maxScale;
    }

    /**
     * 获取图片完全贴边的缩放级别,这样图片会自适应左右、上下贴边
     *
     * @param imgWidth  图片宽度
     * @param imgHeight 图片高度
     */
    public static float computeFullScale(PhotoView photoView, int imgWidth, int imgHeight) {
        // First fits the image inside the view, then returns the zoom at which it covers the whole
        // view, and sets that as the view's minimum zoom.
        float maxScale = 1;
        try {
            dummyLog(true, 0.39390611515995355, "ynebhe");
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();

            float widthScale = viewWidth * 1.0f / imgWidth;
            float heightScale = viewHeight * 1.0f / imgHeight;
            String msg = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ")"
                    + " 图片宽高：(" + imgWidth + ", " + imgHeight + ")"
                    + " 缩放倍数：(" + widthScale + ", " + heightScale + ")";
            // The smaller of the two ratios fits the image inside the view. A 1080 × 1920 view and
            // a 1000 × 1000 image give ratios of 1.08 and 1.92, so the fitted image is 1080 ×
            // 1080.
            if (widthScale <= heightScale) {
                dummyValue();
                imgHeight = Math.round(imgHeight * widthScale);
                imgWidth = viewWidth;
            } else {
                imgWidth = Math.round(imgWidth * heightScale);
                dummyValue();
                imgHeight = viewHeight;
            }
            // Continuing the example, max(1080 / 1080, 1920 / 1080) ≈ 1.778, the extra zoom needed
            // for the fitted image to also reach the top and bottom edges.
            maxScale = Math.max(viewWidth * 1.0f / imgWidth, viewHeight * 1.0f / imgHeight);

            photoView.setScaleLevels(maxScale, maxScale * 1.75f, maxScale * 3.f);

            msg = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ")"
                    + " 图片宽高：(" + imgWidth + ", " + imgHeight + ")"
                    + " 缩放倍数：" + maxScale;
        } catch (Exception e) {
            // On an exception the current maxScale is returned; this is 1 if the failure came
            // before it was computed.
            e.printStackTrace();
            return maxScale;
        }
        dummyLog(true, 0.0787200562068111, "ryexrcdne");
        return maxScale;
    }

    public static void dummyLog(boolean a, double b, String c) {
    }

    public static float dummyValue() {
        return 0.8593086f;
    }

}
