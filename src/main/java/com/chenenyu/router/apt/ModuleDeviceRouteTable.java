/*
 * Fills a caller-supplied map with route entries for the device-adding screens: each string key,
 * mostly the fully qualified name of the target activity, maps to that activity's Class object.
 * handle only writes into the map it is given; it creates no activity and reads nothing back, so
 * whoever calls it owns the map and later resolves a route string to a class by plain lookup.
 * Since Map.put replaces an existing value, a key also written by another table ends up with
 * whichever table's handle runs last.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceConnectActivity;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.common.AddDeviceTypeActivityV2;
import com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.common.DeviceHotSpotsActivity;
import com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.scan.CodeScanV5Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Holds no state, so one instance can fill any number of maps, and repeated calls on the same map
 * just rewrite the same keys with the same values.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    /**
     * Puts entries one by one with no checks: a null map fails on the first put with a
     * NullPointerException, and an unmodifiable map throws on the first put, leaving no entry from
     * this table written.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        // Entry order has no meaning for lookup; only the key string matters, so a new screen can
        // go anywhere in this list, and each value is a Class object rather than an instance,
        // leaving the start of the screen to whoever reads the map.
        table.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        table.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
        // Versioned screens get separate keys, so a lookup of the V3 key returns
        // AddIDDeviceV3Activity while the unversioned key returns AddIDDeviceActivity; neither
        // falls back to the other.
        table.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        table.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        table.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        table.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity", ConnectQrPairDeviceODMActivity.class);
        table.put("com.juanvision.device.activity.DeviceConnectActivity", DeviceConnectActivity.class);
        table.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        table.put("com.juanvision.device.activity.common.DeviceHotSpotsActivity", DeviceHotSpotsActivity.class);
        table.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        // Example: after handle runs, looking up
        // com.juanvision.device.activity.scan.CodeScanV5Activity yields CodeScanV5Activity.class,
        // while an unlisted key such as a V6 variant yields whatever the map gives for a missing
        // key, which is null for the standard Map implementations.
        table.put("com.juanvision.device.activity.scan.CodeScanV5Activity", CodeScanV5Activity.class);
        table.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        table.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        // ConnectWifiActivityV2 and ConnectWifiActivityV4 put the version suffix after Activity,
        // unlike CodeScanV2Activity, so callers must spell each key exactly as written; the suffix
        // in the other position is a different string and misses.
        table.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        table.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        table.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        table.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        table.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        table.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        table.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        table.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
        table.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        table.put("com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity", AddDeviceTypeFengKangActivity.class);
        table.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        table.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        table.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        // AddDeviceTypeActivityV2 also puts the suffix last, the same pattern as the connect-wifi
        // keys, while its unversioned sibling is a separate entry further down.
        table.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        table.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
        table.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        table.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        table.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        table.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        table.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        table.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        table.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        table.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        table.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        table.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        table.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        table.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        table.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        table.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
        table.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        // The key names the common package but the imported class comes from the server package,
        // so this key cannot be built from the class: a lookup of
        // com.juanvision.device.activity.server.GroupChannelSelectActivity finds nothing from this
        // table, and only the common form resolves.
        table.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        table.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        table.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        table.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        table.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        // AddLanDeviceActivity and AddLanDeviceActivityV2 are two distinct routes; pointing a
        // route at another screen means changing the value of its existing key, because a second
        // put with the same key would silently replace the first.
        table.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        table.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        table.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        // Same kind of mismatch: the key says discover while the class is imported from the wired
        // package, so callers must use the discover form to reach SearchWiredDeviceActivity.
        table.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        table.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
    }
}
