/*
 * Supplies a fixed registration entry named AdAppSdk at level 50, with one JSON binding for IApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * @Description 广告SDK
 */
public final class SDKRegisterd5e3e694d implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        // The name returned above differs from this class name, AdApplication, so the two values
        // need not match; it shares the ymad package with the AdSDK entry.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

}
