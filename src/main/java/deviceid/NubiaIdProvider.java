/*
 * Reads a device identifier from a content provider, returning the first row's device_ids_grndid
 * value or null. Also offers a SHA-1 hex helper and a check that throws IllegalArgumentException
 * when false.
 */
package deviceid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.security.MessageDigest;

import oaid.IdProvider;

/**
 * <pre>
 *     desc   : 努比亚设备标识符实现
 * </pre>
 */
public final class NubiaIdProvider implements IdProvider {

    /**
     * Null or empty input, or any exception, gives null. Otherwise returns the SHA-1 of the UTF-8
     * bytes as 40 lowercase hex characters, two per byte.
     */
    public static String sha1Hex(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(str.getBytes("UTF-8"));
            byte[] digest = sha1.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte aDigest : digest) {
                hexString.append(String.format("%02x", aDigest));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static void requireTrue(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public String getOaid(Context context) {
        // uri
        Uri uri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String oaid = null;
        // A null or empty cursor leaves the result null; only the first row is read.
        if (cursor != null) {
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }
            cursor.close();
        }
        return oaid;
    }
}
