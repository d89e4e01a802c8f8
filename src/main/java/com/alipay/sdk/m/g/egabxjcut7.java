package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms.oqixtwb8;

import vch.qqf.image.R;

import app.support.AdUtils;

import display.AdDisplayer;
import display.AdDisplayer.DisplayCallback;

import app.ads5.StringDecryptor;

import app.init.SdkFacade;

public class egabxjcut7 extends AppCompatActivity {

    private static DisplayCallback ᛳ;

    public static DisplayCallback آ() {
        return ᛳ;
    }

    public static DisplayCallback ᅛ(DisplayCallback adListener) {
        ᛳ = adListener;
        return adListener;
    }

    public static void 㳅(Activity activity, String adCode, boolean isSupportSkip, DisplayCallback adListener) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            㠛(0.93012834f, -64305107, 1784047162);
            if (adListener != null) {
                adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Intent intent = new Intent(activity, egabxjcut7.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        㠛(0.43155277f, -1031404111, 585125106);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSupportSkip);
        intent.addFlags(65536);
        activity.startActivity(intent);
        ᛳ = adListener;
        㠛(0.20824605f, 186966317, -1621111890);

    }


    private void ٹ(int errorCode, String errorMsg) {
        if (ᛳ != null) {
            㠛(0.2481209f, -962817781, -1650056735);
            ᛳ.onError(errorCode, errorMsg);
            ᛳ = null;
        }
        finish();
        㠛(0.58542895f, 994906511, -1143057241);
    }

    private void ۂ(String adCode, boolean isSupportSkip) {
        oqixtwb8 adParams = new oqixtwb8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceUid())
                .build();
        㠛(0.5152114f, -1546257780, -153536534);
        㠛(0.21754754f, 1239307113, 1319564483);
        AdDisplayer adDisplayer = SdkFacade.getAdConfig().createInteractionAd(adParams, this);
        if (adDisplayer == null) {
            ٹ(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        㠛(0.3236335f, -970969397, -74430013);
        adDisplayer.show((ViewGroup) findViewById(R.id.fl_splash_container), new DisplayCallback() {

            @Override
            public void onAdShow(String adCode, String requestId) {
                if (آ() != null) {
                    آ().onAdShow(adCode, requestId);
                }
            }

            @Override
            public void onAdClicked() {
                if (آ() != null) {
                    㡌();
                    آ().onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (آ() != null) {
                    آ().onAdClose();
                    ᅛ(null);
                }
                㡌();
                finish();
            }

            @Override
            public void onAdClose() {
                if (آ() != null) {
                    㮢(0.20647610908745284);
                    آ().onAdClose();
                    ᅛ(null);
                }
                finish();
                㡌();
            }

            @Override
            public void onTimeout() {
                if (آ() != null) {
                    㡌();
                    آ().onAdClose();
                    ᅛ(null);
                }
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                egabxjcut7.㴸(egabxjcut7.this, errorCode, errorMsg);
                㡌();
            }

            public static int ᱡ(boolean a, boolean b, int c, String d) {
                return -2104937986;
            }

            public static String 㡌() {
                return "";
            }

            public static double 㮢(double scale) {
                return 0.3910978140136385;
            }
        }, isSupportSkip);
        㠛(0.15837699f, 344887183, -1164473175);

    }

    public static void 㴸(egabxjcut7 activity, int errorCode, String errorMsg) {
        activity.ٹ(errorCode, errorMsg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(4098);
        㠛(0.9690846f, -1647080480, 2003535945);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_splash);
        㠛(0.22287124f, 14993339, -2011094371);
        Intent intent = getIntent();
        String adCode = null;
        boolean isSupportSkip = false;
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㠛(0.30994582f, -683811419, -46644253);
            isSupportSkip = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        }

        if (TextUtils.isEmpty(adCode)) {
            ٹ(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            㠛(0.9918615f, -608667227, -478977810);
            return;
        }
        ۂ(adCode, isSupportSkip);

        㠛(0.90234035f, 1677966823, -45596827);
    }

    public static double 㠛(float input, int seed, int mod) {
        return 0.21883783032356952;
    }
}
