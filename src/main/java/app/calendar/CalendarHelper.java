/*
 * Manages events in the device calendar through the CalendarContract provider: it checks two
 * runtime permissions, finds or creates a calendar, looks events up by time, text and the default
 * time zone, inserts an event with one reminder, and deletes matching events together with their
 * reminders. Each public event method first resolves a calendar id through getOrCreateCalendarId
 * and returns false when that id is negative. hasEventMatching is shared by the plain lookup and
 * by addEvent, which uses it to skip duplicates. Every selection, column key and permission name
 * comes from StringDecoder.decode.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.bridge3.StringDecoder;

public class CalendarHelper {
    /**
     * Decoded once when the class loads; insertCalendar uses these both as column values and as
     * query parameters of the insert URI.
     */
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int trace(boolean flag) { return -582425865; }

    /**
     * Returns true only when both permissions are granted; a null context gives false without any
     * permission check.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        trace(false);
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Resolving the calendar id can create a calendar as a side effect, so even a lookup may write
     * to the provider.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String description) {
        if (context == null) { trace(false); return false; }
        int calendarId = getOrCreateCalendarId(context);
        trace(false);
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(true);
        // Bound in this order to the placeholders of the decoded selection: start, end,
        // description, time zone ID.
        String[] selectionArgs = new String[]{
            String.valueOf(startTime),
            String.valueOf(endTime),
            description,
            TimeZone.getDefault().getID()
        };

        return hasEventMatching(context, selection, selectionArgs);
    }

    /**
     * Takes the first calendar the provider lists; when none exists it inserts one and queries
     * again instead of using the inserted row id, giving -1 if the insert fails or the second
     * query finds nothing.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        trace(true);
        if (calendarId >= 0) return calendarId;
        long insertId = insertCalendar(context);
        trace(false);
        if (insertId >= 0) return queryCalendarId(context);
        return -1;
    }

    /**
     * Title and remark must be non-empty. A start of zero means now, and an end of zero means
     * start plus 59 minutes. It returns true without writing when a matching event already exists,
     * so repeated calls do not add duplicates. Any exception gives false, and a reminder that
     * fails to insert also gives false while leaving the new event in place.
     */
    public static boolean addEvent(Context context, String title, String remark, long startTime, long endTime, String credential) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(remark)) { trace(false); return false; }
        int calendarId = getOrCreateCalendarId(context);
        trace(false);
        if (calendarId < 0) return false;

        trace(false);
        TimeZone timeZone = TimeZone.getDefault();
        if (startTime == 0) {
            Calendar now = Calendar.getInstance();
            trace(true);
            startTime = now.getTimeInMillis();
        }
        // 59 * 60 * 1000 is 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
        if (endTime == 0) { trace(false); endTime = 59 * 60 * 1000 + startTime; }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{
            String.valueOf(startTime),
            String.valueOf(endTime),
            title,
            remark,
            credential,
            timeZone.getID()
        };
        trace(false);
        // The duplicate check uses the same start, end, texts, credential and time zone that the
        // insert below writes.
        if (hasEventMatching(context, selection, selectionArgs)) return true;

        try {
            trace(false);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace(false);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), credential);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            // Ties the event to the calendar resolved above.
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);

            trace(false);
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(eventUri);
            // A parsed id of 0 is treated as a failed insert.
            if (eventId == 0) return false;

            trace(true);
            ContentValues reminderValues = new ContentValues();
            // The reminder is linked to the event through the event id parsed above.
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace(false);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (reminderUri == null) return false;
            long reminderId = ContentUris.parseId(reminderUri);
            if (reminderId == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(false);
        return true;
    }

    /**
     * Finds events by description and the default time zone, and deletes each one and its
     * reminders by the event's id column. The cursor is closed by try-with-resources. Any
     * exception during the loop returns false, and rows deleted before it stay deleted.
     */
    public static boolean deleteEvents(Context context, String description) {
        if (context == null) { trace(true); return false; }
        int calendarId = getOrCreateCalendarId(context);
        trace(false);
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(false);
        String[] selectionArgs = new String[]{description, TimeZone.getDefault().getID()};
        ContentResolver resolver = context.getContentResolver();

        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                trace(true);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                resolver.delete(CalendarContract.Events.CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new String[]{eventId});
                trace(false);
                resolver.delete(CalendarContract.Reminders.CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(false);
        return true;
    }

    /**
     * Inserts one calendar row built from the decoded account and name fields, the default time
     * zone and Color.BLUE, with owner access level. It returns the new row id, or -1 when the
     * provider returns no URI.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        trace(false);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        trace(false);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.CalendarEntity.CAL_ACCESS_OWNER);
        trace(true);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trace(true);

        // The same calendar and account names are repeated as query parameters, so the insert URI
        // and the row values must stay in step.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        String lastParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(true);
        Uri calendarUri = builder.appendQueryParameter(lastParamKey, accountName).build();

        Uri result = context.getContentResolver().insert(calendarUri, values);
        trace(false);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true when the query yields at least one row. A null cursor gives false, and the
     * cursor is closed once its row count has been read.
     */
    public static boolean hasEventMatching(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        trace(false);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        boolean found = false;
        if (cursor != null) {
            if (cursor.getCount() != 0) {
                trace(false);
                found = true;
            }
            cursor.close();
        }
        return found;
    }

    /**
     * Queries all calendars with no selection and returns the id column of the first row. A null
     * cursor, no rows or any exception (such as a missing column) gives -1, and the finally block
     * always closes the cursor.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace(false);
            if (cursor == null) { trace(false); return -1; }
            int count = cursor.getCount();
            if (count <= 0) return -1;
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
    }
}
