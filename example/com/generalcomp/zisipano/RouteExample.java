package com.generalcomp.zisipano;

import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the router's part: fills one route map from the five route tables, as the router does when
 * the app starts, then tells which screen class each route key given on the command line opens.
 */
public class RouteExample {
    public static final List<RouteTable> TABLES = List.of(new AppRouteTable(), new ModuleDeviceRouteTable(),
            new ModuleLoginRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable());

    public static Map<String, Class<?>> routes() {
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : TABLES) {
            table.handle(routes);
        }
        return routes;
    }

    public static void main(String[] keys) {
        Map<String, Class<?>> routes = routes();
        for (String key : keys) {
            Class<?> screen = routes.get(key);
            System.out.println(screen == null ? "No route has the key " + key : key + " opens " + screen.getName());
        }
    }
}
