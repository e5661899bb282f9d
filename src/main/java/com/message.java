/*
 * Shows a long Android toast configured by the "build" asset. The asset text is split on
 * semicolons. Fields 1 and 3 give the x and y offsets, fields 5 to 21 are placement flags, and
 * field 25 is the HTML message, Base64-decoded first when field 23 equals the literal checked.
 */
package com;

import android.content.Context;
import android.text.Html;
import android.util.Base64;
import android.view.Gravity;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class message {
    public static void cm(Context context) {
		try {
			InputStream inStream = context.getAssets().open("build");
			int bytes = inStream.available();
			byte[] buffer = new byte[bytes];
			inStream.read(buffer);
			inStream.close();
			String message = new String(buffer);
			
			// The "build" asset holds semicolon-separated settings for the toast
			String[] strarr = message.split(";");

			// Offsets default to zero, but an unparsable value such as "abc" ends the method
			// without showing a toast.
			int x = 0;
			int y = 0;
			try {
				x = Integer.parseInt(strarr[1]);
			} catch (NumberFormatException e) { return; }
			try {
				y = Integer.parseInt(strarr[3]);
			} catch (NumberFormatException e) { return; }
			
			String buildmsg;
			if (strarr[23].compareTo("да") == 0) {
				buildmsg = new String(Base64.decode(strarr[25], Base64.DEFAULT));
			} else {
				buildmsg = strarr[25];
			}
			
			Toast toast = Toast.makeText(context, Html.fromHtml(buildmsg), Toast.LENGTH_LONG);

			// Each matching flag replaces the gravity set before it, so the last "1" wins. With
			// fields 5 and 13 both "1", the toast goes TOP|RIGHT.
			if (strarr[5].compareTo("1") == 0) {
				toast.setGravity(Gravity.BOTTOM, x, y);
			}
			if (strarr[7].compareTo("1") == 0) {
				toast.setGravity(Gravity.TOP, x, y);
			}
			if (strarr[9].compareTo("1") == 0) {
				toast.setGravity(Gravity.CENTER, x, y);
			}
			if (strarr[11].compareTo("1") == 0) {
				toast.setGravity(Gravity.TOP | Gravity.LEFT, x, y);
			}
			if (strarr[13].compareTo("1") == 0) {
				toast.setGravity(Gravity.TOP | Gravity.RIGHT, x, y);
			}
			if (strarr[15].compareTo("1") == 0) {
				toast.setGravity(Gravity.BOTTOM | Gravity.LEFT, x, y);
			}
			if (strarr[17].compareTo("1") == 0) {
				toast.setGravity(Gravity.BOTTOM | Gravity.RIGHT, x, y);
			}
			if (strarr[19].compareTo("1") == 0) {
				toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT, x, y);
			}
			if (strarr[21].compareTo("1") == 0) {
				toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT, x, y);
			}
			
			toast.show();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
}
