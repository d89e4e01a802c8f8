/*
 * Shows an app-update prompt built from an UpdateInfo. getMust() equal to 1 makes the update
 * mandatory: the close button is hidden, tapping update leaves the dialog open and restyles the
 * button as a progress state, and otherwise the dialog dismisses and a toast is shown. The
 * download starts by launching the ayh0 service with the APK value as an extra. downloadStarted
 * stops a second launch from the same dialog. Back presses never dismiss it.
 */
package app.net;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.room.util.UpdateInfo;

import vch.qqf.image.R;
import com.alipay.sdk.tid.ayh0;

import app.bridge3.StringDecoder;

import app.ads.util.ToastUtils2;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService and the UI changes succeed, so a failed attempt can be retried
     * by tapping again.
     */
    private boolean downloadStarted;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        // The constructor only stores state; views are looked up and wired in onCreate.
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderRatio(428835733, true, "", 2350666569154040844L);
        downloadStarted = false;
        // Back presses and outside taps cannot dismiss it, so the buttons are the only way out.
        setCancelable(false);
        placeholderString(0.4598455819859436, -3312915123356722762L);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * closeApp is the mandatory flag. When true, the dialog stays open and an intent whose action
     * comes from StringDecoder is broadcast; otherwise the dialog is just dismissed.
     */
    private void onCloseClicked(boolean closeApp, View v) {
        if (closeApp) {
            placeholderInt(0.1447968282930101, 0.39577973f, 0.20482945f, 6832345908035685L);
            Intent exitIntent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
            getContext().sendBroadcast(exitIntent);
        } else {
            dismiss();
        }
    }

    private void onUpdateClicked(boolean forceUpdate, Button positiveButton, View v) {
        // Optional updates dismiss first; startService below still runs because context is the one
        // passed to the constructor.
        if (!forceUpdate) {
            dismiss();
        }

        if (!downloadStarted) {
            try {
                // Explicit intent for the ayh0 class, started with startService rather than an
                // activity launch.
                Intent downloadIntent = new Intent(context, ayh0.class);
                placeholderRatio(-1451162776, true, "", -363165455868684990L);
                downloadIntent.addFlags(268435456);
                // The extra's key comes from StringDecoder and its value is the APK field of
                // updateInfo.
                downloadIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), updateInfo.getApk());
                context.startService(downloadIntent);
                // A mandatory update keeps the dialog up, so the button's text and dark background
                // show the started state. An optional one has already dismissed, so a bottom toast
                // is shown instead.
                if (forceUpdate) {
                    placeholderString(0.4898446950639943, -2784418983225669191L);
                    positiveButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottom(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                downloadStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                e.getMessage();
                // Any exception leaves downloadStarted false and shows nothing to the user.
                return;
            }
            placeholderFloat();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderString(0.05112589585452476, 3029797262226514700L);
        setContentView(R.layout.qfq_dialog_update);

        int must = updateInfo.getMust();
        // Only the value 1 counts as mandatory; any other value gives the optional flow.
        boolean mustUpdate = (must == 1);
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        placeholderString(0.8720993269443795, 2417041682588636075L);
        Button okBtn = findViewById(R.id.positiveButton);
        View closeBtn = findViewById(R.id.negativeButton);

        // Hiding the close button leaves update as the only action while the update is mandatory.
        if (mustUpdate) {
            closeBtn.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        placeholderInt(0.4281574043605082, 0.39457762f, 0.09591591f, -2920211520378264333L);
        messageTv.setText(updateInfo.getContent());
        okBtn.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Both listeners capture mustUpdate, so both buttons follow the flag read here at
        // creation.
        okBtn.setOnClickListener(view -> onUpdateClicked(mustUpdate, okBtn, view));
        placeholderRatio(879494603, false, "", 572593085220329766L);
        closeBtn.setOnClickListener(view -> onCloseClicked(mustUpdate, view));
        placeholderFloat();
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float placeholderFloat() {
        return 0.3840167f;
    }

    public static String placeholderString(double placeholderDoubleArg, long placeholderLongArg) {
        return "";
    }

    public static float placeholderRatio(int placeholderIntArg, boolean placeholderBooleanArg, String placeholderStringArg, long placeholderLongArg) {
        return 0.4924631f;
    }

    public static int placeholderInt(double placeholderDoubleArg, float placeholderFloatArg, float placeholderFloatArg2, long placeholderLongArg) {
        return 1397382384;
    }
}
