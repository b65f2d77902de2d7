/*
 * Acts as a launcher-only screen that hands off to the main dodolpop app. If that app is
 * installed, the code takes the numeric suffix of this package's name and starts the app's
 * SmPackageService with it as "packId". If the app is missing, it opens the app's store page. It
 * then closes itself in both cases.
 */
package com.peldatia.android.dodolpop.smpackage1020;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String DODOLPOP_PACKAGE_NAME = "com.peldatia.android.dodolpop";

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();

        try {
            // Throws NameNotFoundException when the main app is absent, which sends control to the
            // store branch below.
            pm.getPackageInfo(DODOLPOP_PACKAGE_NAME, PackageManager.GET_ACTIVITIES);

            String packagePrefix = "com.peldatia.android.dodolpop.smpackage";
            // com.peldatia.android.dodolpop.smpackage[1020]
            String packId = getPackageName().substring(packagePrefix.length());

            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setComponent(new ComponentName(DODOLPOP_PACKAGE_NAME,
                    DODOLPOP_PACKAGE_NAME + ".pkg.SmPackageService"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // For this package the suffix is "1020", which is passed as the int 1020; a
            // non-numeric suffix would make parseInt throw.
            intent.putExtra("packId", Integer.parseInt(packId));
            startService(intent);
        } catch (PackageManager.NameNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + DODOLPOP_PACKAGE_NAME));
            try {
                // If no installed app can handle the market URI, the exception is ignored and the
                // activity still finishes.
                startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        finish();
    }
}
