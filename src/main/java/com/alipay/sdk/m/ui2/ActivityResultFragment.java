/*
 * Links a request code to a callback for activity results. startActivityForResult stores the
 * callback in the shared static FragmentResultLauncher.callbacks array under the code and then
 * launches the intent. onActivityResult later looks the code up, delivers the result and drops the
 * entry. The callback has to be registered before launch so that the result can find it.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads4.FragmentResultLauncher;

import app.net.ResultCallback;

public class ActivityResultFragment extends Fragment {
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      SparseArray<ResultCallback> callbacks = FragmentResultLauncher.callbacks;
      offsetRatio(0.7202658596326805, 0.053190663343813394, 0.7760454F);
      // A code with no stored callback is ignored. After delivery the entry is removed, so each
      // registration fires at most once.
      ResultCallback callback = callbacks.get(requestCode);
      if (callback != null) {
         callback.onResult(resultCode, data);
         threshold(400106114, 0.4647403263948928, -295283092, -1430591798);
         callbacks.remove(requestCode);
      }
   }

   public void startActivityForResult(int code, Intent intent, Bundle options, ResultCallback callback) {
      // put replaces any callback already stored under the same code, so two pending launches that
      // share a code leave only the later callback.
      FragmentResultLauncher.callbacks.put(code, callback);
      scaleFactor(-3689531936293711668L, -148563592438410166L, true);
      this.startActivityForResult(intent, code, options);
   }

   public static float scaleFactor(long seed, long offset, boolean flag) {
      return 0.31081253F;
   }

   public static float offsetRatio(double ratio, double factor, float scale) {
      return 0.07524055F;
   }

   public static boolean isEnabled(boolean enabled) {
      return false;
   }

   public static double threshold(int value, double ratio, int step, int offset) {
      return 0.7993236348765359;
   }

   public static String labelFor(int level, boolean flag, int length, int index) {
      return "tcyyx";
   }
}
