/*
 * Checks each route table by filling a fresh map, comparing its size and the class behind one key,
 * then starting every routed class through an Intent under Robolectric and building each one
 * through onCreate. Starts go through the shared refusing application, so any routed class the
 * manifest does not declare fails the test. A separate test merges the five tables through
 * RouteExample.routes and checks that no route is lost, and a last test confirms that the refusing
 * application really throws for an undeclared class.
 */
package com.chenenyu.router.apt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.generalcomp.zisipano.RouteExample;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric supplies the Application, its shadow and the activity controllers used below, so
 * these tests run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    /**
     * A new HashMap per call keeps each table's count free of routes added by another table.
     */
    private static Map<String, Class<?>> fill(RouteTable table) {
        Map<String, Class<?>> routes = new HashMap<>();
        table.handle(routes);
        return routes;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the Intent is started from an Application context,
     * not an Activity, which the platform otherwise rejects.
     */
    private static Intent intentFor(Application app, Class<?> screen) {
        return new Intent(app, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The application, refusing to start activities its manifest does not declare, as on a device. */
    private static Application refusingApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The check lives in the shadow, so it must be switched on before any startActivity call
        // in a test.
        shadowOf(app).checkActivities(true);
        return app;
    }

    /** Starts every routed screen from an Intent, with undeclared activities refused, and creates it. */
    private static void assertScreensStart(Map<String, Class<?>> routes) {
        Application app = refusingApp();
        for (Class<?> screen : routes.values()) {
            // Throws ActivityNotFoundException here, failing the test, if the routed class is
            // missing from the manifest.
            app.startActivity(intentFor(app, screen));
            // getNextStartedActivity removes the queued Intent, so each pass reads only the Intent
            // its own start just queued.
            assertEquals(screen.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            // asSubclass throws ClassCastException if a routed value is not an Activity, and
            // create runs onCreate, so a screen that fails to build also fails the test.
            assertNotNull(Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().get());
        }
    }

    /** Fills the table into a fresh map and checks its count, one key's screen and every screen's start. */
    private static void assertTableRoutes(RouteTable table, int count, String key, Class<?> screen) {
        Map<String, Class<?>> routes = fill(table);
        // The expected counts add up across the five tables: 2 + 53 + 6 + 68 + 46 = 175.
        assertEquals(count, routes.size());
        assertEquals(screen, routes.get(key));
        assertScreensStart(routes);
    }

    @Test
    public void appTableRoutesBothWeChatScreens() {
        assertTableRoutes(new AppRouteTable(), 2, "com.juanvision.EseeNetProj.wxapi.WXEntryActivity",
                com.juanvision.EseeNetProj.wxapi.WXEntryActivity.class);
    }

    @Test
    public void deviceTableRoutesItsScreens() {
        assertTableRoutes(new ModuleDeviceRouteTable(), 53,
                "com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
    }

    @Test
    public void loginTableRoutesItsScreens() {
        assertTableRoutes(new ModuleLoginRouteTable(), 6, "com.juanvision.modulelogin.activity.MySplashActivity",
                SplashActivity.class);
    }

    @Test
    public void mainTableRoutesItsScreens() {
        assertTableRoutes(new ModuleMainRouteTable(), 68, "com.zasko.modulemain.activity.VideoBackupConfigActivity",
                VideoBackupConfigActivity.class);
    }

    @Test
    public void personTableRoutesItsScreens() {
        assertTableRoutes(new ModulePersonRouteTable(), 46,
                "com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity", DianJiangStoreActivity.class);
    }

    @Test
    public void fiveTablesFillOneMapWithoutLosingARoute() {
        // The merged map fills one HashMap in TABLES order, so a key repeated in a later table
        // would replace the earlier class.
        Map<String, Class<?>> routes = RouteExample.routes();
        // 175 equals the sum of the five per-table counts, so the merged map can only reach it if
        // no key appears in two tables.
        assertEquals(175, routes.size());
        for (RouteTable table : RouteExample.TABLES) {
            // Compares whole entries, key and class together, so a key present in the merge but
            // bound to another table's class also fails.
            assertTrue(routes.entrySet().containsAll(fill(table).entrySet()));
        }
    }

    @Test
    public void undeclaredScreenIsRefused() {
        Application app = refusingApp();
        // The test expects the bare Activity class to be absent from the manifest, so with
        // checking on the start must throw rather than queue an Intent.
        assertThrows(ActivityNotFoundException.class, () -> app.startActivity(intentFor(app, Activity.class)));
    }
}
