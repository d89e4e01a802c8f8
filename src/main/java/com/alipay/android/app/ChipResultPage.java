/*
 * Shows a product's picture, its name and the number of chips won, on a screen built in code. open
 * passes these values as intent extras, and onCreate reads them back. The chip count is kept in a
 * field so that finish can hand it to RewardWithdrawManager under this class's simple name before
 * the screen closes.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.reward.RewardWithdrawManager;
import com.bumptech.glide.Glide;

/**
 * The result of a chip draw: the product's picture and name and how many of its chips were won.
 * Closing it tells the waiting page (the callback set under this class's simple name) the chips.
 */
public class ChipResultPage extends AppCompatActivity {
    private static final String PROCESS_ENTER = "PROCESS_ENTER";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String PRODUCT_PIC = "PRODUCT_PIC";

    private int productChip;

    /**
     * A null context opens nothing.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ChipResultPage.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing extra gives 0 chips, shown as "+0", and 0 is also what finish passes on.
        productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        // 24 dp in pixels: at density 3.0 this is 72 px on every side.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);

        ImageView picView = new ImageView(this);
        int picSize = (int) (120 * getResources().getDisplayMetrics().density);
        root.addView(picView, new LinearLayout.LayoutParams(picSize, picSize));
        // With no picture URL, the 120 dp image space stays blank.
        if (!TextUtils.isEmpty(productPic)) {
            Glide.with(this).load(productPic).into(picView);
        }

        TextView nameView = new TextView(this);
        nameView.setTextColor(Color.BLACK);
        nameView.setGravity(Gravity.CENTER);
        nameView.setText(productName);
        root.addView(nameView);

        TextView chipView = new TextView(this);
        chipView.setTextColor(Color.RED);
        chipView.setGravity(Gravity.CENTER);
        chipView.setText("+" + productChip);
        root.addView(chipView);

        Button closeButton = new Button(this);
        closeButton.setText("知道了");
        closeButton.setOnClickListener(v -> finish());
        root.addView(closeButton);

        setContentView(root);
    }

    @Override
    public void finish() {
        RewardWithdrawManager.dispatchFuncCallback(ChipResultPage.class.getSimpleName(), productChip);
        super.finish();
    }
}
