/*
 * Adds the login module's route entries to the caller's map, each key a dotted activity name
 * mapped to that activity's Class; a key already present is overwritten by Map.put.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        table.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        // The key says MySplashActivity but the value is SplashActivity, so lookups must use the
        // MySplash form; the class's own full name is not registered.
        table.put("com.juanvision.modulelogin.activity.MySplashActivity", SplashActivity.class);
        table.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        table.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        table.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
    }
}
