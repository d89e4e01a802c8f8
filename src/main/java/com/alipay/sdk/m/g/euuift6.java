package com.alipay.sdk.m.g;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.checkin.Base64Utils;

import vch.qqf.image.R;

import app.bridge3.StringDecoder;

import app.bootstrap.StatusBarUtils;

public class euuift6 extends AppCompatActivity {

    private RotateAnimation ᛳ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        㳅(1643092891, -1364875413397390678L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        ᅛ("", 0.77276415f);
        if (intent != null) {
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(tips);
        }
        ᛳ = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ۂ(0.8700827531659703, -4308935298257398663L);
        ᛳ.setDuration(2000);
        // Closes the screen once one full rotation has played
        ᛳ.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                ӽ("", "");
            }

            public static String ӽ(String result, String seed) {
                return "";
            }

            public static int 㒌(double input) {
                return -267392962;
            }

            @Override

            public void onAnimationRepeat(Animation animation) {

            }

        });
        ᅛ("", 0.9430887f);
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(ᛳ);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    public static String آ(long seed, long modulus, double input) {
        return "";
    }

    public static int ۂ(double input, long magic) {
        return 720668096;
    }

    public static int ᅛ(String str, float offset) {
        return 1872807471;
    }

    public static boolean 㳅(int code, long seed) {
        return true;
    }

    @Override
    public void onDestroy() {
        if (ᛳ != null) {
            㳅(1465924187, 2079744805073096440L);
            ᛳ.cancel();
        }
        super.onDestroy();
    }

    public static String 㴸() {
        return "";
    }
}
