/*
 * Robolectric tests check how MainActivity behaves at launch. With the host package installed, it
 * starts that host's pack service with pack id 1020 and finishes. Without the host, it opens the
 * host's store listing and finishes without starting any service. A third test checks that every
 * generated R id maps back to its own entry name, and that the raw pack descriptor and media files
 * can be read.
 */
package com.peldatia.android.dodolpop.smpackage1020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String HOST = "com.peldatia.android.dodolpop";

    @Test
    public void withHostInstalledStartsItsPackServiceWithPackId1020() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo host = new PackageInfo();
        host.packageName = HOST;
        // Only this registration makes the activity see the host as installed; the store-page test
        // leaves it out.
        shadowOf(app.getPackageManager()).installPackage(host);

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(HOST + "/.pkg.SmPackageService", service.getComponent().flattenToShortString());
        assertEquals(1020, service.getIntExtra("packId", 0));
        // assertEquals compares the whole flags value, so NEW_TASK must be the only flag set on
        // the service intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, service.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutHostOpensItsStorePage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + HOST, store.getDataString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(activity.isFinishing());

        // With activity checking on, a market intent that resolves to no activity fails to start,
        // yet the relaunched activity must still finish.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void holdsEveryResourceUnderItsRId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
        // The descriptor's first line must be exactly 1020, the same pack id the service receives.
        assertTrue(read(res, R.raw.packageinfo).startsWith("1020\n"));
        String[] media = read(res, R.raw.medialist).split("\n");
        assertEquals(25, media.length);
        for (String name : media) {
            // getIdentifier returns 0 for an unknown name, so openRawResource throws and any
            // missing listed media fails the test.
            read(res, res.getIdentifier(name, "raw", res.getResourcePackageName(R.raw.medialist)));
        }
    }

    private static String read(Resources res, int id) {
        // The "\A" delimiter makes next() return the whole stream as one token; an empty resource
        // throws instead.
        return new Scanner(res.openRawResource(id)).useDelimiter("\\A").next();
    }
}
