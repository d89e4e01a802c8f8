package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;

import androidx.cursoradapter.widget.rnsndlrdt9;
import androidx.lifecycle.MutableLiveData;

/**
 * Routes the user to the withdraw (cashier) screen for CashierViewModel: the screen class to open
 * (the target screen set by the app, else the registered check-in screen) and the check-in /
 * newcomer state that the screens observe.
 */
public class CheckinController {
    public final MutableLiveData<rnsndlrdt9> statusLiveData = new MutableLiveData<>();

    private Class<? extends Activity> ejectActivityClass;
    private Class<? extends Activity> checkinActivityClass;

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /** Opens the withdraw screen. */
    public void fetchStatus(Activity activity) {
        Class<? extends Activity> target = target();
        if (activity != null && target != null) {
            activity.startActivity(new Intent(activity, target));
        }
    }

    /** Opens the withdraw screen for a result. */
    public void requestCheckin(Activity activity, int requestCode) {
        Class<? extends Activity> target = target();
        if (activity != null && target != null) {
            activity.startActivityForResult(new Intent(activity, target), requestCode);
        }
    }

    /** Hands the current state again to the observers (of the screen just bound). */
    public void refreshCheckin(Activity activity) {
        statusLiveData.setValue(statusLiveData.getValue());
    }

    /** Drops the route state. */
    public void disable() {
        statusLiveData.setValue(null);
    }

    private Class<? extends Activity> target() {
        return ejectActivityClass != null ? ejectActivityClass : checkinActivityClass;
    }
}
