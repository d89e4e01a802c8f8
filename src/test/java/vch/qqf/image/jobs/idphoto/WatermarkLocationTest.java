package vch.qqf.image.jobs.idphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ui.lgbibjo0;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.jobs.skill.PhotoProcessingJobTest;
import vch.qqf.image.R;
import vch.qqf.image.review.watermark.AddMarkActivity;

/**
 * The watermark editor's 定位: the device's last known position is turned into an address by the
 * geocoder the code calls (at the host the app's cloud setting names: the cloud stand-in) and stamped
 * on the mark; a denied permission, a location service that is off and a failed lookup as the code
 * handles them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhotoProcessingJobTest.CloudApp.class)
public class WatermarkLocationTest {

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    @After
    public void stopServers() {
        Glide.tearDown();
        BackendStandInTest.server.stop();
        PhotoProcessingJobTest.CloudApp.cloud.stop();
    }

    private static ShadowLocationManager locationService() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
    }

    /** The device's last fix from a provider, with the location service on. */
    private static void lastFix(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        locationService().setLocationEnabled(true);
        locationService().setProviderEnabled(provider, true);
        locationService().setLastKnownLocation(provider, location);
    }

    /** The food watermark editor, with its default picture loaded and the mark shown. */
    private static AddMarkActivity foodEditor() throws InterruptedException {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AddMarkActivity.class)
                .putExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_food);
        AddMarkActivity mark = Robolectric.buildActivity(AddMarkActivity.class, open).setup().get();
        IdPhotoJobTest.await(() -> mark.findViewById(R.id.ll_mark).getVisibility() == View.VISIBLE);
        return mark;
    }

    private static String address(Activity mark) {
        return ((TextView) mark.findViewById(R.id.tv_address)).getText().toString();
    }

    private static void tapLocate(Activity mark) {
        mark.findViewById(R.id.tv_loc).performClick();
        IdPhotoJobTest.idle();
    }

    /** The system's answer to the permission request the last tap made. */
    private static void answerPermissionRequest(Activity mark, boolean grant) {
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        }
        int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        Fragment request = mark.getFragmentManager().findFragmentByTag("qfq_permission_fragment");
        assertNotNull(request);
        request.onRequestPermissionsResult(0x51, LOCATION, new int[]{result, result});
        IdPhotoJobTest.idle();
    }

    /** The loading dialog the last tap opened (a plain Dialog, unlike the permission dialogs). */
    private static Dialog loading() {
        Dialog latest = ShadowDialog.getLatestDialog();
        assertNotNull(latest);
        assertEquals(Dialog.class, latest.getClass());
        return latest;
    }

    /** The action of each screen the editor has started since the last look, the permission request left out. */
    private static List<String> screensOpened(Activity mark) {
        List<String> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(mark).getNextStartedActivity()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                opened.add(next.getAction());
            }
        }
        return opened;
    }

    private static boolean loadingShown() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.getClass() == Dialog.class && latest.isShowing();
    }

    /**
     * 定位 asks for the permission; once given, the GPS fix (preferred to the network's) is looked up
     * and its address stamped on the mark. Opened again with the permission given, the editor fills
     * the address by itself, asking nothing.
     */
    @Test
    public void locateStampsTheAddressOfTheDevicesPositionOnTheMark() throws Exception {
        lastFix(LocationManager.GPS_PROVIDER, 31.2304, 121.4737);
        lastFix(LocationManager.NETWORK_PROVIDER, 39.9042, 116.4074);
        AddMarkActivity mark = foodEditor();
        assertEquals("-", address(mark));

        tapLocate(mark);
        answerPermissionRequest(mark, true);
        Dialog loading = loading();
        IdPhotoJobTest.await(() -> !"-".equals(address(mark)));
        assertEquals("北纬31.2304° 东经121.4737°", address(mark));
        assertFalse(loading.isShowing());

        lastFix(LocationManager.GPS_PROVIDER, -33.8688, -151.2093);
        AddMarkActivity again = foodEditor();
        IdPhotoJobTest.await(() -> !"-".equals(address(again)));
        assertEquals("南纬33.8688° 西经151.2093°", address(again));
        assertNull(again.getFragmentManager().findFragmentByTag("qfq_permission_fragment"));
    }

    /**
     * A denial the system may ask again leaves the mark as it is; a denial for good offers the app's
     * settings, and a permission given there locates at once.
     */
    @Test
    public void aDeniedPermissionLocatesNothingAndADenialForGoodLeadsToTheSettings() throws Exception {
        lastFix(LocationManager.GPS_PROVIDER, 22.5431, 114.0579);
        AddMarkActivity mark = foodEditor();
        for (String permission : LOCATION) {
            shadowOf(mark.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        tapLocate(mark);
        answerPermissionRequest(mark, false);
        assertFalse(loadingShown());
        assertEquals("-", address(mark));
        assertTrue(screensOpened(mark).isEmpty());

        for (String permission : LOCATION) {
            shadowOf(mark.getPackageManager()).setShouldShowRequestPermissionRationale(permission, false);
        }
        tapLocate(mark);
        answerPermissionRequest(mark, false);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof lgbibjo0 && offer.isShowing());
        assertEquals("去授权", ((TextView) offer.findViewById(R.id.btn_positive)).getText().toString());
        assertEquals("-", address(mark));
        offer.findViewById(R.id.btn_positive).performClick();
        IdPhotoJobTest.idle();
        List<String> settings = screensOpened(mark);
        assertEquals(1, settings.size());
        assertTrue(Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(settings.get(0))
                || Settings.ACTION_SETTINGS.equals(settings.get(0)));

        // The user turns the permission on in the settings and comes back.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        mark.getFragmentManager().findFragmentByTag("qfq_permission_fragment")
                .onActivityResult(0x52, Activity.RESULT_CANCELED, null);
        IdPhotoJobTest.await(() -> !"-".equals(address(mark)));
        assertEquals("北纬22.5431° 东经114.0579°", address(mark));
    }

    /**
     * With the location service off, 定位 opens its settings; coming back with it still off locates
     * nothing, coming back with it on locates.
     */
    @Test
    public void withTheLocationServiceOffItsSettingsOpenAndLocatingResumesOnlyOnceItIsOn() throws Exception {
        locationService().setLocationEnabled(false);
        AddMarkActivity mark = foodEditor();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);

        tapLocate(mark);
        Intent settings = shadowOf(mark).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        shadowOf(mark).receiveResult(settings, Activity.RESULT_CANCELED, null);
        IdPhotoJobTest.idle();
        assertFalse(loadingShown());
        assertEquals("-", address(mark));
        assertNull(shadowOf(mark).getNextStartedActivity());

        tapLocate(mark);
        settings = shadowOf(mark).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        lastFix(LocationManager.NETWORK_PROVIDER, 30.5728, 104.0668);
        shadowOf(mark).receiveResult(settings, Activity.RESULT_CANCELED, null);
        IdPhotoJobTest.await(() -> !"-".equals(address(mark)));
        assertEquals("北纬30.5728° 东经104.0668°", address(mark));
    }

    /** Taps 定位 and waits until the lookup has answered (its loading dialog closed). */
    private static void locateAndWait(Activity mark) throws InterruptedException {
        tapLocate(mark);
        Dialog loading = loading();
        IdPhotoJobTest.await(() -> !loading.isShowing());
    }

    /** A GPS on that gives no fix: the lookup ends with "-" and leaves no location updates running. */
    @Test
    public void aLookupWithoutAFixLeavesNoLocationUpdatesRunning() throws Exception {
        locationService().setLocationEnabled(true);
        locationService().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AddMarkActivity mark = foodEditor();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        locateAndWait(mark);
        assertEquals("-", address(mark));
        assertTrue(locationService().getLocationUpdateListeners().isEmpty());
    }

    /**
     * A lookup that the geocoder refuses blanks the address shown before and closes the loading, and
     * the next tap looks up again.
     */
    @Test
    public void aRefusedLookupBlanksTheAddressAndTheNextTapLooksUpAgain() throws Exception {
        AddMarkActivity mark = foodEditor();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        lastFix(LocationManager.GPS_PROVIDER, 23.1291, 113.2644);
        locateAndWait(mark);
        assertEquals("北纬23.1291° 东经113.2644°", address(mark));

        // A fix the geocoder cannot place.
        lastFix(LocationManager.GPS_PROVIDER, 95.0, 113.2644);
        locateAndWait(mark);
        assertEquals("-", address(mark));
        lastFix(LocationManager.GPS_PROVIDER, 22.2783, 114.1747);
        locateAndWait(mark);
        assertEquals("北纬22.2783° 东经114.1747°", address(mark));
    }
}
