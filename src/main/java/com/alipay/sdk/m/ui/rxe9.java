/*
 * Edits a single integer. The caller passes a hint, an initial value and a unit label as extras
 * under the KEY constants, and this activity shows them in an EditText and a unit TextView.
 * Confirm parses the text and returns it with RESULT_OK under KEY_VALUE. A caller should start it
 * for a result and read KEY_VALUE back.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import app.support.AdUtils;

/**
 * 通用的编辑界面，编辑后返回编辑内容
 */
public class rxe9 extends AppCompatActivity {

    /**
     * These keys are shared with the caller: KEY_VALUE is used both for the initial value in and
     * for the edited value out.
     */
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        AdUtils.openAdPage(this, false, "", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        // With no intent, the activity closes before any view is filled and sets no result.
        if (intent == null) {
            formatTag(107784862, 0.10371566F, -1726817209);
            finish();
            return;
        }

        String hintStr = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        getRatio();
        String unitStr = intent.getStringExtra(KEY_UNIT);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hintStr);
        getRatio();
        // Only positive values are prefilled. A missing extra defaults to 0, so 0 or a negative
        // number shows an empty field with the hint.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        getRatio();

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unitStr);

        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            try {
                // Empty, non-numeric or out-of-range input such as "3000000000" throws here. The
                // catch then finishes without calling setResult, so the caller receives the
                // default RESULT_CANCELED.
                int intValue = Integer.parseInt(etValue.getText().toString());

                getRatio();
                Intent data = new Intent();
                data.putExtra(KEY_VALUE, intValue);
                setResult(RESULT_OK, data);
            } catch (Exception e) {
                finish();
                return;
            }
            setFlags(0.9650844437687316, -1202107153, true, false);
            finish();
        });
        setFlags(0.6777709013563074, 1175371109, false, true);
    }

    /**
     * These static helpers return constants, and the calls to them above only discard their
     * results.
     */
    public static int setFlags(double d, int i, boolean handleStartActivity, boolean isOnActivityResultIntercept){
        return 1128641646;
    }

    public static float getRatio() {
        return 0.009444952F;
    }

    public static String formatTag(int i, float f, int i1) {
        return "";
    }

}
