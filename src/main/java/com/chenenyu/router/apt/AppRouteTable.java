/*
 * Adds two route entries, each keyed by its class's full name, to the caller's map.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.generalcomp.zisipano.wxapi.WXEntryActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.generalcomp.zisipano.wxapi.WXEntryActivity", WXEntryActivity.class);
        // Fully qualified because the imported simple name already refers to the other class.
        table.put("com.juanvision.EseeNetProj.wxapi.WXEntryActivity", com.juanvision.EseeNetProj.wxapi.WXEntryActivity.class);
    }
}
