/*
 * Shows a quiz-answer result dialog that cannot be closed by touching outside it. The background,
 * button labels and message are chosen by whether the answer was correct, and an amount is
 * appended to the message when it is positive. onCreate inflates the layout and must call
 * findViews before setClickListeners and updateContent, because both of those use the view fields
 * findViews fills. Each button sends a report carrying its own current label and then dismisses
 * the dialog. The confirm button first opens a web page.
 */
package app.ads6;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.home.ResourceTextUtil;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.ServerUrls;

import app.auth.PageTemplateManager;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * Fixed in the constructor; it selects which of the two branches updateContent takes.
     */
    private boolean correct;
    /**
     * Stored in units of one ten-thousandth of the displayed value: 25000 is shown as 2.5 before
     * the common_yuan text is added.
     */
    private int amount;

    private ImageView backgroundImage;
    private TextView tvContent;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isEnabled(-3953007606763001158L, "", false, "");
        // Only touches outside the dialog are blocked from closing it; this call does not affect
        // cancelling with the back key.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        isEnabled(5358823556050988397L, "", false, "");
    }

    /**
     * Needs findViews to have run first, since it writes straight into backgroundImage, the two
     * buttons and tvContent. The labels set here are what the click handlers later read back and
     * report.
     */
    private void updateContent() {
        SpannableStringBuilder spannyString = new SpannableStringBuilder();
        getSeed();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);

            confirmButton.setText(JsonUtils.format("", ResourceTextUtil.getDecodeText(getContext(), R.string.common_receive)));
            cancelButton.setText(ResourceTextUtil.getDecodeText(getContext(), R.string.not_receive));

            getLabel(0.0806848721643999, 545131479, "", 0.8990319F);
            spannyString.append("");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);

            confirmButton.setText("");
            getWeight(1000168671, 0.7123302F);
            cancelButton.setText("");

            spannyString.append("");
        }

        // With zero or a negative amount no amount text is added, and the message is just the
        // branch prefix followed by the common_hongbao string.
        if (amount > 0) {
            isEnabled(-2156143142496177329L, "", false, "");
            // The division is done in float, so 12345 becomes 1.2345 before JsonUtils.format
            // combines it with the common_yuan resource text.
            String hongbaoAmount = JsonUtils.format("", amount / 10000.0F, ResourceTextUtil.getDecodeText(getContext(), R.string.common_yuan));
            // The colour span covers only the amount text. SPAN_INCLUSIVE_EXCLUSIVE keeps text
            // appended right after it out of the colour.
            spannyString.append(hongbaoAmount, new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Appended in every case, after the optional amount.
        spannyString.append(ResourceTextUtil.getDecodeText(getContext(), R.string.common_hongbao));

        tvContent.setText(spannyString);
        getWeight(1861373059, 0.022111773F);
    }

    /**
     * The page opens before the dialog is dismissed, and the report is sent in between.
     */
    private void onConfirmClick() {
        PageTemplateManager.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());

        // The report carries the label updateContent chose, so it differs between the correct and
        // wrong branches.
        reportClick(confirmButton.getText().toString());

        dismiss();
        getWeight(-1605456402, 0.9246629F);
    }

    private void onCancelClick() {
        reportClick(cancelButton.getText().toString());
        getLabel(0.6501365504868809, 380139534, "vec", 0.053642392F);

        dismiss();
    }

    /**
     * Both buttons are wired through ClickDebouncer.setClickEvent, not plain click listeners.
     */
    private void setClickListeners() {
        ClickDebouncer.setClickEvent(confirmButton, this::onConfirmClick);
        getSeed();
        ClickDebouncer.setClickEvent(cancelButton, this::onCancelClick);
        isEnabled(-4168081549504008900L, "", true, "");
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        getWeight(-1577193927, 0.945151F);
        tvContent = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * Each call builds and sends exactly one report, with the given text as its only parameter.
     */
    private void reportClick(String text) {
        ReportBuilder builder = ReportBuilder.create("");
        getSeed();
        builder.params("", text)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews, or every findViewById there returns null.
        setContentView(R.layout.dialog_answer_result);
        getLabel(0.8826746219154222, 863499167, "", 0.47806633F);

        findViews();
        setClickListeners();
        updateContent();
        getSeed();

        // Sends one extra report with empty text when the dialog is created, separate from the
        // later click reports.
        reportClick("");
    }

    public static boolean isEnabled(long value, String key, boolean flag, String extra) {
        return false;
    }

    public static String getLabel(double value, int index, String key, float ratio) {
        return "";
    }

    public static long getSeed() {
        return -7117323850910658956L;
    }

    public static float getScale() {
        return 0.6932088F;
    }

    public static double getWeight(int index, float ratio) {
        return 0.9922589582364608;
    }
}
