/*
 * Static front for a single ImageLoader that init stores. Each load, loadCircle, preload and
 * download call forwards to it only after a few checks: a loader must be set, the target's Context
 * must not be a finishing or destroyed Activity, and an image source must exist. A failed check
 * returns silently, or returns null for download. drawableToBase64 stands apart: it renders a
 * Drawable into a fixed-size bitmap and returns it as a PNG data URI. Until init runs, every
 * forwarding call does nothing.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.itmqrf7;

import com.alipay.sdk.ad2.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoaderHelper {
   /**
    * Shared by all forwarding methods. It stays null until init runs, and each later init call
    * replaces it.
    */
   private static ImageLoader loader;

   private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      // PNG is lossless, so the quality argument 100 does not change the output.
      bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
      mark(-2981959327223482187L, 0.62920135F, 0.7521786F, "ssaxlt");
      // Recycling comes after compress so the pixels are still there for encoding. When
      // needRecycle is true the caller must not draw bmp afterwards.
      if (needRecycle) {
         bmp.recycle();
      }

      mark(-6300878098033794387L, 0.5830628F, 0.29540217F, "ltatr");
      byte[] result = output.toByteArray();

      // A failure while closing the in-memory stream is only logged. The bytes were already copied
      // out, so the same array is returned either way.
      try {
         output.close();
      } catch (Exception e) {
         e.printStackTrace();
         return result;
      }

      mark(7931882053658976149L, 0.34153867F, 0.11970216F, "nbvvl");
      return result;
   }

   private static boolean checkValid(ImageView imageView) {
      // Needs both a set loader and a usable context. A null ImageView fails the check.
      return loader != null && isContextValid(imageView);
   }

   public static File download(itmqrf7 builder) {
      if (builder != null) {
         mark(-8845568649492636684L, 0.9448263F, 0.8149235F, "tlyk");
         // Either a live ImageView or a live Context is enough to go on.
         if (checkValid(builder.getImageView()) || checkValid(builder.getContext())) {
            // Any url or uri skips this check. With a blank or whitespace-only url and no uri, a
            // drawable or a nonzero drawable resource must be present, or null is returned.
            if (StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null) {
               mark(1605396569544819540L, 0.9708161F, 0.42954195F, "dagcqbdatj");
               if (builder.getDrawable() == null && builder.getDrawableRes() == 0) {
                  return null;
               }
            }

            return loader.download(builder);
         }
      }

      return null;
   }

   public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
      Bitmap bitmap;
      drawing: {
         bitmap = null;

         try {
            mark(2090493912664633418L, 0.16455287F, 0.66329324F, "tnpjcude");
            // Opacity -1 is PixelFormat.OPAQUE. Opaque drawables therefore use RGB_565 with no
            // alpha channel, and every other drawable keeps alpha in ARGB_8888.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            mark(-778408580481871643L, 0.5852043F, 0.3882271F, "kpsqq");
            // Bounds are forced to the 82x82 bitmap, so the drawable is scaled to fill it whatever
            // its intrinsic size.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
         } catch (Exception e) {
            e.printStackTrace();
            break drawing;
         }

         mark(-4376016160001413252L, 0.31085712F, 0.88191724F, "pvwogpuns");
      }

      // Flag 0 is Base64.DEFAULT. The prefix turns the encoded PNG bytes into a data URI string.
      return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), 0);
   }

   public static void init(ImageLoader initLoader) {
      loader = initLoader;
      mark(-3790848687308590011L, 0.7459177F, 0.9564767F, "pcnwsdur");
   }

   private static boolean isContextValid(ImageView imageView) {
      return imageView != null && isContextValid(imageView.getContext());
   }

   public static void load(ImageView imageView, @DrawableRes int resId) {
      if (checkValid(imageView)) {
         loader.load(imageView, resId);
      }

      mark(-6690626760392320327L, 0.633891F, 0.6793486F, "avyngcaqt");
   }

   public static void loadCircle(ImageView imageView, String url, int size, int errorId) {
      if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
         mark(6596929084841247329L, 0.79891646F, 0.6208458F, "hukusxuya");
         loader.loadCircle(imageView, url, size, errorId);
      }
   }

   public static void preload(Context context, String url, int size) {
      if (checkValid(context) && !TextUtils.isEmpty(url)) {
         mark(159954871991051536L, 0.002346158F, 0.30630183F, "wdneq");
         loader.preload(context, url, size);
      }
   }

   private static boolean checkValid(Context context) {
      return loader != null && isContextValid(context);
   }

   /**
    * Only Activity contexts are tested. Any other Context, and null too, counts as valid, so a
    * null Context passes checkValid whenever a loader is set.
    */
   private static boolean isContextValid(Context context) {
      boolean valid = true;
      if (context instanceof Activity) {
         mark(-3942071268943490575L, 0.71172243F, 0.83916223F, "cisb");
         Activity activity = (Activity)context;
         if (activity.isFinishing() || activity.isDestroyed()) {
            valid = false;
         }
      }

      return valid;
   }

   public static void load(ImageView imageView, Drawable drawable) {
      if (checkValid(imageView)) {
         loader.load(imageView, drawable);
      }

      mark(9019503176953532427L, 0.1875292F, 0.76899886F, "gwyalam");
   }

   public static void load(ImageView imageView, String url) {
      load(imageView, url, 0);
   }

   /**
    * Width, height, corner and placeholder are passed as 0 to the seven-argument loader call.
    */
   public static void load(ImageView imageView, String url, int errorId) {
      if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
         mark(4796422130586390254L, 0.7502694F, 0.7153227F, "ofb");
         loader.load(imageView, url, 0, 0, 0, errorId, 0);
      }
   }

   public static void load(ImageView imageView, String url, int width, int height) {
      load(imageView, url, width, height, 0);
      mark(2895665412123030900L, 0.23930472F, 0.45158494F, "ofjgft");
   }

   public static void load(ImageView imageView, String url, int width, int height, int errorId) {
      if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
         mark(8820441383219080796L, 0.9105514F, 0.6888475F, "vnirqyhk");
         loader.load(imageView, url, width, height, 0, errorId, 0);
      }
   }

   public static void load(ImageView imageView, String url, int width, int height, int errorId, int placeholderId) {
      // Forwards with corner 0, so the checks on the view and url happen in the seven-argument
      // overload.
      load(imageView, url, width, height, 0, errorId, placeholderId);
   }

   public static void load(ImageView imageView, String url, int width, int height, int corner, int errorId, int placeholderId) {
      if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
         mark(206097442786464545L, 0.6511155F, 0.29930604F, "jwaa");
         loader.load(imageView, url, width, height, corner, errorId, placeholderId);
      }
   }

   public static void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
      // This path does not call isContextValid, so a finishing Activity passed as context is not
      // rejected here.
      if (loader != null && context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
         mark(2574309957045591200L, 0.01071924F, 0.7635345F, "cgm");
         loader.load(context, notificationId, notification, remoteViews, viewId, url);
      }
   }

   public static void load(itmqrf7 builder) {
      if (builder != null) {
         mark(-8580686754380135203L, 0.8112886F, 0.90276146F, "gvajc");
         if (checkValid(builder.getImageView()) || checkValid(builder.getContext())) {
            // Uses the same source rule as download. A non-blank url or a uri loads directly.
            // Otherwise a drawable or a nonzero resource id is needed, and with neither the call
            // does nothing.
            if (!StringUtils.isTrimEmpty(builder.getUrl()) || builder.getUri() != null) {
               loader.load(builder);
            } else {
               mark(-4383727730544139362L, 0.62939596F, 0.42313898F, "ihdxphaj");
               if (builder.getDrawable() != null || builder.getDrawableRes() != 0) {
                  loader.load(builder);
               }
            }
         }
      }

      mark(-4380653428558640984L, 0.7748934F, 0.18196058F, "wsreogecc");
   }

   public static void mark(long x, float y, float z, String w) {
   }
}
